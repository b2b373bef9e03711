/*
 * Shows one label per category map, its text taken from the "name" entry, in views inflated from
 * R.layout.category. Every row shares one click listener that reads the row's adapter position at
 * click time and passes it on; the focus listener is attached unchanged. setList has to be called
 * before the list is laid out, as getItemCount reads the list directly.
 */
package acore.tools;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garretix.tvcaipu.R;

import java.util.List;
import java.util.Map;

/**
 * Binds the category maps ("name") to label items. Clicks and focus changes go to the listeners
 * given at construction.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
	private List<Map<String, String>> list;
	private OnItemClickListener mClickListener;
	private View.OnFocusChangeListener mFocusListener;

	public MyAdapter(OnItemClickListener clickListener, View.OnFocusChangeListener focusListener) {
		mClickListener = clickListener;
		mFocusListener = focusListener;
	}

	public void setList(List<Map<String, String>> list) {
		this.list = list;
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.category, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		holder.label.setText(list.get(position).get("name"));
		// All rows share one listener, so the position is looked up when the row is clicked and
		// not fixed when it is bound.
		holder.itemView.setOnClickListener(mViewClickListener);
		holder.itemView.setOnFocusChangeListener(mFocusListener);
	}

	private View.OnClickListener mViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
			// getViewAdapterPosition follows later moves, and is RecyclerView.NO_POSITION (-1)
			// while a removed row's layout is pending.
			mClickListener.onItemClick(view, params.getViewAdapterPosition());
		}
	};

	static class ViewHolder extends RecyclerView.ViewHolder {
		TextView label;

		public ViewHolder(View itemView) {
			super(itemView);
			label = itemView.findViewById(R.id.label);
		}
	}
}
