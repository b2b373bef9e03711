/*
 * Wraps an AlertDialog whose content is an inflated layout with one tip text and up to three
 * buttons, sized as fractions of the screen. The constructor inflates and wires the views and
 * computes the size once. setValue fills the texts and hides any button passed as null. show opens
 * the dialog and then installs the layout. Each button click dismisses the dialog before
 * forwarding to the registered callback, if one is set.
 */
package acore.weight.CustomDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garretix.tvcaipu.R;

public class CustomDialog implements View.OnClickListener {

	private Dialog dialog;
	private LinearLayout layout;

	private LinearLayout.LayoutParams params;
	private TextView tips,  confirm, neutral, cancel;
	private View confirm_view, cancel_view;

	private Activity mAct;
	private onDialogClick dialogClick;

	/**
	 * Width and height are fractions of the screen size, e.g. width 0.8 on a 1080px wide screen
	 * gives 864px. tipGravity is passed to setGravity for the tip text.
	 */
	public CustomDialog(Activity mAct, float height, float width, int tipGravity) {
		this.mAct = mAct;
		layout = (LinearLayout) LayoutInflater.from(mAct).inflate(
				R.layout.customdialog_layout, null);
		tips = layout.findViewById(R.id.custom_layout_tips);
		tips.setGravity(tipGravity);
		confirm = layout.findViewById(R.id.custom_layout_confirm);
		confirm_view = layout.findViewById(R.id.custom_layout_confirm_view);
		// Focus is requested on confirm even when setValue later hides it.
		confirm.requestFocus();
		// All three buttons route to this class's onClick, which tells them apart by view id.
		confirm.setOnClickListener(this);
		neutral = layout.findViewById(R.id.custom_layout_neutral);
		neutral.setOnClickListener(this);
		cancel = layout.findViewById(R.id.custom_layout_cancel);
		cancel_view = layout.findViewById(R.id.custom_layout_cancel_view);
		cancel.setOnClickListener(this);
		DisplayMetrics metric = new DisplayMetrics();
		mAct.getWindowManager().getDefaultDisplay().getMetrics(metric);
		int screenwidth = metric.widthPixels;
		int screenheight = metric.heightPixels;
		// Example: height 0.5 on a 1920px tall screen gives 960px. The int cast truncates any
		// fraction, and the size stays fixed even if the screen later changes.
		params = new LinearLayout.LayoutParams((int) (screenwidth * width),
				(int) (screenheight * height));

		dialog = new AlertDialog.Builder(mAct).create();
	}

	public void setValue(String tip, String pos, String neu, String neg) {
		tips.setText(tip);
		// Only null hides a button. An empty string keeps it visible with blank text. Hiding
		// confirm or cancel also hides its companion view.
		if (pos == null)
		{
			confirm.setVisibility(View.GONE);
			confirm_view.setVisibility(View.GONE);
		}
		else {
			confirm.setVisibility(View.VISIBLE);
			confirm_view.setVisibility(View.VISIBLE);
			confirm.setText(pos);
		}
		// Neutral has no companion view, so only the button itself is toggled.
		if (neu == null)
		{
			neutral.setVisibility(View.GONE);
		}
		else {
			neutral.setVisibility(View.VISIBLE);
			neutral.setText(neu);
		}
		if (neg == null)
		{
			cancel.setVisibility(View.GONE);
			cancel_view.setVisibility(View.GONE);
		}
		else {
			cancel.setVisibility(View.VISIBLE);
			cancel_view.setVisibility(View.VISIBLE);
			cancel.setText(neg);
		}
	}

	public void setCanceledOnTouchOutside (boolean canceledOnTouchOutside)
	{
		dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
	}

	public void show() {
		dialog.show();
		// This must follow show: the AlertDialog builds its own content on first show, which would
		// replace a layout set earlier. params apply the size computed in the constructor.
		dialog.getWindow().setContentView(layout, params);
	}

	public void dismiss(){
		dialog.dismiss();
	}

	@Override
	public void onClick(View v) {
		// Every branch dismisses first and then calls the listener. With no listener set, a click
		// only closes the dialog.
		switch (v.getId()) {
		case R.id.custom_layout_confirm:
			dialog.dismiss();
			if (dialogClick != null) dialogClick.onConfirm();
			break;
		case R.id.custom_layout_neutral:
			dialog.dismiss();
			if (dialogClick != null) dialogClick.onNeutral();
			break;
		case R.id.custom_layout_cancel:
			dialog.dismiss();
			if (dialogClick != null) dialogClick.onCancel();
			break;
		default:
			break;
		}
	}

	public void setOnDialogClick(onDialogClick click)
	{
		// Passing null clears the callback, so later clicks just dismiss.
		dialogClick = click;
	}

	/**
	 * One method per button: confirm, neutral and cancel.
	 */
	public interface onDialogClick
	{
		public void onConfirm();
		public void onNeutral();
		public void onCancel();
	}
}
