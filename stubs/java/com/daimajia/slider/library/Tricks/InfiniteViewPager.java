// Stand-in for com.daimajia.slider.library.Tricks.InfiniteViewPager of AndroidImageSlider (served
// only as 1.1.5, which needs the unserved legacy support library): the pager a SliderLayout shows
// its slides in.
package com.daimajia.slider.library.Tricks;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class InfiniteViewPager extends ViewPager {
    public InfiniteViewPager(Context context) {
        super(context);
    }

    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
