package com.garretix.tvcaipu;

import static com.garretix.tvcaipu.TestSupport.chooseApiUrl;
import static com.garretix.tvcaipu.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import recipeapi.RecipeApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class MainActivityTest {
	private RecipeApiServer server;
	private MainActivity activity;
	private RecyclerView recommend;
	private RecyclerView category;

	@Before
	public void setUp() throws Exception {
		server = new RecipeApiServer(new File("stubs/data"));
		chooseApiUrl(server.apiBase());
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private void startHome() throws InterruptedException {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		recommend = (RecyclerView) activity.findViewById(R.id.recommend);
		category = (RecyclerView) activity.findViewById(R.id.catogery);
		waitFor(() -> recommend.getChildCount() > 0 && category.getChildCount() > 0);
	}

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
		assertEquals("家常菜", text(category, 0, R.id.label));
		assertEquals("烘焙", text(category, 2, R.id.label));
	}

	@Test
	public void homeItemsShowTheirPictures() throws Exception {
		startHome();
		final ImageView image = (ImageView) recommend.getLayoutManager().findViewByPosition(0).findViewById(R.id.videoshow_image);
		waitFor(() -> image.getDrawable() != null);
		assertTrue(image.getTag().toString().endsWith("/img/hongshaorou.png"));
		assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);
	}

	@Test
	public void aPictureThatFailsToLoadToasts() throws Exception {
		TestServer api = new TestServer();
		api.serve("/category/home/getVideoRecommend", "[{\"data\":[{\"dishVideo\":[{\"name\":\"红烧肉\",\"img\":\""
				+ api.root() + "/img/none.png\"}],\"videoType\":[]}]}]");
		chooseApiUrl(api.apiBase());
		Robolectric.buildActivity(MainActivity.class).setup();
		waitFor(() -> "加载错误，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
		api.stop();
	}

	@Test
	public void homeToastsWhenTheListsFailToLoad() throws Exception {
		chooseApiUrl("http://127.0.0.1:1/category/home/");
		Robolectric.buildActivity(MainActivity.class).setup();
		waitFor(() -> "加载错误，请重试".equals(ShadowToast.getTextOfLatestToast()));
	}
}
