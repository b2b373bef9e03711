package com.garretix.tvcaipu;

import static org.robolectric.Shadows.shadowOf;

import acore.tools.StringManager;
import acore.tools.StringTools;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Helpers for tests whose results come from other threads through the main looper. */
public class TestSupport {

	/** Runs the main looper until the condition holds, failing after 10 s. */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean())
				return;
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out waiting");
			Thread.sleep(20);
		}
	}

	/** Presses and releases a key through the window's input handling, as a D-pad does. */
	public static void pressKey(Activity activity, int keyCode) {
		activity.getWindow().getDecorView().getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.getWindow().getDecorView().getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
	}

	/**
	 * Stores the app's own setting that points every request at the given API base, and puts the
	 * chosen base back to the built-in one, as a new process starts with.
	 */
	public static void chooseApiUrl(String apiBase) {
		StringTools.APPURL = StringManager.apiUrl;
		RuntimeEnvironment.getApplication().getSharedPreferences("common", 0).edit()
				.putString("chooseApiUrl", apiBase).commit();
	}
}
