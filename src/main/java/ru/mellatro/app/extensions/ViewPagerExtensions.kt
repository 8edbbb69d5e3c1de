/*
 * Adapts ViewPager's three-callback page change listener to one lambda that receives each newly
 * selected page index; the scroll progress and state callbacks do nothing.
 */
package ru.mellatro.app.extensions

import androidx.viewpager.widget.ViewPager

fun ViewPager.onPageSelected(action: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            action.invoke(position)
        }
    })
}
