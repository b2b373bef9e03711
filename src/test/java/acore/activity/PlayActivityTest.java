/*
 * Starts PlayActivity with a videoInfo bundle, reaches its player through the "mplayer" field, and
 * drives it with reportState codes. Each effect is checked through messages the player and the
 * analytics agent log under their tags, through the children of R.id.playview, or through the
 * latest toast.
 */
package acore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garretix.tvcaipu.R;
import com.lecloud.skin.vod.VODPlayCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

	/**
	 * Only the message text is kept, so assertions compare exact logged calls.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	@Test
	public void playsTheBundlesVideoAndFollowsThePlayerStates() {
		Bundle info = new Bundle();
		info.putString("uu", "a1b2c3d4e5");
		info.putString("vu", "2d8f1a0002");
		// setup() carries the activity through create, start and resume, which is why the resume
		// log is already there.
		ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class,
				new Intent().putExtra("videoInfo", info)).setup();
		PlayActivity activity = controller.get();
		VODPlayCenter player = ReflectionHelpers.getField(activity, "mplayer");
		RelativeLayout playview = activity.findViewById(R.id.playview);
		// The player's view is added as the first child of the play area.
		assertEquals(player.getPlayerView(), playview.getChildAt(0));
		assertTrue(logs("VODPlayCenter").contains("playVideo uu=a1b2c3d4e5 vu=2d8f1a0002 autoPlay=true"));
		assertTrue(logs("MobclickAgent").contains("onResume PlayActivity"));

		// ready: the smallest definition is picked, the first time only
		player.getRateType().addAll(Arrays.asList("22", "13", "51"));
		player.reportState(2);
		// Among 22, 13 and 51 the smallest, 13, is set; "10" is smaller still, so its absence
		// shows the second ready state set nothing.
		player.getRateType().add("10");
		player.reportState(2);
		assertTrue(logs("VODPlayCenter").contains("setDefinition 13"));
		assertFalse(logs("VODPlayCenter").contains("setDefinition 10"));

		// buffering shows a progress bar over the player until it ends
		player.reportState(8);
		assertEquals(2, playview.getChildCount());
		assertTrue(playview.getChildAt(1) instanceof ProgressBar);
		player.reportState(9);
		assertEquals(1, playview.getChildCount());

		// State 5 is followed by the completion toast.
		player.reportState(5);
		assertEquals("播放完成！", ShadowToast.getTextOfLatestToast());

		// Teardown logs the analytics pause and both the stop and destroy player calls.
		controller.pause().stop().destroy();
		assertTrue(logs("MobclickAgent").contains("onPause PlayActivity"));
		assertTrue(logs("VODPlayCenter").containsAll(Arrays.asList("stopVideo", "destroyVideo")));
	}
}
