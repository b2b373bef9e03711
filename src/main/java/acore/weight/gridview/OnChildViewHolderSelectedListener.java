/*
 * Base callback for RecyclerView holder selection; the default body is empty, so subclasses
 * override only what they need.
 */
package acore.weight.gridview;

import android.support.v7.widget.RecyclerView;

public abstract class OnChildViewHolderSelectedListener {

	public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
	}
}
