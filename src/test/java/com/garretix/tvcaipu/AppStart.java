/*
 * Waits on the main looper in two stages: first until both rows have children, then until every
 * attached recommended item has a picture, so that what is printed and saved shows a finished home
 * screen. It also prints the update prompt's text if a prompt is showing. The decor view is then
 * drawn into a bitmap of its own size, and the class's native graphics mode lets that draw produce
 * real pixels.
 */
package com.garretix.tvcaipu;

import static com.garretix.tvcaipu.TestSupport.chooseApiUrl;
import static com.garretix.tvcaipu.TestSupport.waitFor;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import recipeapi.RecipeApiServer;

/**
 * The start (not a test; plain "mvn test" leaves it out): serves stubs/data with the recipe API
 * replacement on a free loopback port, points the app's chooseApiUrl setting at it, runs
 * MainActivity, prints what the two home rows show and saves the screen to target/main-screen.png.
 * Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		RecipeApiServer server = new RecipeApiServer(new File("stubs/data"));
		System.out.println("recipe API replacement: " + server.apiBase());
		chooseApiUrl(server.apiBase());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		final RecyclerView recommend = activity.findViewById(R.id.recommend);
		final RecyclerView category = activity.findViewById(R.id.catogery);
		waitFor(() -> recommend.getChildCount() > 0 && category.getChildCount() > 0);
		// Only attached children are checked, that is, the items currently laid out in the row.
		waitFor(() -> {
			for (int i = 0; i < recommend.getChildCount(); i++) {
				if (((ImageView) recommend.getChildAt(i).findViewById(R.id.videoshow_image)).getDrawable() == null)
					return false;
			}
			return true;
		});
		System.out.println("recommend: " + names(recommend, R.id.videwshow_name));
		System.out.println("catogery: " + names(category, R.id.label));
		// getLatestDialog returns null when no dialog was built, and the latest one may already be
		// closed, so both are checked.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing())
			System.out.println("update prompt: " + ((TextView) dialog.findViewById(R.id.custom_layout_tips)).getText());

		View screen = activity.getWindow().getDecorView();
		// The size comes from the decor view after layout, so the activity must already be set up.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// FileOutputStream needs target/ to exist relative to the working directory.
		FileOutputStream out = new FileOutputStream("target/main-screen.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("screen saved: target/main-screen.png");
		server.stop();
	}

	/**
	 * Joins the text of the given TextView from each attached child, with ", " before every child
	 * except the first.
	 */
	private static String names(RecyclerView row, int textId) {
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < row.getChildCount(); i++)
			names.append(i == 0 ? "" : ", ").append(((TextView) row.getChildAt(i).findViewById(textId)).getText());
		return names.toString();
	}
}
