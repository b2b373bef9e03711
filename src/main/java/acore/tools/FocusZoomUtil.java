package acore.tools;

import android.animation.ValueAnimator;
import android.view.View;

import com.garretix.tvcaipu.R;

/**
 * Zooms an item while it has focus: 1 small, 2 medium, 3 large (R.fraction.lb_focus_zoom_factor_*),
 * any other index no zoom. Each view keeps its running animator in the tag R.id.lb_focus_animator.
 */
public class FocusZoomUtil {
	private static final int DURATION = 150;
	private final int zoomIndex;

	public FocusZoomUtil(int zoomIndex) {
		this.zoomIndex = zoomIndex;
	}

	private float getScale(View view) {
		int id;
		switch (zoomIndex) {
		case 1: id = R.fraction.lb_focus_zoom_factor_small; break;
		case 2: id = R.fraction.lb_focus_zoom_factor_medium; break;
		case 3: id = R.fraction.lb_focus_zoom_factor_large; break;
		default: return 1f;
		}
		return view.getResources().getFraction(id, 1, 1);
	}

	/** Animates the view to the zoom scale when it gains focus, and back to 1 when it loses it. */
	public void onItemFocused(final View view, boolean hasFocus) {
		ValueAnimator animator = (ValueAnimator) view.getTag(R.id.lb_focus_animator);
		if (animator != null)
			animator.cancel();
		animator = ValueAnimator.ofFloat(view.getScaleX(), hasFocus ? getScale(view) : 1f);
		animator.setDuration(DURATION);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float scale = (Float) animation.getAnimatedValue();
				view.setScaleX(scale);
				view.setScaleY(scale);
			}
		});
		view.setTag(R.id.lb_focus_animator, animator);
		animator.start();
	}
}
