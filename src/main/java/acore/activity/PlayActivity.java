/*
 * Plays one on-demand video inside the playview layout, using the uu and vu values from the
 * "videoInfo" bundle extra. A state callback picks the lowest available rate once, shows a
 * progress bar while buffering and toasts when playback completes. Lifecycle methods stop and
 * release the player and report sessions to Umeng analytics.
 */
package acore.activity;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lecloud.skin.PlayerStateCallback;
import com.lecloud.skin.vod.VODPlayCenter;
import com.umeng.analytics.MobclickAgent;
import com.garretix.tvcaipu.R;

import java.util.Iterator;
import java.util.Set;

import tv.basic.activity.BasicActivity;

public class PlayActivity extends BasicActivity {

	private VODPlayCenter mplayer;
	private RelativeLayout playview;
	private ProgressBar progressBar;
	/**
	 * Cleared after the first state-2 event, so the rate is picked only once per activity
	 * instance.
	 */
	private boolean isFirst = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		setContentView(R.layout.playactivity_layout);

		// One bar instance is reused: it is added to playview at state 8 and removed at state 9.
		progressBar = new ProgressBar(this);
		playview = findViewById(R.id.playview);

		mplayer = new VODPlayCenter(this, false);

		playview.addView(mplayer.getPlayerView());

		Bundle bundle = getIntent().getBundleExtra("videoInfo");
		String uu = bundle.getString("uu");
		String vu = bundle.getString("vu");
		mplayer.playVideo(uu, vu, "", "", "", true);

		//播放状态回调接口
		mplayer.setPlayerStateCallback(new PlayerStateCallback() {
			@Override
			public void onStateChange(int state, Object... objects) {

				// 视图已准备好：仅在第一次时切换码率
				if (state == 2) {
					if(!isFirst){
						return;
					}
					changeRateType();
					isFirst = false;

				}

				// 开始缓冲
				if (state == 8) {
					RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
					progressBar.setLayoutParams(lp);
					playview.addView(progressBar);

				}
				// 缓冲结束
				if (state == 9) {
					playview.removeView(progressBar);
				}

				// 播放完成
				if(state == 5){
					Toast.makeText(PlayActivity.this, "播放完成！", Toast.LENGTH_LONG).show();

				}

			}
		});
	}

	/**
	 * 切换视频质量<br/>
	 * 选取可用码率中数值最小的一个作为清晰度
	 */
	private void changeRateType(){
		// Starting at 100 means an empty rate set, or one with no value below 100, sets definition
		// "100"; rates {"3","1","2"} give "1".
		int minRate = 100;
		Set<String> rateTypes = mplayer.getRateType();
		Iterator<String> itTypes = rateTypes.iterator();
		while (itTypes.hasNext()) {
			int rate = Integer.parseInt(itTypes.next());
			if(rate < minRate){
				minRate = rate;
			}
		}
		mplayer.setDefinition(String.valueOf(minRate));
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Stops playback when the activity leaves the screen; the player is released only in
		// onDestroy.
		mplayer.stopVideo();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mplayer.destroyVideo();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with the onPause call so Umeng can track this page's session.
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
}
