package acore.weight.gridview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A RecyclerView grid for D-pad use: it keeps the focused item in view by the chosen strategy and
 * tells its listeners which child took focus and which children it laid out.
 */
public abstract class BaseGridView extends RecyclerView {
	/** Scrolls so that the focused item stands in the middle. */
	public final static int FOCUS_SCROLL_ALIGNED = 0;
	/** Scrolls just enough to show the focused item. */
	public final static int FOCUS_SCROLL_ITEM = 1;
	/** Scrolls a page when focus leaves the visible items: the focused item starts the new page. */
	public final static int FOCUS_SCROLL_PAGE = 2;

	private final GridLayoutManager mLayoutManager;
	private int mFocusScrollStrategy = FOCUS_SCROLL_ALIGNED;
	private OnChildSelectedListener mChildSelectedListener;
	private OnChildViewHolderSelectedListener mChildViewHolderSelectedListener;
	private OnChildLaidOutListener mChildLaidOutListener;

	/** The grid's rows or columns come from the attribute at spanCountIndex of the styleable. */
	BaseGridView(Context context, AttributeSet attrs, int orientation, int[] styleable, int spanCountIndex) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, styleable);
		mLayoutManager = new GridLayoutManager(context, a.getInt(spanCountIndex, 1), orientation, false) {
			@Override
			public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
				super.layoutDecoratedWithMargins(child, left, top, right, bottom);
				if (mChildLaidOutListener != null) {
					mChildLaidOutListener.onChildLaidOut(BaseGridView.this, child,
							getChildAdapterPosition(child), getChildItemId(child));
				}
			}

			@Override
			public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect,
					boolean immediate, boolean focusedChildVisible) {
				if (mFocusScrollStrategy == FOCUS_SCROLL_ITEM)
					return super.requestChildRectangleOnScreen(parent, child, rect, immediate, focusedChildVisible);
				int delta = getScrollDelta(child);
				if (delta == 0)
					return false;
				int dx = canScrollHorizontally() ? delta : 0;
				int dy = canScrollVertically() ? delta : 0;
				if (immediate)
					parent.scrollBy(dx, dy);
				else
					parent.smoothScrollBy(dx, dy);
				return true;
			}
		};
		a.recycle();
		setLayoutManager(mLayoutManager);
	}

	/** How far to scroll along the grid's orientation to show the child by the strategy. */
	private int getScrollDelta(View child) {
		Rect bounds = new Rect();
		mLayoutManager.getDecoratedBoundsWithMargins(child, bounds);
		boolean horizontal = mLayoutManager.canScrollHorizontally();
		int childStart = horizontal ? bounds.left : bounds.top;
		int childEnd = horizontal ? bounds.right : bounds.bottom;
		int start = horizontal ? getPaddingLeft() : getPaddingTop();
		int end = horizontal ? getWidth() - getPaddingRight() : getHeight() - getPaddingBottom();
		if (mFocusScrollStrategy == FOCUS_SCROLL_ALIGNED)
			return (childStart + childEnd) / 2 - (start + end) / 2;
		if (childEnd > end)
			return childStart - start;
		if (childStart < start)
			return childEnd - end;
		return 0;
	}

	public void setFocusScrollStrategy(int scrollStrategy) {
		mFocusScrollStrategy = scrollStrategy;
	}

	public void setOnChildSelectedListener(OnChildSelectedListener listener) {
		mChildSelectedListener = listener;
	}

	public void setOnChildViewHolderSelectedListener(OnChildViewHolderSelectedListener listener) {
		mChildViewHolderSelectedListener = listener;
	}

	public void setOnChildLaidOutListener(OnChildLaidOutListener listener) {
		mChildLaidOutListener = listener;
	}

	@Override
	public void requestChildFocus(View child, View focused) {
		super.requestChildFocus(child, focused);
		int position = getChildAdapterPosition(child);
		if (mChildSelectedListener != null)
			mChildSelectedListener.onChildSelected(this, child, position, getChildItemId(child));
		if (mChildViewHolderSelectedListener != null)
			mChildViewHolderSelectedListener.onChildViewHolderSelected(this, getChildViewHolder(child), position, 0);
	}
}
