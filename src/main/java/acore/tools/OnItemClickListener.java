/*
 * Callback that receives the clicked view and its position.
 */
package acore.tools;

import android.view.View;

public interface OnItemClickListener{
	/**
	 * 条目被点击时调用
	 */
	void onItemClick(View v,int position);
}
