/*
 * Decides from a caller-given version whether to show an update dialog, then carries out the
 * choice. autoUpdate keeps the refused version and a running check count in the "versionUpdate"
 * preferences. Confirming calls download, which streams url to a file on a worker thread while
 * updating one notification, then posts the installer launch or the error back through the
 * main-thread handler.
 */
package com.garretix.version.tools;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import acore.weight.CustomDialog.CustomDialog;

import com.garretix.tvcaipu.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The update check: offers a newer version than the running one, and downloads it for the
 * installer. A forced update (isMustUpdate) offers the update alone; otherwise the prompt shows on
 * every appNum-th check, and a version the user ignored is not offered again.
 */
public class VsOption {
	/**
	 * Shared by download and onExitApp, so a later download replaces the earlier notification.
	 */
	private static final int NOTIFY_ID = 1;
	private static final String PREFS = "versionUpdate";
	private static final String KEY_IGNORE = "ignoreVersion";
	private static final String KEY_CHECKS = "checkCount";

	private final Activity activity;
	private final int icon;
	private final String nowVersion;
	private final String newVersion;
	private final String content;
	private final String url;
	/**
	 * Prompts on every appNum-th check; zero or less prompts on every check.
	 */
	private final int appNum;
	private final boolean isMustUpdate;
	private final String appName;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private VersionUpdateListener listener;

	public interface VersionUpdateListener {
		void onError(Exception error);
	}

	public VsOption(Activity activity, int icon, String nowVersion, String newVersion, String content,
			String url, int appNum, boolean isMustUpdate, String appName) {
		this.activity = activity;
		this.icon = icon;
		this.nowVersion = nowVersion;
		this.newVersion = newVersion;
		this.content = content;
		this.url = url;
		this.appNum = appNum;
		this.isMustUpdate = isMustUpdate;
		this.appName = appName;
	}

	public void autoUpdate(VersionUpdateListener listener) {
		this.listener = listener;
		if (!isNewer(newVersion, nowVersion))
			return;
		final SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		if (!isMustUpdate) {
			// The refusal test comes before the count, so a refused version does not advance the
			// counter.
			if (newVersion.equals(prefs.getString(KEY_IGNORE, "")))
				return;
			// The count is saved whether or not the dialog then shows, and is kept across
			// versions. With appNum 3, checks 1 and 2 return here and check 3 shows the dialog.
			int checks = prefs.getInt(KEY_CHECKS, 0) + 1;
			prefs.edit().putInt(KEY_CHECKS, checks).apply();
			if (appNum > 0 && checks % appNum != 0)
				return;
		}
		CustomDialog dialog = new CustomDialog(activity, 0.5f, 0.6f, Gravity.CENTER);
		dialog.setValue(content, activity.getString(R.string.update_button_content),
				isMustUpdate ? null : activity.getString(R.string.later_button_content),
				isMustUpdate ? null : activity.getString(R.string.refuse_button_content));
		// A forced update cannot be dismissed by touching outside, and gets null for the later and
		// refuse labels.
		dialog.setCanceledOnTouchOutside(!isMustUpdate);
		dialog.setOnDialogClick(new CustomDialog.onDialogClick() {
			@Override
			public void onConfirm() {
				download();
			}

			// Later does nothing, so the same version comes back at a later qualifying check.
			@Override
			public void onNeutral() {
			}

			@Override
			public void onCancel() {
				// Later calls with this newVersion return early; a different newVersion is offered
				// again.
				prefs.edit().putString(KEY_IGNORE, newVersion).apply();
				Toast.makeText(activity, R.string.refuse_toast_content, Toast.LENGTH_SHORT).show();
			}
		});
		dialog.show();
	}

	/** Dotted version numbers compared part by part as numbers; a missing part counts as 0. */
	private static boolean isNewer(String version, String than) {
		String[] a = version.split("\\.");
		String[] b = than.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			// "1.10" against "1.9" gives 10 - 9 = 1, so newer; "2.0" against "2" finds no
			// difference and gives false. A non-numeric part throws NumberFormatException out of
			// autoUpdate.
			int diff = (i < a.length ? Integer.parseInt(a[i].trim()) : 0) - (i < b.length ? Integer.parseInt(b[i].trim()) : 0);
			if (diff != 0)
				return diff > 0;
		}
		return false;
	}

	/** Downloads url into the app's files off the main thread with a progress notification, then opens the installer. */
	private void download() {
		Toast.makeText(activity, R.string.update_toast_content, Toast.LENGTH_SHORT).show();
		final Context context = activity.getApplicationContext();
		final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		final Notification.Builder builder = new Notification.Builder(context).setSmallIcon(icon)
				.setContentTitle(appName).setContentText(context.getString(R.string.start_progress_title));
		final File file = new File(context.getFilesDir(), "update_" + newVersion + ".apk");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
						throw new IOException("HTTP " + conn.getResponseCode() + " " + url);
					// -1 when the server sends no length; progress then stays at 0 and the bar is
					// indeterminate.
					int total = conn.getContentLength();
					InputStream in = conn.getInputStream();
					FileOutputStream out = new FileOutputStream(file);
					byte[] buffer = new byte[8192];
					int done = 0, step = -1;
					for (int n; (n = in.read(buffer)) != -1; ) {
						out.write(buffer, 0, n);
						done += n;
						int percent = total > 0 ? done * 100 / total : 0;
						// Notifies only on entering a new 5-percent step: with total 1,000,000
						// bytes, 50,000 done gives percent 5 and step 1, and nothing more is sent
						// until 100,000.
						if (percent / 5 != step) {
							step = percent / 5;
							manager.notify(NOTIFY_ID, builder.setProgress(100, percent, total <= 0).build());
						}
					}
					out.close();
					in.close();
					// Readable by all so the installer, a separate app, can open a file in the
					// private files directory.
					file.setReadable(true, false);
					manager.notify(NOTIFY_ID, builder.setProgress(100, 100, false).build());
					// Launched on the main thread with NEW_TASK, as context is the application
					// context and not an activity.
					handler.post(new Runnable() {
						@Override
						public void run() {
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							context.startActivity(intent);
						}
					});
				} catch (final IOException e) {
					// The error goes to the listener autoUpdate stored and to a toast, both on the
					// main thread.
					manager.cancel(NOTIFY_ID);
					handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onError(e);
							Toast.makeText(context, R.string.down_toast_error, Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		}).start();
	}

	/** Removes the notification that a download left. */
	public static void onExitApp(Context context) {
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFY_ID);
	}
}
