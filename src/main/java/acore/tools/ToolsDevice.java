/*
 * Reads facts about the device: the window's display metrics and the total memory.
 */
package acore.tools;

import android.app.Activity;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ToolsDevice {

	public static DisplayMetrics getWindowPx(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm;
	}

	/** The device's total memory in MB, read from the MemTotal line of /proc/meminfo (in kB). */
	public static String getTotalMemory() {
		try {
			BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					// All non-digits are stripped, so "MemTotal:  2048000 kB" gives 2048000, which
					// divided by 1024 is 2000 MB.
					if (line.startsWith("MemTotal:"))
						return String.valueOf(Long.parseLong(line.replaceAll("\\D+", "")) / 1024);
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
		}
		// Reached when the file can't be read or has no MemTotal line.
		return "0";
	}
}
