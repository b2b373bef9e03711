/*
 * Callback given the parent, child view, position and id.
 */
package acore.weight.gridview;

import android.view.View;
import android.view.ViewGroup;

/**
 * 布局回调
 * 
 */
public interface OnChildLaidOutListener
{

	void onChildLaidOut(ViewGroup parent, View view, int position, long id);

}
