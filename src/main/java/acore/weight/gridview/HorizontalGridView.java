package acore.weight.gridview;

import android.content.Context;
import android.util.AttributeSet;

import com.garretix.tvcaipu.R;

/** A grid that scrolls sideways, with the number of rows given by numberOfRows. */
public class HorizontalGridView extends BaseGridView {

	public HorizontalGridView(Context context, AttributeSet attrs) {
		super(context, attrs, HORIZONTAL, R.styleable.lbHorizontalGridView, R.styleable.lbHorizontalGridView_numberOfRows);
	}
}
