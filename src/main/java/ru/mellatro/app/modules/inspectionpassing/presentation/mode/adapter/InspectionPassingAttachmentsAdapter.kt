/*
 * Base list adapter for attachment tiles whose view holders can run a looping jiggle animation on
 * the tile's inner frame. onBindViewHolder passes each item to the holder's bind, which does
 * nothing here unless overridden, and subclasses must supply isEmpty. Each holder keeps at most
 * one running AnimatorSet in currentAnimation. startAnimation cancels any earlier set before it
 * builds and starts a new one, and stopAnimation cancels the set and clears the reference.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Path
import android.os.Build
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import ru.mellatro.app.R

abstract class InspectionPassingAttachmentsAdapter<T, E : DiffUtil.ItemCallback<T>>(
    itemCallback: E
) : ListAdapter<T, InspectionPassingAttachmentsAdapter<T, E>.InspectionPassingAttachmentViewHolder>(
    itemCallback
) {

    override fun onBindViewHolder(
        holder: InspectionPassingAttachmentViewHolder,
        position: Int
    ) {
        getItem(position).let { item ->
            holder.bind(item)
        }
    }

    open inner class InspectionPassingAttachmentViewHolder(override val containerView: View) :
        LayoutContainer, RecyclerView.ViewHolder(containerView) {

        private var currentAnimation: AnimatorSet? = null
        open fun bind(attachment: T) {}

        fun startAnimation() {
            // Cancelling first stops two sets from driving the same frame at once, where they
            // would fight over its rotation and scale.
            stopAnimation()

            val animatorSet = AnimatorSet()

            val container =
                containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayoutContainer)

            // Swings from -2 to 2 degrees in 300 ms and then back again, so one full
            // left-right-left cycle takes 600 ms.
            val rotateAnimator = ObjectAnimator.ofFloat(container, View.ROTATION, -2f, 2f)
            rotateAnimator.apply {
                duration = 300
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {}

                    // Puts the frame back at its rest angle when cancelled; without this the tile
                    // could stay tilted at whatever angle it had when stopped.
                    override fun onAnimationCancel(animation: Animator) {
                        container.rotation = 0f
                    }

                    override fun onAnimationStart(animation: Animator) {}

                })
            }

            // Pulses the width between 103% and 97% every 150 ms, twice as fast as the rotation,
            // so each 300 ms rotation swing holds one full grow-and-shrink cycle.
            val scaleXAnimator = ObjectAnimator.ofFloat(container, View.SCALE_X, 1.03f, 0.97f)
            scaleXAnimator.apply {
                duration = 150
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {}

                    override fun onAnimationCancel(animation: Animator) {
                        container.scaleX = 1f
                    }

                    override fun onAnimationStart(animation: Animator) {}
                })
            }

            // Same values and timing as scaleX, so the tile grows and shrinks evenly in both
            // directions.
            val scaleYAnimator = ObjectAnimator.ofFloat(container, View.SCALE_Y, 1.03f, 0.97f)
            scaleYAnimator.apply {
                duration = 150
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {}

                    override fun onAnimationCancel(animation: Animator) {
                        container.scaleY = 1f
                    }

                    override fun onAnimationStart(animation: Animator) {}
                })
            }
            // The path-driven ofFloat overload that takes two properties is only called on
            // Lollipop and later; older devices get the same animation without the circular drift.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val path = Path().apply {
                    // A circle of radius 4 centred on the origin, so translationX and translationY
                    // each stay within -4..4 pixels of the rest position.
                    addCircle(0f, 0f, 4f, Path.Direction.CCW)
                }
                val translationXAnimator =
                    ObjectAnimator.ofFloat(
                        container,
                        View.TRANSLATION_X,
                        View.TRANSLATION_Y,
                        path
                    )
                translationXAnimator.apply {
                    duration = 300
                    repeatCount = ObjectAnimator.INFINITE
                    // Uses RESTART rather than REVERSE because a closed circle ends where it
                    // starts, so each loop continues with no jump.
                    repeatMode = ObjectAnimator.RESTART
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {}

                        override fun onAnimationCancel(animation: Animator) {
                            // Both axes are reset because this single animator drives translationX
                            // and translationY together.
                            container.translationX = 0f
                            container.translationY = 0f
                        }

                        override fun onAnimationStart(animation: Animator) {}
                    })
                }


                animatorSet.playTogether(
                    translationXAnimator,
                    rotateAnimator,
                    scaleXAnimator,
                    scaleYAnimator
                )
            } else {
                animatorSet.playTogether(
                    rotateAnimator,
                    scaleXAnimator,
                    scaleYAnimator
                )
            }
            animatorSet.start()
            // Stored only after start, so stopAnimation can later cancel this exact set.
            currentAnimation = animatorSet
        }

        fun stopAnimation() {
            // Cancelling the set cancels its running children, which fires the cancel listeners
            // above and resets rotation, scale and translation.
            currentAnimation?.cancel()
            currentAnimation = null
        }
    }

    abstract fun isEmpty(): Boolean

    enum class AttachmentSize {
        BIG, MEDIUM, SMALL
    }
}
