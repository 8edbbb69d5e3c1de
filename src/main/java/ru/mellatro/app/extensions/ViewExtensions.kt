/*
 * Animates and wires up Android views: height-based expand and collapse that also toggle
 * visibility, lambda adapters for text changes and the IME Done action, soft-keyboard show and
 * hide through InputMethodManager, and circular reveal animators sized to the farthest corner.
 * Expand and collapse share layoutParams.height: collapse leaves it at its last animated value,
 * and expand overwrites it before growing, so either may follow the other.
 */
package ru.mellatro.app.extensions

import android.animation.Animator
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.google.android.material.circularreveal.CircularRevealCompat
import com.google.android.material.circularreveal.CircularRevealFrameLayout
import kotlin.math.hypot
import kotlin.math.max

@JvmOverloads
fun View.expand(duration: Long = 120) {
    // Already-visible views are skipped, so a second call does nothing; INVISIBLE views still
    // animate from one pixel.
    if (visibility == View.VISIBLE) {
        return
    }

    // Measures against the parent's width minus padding so that wrapped content reports its real
    // height; with no View parent the width is unconstrained.
    val widthSpec = (parent as? View)?.let {
        View.MeasureSpec.makeMeasureSpec(max(0, it.width - it.paddingLeft - it.paddingRight), View.MeasureSpec.EXACTLY)
    } ?: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    val targetHeight = measuredHeight

    layoutParams.height = 1
    visibility = View.VISIBLE
    val anim = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // Grows linearly, e.g. targetHeight 200 at interpolatedTime 0.25 gives 50 px; the last
            // frame switches to WRAP_CONTENT so later content changes can resize the view.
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
    // Already-GONE views are skipped; the start height is the last measured one, so a view that
    // was never measured collapses from zero.
    if (visibility == View.GONE) {
        return
    }

    val initialHeight = measuredHeight

    val anim = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            if (interpolatedTime == 1f) {
                visibility = View.GONE
            } else {
                // Shrinks linearly, e.g. initialHeight 300 at 0.4 gives 300 - 120 = 180 px.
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

fun EditText.onChange(action: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // Fires after every edit, including programmatic setText; a null Editable is passed on as
        // the string "null".
        override fun afterTextChanged(s: Editable?) {
            action(s.toString())
        }
    })
}

/**
 * Runs the action on the keyboard's Done key and consumes it; other keys keep their default.
 */
fun EditText.onDoneClick(action: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            action()
            true
        } else {
            false
        }
    }
}

fun View.showKeyboard() {
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * A circle from the centre that grows until it covers the whole view.
 */
fun CircularRevealFrameLayout.getEnterReveal(centerX: Float, centerY: Float): Animator =
    CircularRevealCompat.createCircularReveal(this, centerX, centerY, 0f, revealRadius(centerX, centerY))

/**
 * The reverse of [getEnterReveal]: the circle shrinks to the centre.
 */
fun CircularRevealFrameLayout.getExitReveal(centerX: Float, centerY: Float): Animator =
    CircularRevealCompat.createCircularReveal(this, centerX, centerY, revealRadius(centerX, centerY), 0f)

/**
 * Gives the distance from the centre to the farthest corner: width 100, height 200 and centre (30,
 * 50) give hypot(70, 150) ≈ 165.5.
 */
private fun View.revealRadius(centerX: Float, centerY: Float): Float =
    hypot(max(centerX, width - centerX), max(centerY, height - centerY))
