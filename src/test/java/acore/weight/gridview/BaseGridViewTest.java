/*
 * Fills a VerticalGridView from the activity_vertical layout with 60 items on a 960x540 landscape
 * screen, then checks the page focus-scroll strategy and the three listener hooks. The listeners
 * record positions as children are laid out, selected and as their holders are selected. The test
 * first checks the row layout, then that focus inside the visible page leaves the grid where it
 * is, then that focus on a child cut by the bottom edge scrolls that child to the top padding.
 */
package acore.weight.gridview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import acore.tools.MyAdapter;
import acore.tools.OnItemClickListener;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.garretix.tvcaipu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class BaseGridViewTest {

	@Test
	public void pageStrategyStartsANewPageWithTheFocusedItemAndTheListenersHearOfFocusAndLayout() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.setContentView(R.layout.activity_vertical);
		VerticalGridView grid = activity.findViewById(R.id.gridview);
		final List<Integer> laidOut = new ArrayList<Integer>();
		final List<Integer> selected = new ArrayList<Integer>();
		final List<Integer> holderSelected = new ArrayList<Integer>();
		grid.setOnChildLaidOutListener(new OnChildLaidOutListener() {
			@Override
			public void onChildLaidOut(ViewGroup parent, View view, int position, long id) {
				laidOut.add(position);
			}
		});
		grid.setOnChildSelectedListener(new OnChildSelectedListener() {
			@Override
			public void onChildSelected(ViewGroup parent, View view, int position, long id) {
				selected.add(position);
			}
		});
		grid.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
			@Override
			public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
				// Records the holder's adapter position rather than the position argument, so the
				// last entry can be compared with the focused child's adapter position.
				holderSelected.add(child.getAdapterPosition());
			}
		});
		List<Map<String, String>> items = new ArrayList<Map<String, String>>();
		for (int i = 0; i < 60; i++) {
			Map<String, String> item = new HashMap<String, String>();
			item.put("name", "item " + i);
			items.add(item);
		}
		// Clicks are not under test, so the item listener does nothing.
		MyAdapter adapter = new MyAdapter(new OnItemClickListener() {
			@Override
			public void onItemClick(View v, int position) {
			}
		}, null);
		adapter.setList(items);
		grid.setAdapter(adapter);
		// Set after the adapter. The idle that follows runs the pending layout pass on the main
		// looper before any child is read.
		grid.setFocusScrollStrategy(BaseGridView.FOCUS_SCROLL_PAGE);
		shadowOf(Looper.getMainLooper()).idle();

		// four columns from numberOfColumns, each laid-out child reported with its position
		assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(3).getTop());
		// Child 4 starting below child 0 shows that a row wraps after its fourth child.
		assertTrue(grid.getChildAt(4).getTop() > grid.getChildAt(0).getTop());
		// Layout order need not follow position order, so the list is sorted first. The assertions
		// then expect 0 at the head and childCount - 1 at index childCount - 1.
		Collections.sort(laidOut);
		assertEquals(0, (int) laidOut.get(0));
		assertEquals(grid.getChildCount() - 1, (int) laidOut.get(grid.getChildCount() - 1));

		// focus on an item inside the page scrolls nothing
		grid.getChildAt(5).requestFocus();
		// Idling for a second lets any scroll that the focus started finish before positions are
		// read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// The first child's top minus its margin still equals the top padding, so nothing
		// scrolled.
		assertEquals(grid.getPaddingTop(), grid.getChildAt(0).getTop() - margin(grid.getChildAt(0)));

		// focus on an item cut by the bottom edge: that item starts the next page
		View cut = null;
		// Takes the first child in layout order whose bottom, plus its top margin, passes the
		// inner bottom edge.
		for (int i = 0; cut == null && i < grid.getChildCount(); i++) {
			View child = grid.getChildAt(i);
			if (child.getBottom() + margin(child) > grid.getHeight() - grid.getPaddingBottom())
				cut = child;
		}
		assertNotNull(cut);
		// The position is read before focusing because the scroll can move or rebind views. The
		// child is looked up again by that position afterwards.
		int position = grid.getChildAdapterPosition(cut);
		cut.requestFocus();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View focused = grid.getLayoutManager().findViewByPosition(position);
		// The focused item now sits right under the top padding, so the new page starts with it.
		assertEquals(grid.getPaddingTop(), focused.getTop() - margin(focused));
		assertEquals(position, (int) selected.get(selected.size() - 1));
		assertEquals(position, (int) holderSelected.get(holderSelected.size() - 1));
		// position + 4 is the item one row below the focused one with four columns, and it must
		// have been reported as laid out.
		assertTrue(laidOut.contains(position + 4));
	}

	/**
	 * RecyclerView.LayoutParams extends MarginLayoutParams, so the cast holds for the grid's
	 * children.
	 */
	private static int margin(View child) {
		return ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).topMargin;
	}
}
