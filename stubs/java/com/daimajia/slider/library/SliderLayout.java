// Stand-in for com.daimajia.slider.library.SliderLayout of AndroidImageSlider (served only as
// 1.1.5, which needs the unserved legacy support library): a pager of slides that moves on to the
// next slide every four seconds, after the last back to the first, until stopAutoCycle.
package com.daimajia.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewpager.widget.PagerAdapter;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Tricks.InfiniteViewPager;
import java.util.ArrayList;
import java.util.List;

public class SliderLayout extends RelativeLayout {
    private static final long CYCLE_MILLIS = 4000;

    private final List<BaseSliderView> slides = new ArrayList<>();
    private final InfiniteViewPager pager;
    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return slides.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = slides.get(position).getView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (slides.size() > 1) {
                // The adapter count is the slide count, so from the last slide the pager scrolls
                // back over every slide to the first; the library's infinite adapter keeps moving
                // forward onto the first slide instead.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % slides.size(), true);
            }
            postDelayed(this, CYCLE_MILLIS);
        }
    };
    private boolean cycling = true;

    public SliderLayout(Context context) {
        this(context, null);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pager = new InfiniteViewPager(context);
        pager.setAdapter(adapter);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public <T extends BaseSliderView> void addSlider(T slider) {
        slides.add(slider);
        adapter.notifyDataSetChanged();
    }

    public void stopAutoCycle() {
        cycling = false;
        removeCallbacks(cycle);
    }

    public int getCurrentPosition() {
        return pager.getCurrentItem();
    }

    public void setCurrentPosition(int position) {
        pager.setCurrentItem(position, false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycling) {
            postDelayed(cycle, CYCLE_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
