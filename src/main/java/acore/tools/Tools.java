package acore.tools;

import android.content.Context;
import android.content.pm.PackageManager;

public class Tools {

	/** The versionName of the app's package, "" when it cannot be read. */
	public static String getVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
