/*
 * Adds spacing around RecyclerView items and fills that spacing with one solid color.
 * getItemOffsets reserves space for each item based on the layout manager type and orientation,
 * and gives the first and last items their own edge sizes. onDraw dispatches to one of four
 * drawing routines that paint the matching gaps. The grid branches assume two items per line:
 * positions 0 and 1 form the first line, and the last one or two positions form the last line.
 * Instances are created only through the nested Builder, which resolves color and dimension
 * resources when build() runs.
 */
package ru.mellatro.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class OffsetItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap between neighbouring items, in pixels. Grids split it into mOffset / 2 per side, so with
     * 9px each side gets 4 and neighbours end up 8px apart. It stays 0 unless the Builder resolves
     * a value.
     */
    private int mOffset;

    /**
     * Edge spacing before the first line or item and after the last one, in pixels; each defaults
     * to 0.
     */
    private int mFirstOffset;
    private int mLastOffset;

    private Paint mPaint = new Paint();

    /**
     * Private so that configuration can only happen through Builder.build().
     */
    private OffsetItemDecoration() {}

    public static OffsetItemDecoration.Builder getBuilder() {
        return new OffsetItemDecoration.Builder();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {

        // This is the adapter position, so it can be NO_POSITION (-1) for a view being removed;
        // the grid branch then treats it as first-line because -1 < 2.
        int itemPosition = parent.getChildAdapterPosition(view);
        // Total adapter items, not attached children, so last-line checks work while scrolled; 0
        // when no adapter is set.
        int childCount = (parent.getAdapter() != null) ? parent.getAdapter().getItemCount() : 0;

        // GridLayoutManager extends LinearLayoutManager, so the grid test must come first or grids
        // would take the linear branch.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {

            boolean lastLine = false;

            // Two-per-line rule: with 6 items, positions above 3 (4 and 5) are last; with 7 items,
            // only position 6 is, since it sits alone in its line.
            if ((childCount % 2 == 0 && itemPosition > (childCount - 3)) || (childCount % 2 == 1 && itemPosition > (childCount - 2))) {
                lastLine = true;
            }

            switch (((GridLayoutManager) parent.getLayoutManager()).getOrientation()) {

                case GridLayoutManager.HORIZONTAL:

                    // In a horizontal grid the first line is the leftmost column, so its leading
                    // edge uses mFirstOffset and the last column's trailing edge uses mLastOffset.
                    if (itemPosition < 2) {
                        outRect.set(mFirstOffset, mOffset / 2, mOffset / 2, mOffset / 2);
                    } else if (lastLine) {
                        outRect.set(mOffset / 2, mOffset / 2, mLastOffset, mOffset / 2);
                    } else {
                        outRect.set(mOffset / 2, mOffset / 2, mOffset / 2, mOffset / 2);
                    }

                    break;

                case GridLayoutManager.VERTICAL:

                    // In a vertical grid the first row gets mFirstOffset on top, and the last row
                    // gets mLastOffset at the bottom.
                    if (itemPosition < 2) {
                        outRect.set(mOffset / 2, mFirstOffset, mOffset / 2, mOffset / 2);
                    } else if (lastLine) {
                        outRect.set(mOffset / 2, mOffset / 2, mOffset / 2, mLastOffset);
                    } else {
                        outRect.set(mOffset / 2, mOffset / 2, mOffset / 2, mOffset / 2);
                    }

                    break;

            }

        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {

            switch (((LinearLayoutManager) parent.getLayoutManager()).getOrientation()) {

                case RecyclerView.HORIZONTAL:

                    // A lone item (count 1) matches position 0 first, so it gets mOffset after it
                    // instead of mLastOffset.
                    if (itemPosition == 0) {
                        outRect.set(mFirstOffset, 0, mOffset, 0);
                    } else if (itemPosition == childCount - 1) {
                        // The last item ends with mLastOffset instead of the usual gap. Every
                        // other item carries the gap only on its trailing side.
                        outRect.set(0, 0, mLastOffset, 0);
                    } else {
                        outRect.set(0, 0, mOffset, 0);
                    }

                    break;

                case RecyclerView.VERTICAL:

                    if (itemPosition == 0) {
                        outRect.set(0, mFirstOffset, 0, mOffset);
                    } else if (itemPosition == childCount - 1) {
                        outRect.set(0, 0, 0, mLastOffset);
                    } else {
                        outRect.set(0, 0, 0, mOffset);
                    }

                    break;

            }
        }
    }

    /**
     * Item decorations draw in onDraw beneath the item views, so any part of a rectangle that
     * overlaps a child is covered and only the reserved gaps stay visible.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            switch (((GridLayoutManager) parent.getLayoutManager()).getOrientation()) {

                case GridLayoutManager.HORIZONTAL:

                    drawGridHorizontal(canvas, parent);

                    break;

                case GridLayoutManager.VERTICAL:

                    drawGridVertical(canvas, parent);

                    break;

            }

        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {

            switch (((LinearLayoutManager) parent.getLayoutManager()).getOrientation()) {

                case RecyclerView.HORIZONTAL:

                    drawHorizontal(canvas, parent);

                    break;

                case RecyclerView.VERTICAL:

                    drawVertical(canvas, parent);

                    break;

            }

        }
    }

    /**
     * Paints each attached child's bounds grown by half the gap on every side. The first and last
     * rows are not grown outward, so mFirstOffset and mLastOffset areas are left unpainted.
     */
    private void drawGridVertical(@NonNull Canvas canvas, @NonNull RecyclerView parent) {

        int top, left, bottom, right;

        int childCount = parent.getChildCount();
        int offset = mOffset / 2;

        for (int i = 0; i < childCount; i++) {

            View child = parent.getChildAt(i);

            left = child.getLeft() - offset;
            top = child.getTop() - offset;
            right = child.getRight() + offset;
            bottom = child.getBottom() + offset;

            // For the first row, top is pulled back to the child edge rather than extended into
            // mFirstOffset.
            if (parent.getChildAdapterPosition(child) < 2) {
                top = child.getTop();
            }

            // Applies the same two-per-line last-line rule as getItemOffsets, computed from the
            // adapter count; with no adapter, bottom keeps its extension.
            if ((parent.getAdapter() != null && parent.getAdapter().getItemCount() % 2 == 0 && parent.getChildAdapterPosition(child) > (parent.getAdapter().getItemCount() - 3))
                    ||
                    (parent.getAdapter() != null && parent.getAdapter().getItemCount() % 2 == 1 && parent.getChildAdapterPosition(child) > (parent.getAdapter().getItemCount() - 2))) {
                bottom = child.getBottom();
            } else if (parent.getAdapter() != null && parent.getAdapter().getItemCount() % 2 == 1 && parent.getChildAdapterPosition(child) > (parent.getAdapter().getItemCount() - 2)) {
                bottom = child.getBottom();
            }

            canvas.drawRect(left, top, right, bottom, mPaint);

        }

    }

    /**
     * Same as drawGridVertical, but the lines are columns: the first column keeps its left edge
     * and the last column keeps its right edge.
     */
    private void drawGridHorizontal(@NonNull Canvas canvas, @NonNull RecyclerView parent) {

        int top, left, bottom, right;

        int childCount = parent.getChildCount();
        int offset = mOffset / 2;

        for (int i = 0; i < childCount; i++) {

            View child = parent.getChildAt(i);

            left = child.getLeft() - offset;
            top = child.getTop() - offset;
            right = child.getRight() + offset;
            bottom = child.getBottom() + offset;

            if (parent.getChildAdapterPosition(child) < 2) {
                left = child.getLeft();
            }

            // For 6 items, positions 4 and 5 are the last column; for 7 items, only position 6 is.
            if ((parent.getAdapter() != null) && (parent.getAdapter().getItemCount() % 2 == 0) && (parent.getChildAdapterPosition(child) > (parent.getAdapter().getItemCount() - 3))) {
                right = child.getRight();
            } else if (parent.getAdapter() != null && parent.getAdapter().getItemCount() % 2 == 1 && parent.getChildAdapterPosition(child) > (parent.getAdapter().getItemCount() - 2)) {
                right = child.getRight();
            }

            canvas.drawRect(left, top, right, bottom, mPaint);

        }

    }

    /**
     * Paints a strip across the parent's inner width, from each child's bottom down to the next
     * item, mOffset tall.
     */
    private void drawVertical(@NonNull Canvas canvas, @NonNull RecyclerView parent) {

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {

            View child = parent.getChildAt(i);

            int top = child.getBottom();
            int bottom = child.getBottom() + mOffset;

            // The last adapter item gets a zero-height rectangle, so its mLastOffset space stays
            // unpainted.
            if (parent.getAdapter() != null && parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
                bottom = child.getBottom();
            }

            canvas.drawRect(left, top, right, bottom, mPaint);

        }
    }

    /**
     * Horizontal counterpart of drawVertical: a strip the parent's inner height, mOffset wide, to
     * the right of each child.
     */
    private void drawHorizontal(@NonNull Canvas canvas, @NonNull RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();

        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {

            View child = parent.getChildAt(i);

            int left = child.getRight();
            int right = child.getRight() + mOffset;

            if (parent.getAdapter() != null && parent.getChildAdapterPosition(child) == (parent.getAdapter().getItemCount() - 1)) {
                right = child.getRight();
            }

            canvas.drawRect(left, top, right, bottom, mPaint);

        }

    }

    /**
     * Private setters used only by Builder.build() after resources are resolved to pixel or color
     * values.
     */
    private void setOffset(int offset) {
        this.mOffset = offset;
    }

    private void setFirstOffset(int firstOffset) {
        this.mFirstOffset = firstOffset;
    }

    private void setLastOffset(int lastOffset) {
        this.mLastOffset = lastOffset;
    }

    private void setColor(int color) {
        mPaint.setColor(color);
    }

    /**
     * Collects resource IDs rather than raw values; -1 in any field means unset, and that field
     * keeps its default in the built decoration.
     */
    public static class Builder {

        /**
         * Color resource ID, resolved in build() with ResourcesCompat and no theme.
         */
        private int mColor = -1;

        /**
         * Dimension resource IDs; build() converts them to whole pixels with
         * getDimensionPixelOffset, which truncates.
         */
        private int mOffset = -1;

        private int mFirstOffset = -1;
        private int mLastOffset = -1;

        private Context mContext;

        public OffsetItemDecoration.Builder setColor(int color) {
            this.mColor = color;
            return this;
        }

        public OffsetItemDecoration.Builder setContext(Context context) {
            this.mContext = context;
            return this;
        }

        public OffsetItemDecoration.Builder setOffset(int offset) {
            this.mOffset = offset;
            return this;
        }

        public OffsetItemDecoration.Builder setFirstOffset(int firstOffset) {
            this.mFirstOffset = firstOffset;
            return this;
        }

        public OffsetItemDecoration.Builder setLastOffset(int lastOffset) {
            this.mLastOffset = lastOffset;
            return this;
        }

        /**
         * Without a Context nothing is resolved, so every offset stays 0 and the paint keeps its
         * default color. setContext must be called before build().
         */
        public OffsetItemDecoration build() {

            OffsetItemDecoration offsetItemDecoration = new OffsetItemDecoration();

            if (mContext != null) {

                if (mColor != -1) offsetItemDecoration.setColor(ResourcesCompat.getColor(mContext.getResources(), mColor, null));
                if (mOffset != -1) offsetItemDecoration.setOffset(mContext.getResources().getDimensionPixelOffset(mOffset));

                if (mFirstOffset != -1) offsetItemDecoration.setFirstOffset(mContext.getResources().getDimensionPixelOffset(mFirstOffset));
                if (mLastOffset != -1) offsetItemDecoration.setLastOffset(mContext.getResources().getDimensionPixelOffset(mLastOffset));

            }

            return offsetItemDecoration;

        }

    }

}
