/*
 * Checks which of the dialog's three buttons setValue shows, and that a click on any button closes
 * the dialog before its listener method runs. Each test builds the dialog on a plain Activity,
 * shows it and reads the window back through ShadowDialog.
 */
package acore.weight.CustomDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;

import com.garretix.tvcaipu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own set-up activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void aNullLabelHidesItsButtonAndTheSeparatorOfConfirmAndCancel() {
		CustomDialog dialog = new CustomDialog(activity, 0.5f, 0.6f, Gravity.CENTER);
		// Only the neutral label is given, so confirm, cancel and the separator views of both are
		// expected to be GONE.
		dialog.setValue("tip", null, "later", null);
		dialog.show();
		Dialog shown = ShadowDialog.getLatestDialog();
		assertEquals(View.GONE, shown.findViewById(R.id.custom_layout_confirm).getVisibility());
		assertEquals(View.GONE, shown.findViewById(R.id.custom_layout_confirm_view).getVisibility());
		assertEquals(View.VISIBLE, shown.findViewById(R.id.custom_layout_neutral).getVisibility());
		assertEquals(View.GONE, shown.findViewById(R.id.custom_layout_cancel).getVisibility());
		assertEquals(View.GONE, shown.findViewById(R.id.custom_layout_cancel_view).getVisibility());

		// setValue is called again on the dialog that is already showing, and the same window is
		// read without showing it again, so visibility must change in place. Confirm and cancel
		// now have labels and neutral is null.
		dialog.setValue("tip", "update", null, "ignore");
		assertEquals(View.VISIBLE, shown.findViewById(R.id.custom_layout_confirm_view).getVisibility());
		assertEquals(View.GONE, shown.findViewById(R.id.custom_layout_neutral).getVisibility());
		assertEquals(View.VISIBLE, shown.findViewById(R.id.custom_layout_cancel_view).getVisibility());
	}

	@Test
	public void eachButtonDismissesThenCallsItsListenerMethod() {
		final StringBuilder calls = new StringBuilder();
		// Each pass builds a fresh dialog because the click closes the one before it.
		for (int id : new int[] { R.id.custom_layout_confirm, R.id.custom_layout_neutral, R.id.custom_layout_cancel }) {
			CustomDialog dialog = new CustomDialog(activity, 0.5f, 0.6f, Gravity.CENTER);
			dialog.setValue("tip", "update", "later", "ignore");
			dialog.show();
			final Dialog shown = ShadowDialog.getLatestDialog();
			// The listener is set after show(). Each callback records whether the dialog was still
			// showing when it ran, so "false" shows the dismiss came first.
			dialog.setOnDialogClick(new CustomDialog.onDialogClick() {
				@Override
				public void onConfirm() {
					calls.append("confirm" + shown.isShowing() + " ");
				}

				@Override
				public void onNeutral() {
					calls.append("neutral" + shown.isShowing() + " ");
				}

				@Override
				public void onCancel() {
					calls.append("cancel" + shown.isShowing() + " ");
				}
			});
			shown.findViewById(id).performClick();
			assertFalse(shown.isShowing());
		}
		// One entry per pass, in the order of the id array, and each reports false.
		assertEquals("confirmfalse neutralfalse cancelfalse ", calls.toString());
	}
}
