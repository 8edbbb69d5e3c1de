package ru.mellatro.app.extensions

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

@JvmOverloads
fun View.expand(duration: Long = 120) {
    // An already visible view is left as it is and no animation runs.
    if (visibility == View.VISIBLE) {
        return
    }

    measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    val targetHeight = measuredHeight

    // Starts from height 1 so the view grows from almost nothing.
    layoutParams.height = 1
    visibility = View.VISIBLE
    val anim = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // The last frame switches to WRAP_CONTENT so the view follows later content changes
            // instead of keeping a fixed pixel height.
            layoutParams.height = if (interpolatedTime == 1f) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                (targetHeight * interpolatedTime).toInt()
            }
            requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }
    anim.duration = duration
    startAnimation(anim)
}

@JvmOverloads
fun View.collapse(duration: Long = 120) {
    if (visibility == View.GONE) {
        return
    }

    // Shrinks from the last measured height to zero over duration.
    val initialHeight = measuredHeight

    val anim = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            if (interpolatedTime == 1f) {
                visibility = View.GONE
            } else {
                layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                requestLayout()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {
        }

        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            visibility = View.GONE
        }
    })
    anim.duration = duration
    startAnimation(anim)
}
