/*
 * Checks VsOption's update prompt. check builds a VsOption from the current and server versions,
 * marks the update forced when appNum is 0, runs autoUpdate and returns the dialog only if a new
 * one is showing. Tests cover the version comparison, the later and ignore buttons, forced
 * updates, showing on every appNum-th check and a failed download. They also cover the home flow:
 * the APK download from RecipeApiServer, the install intent, and a notification that goes away
 * when home is destroyed.
 */
package com.garretix.version.tools;

import static com.garretix.tvcaipu.TestSupport.chooseApiUrl;
import static com.garretix.tvcaipu.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garretix.tvcaipu.MainActivity;
import com.garretix.tvcaipu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import recipeapi.RecipeApiServer;

@RunWith(RobolectricTestRunner.class)
public class VsOptionTest {
	/**
	 * Each test instance gets its own activity, which every VsOption built here uses.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/** Runs one check and returns the prompt it showed, or null. */
	private Dialog check(String now, String server, int appNum, String url, VsOption.VersionUpdateListener listener) {
		// ShadowDialog keeps the last dialog from earlier checks, so the dialogs before and after
		// are compared by reference.
		Dialog before = ShadowDialog.getLatestDialog();
		new VsOption(activity, R.drawable.ic_launcher, now, server, "新版本 " + server, url, appNum, appNum == 0, "TV菜谱")
				.autoUpdate(listener);
		Dialog after = ShadowDialog.getLatestDialog();
		// A dialog that was built but is not showing counts as no prompt.
		return after != before && after.isShowing() ? after : null;
	}

	private Dialog check(String now, String server, int appNum) {
		// Port 1 on loopback, so no download from this URL succeeds.
		return check(now, server, appNum, "http://127.0.0.1:1/u.apk", null);
	}

	private static NotificationManager notifications() {
		return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Test
	public void homeOffersANewerVersionDownloadsItForTheInstallerAndClearsTheNotificationOnExit() throws Exception {
		RecipeApiServer server = new RecipeApiServer(new File("stubs/data"));
		chooseApiUrl(server.apiBase());
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		// The prompt comes from the home screen's version request to the server.
		waitFor(() -> ShadowDialog.getLatestDialog() != null);
		Dialog prompt = ShadowDialog.getLatestDialog();
		// stubs/data offers 1.1.0 to this 1.0.1
		assertEquals("新版本：首页推荐更丰富，播放更流畅。",
				((TextView) prompt.findViewById(R.id.custom_layout_tips)).getText().toString());

		// Confirm closes the prompt and starts the download. The install intent is started on the
		// application once the file arrives.
		prompt.findViewById(R.id.custom_layout_confirm).performClick();
		assertFalse(prompt.isShowing());
		waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The file the install intent points at must match the APK in stubs/data byte for byte.
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/files/tvcaipu-1.1.0.apk")),
				Files.readAllBytes(Paths.get(install.getData().getPath())));
		// Exactly one notification is posted for the download.
		assertEquals(1, shadowOf(notifications()).size());
		assertEquals("TV菜谱", shadowOf(shadowOf(notifications()).getAllNotifications().get(0)).getContentTitle());

		// Destroying home removes that notification.
		home.destroy();
		assertEquals(0, shadowOf(notifications()).size());
		server.stop();
	}

	@Test
	public void onlyANewerVersionNotIgnoredIsOfferedComparedNumberByNumber() {
		assertNull(check("1.0.1", "1.0.1", 1));
		// 1.8.9 is older than 1.9.0. 1.10.0 counts as newer because 10 > 9 when compared number by
		// number, even though "1.10.0" sorts before "1.9.0" as text.
		assertNull(check("1.9.0", "1.8.9", 1));
		Dialog prompt = check("1.9.0", "1.10.0", 1);
		assertNotNull(prompt);

		// later just closes: the version is offered again
		prompt.findViewById(R.id.custom_layout_neutral).performClick();
		assertFalse(prompt.isShowing());
		prompt = check("1.9.0", "1.10.0", 1);
		assertNotNull(prompt);

		// ignore: that version is not offered again, a still newer one is
		prompt.findViewById(R.id.custom_layout_cancel).performClick();
		// The ignore takes effect for later VsOption objects: 1.10.0 is no longer offered, but
		// 1.10.1 is.
		assertEquals("已忽略此版本", ShadowToast.getTextOfLatestToast());
		assertNull(check("1.9.0", "1.10.0", 1));
		assertNotNull(check("1.9.0", "1.10.1", 1));
	}

	@Test
	public void aForcedUpdateOffersTheUpdateAloneAndStaysOnATouchOutside() {
		// appNum 0 passes true as the forced flag. Only the update button shows, and a touch
		// outside does not close the prompt.
		Dialog prompt = check("1.0.1", "2.0", 0);
		assertEquals(View.VISIBLE, prompt.findViewById(R.id.custom_layout_confirm).getVisibility());
		assertEquals(View.GONE, prompt.findViewById(R.id.custom_layout_neutral).getVisibility());
		assertEquals(View.GONE, prompt.findViewById(R.id.custom_layout_cancel).getVisibility());
		assertFalse(shadowOf(prompt).isCancelableOnTouchOutside());
		// The same check with appNum 1 can be closed by a touch outside.
		assertTrue(shadowOf(check("1.0.1", "2.1", 1)).isCancelableOnTouchOutside());
	}

	@Test
	public void appNumShowsThePromptOnEveryAppNumthCheck() {
		// With appNum 3 the same version shows on the third check only and not on the fourth, so
		// the count carries across VsOption objects.
		assertNull(check("1.0.1", "1.1.0", 3));
		assertNull(check("1.0.1", "1.1.0", 3));
		assertNotNull(check("1.0.1", "1.1.0", 3));
		assertNull(check("1.0.1", "1.1.0", 3));
	}

	@Test
	public void aFailedDownloadReportsTheErrorAndToasts() throws Exception {
		final Exception[] error = new Exception[1];
		// The download from port 1 fails, and onError receives the exception.
		Dialog prompt = check("1.0.1", "1.1.0", 1, "http://127.0.0.1:1/u.apk", new VsOption.VersionUpdateListener() {
			@Override
			public void onError(Exception e) {
				error[0] = e;
			}
		});
		prompt.findViewById(R.id.custom_layout_confirm).performClick();
		waitFor(() -> error[0] != null);
		assertEquals("下载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
		// No install intent is started after the failure.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
