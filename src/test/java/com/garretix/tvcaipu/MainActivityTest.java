/*
 * Drives the home screen and the category grid against RecipeApiServer serving stubs/data, or
 * against a TestServer with hand-written answers for the error cases. startHome builds
 * MainActivity with window focus and waits until both rows have children. Tests then read items by
 * position, move focus through pressKey, and check started intents, toasts and log lines. Failure
 * cases point the API at port 1 on loopback, where no request is expected to get an answer.
 */
package com.garretix.tvcaipu;

import static com.garretix.tvcaipu.TestSupport.chooseApiUrl;
import static com.garretix.tvcaipu.TestSupport.waitFor;
import static com.garretix.tvcaipu.TestSupport.pressKey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import acore.activity.PlayActivity;
import acore.tools.StringTools;
import acore.tools.VerticalActivity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import recipeapi.RecipeApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class MainActivityTest {
	/**
	 * Started before every test and stopped after it, even in tests that answer from a TestServer
	 * of their own.
	 */
	private RecipeApiServer server;
	private MainActivity activity;
	private RecyclerView recommend;
	private RecyclerView category;

	@Before
	public void setUp() throws Exception {
		server = new RecipeApiServer(new File("stubs/data"));
		// Stored before any activity is built in the test.
		chooseApiUrl(server.apiBase());
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private void startHome() throws InterruptedException {
		// windowFocusChanged(true) marks the activity's window as focused before keys are
		// dispatched to it.
		activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
		recommend = activity.findViewById(R.id.recommend);
		category = activity.findViewById(R.id.catogery);
		waitFor(() -> recommend.getChildCount() > 0 && category.getChildCount() > 0);
	}

	/**
	 * Finds the item by adapter position through the layout manager. If that position is not laid
	 * out, findViewByPosition gives null and the call throws.
	 */
	private static String text(RecyclerView row, int position, int textId) {
		return ((TextView) row.getLayoutManager().findViewByPosition(position).findViewById(textId)).getText().toString();
	}

	@Test
	public void homeShowsAtMostFiveRecommendedVideosAndEveryCategory() throws Exception {
		startHome();
		// stubs/data recommends six videos and has three categories
		assertEquals(5, recommend.getAdapter().getItemCount());
		assertEquals("红烧肉", text(recommend, 0, R.id.videwshow_name));
		assertEquals(3, category.getAdapter().getItemCount());
		// Positions 0 and 2 are the first and last of the three categories.
		assertEquals("家常菜", text(category, 0, R.id.label));
		assertEquals("烘焙", text(category, 2, R.id.label));
	}

	@Test
	public void homeItemsShowTheirPictures() throws Exception {
		startHome();
		// The image of the first recommended item. Its drawable arrives later from a background
		// load.
		final ImageView image = recommend.getLayoutManager().findViewByPosition(0).findViewById(R.id.videoshow_image);
		waitFor(() -> image.getDrawable() != null);
		// The tag holds the picture's URL, which must end with the path of the image in
		// stubs/data.
		assertTrue(image.getTag().toString().endsWith("/img/hongshaorou.png"));
		assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);
	}

	@Test
	public void aPictureThatFailsToLoadToasts() throws Exception {
		TestServer api = new TestServer();
		// The one recommended video points at an image path that has no body on this server, so
		// the picture request gets a 404.
		api.serve("/category/home/getVideoRecommend", "[{\"data\":[{\"dishVideo\":[{\"name\":\"红烧肉\",\"img\":\""
				+ api.root() + "/img/none.png\"}],\"videoType\":[]}]}]");
		chooseApiUrl(api.apiBase());
		Robolectric.buildActivity(MainActivity.class).setup();
		// This toast text differs from the list-failure toast, which lets a picture failure be
		// told apart from a list failure.
		waitFor(() -> "加载错误，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
		api.stop();
	}

	@Test
	public void homeToastsWhenTheListsFailToLoad() throws Exception {
		// Port 1 on loopback, so both home lists fail to load.
		chooseApiUrl("http://127.0.0.1:1/category/home/");
		Robolectric.buildActivity(MainActivity.class).setup();
		waitFor(() -> "加载错误，请重试".equals(ShadowToast.getTextOfLatestToast()));
	}

	/**
	 * True when any line logged under the tag has exactly this message.
	 */
	private static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message))
				return true;
		}
		return false;
	}

	/**
	 * Expects the intent to open PlayActivity with a videoInfo bundle that carries the fixed uu
	 * value and the given vu.
	 */
	private static void assertPlays(Intent intent, String vu) {
		assertEquals(PlayActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("a1b2c3d4e5", intent.getBundleExtra("videoInfo").getString("uu"));
		assertEquals(vu, intent.getBundleExtra("videoInfo").getString("vu"));
	}

	@Test
	public void dpadCentreOnARecommendedVideoPlaysItAndRecordsTheEvent() throws Exception {
		startHome();
		// Position 1 is the second recommended video, and its vu and the logged name identify
		// which item played.
		recommend.getLayoutManager().findViewByPosition(1).requestFocus();
		pressKey(activity, KeyEvent.KEYCODE_DPAD_CENTER);
		assertPlays(shadowOf(activity).getNextStartedActivity(), "2d8f1a0002");
		// The logged event carries the played item's name with a value of 1.
		assertTrue(logged("MobclickAgent", "onEventValue videoPlay {name=番茄炒蛋} 1"));
	}

	@Test
	public void dpadMovesFocusAlongTheRowZoomingTheFocusedItemOnly() throws Exception {
		startHome();
		View first = recommend.getLayoutManager().findViewByPosition(0);
		View second = recommend.getLayoutManager().findViewByPosition(1);
		first.requestFocus();
		// Focus moves right to the next item. The focused item scales to 1.1 on both axes and the
		// one that lost focus is back at 1.
		pressKey(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue(second.isFocused());
		assertEquals(1.1f, second.getScaleX(), 0.001f);
		assertEquals(1.1f, second.getScaleY(), 0.001f);
		assertEquals(1f, first.getScaleX(), 0.001f);
	}

	@Test
	public void aCategoryReachedWithTheDpadOpensTheGridOfItsVideosWhichPlay() throws Exception {
		startHome();
		recommend.getLayoutManager().findViewByPosition(0).requestFocus();
		// Down from the first recommended item lands on the first category.
		pressKey(activity, KeyEvent.KEYCODE_DPAD_DOWN);
		assertTrue(category.getLayoutManager().findViewByPosition(0).isFocused());
		pressKey(activity, KeyEvent.KEYCODE_DPAD_CENTER);
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(VerticalActivity.class.getName(), open.getComponent().getClassName());
		// The category id travels as a string extra, "1" for the first category.
		assertEquals("1", open.getStringExtra("id"));

		// The same intent is passed on, so VerticalActivity reads the id it was given.
		VerticalActivity screen = Robolectric.buildActivity(VerticalActivity.class, open).setup().windowFocusChanged(true).get();
		final RecyclerView grid = screen.findViewById(R.id.gridview);
		waitFor(() -> grid.getChildCount() > 0);
		// tag code 1 in stubs/data: 红烧肉, 番茄炒蛋, 宫保鸡丁, 麻婆豆腐, four columns
		assertEquals(4, grid.getAdapter().getItemCount());
		assertEquals("麻婆豆腐", text(grid, 3, R.id.videwshow_name));
		// Item 3 shares item 0's top, so all four items sit in one row.
		assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(3).getTop());
		grid.getLayoutManager().findViewByPosition(0).requestFocus();
		// Right from position 0 reaches position 1, the same video as the home test, so the same
		// vu and the same event line are expected.
		pressKey(screen, KeyEvent.KEYCODE_DPAD_RIGHT);
		pressKey(screen, KeyEvent.KEYCODE_DPAD_CENTER);
		assertPlays(shadowOf(screen).getNextStartedActivity(), "2d8f1a0002");
		assertTrue(logged("MobclickAgent", "onEventValue videoPlay {name=番茄炒蛋} 1"));
	}

	@Test
	public void theCategoryGridToastsWhenItFailsToLoad() throws Exception {
		// Points APPURL straight at the port-1 base, because no MainActivity runs before the grid
		// here.
		StringTools.APPURL = "http://127.0.0.1:1/category/home/";
		Robolectric.buildActivity(VerticalActivity.class, new Intent().putExtra("id", "1")).setup();
		waitFor(() -> "加载错误，请重试".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void anAnswerWithoutDataToastsOnHomeAndLeavesTheCategoryGridEmpty() throws Exception {
		TestServer api = new TestServer();
		// Both home lists answer an empty array, a valid reply with no data, and home is expected
		// to show the same toast as for a failed load.
		api.serve("/category/home/getVideoRecommend", "[]");
		api.serve("/category/home/getVideoDishTagInfo", "[]");
		chooseApiUrl(api.apiBase());
		Robolectric.buildActivity(MainActivity.class).setup();
		waitFor(() -> "加载错误，请重试".equals(ShadowToast.getTextOfLatestToast()));
		// The grid for id 1 must still get an adapter, with no items, rather than stay without
		// one.
		final RecyclerView grid = (RecyclerView) Robolectric.buildActivity(VerticalActivity.class,
				new Intent().putExtra("id", "1")).setup().get().findViewById(R.id.gridview);
		waitFor(() -> grid.getAdapter() != null);
		assertEquals(0, grid.getAdapter().getItemCount());
		api.stop();
	}

	@Test
	public void theFirstBackAsksForASecondOne() throws Exception {
		startHome();
		// The first back press only shows the toast, and the activity must not be finishing.
		pressKey(activity, KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}
}
