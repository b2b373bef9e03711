/*
 * Callback contract for reporting which child view of a parent became selected.
 */
package acore.weight.gridview;

import android.view.View;
import android.view.ViewGroup;

@Deprecated
public interface OnChildSelectedListener {

	public void onChildSelected(ViewGroup parent, View view, int position, long id);
}
