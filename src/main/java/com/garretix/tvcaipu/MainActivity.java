/*
 * Builds the TV home screen: one request fetches a row of recommended videos and a row of
 * categories, and the rows are filled from its reply. A second request fetches version info so
 * that VsOption can offer an update. Picking a recommended video opens PlayActivity with its ids,
 * and picking a category opens VerticalActivity with its id. A focus listener shared by both
 * adapters zooms the focused item, and the back key must be pressed twice within two seconds to
 * quit.
 */
package com.garretix.tvcaipu;

import acore.activity.PlayActivity;
import acore.tools.FocusZoomUtil;
import acore.tools.MyAdapter;
import acore.tools.OnItemClickListener;
import acore.tools.StringTools;
import acore.tools.Tools;
import acore.tools.VerticalActivity;
import acore.tools.VideoShowAdapter;
import acore.weight.gridview.BaseGridView;
import acore.weight.gridview.HorizontalGridView;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import basic.InternetCallback;
import basic.ReqInternet;
import basic.tool.UtilString;

import com.lecloud.common.cde.LeCloud;
import com.umeng.analytics.MobclickAgent;
import com.garretix.version.tools.VsOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import tv.basic.activity.BasicActivity;

public class MainActivity extends BasicActivity {
	HorizontalGridView mRecommend;
	HorizontalGridView mCategory;
	FocusZoomUtil mUtil;
	private VideoShowAdapter mReAda;
	private List<Map<String, String>> mReList = new ArrayList<Map<String, String>>();
	private List<Map<String, String>> tempList = new ArrayList<Map<String, String>>();
	private List<Map<String, String>> mCaList = new ArrayList<Map<String, String>>();
	private MyAdapter mCaAda;
    private ReqInternet internet;
    private ImageView erweima_iv;
    private Button histroy_btn;
    private String TAG="MainActivity";
    private String nowVersion="1.0.1";
    private String newVersion="1.1.0";
    private String content="第一版";
    private String updateUrl="https://api.recipes.example/category/home/getAppVersionInfo";
    private int appNum=1;
    private boolean isMustUpdata=true;//=0，强制更新
    private String recommendUrl=StringTools.APPURL+"getVideoRecommend";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // 初始化乐视云SDK
        LeCloud.init(getApplicationContext());
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
        //检查更新
        internet=ReqInternet.in();
        checkUpdate();
		// 推荐视频
		mRecommend = findViewById(R.id.recommend);
		// 分类视频
		mCategory = findViewById(R.id.catogery);
		// Both adapters get the same focus listener, so items in either row zoom the same way
		// through mUtil.
		mReAda = new VideoShowAdapter(mReItemClick,mFocusChange);
		mCaAda = new MyAdapter(mCaItemClick, mFocusChange);
		// 获取网络数据（推荐和分类统一接口）
		internet.doGet(recommendUrl, new InternetCallback(this) {
					@Override
					public void loaded(int flag, String url, Object msg) {
							// Any flag below 2 counts as a failed request and only shows a retry
							// toast.
							if(flag < 2){
								Toast.makeText(MainActivity.this, "加载错误，请重试", Toast.LENGTH_SHORT).show();
							}else{
								  //解析成数组
							      List<Map<String, String>> list = StringTools.getListMapByJson(msg);
							      // The reply is parsed twice: once as a list, then the first
							      // element's "data" field as a list again. An empty outer list
							      // passes null to the second parse instead of failing on get(0).
							      List<Map<String, String>> list_data = StringTools.getListMapByJson(list.isEmpty() ? null : list.get(0).get("data"));
							      if(list_data.isEmpty()){//没有数据，按加载错误处理
							    	  Toast.makeText(MainActivity.this, "加载错误，请重试", Toast.LENGTH_SHORT).show();
							    	  return;
							      }
							      
							      // Both rows come from the first entry of data: "dishVideo" feeds
							      // the recommend row and "videoType" feeds the category row.
							      mReList = StringTools.getListMapByJson(list_data.get(0).get("dishVideo"));
							      mCaList = StringTools.getListMapByJson(list_data.get(0).get("videoType"));
							      
							      //推荐视频数量
							      if(mReList != null && mReList.size() > 0){//推荐列表
							    	  // The recommend row is capped at five items, so a reply with
							    	  // 8 videos shows only the first 5. mReList is replaced with
							    	  // that shorter list, which keeps click positions aligned
							    	  // with what the adapter shows.
							    	  if(mReList.size() > 5){
							    		  for (int i = 0; i < 5; i++) {
							    			  tempList.add(mReList.get(i));
										}
							    		  mReList = tempList;
							    	  }
								    mReAda.setList(mReList);
								    mReAda.setContext(MainActivity.this);
								    mRecommend.setAdapter(mReAda);
							      }
							      if(mCaList != null && mCaList.size() > 0){//分类列表
								      mCaAda.setList(mCaList);
								      mCategory.setAdapter(mCaAda);
							      }
							}
					}
		});
		mCategory.setFocusScrollStrategy(BaseGridView.FOCUS_SCROLL_PAGE);
		mUtil = new FocusZoomUtil(2);
	}
	
    @SuppressLint("ShowToast") 
	public void checkUpdate() {
        //获取服务端版本信息：data[].code 为版本号，data[].content 为升级说明
        internet.doGet(updateUrl, new InternetCallback(this) {
            @Override
            public void loaded(int flag, String url, Object msg) {
                // A failed request is ignored, so the app simply starts without an update prompt.
                if(flag < REQ_OK){//没有请求到数据，不做处理
                }else{
                    String versionCode = Tools.getVersion(MainActivity.this);
                    try {
                        //获取接口数据，并升级解析
                        List<Map<String,String>> versionList = UtilString.getListMapByJson(msg);
                        Map<String, String> versionInfo = versionList.get(0);
                        String code = versionInfo.get("code");//服务端版本号
                        String content = versionInfo.get("content");//版本更新信息
                        int appNum = Integer.parseInt(versionInfo.get("appNum"));//升级更新频率
                        
                        // An appNum of 0 marks the update as mandatory. Any other value is passed
                        // on to VsOption as the update frequency.
                        boolean isMustUp = appNum == 0;
                        String updataUrl =versionInfo.get("url");//下载的urls地址
                        // VsOption gets the installed version from Tools.getVersion and the
                        // server's code, and it decides whether and how to prompt.
                        VsOption vop = new VsOption(MainActivity.this,R.drawable.ic_launcher,
                        		versionCode, code, content,
                        		updataUrl,appNum, isMustUp,
                                MainActivity.this.getResources().getString(R.string.app_name));   
                        vop.autoUpdate(new VsOption.VersionUpdateListener() {
                            @Override
                            public void onError(Exception error) {
                            }
                        });
                    } catch(Exception e) {
                    }
                }
            }
        });
    }
    
	private OnItemClickListener mReItemClick = new OnItemClickListener() {
		@Override
		public void onItemClick(View view, int position) {
			// position indexes mReList, the same list given to mReAda, so it matches the clicked
			// item. The "uu" and "vu" ids travel in a nested Bundle under the "videoInfo" extra.
			Intent intent = new Intent(MainActivity.this, PlayActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("uu", mReList.get(position).get("uu"));
			bundle.putString("vu", mReList.get(position).get("vu"));
			
			// 友盟统计
			Map<String, String> map = new HashMap<String, String>();
			map.put("name", mReList.get(position).get("name"));
			// A "videoPlay" analytics event is logged with the video name and a value of 1 before
			// the player starts.
			MobclickAgent.onEventValue(MainActivity.this, "videoPlay", map, 1);
			
			intent.putExtra("videoInfo", bundle);
			startActivity(intent);
		}
	};

	private OnItemClickListener mCaItemClick = new OnItemClickListener() {
		@Override
		public void onItemClick(View view, int position) {
			Intent intent = new Intent(MainActivity.this,
					VerticalActivity.class);
			intent.putExtra("id", mCaList.get(position).get("id"));
			startActivity(intent);
		}
	};
	private View.OnFocusChangeListener mFocusChange = new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View view, boolean hasFocus) {
			// 视频焦点缩放
			mUtil.onItemFocused(view, hasFocus);
		}
	};
	private boolean isBACK=false;
	/**
	 * isExit is static, so the two-press state belongs to the class rather than to one activity
	 * instance.
	 */
	private static Boolean isExit = false;
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onBackPressed() {
		exitBy2Click();
	}

	 //两次点击返回退出
	 private void exitBy2Click() {
		 Timer tExit = null;
		 // A first press sets isExit and shows a hint. A timer then clears it after 2000 ms on the
		 // timer's own thread, so a second press only exits if it comes inside that window.
		 if (isExit == false) {
		  	isExit = true; 
		  	Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
		  	tExit = new Timer();
		  	tExit.schedule(new TimerTask() {
		   		@Override
		   		public void run() {
		    		isExit = false; 
		   		}
		  	}, 2000); 
		 } else {
		  	finish();
		  	// System.exit(0) ends the whole process after finish, not just this activity.
		  	System.exit(0);
		 }
	 }
	@Override
	protected void onDestroy() {
		// VsOption is told the app is exiting before the activity's own teardown runs.
		VsOption.onExitApp(this);
		super.onDestroy();
	}
	
	
}
