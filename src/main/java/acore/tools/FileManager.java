package acore.tools;

import android.content.Context;

public class FileManager {

	/** The value stored under key in the shared preferences file, "" when there is none. */
	public static Object loadShared(Context context, String file, String key) {
		Object value = context.getSharedPreferences(file, Context.MODE_PRIVATE).getAll().get(key);
		return value == null ? "" : value;
	}
}
