/*
 * Places a handle and a content panel inside one view group and slides the panel with view
 * property animations. The constructor reads the direction and the two child ids from attributes,
 * and onFinishInflate finds the children and hides the content. onMeasure and onLayout then size
 * and place both by direction. animateToggle moves the content between its laid-out spot and an
 * offset of one full drawer size.
 */
package com.zensabex.localtv.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.zensabex.localtv.R;

/**
 * A drawer of a handle and a content view, named by the handle and content attributes. The
 * content slides in from the side that the direction attribute gives; the handle stays at that
 * side and a tap on it opens or closes the drawer.
 */
public class MultiDirectionSlidingDrawer extends ViewGroup {
	// The values of the direction attribute.
	private static final int RIGHT_TO_LEFT = 0;
	private static final int BOTTOM_TO_TOP = 1;
	private static final int LEFT_TO_RIGHT = 2;
	private static final int TOP_TO_BOTTOM = 3;
	/**
	 * Duration of each slide, opening or closing.
	 */
	private static final int ANIMATION_MILLIS = 300;

	private int direction;
	private int handleId;
	private int contentId;
	private View handle;
	private View content;
	/**
	 * Flips as soon as a toggle starts, so it tells where the content is heading, not where it is
	 * now.
	 */
	private boolean opened;

	public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiDirectionSlidingDrawer);
		// Without the attribute the drawer slides top to bottom.
		direction = a.getInt(R.styleable.MultiDirectionSlidingDrawer_direction, TOP_TO_BOTTOM);
		handleId = a.getResourceId(R.styleable.MultiDirectionSlidingDrawer_handle, 0);
		contentId = a.getResourceId(R.styleable.MultiDirectionSlidingDrawer_content, 0);
		a.recycle();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		handle = findViewById(handleId);
		content = findViewById(contentId);
		// Starts hidden, matching opened being false.
		content.setVisibility(View.GONE);
		handle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				animateToggle();
			}
		});
	}

	/**
	 * Opens the drawer when it is closed and closes it when it is open, sliding the content.
	 */
	public void animateToggle() {
		opened = !opened;
		// Stops a running slide first; an interrupted close never runs its end action, so a quick
		// reopen is not followed by the content being hidden.
		content.animate().cancel();
		if (opened) {
			content.setVisibility(View.VISIBLE);
			// Opening always restarts from the fully closed offset, even when a close was halfway
			// done.
			content.setTranslationX(closedX());
			content.setTranslationY(closedY());
			content.animate().translationX(0).translationY(0).setDuration(ANIMATION_MILLIS);
		} else {
			content.animate().translationX(closedX()).translationY(closedY()).setDuration(ANIMATION_MILLIS)
					.withEndAction(new Runnable() {
						@Override
						public void run() {
							content.setVisibility(View.GONE);
						}
					});
		}
	}

	private float closedX() {
		// The offset is the whole drawer width, e.g. LEFT_TO_RIGHT in a 480-wide drawer gives
		// -480, moving content laid out from x=60 to x=-420, off screen; vertical directions give
		// 0.
		return direction == LEFT_TO_RIGHT ? -getWidth() : direction == RIGHT_TO_LEFT ? getWidth() : 0;
	}

	private float closedY() {
		return direction == TOP_TO_BOTTOM ? -getHeight() : direction == BOTTOM_TO_TOP ? getHeight() : 0;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		measureChild(handle, widthMeasureSpec, heightMeasureSpec);
		boolean vertical = direction == TOP_TO_BOTTOM || direction == BOTTOM_TO_TOP;
		// E.g. 480x800 with a 60-wide handle and RIGHT_TO_LEFT gives content 420x800; max keeps a
		// handle larger than the drawer from giving a negative size.
		int contentWidth = vertical ? width : width - handle.getMeasuredWidth();
		int contentHeight = vertical ? height - handle.getMeasuredHeight() : height;
		content.measure(MeasureSpec.makeMeasureSpec(Math.max(contentWidth, 0), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(Math.max(contentHeight, 0), MeasureSpec.EXACTLY));
		// The drawer takes the full size of both specs, whatever their mode.
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		int height = b - t;
		int handleWidth = handle.getMeasuredWidth();
		int handleHeight = handle.getMeasuredHeight();
		switch (direction) {
		case TOP_TO_BOTTOM:
			handle.layout(0, 0, handleWidth, handleHeight);
			content.layout(0, handleHeight, width, height);
			break;
		case BOTTOM_TO_TOP:
			handle.layout(0, height - handleHeight, handleWidth, height);
			content.layout(0, 0, width, height - handleHeight);
			break;
		case LEFT_TO_RIGHT:
			handle.layout(0, 0, handleWidth, handleHeight);
			content.layout(handleWidth, 0, width, height);
			break;
		// RIGHT_TO_LEFT and any other direction value end here: the handle at the right edge and
		// the content to its left.
		default:
			handle.layout(width - handleWidth, 0, width, handleHeight);
			content.layout(0, 0, width - handleWidth, height);
		}
	}
}
