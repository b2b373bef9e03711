/*
 * Stand-in for the LeCloud SDK's video-on-demand player. The real one streams from the cloud into
 * its own renderer; this one plays nothing. It logs each call it receives, keeps the stream
 * definitions it is told about in a live set, and lets whoever plays the player's part report a
 * state to the registered callback through reportState.
 */
package com.lecloud.skin.vod;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.lecloud.skin.PlayerStateCallback;

import java.util.LinkedHashSet;
import java.util.Set;

public class VODPlayCenter {
	private static final String TAG = "VODPlayCenter";
	private final View playerView;
	private final Set<String> rateTypes = new LinkedHashSet<String>();
	private PlayerStateCallback callback;

	public VODPlayCenter(Context context, boolean showControls) {
		playerView = new View(context);
		Log.i(TAG, "new player, controls " + showControls);
	}

	public View getPlayerView() {
		return playerView;
	}

	public void playVideo(String uu, String vu, String userKey, String checkCode, String title, boolean autoPlay) {
		Log.i(TAG, "playVideo uu=" + uu + " vu=" + vu + " autoPlay=" + autoPlay);
	}

	public void setPlayerStateCallback(PlayerStateCallback callback) {
		this.callback = callback;
	}

	/** The stream definitions this player offers: a live set that the player's part fills. */
	public Set<String> getRateType() {
		return rateTypes;
	}

	public void setDefinition(String rateType) {
		Log.i(TAG, "setDefinition " + rateType);
	}

	public void stopVideo() {
		Log.i(TAG, "stopVideo");
	}

	public void destroyVideo() {
		Log.i(TAG, "destroyVideo");
	}

	/** Reports a player state, with its objects, to the registered callback. */
	public void reportState(int state, Object... objects) {
		Log.i(TAG, "state " + state);
		if (callback != null)
			callback.onStateChange(state, objects);
	}
}
