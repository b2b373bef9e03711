/*
 * Singleton HTTP client that passes every GET and POST URL through StringManager.changeUrl with
 * the "api" key before handing it to the UtilInternet base class. Image loading goes straight to
 * the base class without any rewriting. getHeader reuses the header-building logic of
 * InternetCallback to produce request headers without sending a request.
 */
package basic;

import acore.tools.StringManager;

import android.content.Context;
import android.graphics.Bitmap;

import basic.internet.InterCallback;
import basic.internet.UtilInternet;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** 网络访问功能的封装，请求地址统一转换为api地址
 * */
public class ReqInternet extends UtilInternet {
	private static ReqInternet instance = null;

	public static String defaultApiUrl = StringManager.apiUrl;
	public static String defaultAppWebUrl = StringManager.appWebUrl;

	private ReqInternet() {
	}

	// 单例模式
	public static synchronized ReqInternet in() {
		if (instance == null)
			instance = new ReqInternet();
		return instance;
	}

	/* 获取请求header */
	public Map<String, String> getHeader(Context context) {
		// A throwaway callback exists only to reach getReqHeader. Its loaded body is empty because
		// no request is ever made with it.
		InternetCallback callback = new InternetCallback(context) {
			@Override
			public void loaded(int what, String url, Object obj) {
			}
		};
		Map<String, String> header = callback.getReqHeader(new HashMap<String, String>(), "",new LinkedHashMap<String, String>());
		// The callback is finished right after the header map is built, since it is never attached
		// to a request.
		callback.finish();
		return header;
	}

	////////////////////////////////
	// 重写方法，转换url
	///////////////////////////////

	@Override
	public String doGet(String url, InterCallback callback) {
		return super.doGet(StringManager.changeUrl("api", url), callback);
	}

	@Override
	public void doPost(String actionUrl, String param, InterCallback callback) {
		super.doPost(StringManager.changeUrl("api", actionUrl), param, callback);
	}

	@Override
	public void doPost(String actionUrl, LinkedHashMap<String, String> map, InterCallback callback) {
		super.doPost(StringManager.changeUrl("api", actionUrl), map, callback);
	}

	// /////////重写图片加载

	@Override
	public Bitmap loadImageFromUrl(final String imageUrl, InterCallback interCallback, String refererUrl) {
		return super.loadImageFromUrl(imageUrl, interCallback, refererUrl);
	}

}
