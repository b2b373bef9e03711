/*
 * Binds video items, each a string map with "name" and "img", to grid cells, setting the name as
 * text and loading the picture by URL in the background. Clicks and focus changes go to the
 * listeners given at construction, and clicks carry the cell's adapter position. setList and
 * setContext must be called before the adapter is attached, because the item count and the image
 * callbacks use them.
 */
package acore.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import basic.ReqInternet;
import basic.internet.InterCallback;

import com.garretix.tvcaipu.R;

import java.util.List;
import java.util.Map;

public class VideoShowAdapter extends RecyclerView.Adapter<VideoShowAdapter.ViewHolder> {
	/**
	 * Saved from the parent in onCreateViewHolder, because the parent is the RecyclerView itself;
	 * image callbacks search it for the view still tagged with the requested URL.
	 */
	private RecyclerView mRecyclerView;
	private Context context;
	private List<Map<String, String>> list;
	private ReqInternet internet = ReqInternet.in();
	
	
	public VideoShowAdapter(OnItemClickListener clickListener, View.OnFocusChangeListener focusListener) {
		mClickListener = clickListener;
		mFocusListener = focusListener;
	}

	public void setContext(Context context){
		this.context = context;
	}
	public void setList(List<Map<String,String>> list){
		this.list=list;
	}

	@Override
	public int getItemCount() {
		return list.size();
	}
	
	private OnItemClickListener mClickListener;
	private View.OnFocusChangeListener mFocusListener;
	
	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		holder.videoshow_name.setText(list.get(position).get("name").toString());
		
		
		//显示图片
		final String imaUrl = list.get(position).get("img");
		// Tagging the image with its URL lets the callback find the view by URL instead of through
		// the holder, so a holder reused for another item does not receive this bitmap.
		holder.videoshow_image.setTag(imaUrl);
		internet.loadImageFromUrl(imaUrl, new InterCallback(context) {
			@Override
			public void loaded(int flag, String url, Object msg) {
				// A flag below REQ_OK counts as failure; it only shows a toast, and the image
				// keeps whatever it showed before.
				if(flag < REQ_OK){
					Toast.makeText(context, "加载错误，请稍后重试", Toast.LENGTH_SHORT).show();
				}else{
					// the view may have been recycled for another item meanwhile
					ImageView image = mRecyclerView.findViewWithTag(imaUrl);
					if(image != null){
						image.setImageBitmap((Bitmap) msg);
					}
				}
			}
		}, "cache");
		// A single shared click listener is used, and the position is worked out at click time, so
		// it stays correct after cells are reused.
		holder.itemView.setOnClickListener(mViewClickListener);
		holder.itemView.setOnFocusChangeListener(mFocusListener);
	}

	private View.OnClickListener mViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view){
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
			// The position is read from the clicked cell's layout params, so the listener needs no
			// per-item state.
			int position = params.getViewAdapterPosition();
			mClickListener.onItemClick(view, position);
		}
	};
	
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		mRecyclerView = (RecyclerView) parent;
		return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.videoshow_item, parent, false));
	}
	
	/**
	 * Keeps a cell's name and image views so binding does not look them up again.
	 */
	static class ViewHolder extends RecyclerView.ViewHolder{
		TextView videoshow_name;
		ImageView videoshow_image;
		public ViewHolder(View itemView) {
			super(itemView);
			videoshow_name = itemView.findViewById(R.id.videwshow_name);
			videoshow_image = itemView.findViewById(R.id.videoshow_image);
		}
	}

}
