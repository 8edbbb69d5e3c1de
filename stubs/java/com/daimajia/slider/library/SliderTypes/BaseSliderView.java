// Stand-in for com.daimajia.slider.library.SliderTypes.BaseSliderView of AndroidImageSlider
// (served only as 1.1.5, which needs the unserved legacy support library): one slide, whose view
// the subclass makes.
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.view.View;

public abstract class BaseSliderView {
    private final Context context;

    protected BaseSliderView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract View getView();
}
