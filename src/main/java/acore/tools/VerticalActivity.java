/*
 * Shows a grid of videos for the tag code passed as the "id" intent extra. onCreate requests that
 * tag's first page from the server, takes the "data" part of the reply as the item list and binds
 * it to the grid. The activity serves as both click and focus listener for the adapter. Clicks
 * open the player with the item's "uu" and "vu", and focus changes zoom the item.
 */
package acore.tools;

import acore.activity.PlayActivity;
import acore.weight.gridview.BaseGridView;
import acore.weight.gridview.VerticalGridView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import basic.InternetCallback;
import basic.internet.UtilInternet;

import com.umeng.analytics.MobclickAgent;
import com.garretix.tvcaipu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VerticalActivity extends Activity implements OnItemClickListener, View.OnFocusChangeListener {
	
	VerticalGridView mGridView;
	FocusZoomUtil mUtil;
	/**
	 * Holds the items shown in the grid; it is replaced when the reply arrives and is the same
	 * list handed to the adapter, so onItemClick positions index the items the adapter shows.
	 */
	private List<Map<String, String>> mList = new ArrayList<Map<String, String>>();
	private VideoShowAdapter mAda;
	private String url;
	private int page = 1;		//请求的页码
	private String id;
	private String TAG = "VerticalActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_vertical);
		
		mGridView = findViewById(R.id.gridview);
		mGridView.setFocusScrollStrategy(BaseGridView.FOCUS_SCROLL_PAGE);


		id = getIntent().getStringExtra("id");
		// The page is not advanced anywhere in this class, so only page 1 is ever requested.
		url = StringTools.APPURL + "getVideoDishTagInfo?code="+id+"&page="+page;
		
		// create adapter
		mAda = new VideoShowAdapter(VerticalActivity.this, VerticalActivity.this);
		
		UtilInternet net = new UtilInternet(){
		};
		
		// The request is asynchronous, so the grid has no adapter until loaded runs; a flag below
		// 2 counts as failure and only shows a toast, leaving the grid empty.
		net.doGet(url, new InternetCallback(VerticalActivity.this) {
			@Override
			public void loaded(int flag, String url, Object msg) {
				if(flag < 2){
					Toast.makeText(VerticalActivity.this, "加载错误，请重试", Toast.LENGTH_SHORT).show();
				}else{
					List<Map<String, String>> listtmp = StringTools.getListMapByJson(msg);
					// The reply is a list whose first entry carries the items under "data"; an
					// empty reply passes null rather than indexing into it.
					mList = StringTools.getListMapByJson(listtmp.isEmpty() ? null : listtmp.get(0).get("data"));
					mAda.setList(mList);
					mAda.setContext(context);
					// The adapter is attached only after setList, since its item count reads that
					// list directly.
					mGridView.setAdapter(mAda);
					
				}
			}
		});
		
		
		mGridView.setFocusScrollStrategy(BaseGridView.FOCUS_SCROLL_PAGE);
		
		// zooms grid items when their focus changes, see onFocusChange
		mUtil = new FocusZoomUtil(2);
		
	}

	@Override
	public void onItemClick(View view, int position) {
		
		Intent intent = new Intent(this,PlayActivity.class);
		Bundle bundle = new Bundle();
		// The player gets the item's "uu" and "vu" in a Bundle stored under the "videoInfo" extra,
		// and the play event is logged with the item's name.
		bundle.putString("uu", mList.get(position).get("uu"));
		bundle.putString("vu", mList.get(position).get("vu"));
		Map<String,String> map = new HashMap<String, String>();
		map.put("name", mList.get(position).get("name"));
		
		//友盟统计
		MobclickAgent.onEventValue(this, "videoPlay", map, 1);
		
		intent.putExtra("videoInfo", bundle);
		startActivity(intent);
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Called for every grid item, because the adapter sets this activity as each item view's
		// focus listener.
		mUtil.onItemFocused(v, hasFocus);
	}

	
}
