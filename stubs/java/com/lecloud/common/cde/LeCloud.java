/*
 * Stand-in for the LeCloud video SDK's entry point (a cloud video service with its own player and
 * renderer, not rebuilt here). It only records that the app initialised it.
 */
package com.lecloud.common.cde;

import android.content.Context;
import android.util.Log;

public class LeCloud {
	public static void init(Context context) {
		Log.i("LeCloud", "init " + context.getPackageName());
	}
}
