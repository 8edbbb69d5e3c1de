// Stand-in for com.daimajia.slider.library.Indicators.PagerIndicator of AndroidImageSlider (served
// only as 1.1.5, which needs the unserved legacy support library): the indicator's place in a
// layout; nothing in the app attaches it to a slider, so it draws no dots.
package com.daimajia.slider.library.Indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PagerIndicator extends LinearLayout {
    public PagerIndicator(Context context) {
        super(context);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
