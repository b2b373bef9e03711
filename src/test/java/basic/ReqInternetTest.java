/*
 * Runs the request singleton against a TestServer on loopback. Before each test, chooseApiUrl
 * stores the server's API base and setUrlConf is called on a fresh activity. A test then fires
 * requests and waits on the main looper until each Result has a flag. Checks cover a GET and both
 * POST forms with their headers, a 404, an image load held to a size limit with its Referer and
 * its memory cache, and home requests following the stored API base.
 */
package basic;

import static com.garretix.tvcaipu.TestSupport.chooseApiUrl;
import static com.garretix.tvcaipu.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import acore.tools.StringManager;
import acore.tools.StringTools;

import android.app.Activity;
import android.graphics.Bitmap;

import com.garretix.tvcaipu.MainActivity;
import com.garretix.tvcaipu.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReqInternetTest {
	private TestServer server;
	private Activity activity;

	/** Keeps what a request hands to loaded. */
	private class Result extends InternetCallback {
		/**
		 * flag stays null until loaded runs, and the waits use that as the signal that a request
		 * is done.
		 */
		Integer flag;
		Object msg;

		Result() {
			super(activity);
		}

		@Override
		public void loaded(int flag, String url, Object msg) {
			this.msg = msg;
			this.flag = flag;
		}
	}

	@Before
	public void setUp() throws Exception {
		server = new TestServer();
		chooseApiUrl(server.apiBase());
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		XHConf.in().setUrlConf(activity);
	}

	@After
	public void tearDown() {
		// Stops the server so the next test binds a new port.
		server.stop();
	}

	@Test
	public void getAndBothPostsReachTheChosenServerAsSentWithTheHeaders() throws Exception {
		server.serve("/category/home/list", "[1]");
		server.serve("/category/home/post", "posted");
		server.serve("/category/home/form", "formed");
		final Result get = new Result(), post = new Result(), form = new Result();
		// Builds the full URL from StringManager.apiUrl. The next line gives only "post", and that
		// request is still expected at /category/home/post on this server.
		ReqInternet.in().doGet(StringManager.apiUrl + "list?page=2", get);
		ReqInternet.in().doPost("post", "a=1&b=2", post);
		LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
		// LinkedHashMap keeps insertion order, so the form body comes out in a fixed order for the
		// comparison below.
		map.put("name", "红烧肉");
		map.put("n", "1 2");
		ReqInternet.in().doPost(StringManager.apiUrl + "form", map, form);
		waitFor(() -> get.flag != null && post.flag != null && form.flag != null);

		// A flag of 50 or more counts as success here. The failure test expects a flag below 2.
		assertTrue(get.flag >= 50 && post.flag >= 50 && form.flag >= 50);
		assertEquals("[1]", get.msg);
		assertEquals("posted", post.msg);
		assertEquals("formed", form.msg);
		assertEquals("GET", server.request("/category/home/list?page=2").method);
		assertEquals("a=1&b=2", server.request("/category/home/post").body);
		// The Chinese value arrives as percent-encoded UTF-8 bytes and the space as "+", following
		// form encoding.
		assertEquals("name=%E7%BA%A2%E7%83%A7%E8%82%89&n=1+2", server.request("/category/home/form").body);
		// Every recorded request, the GET and both POSTs, must carry each header that getHeader
		// returns, with the same first value.
		Map<String, String> header = ReqInternet.in().getHeader(activity);
		assertTrue(header.get("User-Agent").contains(activity.getPackageName()));
		for (TestServer.Request request : server.requests) {
			for (Map.Entry<String, String> entry : header.entrySet())
				assertEquals(entry.getValue(), request.headers.getFirst(entry.getKey()));
		}
	}

	@Test
	public void aFailedRequestGivesAFlagBelowTwo() throws Exception {
		final Result result = new Result();
		// Nothing is served at this path, so the server answers 404 and the message must carry
		// that status.
		ReqInternet.in().doGet("missing", result);
		waitFor(() -> result.flag != null);
		assertTrue(result.flag < 2);
		assertTrue(result.msg.toString().contains("404"));
	}

	@Test
	public void picturesComeWithTheirRefererWithinTheShowSizeAndStayInMemory() throws Exception {
		// The image bytes are read from stubs/data, relative to the working directory.
		server.serve("/img/a.png", Files.readAllBytes(Paths.get("stubs/data/img/hongshaorou.png")));
		String url = server.root() + "/img/a.png";
		// Both show limits are set to 40, so the decoded bitmap must fit within 40 by 40.
		XHConf.in().img_showWidth = XHConf.in().img_showHeight = 40;
		final Result result = new Result();
		// The first load returns null at once and hands the bitmap over later through the
		// callback.
		assertEquals(null, ReqInternet.in().loadImageFromUrl(url, result, "cache"));
		waitFor(() -> result.flag != null);

		assertTrue(result.flag >= 50);
		Bitmap bitmap = (Bitmap) result.msg;
		assertTrue(bitmap.getWidth() <= 40 && bitmap.getHeight() <= 40 && bitmap.getWidth() > 0);
		assertEquals("cache", server.request("/img/a.png").headers.getFirst("Referer"));
		// A second load with a new callback returns the very same Bitmap object at once. The
		// server still has just one request, so the bitmap came from memory.
		assertSame(bitmap, ReqInternet.in().loadImageFromUrl(url, new Result(), "cache"));
		assertEquals(1, server.requests.size());
	}

	@Test
	public void aStoredApiUrlMovesTheHomeRequestsOntoItAndAShortOneLeavesTheDefault() throws Exception {
		// Starting MainActivity must send both home requests to this server. Nothing is served for
		// them, so only their arrival is checked.
		Robolectric.buildActivity(MainActivity.class).setup();
		waitFor(() -> server.request("/category/home/getVideoRecommend") != null
				&& server.request("/category/home/getAppVersionInfo") != null);

		// After "abcde" is stored and setUrlConf runs, StringTools.APPURL must still equal
		// StringManager.apiUrl, which chooseApiUrl put back.
		chooseApiUrl("abcde");
		XHConf.in().setUrlConf(activity);
		assertEquals(StringManager.apiUrl, StringTools.APPURL);
	}
}
