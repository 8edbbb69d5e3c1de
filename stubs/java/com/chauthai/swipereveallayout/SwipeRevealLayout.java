// Stand-in for com.chauthai.swipereveallayout.SwipeRevealLayout (not served): a layout of two
// children, the secondary view (first child) pinned to the right edge behind the main view
// (second child); a horizontal swipe to the left drags the main view aside to reveal it.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

public class SwipeRevealLayout extends ViewGroup {
    private final ViewDragHelper dragHelper;
    private int mainLeft;
    private boolean opened;
    private boolean locked;
    private OnStateChangeListener stateListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    /**
     * No attributes of the layout are read, so the secondary view always sits at the right edge
     * and the main view only slides left; the library reads its drag edge, mode and fling velocity
     * from attrs.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return !locked && child == getMainView();
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return getRevealWidth();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return Math.max(-getRevealWidth(), Math.min(0, left));
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                mainLeft = left;
                invalidate();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // Any leftward release speed opens and any rightward one closes, and only a
                // release at rest is decided by the halfway point; the library counts a release as
                // a fling only above its minimum velocity.
                boolean open = xvel < 0 || (xvel == 0 && -mainLeft > getRevealWidth() / 2);
                setOpened(open);
                dragHelper.settleCapturedViewAt(open ? -getRevealWidth() : 0, releasedChild.getTop());
                invalidate();
            }
        });
    }

    /** Slides the main view back over the secondary view. */
    public void close(boolean animation) {
        moveTo(0, animation);
        setOpened(false);
    }

    void open(boolean animation) {
        moveTo(-getRevealWidth(), animation);
        setOpened(true);
    }

    boolean isOpened() {
        return opened;
    }

    void setLockDrag(boolean lock) {
        locked = lock;
    }

    void setOnStateChangeListener(OnStateChangeListener listener) {
        stateListener = listener;
    }

    private void setOpened(boolean open) {
        if (opened != open) {
            opened = open;
            if (stateListener != null) {
                stateListener.onStateChanged(this, open);
            }
        }
    }

    private void moveTo(int left, boolean animation) {
        View main = getMainView();
        if (main == null) {
            return;
        }
        dragHelper.abort();
        if (animation && ViewCompat.isLaidOut(this)) {
            dragHelper.smoothSlideViewTo(main, left, main.getTop());
        } else {
            main.offsetLeftAndRight(left - main.getLeft());
            mainLeft = left;
        }
        invalidate();
    }

    private View getMainView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int getRevealWidth() {
        return getChildCount() > 1 ? getChildAt(0).getMeasuredWidth() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = r - l - getPaddingRight();
        int top = getPaddingTop();
        if (getChildCount() > 0) {
            View secondary = getChildAt(0);
            secondary.layout(right - secondary.getMeasuredWidth(), top, right, top + secondary.getMeasuredHeight());
        }
        View main = getMainView();
        if (main != null) {
            int left = getPaddingLeft() + (opened ? -getRevealWidth() : 0);
            if (dragHelper.getViewDragState() != ViewDragHelper.STATE_IDLE) {
                left = mainLeft;
            }
            main.layout(left, top, left + main.getMeasuredWidth(), top + main.getMeasuredHeight());
            mainLeft = left;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    interface OnStateChangeListener {
        void onStateChanged(SwipeRevealLayout layout, boolean opened);
    }
}
