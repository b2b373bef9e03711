package acore.weight.gridview;

import android.content.Context;
import android.util.AttributeSet;

import com.garretix.tvcaipu.R;

/** A grid that scrolls up and down, with the number of columns given by numberOfColumns. */
public class VerticalGridView extends BaseGridView {

	public VerticalGridView(Context context, AttributeSet attrs) {
		super(context, attrs, VERTICAL, R.styleable.lbVerticalGridView, R.styleable.lbVerticalGridView_numberOfColumns);
	}
}
