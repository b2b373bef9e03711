package basic.internet;

import android.content.Context;

import acore.tools.Tools;

import basic.XHConf;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receives the result of a request on the main thread: a flag below 2 with the error text on a
 * failure, a flag of 50 or more with the body text or the Bitmap on success.
 */
public abstract class InterCallback {
	public static final int REQ_FAILED = 1;
	public static final int REQ_OK = 50;

	public Context context;

	public InterCallback(Context context) {
		this.context = context;
	}

	public abstract void loaded(int flag, String url, Object msg);

	/** The headers that go out with a request: the given ones, the charset and the app's name and version. */
	public Map<String, String> getReqHeader(Map<String, String> header, String url, LinkedHashMap<String, String> params) {
		header.put("Accept-Charset", XHConf.in().net_encode);
		if (context != null)
			header.put("User-Agent", context.getPackageName() + "/" + Tools.getVersion(context));
		return header;
	}

	/** Lets go of the context once the callback is done with. */
	public void finish() {
		context = null;
	}
}
