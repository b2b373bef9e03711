/*
 * Stand-in for the LeCloud SDK's player state callback: the player reports each state change
 * (2 ready, 5 finished, 8 buffering starts, 9 buffering ends) with its objects.
 */
package com.lecloud.skin;

public interface PlayerStateCallback {
	void onStateChange(int state, Object... objects);
}
