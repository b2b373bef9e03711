/*
 * Checks the scale each zoom index leads to, and the return to 1 on losing focus, by advancing
 * Robolectric's main looper clock instead of waiting.
 */
package acore.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FocusZoomUtilTest {

	private static float zoomed(int index, boolean hasFocus) {
		View view = new View(RuntimeEnvironment.getApplication());
		new FocusZoomUtil(index).onItemFocused(view, true);
		// 50 ms is a third of the 150 ms animation, so the second call cancels a zoom still
		// running.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		// the focus may change while the zoom runs: the new animation starts from where it stands
		new FocusZoomUtil(index).onItemFocused(view, hasFocus);
		// One second lets the second animation finish, so the scale read is its end value.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(view.getScaleX(), view.getScaleY(), 0f);
		return view.getScaleX();
	}

	@Test
	public void theIndexPicksTheZoomFactorAndLosingFocusGoesBackToOne() {
		assertEquals(1.05f, zoomed(1, true), 0.001f);
		assertEquals(1.10f, zoomed(2, true), 0.001f);
		assertEquals(1.15f, zoomed(3, true), 0.001f);
		// Index 0 falls to the default branch, scale 1.
		assertEquals(1f, zoomed(0, true), 0.001f);
		assertEquals(1f, zoomed(2, false), 0.001f);
	}
}
