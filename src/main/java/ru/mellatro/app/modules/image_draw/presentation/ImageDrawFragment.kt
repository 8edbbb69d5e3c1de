/*
 * Hosts an image editor in which the user draws paths or arrows in a chosen color, undoes or
 * redoes strokes, rotates the picture and then applies or cancels. Each click is forwarded to the
 * injected ImageDrawViewModel. The view model answers through LiveData: lasting state (loading,
 * image, draw mode, color) and one-shot events (undo, redo, rotate, panel toggle, close, pass
 * image, return result), which this fragment applies to DrawImageView and its controls. On apply,
 * a passDrawImage event makes the fragment hand the drawn image back to the view model, and a
 * later returnResult event delivers the result URI to the target fragment.
 */
package ru.mellatro.app.modules.image_draw.presentation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import javax.inject.Inject
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.image_draw.presentation.views.ColorView
import ru.mellatro.app.modules.image_draw.presentation.views.DrawImageView
import ru.mellatro.app.modules.image_draw.presentation.views.PickableImageView

/**
 * viewModel is lateinit and is first read in onViewCreated, so injection must happen before the
 * view is created or Kotlin throws UninitializedPropertyAccessException.
 */
class ImageDrawFragment : BaseNavigationFragment(R.layout.fragment_image_draw),
    Injectable {

    @Inject
    lateinit var viewModel: ImageDrawViewModel

    companion object {

        /**
         * newInstance stores the source image under ARGS_URI, and onReturnResult puts the edited
         * image into the result Intent under RESULT_URI.
         */
        const val ARGS_URI = "args_uri"
        const val RESULT_URI = "result_uri"
        const val TAG = "ImageDrawFragment"

        /**
         * Builds the fragment with the image Uri placed as a Parcelable in its arguments bundle.
         */
        fun newInstance(
            image: Uri
        ) = ImageDrawFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARGS_URI, image)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The color panel starts hidden by shifting it down by its own height, which is only known
        // after layout. If layout is still pending, a listener waits for the first pass and
        // removes itself at once, so later layout passes do not push the panel down again after it
        // has been shown.
        requireView().findViewById<ConstraintLayout>(R.id.imageDrawPickColorContainer).let {
            if (!ViewCompat.isLaidOut(it) || it.isLayoutRequested) {
                it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        v.translationY = v.height.toFloat()
                    }
                })
            } else {
                it.translationY = it.height.toFloat()
            }
        }

        // The drawing view may be no larger than this limiter minus the margin on each side. For
        // example, a 1000x800 limiter with a 16px margin gives a maximum of 968x768. As with the
        // color panel, the sizes are applied after layout when the limiter has not been measured
        // yet.
        requireView().findViewById<FrameLayout>(R.id.imageDrawDrawContainerSizeLimiter).let {
            if (!ViewCompat.isLaidOut(it) || it.isLayoutRequested) {
                it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        // The margin is read inside the callback, so the value in use is the one
                        // from the current resources when layout finishes.
                        val margin = resources.getDimensionPixelSize(
                            R.dimen.image_draw_container_margin
                        )
                        requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView)
                            .apply {
                                maxHeight = v.height - margin * 2
                            }
                        requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView)
                            .apply {
                                maxWidth = v.width - margin * 2
                            }
                    }
                })
            } else {
                val margin = resources.getDimensionPixelSize(
                    R.dimen.image_draw_container_margin
                )
                requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).apply {
                    maxHeight = it.height - margin * 2
                }
                requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).apply {
                    maxWidth = it.width - margin * 2
                }
            }
        }

        // The toolbar buttons only notify the view model; any visible change arrives later through
        // the observers registered below.
        requireView().findViewById<TextView>(R.id.imageDrawCancel).setOnClickListener {
            viewModel.onCancelClick()
        }

        requireView().findViewById<ImageView>(R.id.imageDrawRotate).setOnClickListener {
            viewModel.onRotateClick()
        }

        requireView().findViewById<ImageView>(R.id.imageDrawUndo).setOnClickListener {
            viewModel.onUndoClick()
        }

        requireView().findViewById<ImageView>(R.id.imageDrawRedo).setOnClickListener {
            viewModel.onRedoClick()
        }

        requireView().findViewById<PickableImageView>(R.id.imageDrawPathPicker).setOnClickListener {
            viewModel.onPathClick()
        }

        requireView().findViewById<PickableImageView>(R.id.imageDrawArrowPicker)
            .setOnClickListener {
                viewModel.onArrowClick()
            }

        requireView().findViewById<ColorView>(R.id.imageDrawColorPicker).setOnClickListener {
            viewModel.onColorPickerClick()
        }

        // All six swatches share onColorPicked, which reads each swatch's own color, so the
        // palette colors come from the ColorView setup and not from this fragment.
        requireView().findViewById<ColorView>(R.id.imageDrawColor1).setOnClickListener {
            onColorPicked(it)
        }

        requireView().findViewById<ColorView>(R.id.imageDrawColor2).setOnClickListener {
            onColorPicked(it)
        }

        requireView().findViewById<ColorView>(R.id.imageDrawColor3).setOnClickListener {
            onColorPicked(it)
        }

        requireView().findViewById<ColorView>(R.id.imageDrawColor4).setOnClickListener {
            onColorPicked(it)
        }

        requireView().findViewById<ColorView>(R.id.imageDrawColor5).setOnClickListener {
            onColorPicked(it)
        }

        requireView().findViewById<ColorView>(R.id.imageDrawColor6).setOnClickListener {
            onColorPicked(it)
        }

        // hasChanges() is sampled at click time, so the view model learns whether any drawing was
        // made before it decides how to continue.
        requireView().findViewById<Button>(R.id.imageDrawApply).setOnClickListener {
            viewModel.onApplyClick(requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).hasChanges())
        }

        // Observers are bound to viewLifecycleOwner, so callbacks stop once the view is destroyed
        // and requireView() inside the handlers finds a view. The first five streams are plain
        // state, and the remaining ones go through EventObserver.
        viewModel.loading.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            onLoadingChange(it)
        })

        viewModel.error.observe(viewLifecycleOwner, EventObserver { onError(it) })

        viewModel.imageData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            onImageChange(it)
        })

        viewModel.drawMode.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            onDrawModeChange(it)
        })

        viewModel.pickedColor.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            onPickedColor(it)
        })

        viewModel.undoDrawing.observe(viewLifecycleOwner, EventObserver {
            onUndoDrawing()
        })

        viewModel.redoDrawing.observe(viewLifecycleOwner, EventObserver {
            onRedoDrawing()
        })

        viewModel.rotate.observe(viewLifecycleOwner, EventObserver {
            onRotate()
        })

        viewModel.toggleColorPicker.observe(viewLifecycleOwner, EventObserver {
            onToggleColorPicker(it)
        })

        viewModel.close.observe(viewLifecycleOwner, EventObserver {
            onClose()
        })

        // The drawn image lives only in DrawImageView, so the view model has to ask the fragment
        // for it through this event.
        viewModel.passDrawImage.observe(viewLifecycleOwner, EventObserver {
            onPassDrawImage()
        })

        viewModel.returnResult.observe(
            viewLifecycleOwner,
            EventObserver { onReturnResult(it) }
        )
    }

    /**
     * The cast holds only because this handler is attached solely to the ColorView swatches.
     */
    private fun onColorPicked(
        view: View
    ) {
        viewModel.onColorPicked((view as ColorView).color)
    }

    /**
     * A null value counts as not loading, so the progress card is hidden.
     */
    private fun onLoadingChange(
        loading: Boolean?
    ) {
        requireView().findViewById<CardView>(R.id.imageDrawProgress).apply {
            visibility = if (loading == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * A null resource id is ignored. Otherwise the message is shown as a toast on the activity.
     */
    private fun onError(
        @StringRes errorRes: Int?
    ) {
        if (errorRes != null) {
            requireActivity().toast(getString(errorRes))
        }
    }

    private fun onImageChange(
        image: Uri?
    ) {
        requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).setImageURI(image)
    }

    /**
     * A null mode changes nothing. Otherwise exactly one of the two tool pickers is marked, and
     * the exhaustive when maps the view model's mode onto the drawing view's own Mode enum.
     */
    private fun onDrawModeChange(
        drawMode: ImageDrawViewModel.DrawMode?
    ) {
        if (drawMode != null) {
            requireView().findViewById<PickableImageView>(R.id.imageDrawPathPicker)
                .isPicked = drawMode == ImageDrawViewModel.DrawMode.PATH

            requireView().findViewById<PickableImageView>(R.id.imageDrawArrowPicker)
                .isPicked = drawMode == ImageDrawViewModel.DrawMode.ARROW

            requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).mode = (
                when (drawMode) {
                    ImageDrawViewModel.DrawMode.PATH -> DrawImageView.Mode.PATH
                    ImageDrawViewModel.DrawMode.ARROW -> DrawImageView.Mode.ARROW
                }
            )
        }
    }

    /**
     * The color goes to both the drawing view and the picker button. Every swatch is then cleared,
     * and the first swatch whose color equals it is marked. If two swatches share a color, only
     * the first one is marked; a color matching no swatch leaves all of them unmarked.
     */
    private fun onPickedColor(
        @ColorInt color: Int?
    ) {
        if (color != null) {
            requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).color = color
            requireView().findViewById<ColorView>(R.id.imageDrawColorPicker).color = color

            requireView().findViewById<ColorView>(R.id.imageDrawColor1).isPicked = false
            requireView().findViewById<ColorView>(R.id.imageDrawColor2).isPicked = false
            requireView().findViewById<ColorView>(R.id.imageDrawColor3).isPicked = false
            requireView().findViewById<ColorView>(R.id.imageDrawColor4).isPicked = false
            requireView().findViewById<ColorView>(R.id.imageDrawColor5).isPicked = false
            requireView().findViewById<ColorView>(R.id.imageDrawColor6).isPicked = false

            when (color) {
                requireView().findViewById<ColorView>(R.id.imageDrawColor1).color -> {
                    requireView().findViewById<ColorView>(R.id.imageDrawColor1).isPicked = true
                }
                requireView().findViewById<ColorView>(R.id.imageDrawColor2).color -> {
                    requireView().findViewById<ColorView>(R.id.imageDrawColor2).isPicked = true
                }
                requireView().findViewById<ColorView>(R.id.imageDrawColor3).color -> {
                    requireView().findViewById<ColorView>(R.id.imageDrawColor3).isPicked = true
                }
                requireView().findViewById<ColorView>(R.id.imageDrawColor4).color -> {
                    requireView().findViewById<ColorView>(R.id.imageDrawColor4).isPicked = true
                }
                requireView().findViewById<ColorView>(R.id.imageDrawColor5).color -> {
                    requireView().findViewById<ColorView>(R.id.imageDrawColor5).isPicked = true
                }
                requireView().findViewById<ColorView>(R.id.imageDrawColor6).color -> {
                    requireView().findViewById<ColorView>(R.id.imageDrawColor6).isPicked = true
                }
            }
        }
    }

    private fun onUndoDrawing() {
        requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).undo()
    }

    private fun onRedoDrawing() {
        requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).redo()
    }

    /**
     * The running animator is kept in the container's tag, so taps that arrive while a turn is
     * still animating are ignored instead of stacking rotations.
     */
    private fun onRotate() {
        val containerView = requireView().findViewById<CardView>(R.id.imageDrawDrawContainer)
        val animator = containerView.tag as? Animator
        if (animator == null || !animator.isRunning) {
            // The margin is read as a float here, so the container sizes below are floats and the
            // ratios avoid integer division.
            val margin =
                resources.getDimension(R.dimen.image_draw_container_margin)
            val containerWidth =
                requireView().findViewById<FrameLayout>(R.id.imageDrawDrawContainerSizeLimiter).width - 2 * margin
            val containerHeight =
                requireView().findViewById<FrameLayout>(R.id.imageDrawDrawContainerSizeLimiter).height - 2 * margin
            val drawWidth = requireView().findViewById<CardView>(R.id.imageDrawDrawContainer).width
            val drawHeight = requireView().findViewById<CardView>(R.id.imageDrawDrawContainer).height
            // While turning, the diagonal of the image must fit into the container
            val diagonal = hypot(drawWidth.toDouble(), drawHeight.toDouble()).toFloat()
            // Worked example: a 400x300 image in an 800x600 space has a 500 diagonal, so minRatio
            // = 600 / 500 = 1.2. The image may be scaled up to 1.2 and still clear the container
            // in every angle of the turn.
            val minRatio = min(containerWidth, containerHeight) / diagonal

            // After a quarter turn width and height swap places
            val verticalRatio = containerWidth / drawHeight.toFloat()
            // isVertical is true when the image is wider than tall, meaning it will be tall after
            // the quarter turn.
            val isVertical = drawWidth > drawHeight

            val horizontalRatio = containerHeight / drawWidth.toFloat()
            // This picks the ratio that makes the turned image fit. For a 400x300 image in
            // 800x600: horizontalRatio = 600 / 400 = 1.5, and 300 * 1.5 = 450 <= 800, so the test
            // gives false and fullRatio is 1.5, leaving the turned image 450x600. For a 300x400
            // image: verticalRatio = 800 / 400 = 2, and 300 * 2 = 600 <= 600, so fullRatio is 2,
            // giving 800x600.
            val horizontalCheckedRatio = if (isVertical) {
                !(drawHeight * horizontalRatio <= containerWidth)
            } else {
                drawWidth * verticalRatio <= containerHeight
            }
            val fullRatio =
                if (horizontalCheckedRatio) {
                    verticalRatio
                } else {
                    horizontalRatio
                }
            // This is the angle of the image's diagonal. For a 400x300 image it is atan2(300,
            // 400), which is about 36.87 degrees.
            val rotateAngle = Math.toDegrees(
                atan2(
                    drawHeight.toDouble(),
                    drawWidth.toDouble()
                )
            )

            val animationScale = 300.0
            // The scale phases take a share of the 300 ms turn in proportion to the smaller of the
            // angle and its complement. For 36.87 degrees, the shrink and grow phases each last
            // about 122 ms and the hold lasts 300 - 244 = 56 ms. Because that smaller angle is at
            // most 45 degrees, the hold is never negative.
            val animationScaleDuration =
                ((animationScale * min(rotateAngle, 90 - rotateAngle)) / 90.0).toLong()
            val animationScaleRest = 300 - 2 * animationScaleDuration

            val rotateAnimatorSet =
                AnimatorSet().apply {
                    // ROTATION animates from its current value to 90. onAnimationEnd resets it to
                    // 0, so each turn starts from 0.
                    val rotate = ObjectAnimator.ofFloat(
                        containerView,
                        View.ROTATION,
                        90f
                    ).apply {
                        duration = 300
                    }

                    // The scale runs as shrink to minRatio, hold, then grow to fullRatio in
                    // sequence, while the rotation runs alongside it for the same 300 ms.
                    val scale = AnimatorSet().apply {
                        val scaleStart = AnimatorSet().apply {
                            duration = animationScaleDuration
                            playTogether(
                                ObjectAnimator.ofFloat(
                                    containerView,
                                    View.SCALE_X,
                                    minRatio.toFloat()
                                ),
                                ObjectAnimator.ofFloat(
                                    containerView,
                                    View.SCALE_Y,
                                    minRatio.toFloat()
                                )
                            )
                        }

                        // This animator changes no property. It only fills the pause between the
                        // two scale phases.
                        val delay = ValueAnimator.ofFloat(0f, 1f).apply {
                            duration = animationScaleRest
                        }

                        val scaleEnd = AnimatorSet().apply {
                            duration = animationScaleDuration
                            playTogether(
                                ObjectAnimator.ofFloat(
                                    containerView,
                                    View.SCALE_X,
                                    fullRatio
                                ),
                                ObjectAnimator.ofFloat(
                                    containerView,
                                    View.SCALE_Y,
                                    fullRatio
                                )
                            )
                        }

                        playSequentially(
                            scaleStart,
                            delay,
                            scaleEnd
                        )
                    }

                    addListener(
                        object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator?) {
                            }

                            override fun onAnimationEnd(animation: Animator?) {
                                // Rotation returns to 0 and only the final scale is kept, so every
                                // turn animates from 0 to 90 degrees; the image itself is turned.
                                containerView.rotation = 0f
                                // view may be null if the fragment's view was destroyed before the
                                // animation finished, and in that case the image is not rotated.
                                view?.findViewById<DrawImageView>(R.id.imageDrawDrawView)?.rotate()
                                // The container keeps the final scale, so the next onRotate
                                // measures with its unscaled width and height, which are the
                                // layout sizes, not the scaled ones.
                                containerView.scaleX = fullRatio
                                containerView.scaleY = fullRatio
                            }

                            override fun onAnimationCancel(animation: Animator?) {
                            }

                            override fun onAnimationStart(animation: Animator?) {
                            }
                        }
                    )
                    playTogether(
                        rotate,
                        scale
                    )
                }
            // The set is stored before start() so that a second tap in the same frame already
            // finds a running animator.
            containerView.tag = rotateAnimatorSet
            rotateAnimatorSet.start()
        }
    }

    /**
     * A null value hides the panel. The panel is hidden by shifting it down by its current height,
     * matching how onViewCreated places it at first.
     */
    private fun onToggleColorPicker(
        isVisible: Boolean?
    ) {
        requireView().findViewById<ConstraintLayout>(R.id.imageDrawPickColorContainer).apply {
            animate().translationY(
                if (isVisible == true) 0f else {
                    height.toFloat()
                }
            ).start()
        }
    }

    private fun onClose() {
        // Closing is delegated to the activity's back handling, and no result is sent.
        activity?.onBackPressed()
    }

    /**
     * The image is read from the drawing view at the moment the event arrives and is handed
     * straight back to the view model.
     */
    private fun onPassDrawImage() {
        viewModel.onPassDrawImage(
            requireView().findViewById<DrawImageView>(R.id.imageDrawDrawView).getImage()
        )
    }

    /**
     * A null uri does nothing: no result is sent and the editor stays open. Otherwise the target
     * fragment receives RESULT_OK with the URI under RESULT_URI and its own request code, and only
     * then is the editor closed through back handling.
     */
    private fun onReturnResult(
        uri: Uri?
    ) {
        if (uri != null) {
            targetFragment?.onActivityResult(
                targetRequestCode,
                Activity.RESULT_OK,
                Intent().putExtra(RESULT_URI, uri)
            )
            activity?.onBackPressed()
        }
    }
}
