package basic.internet;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import basic.BasicConf;
import basic.XHConf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HTTP requests and pictures: the work runs off the main thread on one shared SmartSerialExecutor,
 * and each callback's loaded is called on the main thread.
 */
public abstract class UtilInternet {
	private static final SmartSerialExecutor executor = new SmartSerialExecutor();
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());
	private static final LruCache<String, Bitmap> imgCache =
			new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
				@Override
				protected int sizeOf(String key, Bitmap value) {
					return value.getByteCount();
				}
			};

	public String doGet(String url, InterCallback callback) {
		request(url, null, new LinkedHashMap<String, String>(), callback);
		return url;
	}

	/** Posts the body text as it is given. */
	public void doPost(String actionUrl, String param, InterCallback callback) {
		request(actionUrl, param, new LinkedHashMap<String, String>(), callback);
	}

	/** Posts the map as a form body, names and values encoded with net_encode. */
	public void doPost(String actionUrl, LinkedHashMap<String, String> map, InterCallback callback) {
		StringBuilder body = new StringBuilder();
		try {
			for (Map.Entry<String, String> entry : map.entrySet()) {
				if (body.length() > 0)
					body.append('&');
				body.append(URLEncoder.encode(entry.getKey(), conf().net_encode)).append('=')
						.append(URLEncoder.encode(entry.getValue(), conf().net_encode));
			}
		} catch (IOException e) {
			deliver(callback, InterCallback.REQ_FAILED, actionUrl, e.toString());
			return;
		}
		request(actionUrl, body.toString(), map, callback);
	}

	/**
	 * Loads a picture sent with the given Referer (net_imgRefererUrl when none is given), decoded
	 * within img_showWidth x img_showHeight. A picture already in memory is returned, and also handed
	 * to the callback; otherwise null is returned and the callback gets the picture when it arrives.
	 */
	public Bitmap loadImageFromUrl(final String imageUrl, final InterCallback interCallback, String refererUrl) {
		Bitmap cached = imageUrl == null ? null : imgCache.get(imageUrl);
		if (cached != null) {
			deliver(interCallback, InterCallback.REQ_OK, imageUrl, cached);
			return cached;
		}
		final Map<String, String> header = interCallback.getReqHeader(new LinkedHashMap<String, String>(),
				imageUrl, new LinkedHashMap<String, String>());
		header.put("Referer", refererUrl == null || refererUrl.length() == 0 ? conf().net_imgRefererUrl : refererUrl);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					byte[] data = fetch(imageUrl, null, header);
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inJustDecodeBounds = true;
					BitmapFactory.decodeByteArray(data, 0, data.length, options);
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;
					while (conf().img_showWidth > 0 && (options.outWidth / options.inSampleSize > conf().img_showWidth
							|| options.outHeight / options.inSampleSize > conf().img_showHeight))
						options.inSampleSize *= 2;
					Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
					if (bitmap == null)
						throw new IOException("not a picture: " + imageUrl);
					imgCache.put(imageUrl, bitmap);
					deliver(interCallback, InterCallback.REQ_OK, imageUrl, bitmap);
				} catch (IOException e) {
					deliver(interCallback, InterCallback.REQ_FAILED, imageUrl, e.toString());
				}
			}
		});
		return null;
	}

	/** Sends the request off the main thread, with the headers the callback builds for it. */
	private void request(final String url, final String body, LinkedHashMap<String, String> params,
			final InterCallback callback) {
		final Map<String, String> header = callback.getReqHeader(new LinkedHashMap<String, String>(), url, params);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					String text = new String(fetch(url, body, header), conf().net_encode);
					deliver(callback, InterCallback.REQ_OK, url, text);
				} catch (IOException e) {
					deliver(callback, InterCallback.REQ_FAILED, url, e.toString());
				}
			}
		});
	}

	/** Sends a GET, or a POST of body when there is one, and returns the response body. */
	private static byte[] fetch(String url, String body, Map<String, String> header) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setConnectTimeout(conf().net_timeout);
			conn.setReadTimeout(conf().net_timeout);
			for (Map.Entry<String, String> entry : header.entrySet())
				conn.setRequestProperty(entry.getKey(), entry.getValue());
			if (body != null) {
				conn.setRequestMethod("POST");
				conn.setDoOutput(true);
				OutputStream out = conn.getOutputStream();
				out.write(body.getBytes(conf().net_encode));
				out.close();
			}
			int code = conn.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK)
				throw new IOException("HTTP " + code + " " + url);
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1; )
				data.write(buffer, 0, n);
			in.close();
			return data.toByteArray();
		} finally {
			conn.disconnect();
		}
	}

	private static void deliver(final InterCallback callback, final int flag, final String url, final Object msg) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				callback.loaded(flag, url, msg);
			}
		});
	}

	private static BasicConf conf() {
		return XHConf.in();
	}
}
