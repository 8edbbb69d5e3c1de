/*
 * Shows a dialog with a title and instruction text taken from its arguments, and plays a reveal
 * animation on the root layout when it opens and closes. newInstance puts the two strings into the
 * argument Bundle, and onViewCreated reads them back into the two TextViews. onViewCreated also
 * wires the close button and the back key, and starts the enter reveal only when the fragment is
 * created fresh. On API 21 and above, closing goes through dismissWithAnimation, which runs an
 * exit reveal and dismisses when it ends. The root view's tag holds that exit animator, so a close
 * request made while it runs is ignored.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog

import android.animation.Animator
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.google.android.material.circularreveal.CircularRevealFrameLayout

import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle
import ru.mellatro.app.extensions.getEnterReveal
import ru.mellatro.app.extensions.getExitReveal

class InspectionPassingInstructionNewDialog : DialogFragmentNoTitle() {

    override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_inspection_instruction_new_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

                        // If arguments is null or the key is absent, getString yields null and the
                        // TextView shows empty text.
                        requireView().findViewById<TextView>(R.id.inspectionInstructionNewTitle).text = arguments?.getString(ARGS_TITLE)
                        requireView().findViewById<TextView>(R.id.inspectionInstructionNewText).text = arguments?.getString(ARGS_INSTRUCTION)

                        requireView().findViewById<ImageView>(R.id.inspectionInstructionNewClose).setOnClickListener {
                                    // The animated close is used only from API 21 up; older
                                    // devices dismiss at once with no exit animation.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                dismissWithAnimation()
                                    } else {
                                                dismiss()
                                    }
                        }

                        // A non-null savedInstanceState means the fragment was recreated, for
                        // example after rotation, so the enter reveal is skipped and the dialog
                        // appears as it is.
                        if (savedInstanceState == null) {
                                    val root = requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot)
                                    // Reveal is centered near the top-right corner, inset by the focal margins
                                    if (ViewCompat.isLaidOut(root) && !root.isLayoutRequested) {
                                                // getDimension returns pixels. The center x is
                                                // measured from the right edge: a root 1080 px wide
                                                // with a 48 px x margin gives centerX = 1032.
                                                val centerY = resources.getDimension(R.dimen.inspection_passing_instruction_dialog_focal_y_margin)
                                                val centerX = resources.getDimension(R.dimen.inspection_passing_instruction_dialog_focal_x_margin)
                                                val animator: Animator? = requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).getEnterReveal(centerX = (requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).width - centerX), centerY = centerY)
                                                animator?.interpolator = AccelerateInterpolator()
                                                animator?.start()
                                    } else {
                                                // Before the first layout the root's width is still
                                                // 0, which would put the center at a negative x, so
                                                // the reveal waits for the first layout pass.
                                                root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                                                            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                                                                        // Removing the listener first makes the enter reveal
                                                                        // run once, so later relayouts such as a keyboard or
                                                                        // size change do not replay it.
                                                                        root.removeOnLayoutChangeListener(this)
                                                                        val centerY = resources.getDimension(R.dimen.inspection_passing_instruction_dialog_focal_y_margin)
                                                                        val centerX = resources.getDimension(R.dimen.inspection_passing_instruction_dialog_focal_x_margin)
                                                                        val animator: Animator? = requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).getEnterReveal(centerX = (requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).width - centerX), centerY = centerY)
                                                                        animator?.interpolator = AccelerateInterpolator()
                                                                        animator?.start()
                                                            }
                                                })
                                    }
                        }

                        // On API 21 and above, only the back key's ACTION_UP is consumed and
                        // starts the animated close. Returning false for ACTION_DOWN, other keys
                        // and older APIs leaves those events to the dialog's default handling.
                        dialog?.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
                                    if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                            dismissWithAnimation()
                                                            return@OnKeyListener true
                                                }
                                    }
                                    return@OnKeyListener false
                        })
    }

    /**
     * Plays the exit reveal from the same top-right focal point as the enter reveal and calls
     * dismiss from the animator's end callback. It waits for layout when the root has not been
     * measured yet.
     */
    private fun dismissWithAnimation() {
                // The tag is set only at the two setTag calls below. Any other tag value, or none,
                // counts as no animation in progress.
                val reveal = when (val tag = requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).tag) {
                            is Animator -> tag
                            else -> null
                }

                // When an exit animator is still running, the call does nothing, so repeated taps
                // or back presses neither stack animations nor dismiss twice. A finished animator
                // is replaced by a new one.
                if (reveal == null || !reveal.isRunning) {
                            val root = requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot)
                            if (ViewCompat.isLaidOut(root) && !root.isLayoutRequested) {
                                        val centerY = resources.getDimension(R.dimen.inspection_passing_instruction_dialog_focal_y_margin)
                                        val centerX = resources.getDimension(R.dimen.inspection_passing_instruction_dialog_focal_x_margin)
                                        // The center is computed the same way as for the enter
                                        // reveal, so the dialog closes toward the point it opened
                                        // from.
                                        val animator: Animator? = requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).getExitReveal(centerX = (requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).width - centerX), centerY = centerY)
                                        animator?.interpolator = AccelerateInterpolator()
                                        // Animator also calls onAnimationEnd after a cancel, so
                                        // dismiss is reached whether the animation finishes or is
                                        // cancelled.
                                        animator?.addListener(object : Animator.AnimatorListener {
                                                    override fun onAnimationRepeat(animation: Animator) {

                                                    }

                                                    override fun onAnimationEnd(animation: Animator) {
                                                                dismiss()
                                                    }

                                                    override fun onAnimationCancel(animation: Animator) {

                                                    }

                                                    override fun onAnimationStart(animation: Animator) {

                                                    }
                                        })
                                        // The animator is stored before start so that a second
                                        // close request arriving during the animation finds it
                                        // running at the check above.
                                        requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).setTag(animator)
                                        animator?.start()
                            } else {
                                        // The same wait-for-layout path as in onViewCreated. The
                                        // listener removes itself so that only one exit animator
                                        // is created per call.
                                        root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                                                    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                                                                root.removeOnLayoutChangeListener(this)
                                                                val centerY = resources.getDimension(R.dimen.inspection_passing_instruction_dialog_focal_y_margin)
                                                                val centerX = resources.getDimension(R.dimen.inspection_passing_instruction_dialog_focal_x_margin)
                                                                val animator: Animator? = requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).getExitReveal(centerX = (requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).width - centerX), centerY = centerY)
                                                                animator?.interpolator = AccelerateInterpolator()
                                                                animator?.addListener(object : Animator.AnimatorListener {
                                                                            override fun onAnimationRepeat(animation: Animator) {

                                                                            }

                                                                            override fun onAnimationEnd(animation: Animator) {
                                                                                        dismiss()
                                                                            }

                                                                            override fun onAnimationCancel(animation: Animator) {

                                                                            }

                                                                            override fun onAnimationStart(animation: Animator) {

                                                                            }
                                                                })
                                                                // Tagging here too keeps the running check working
                                                                // when the exit reveal was deferred until layout.
                                                                requireView().findViewById<CircularRevealFrameLayout>(R.id.inspectionInstructionNewRoot).setTag(animator)
                                                                animator?.start()
                                                    }
                                        })
                            }
                }
    }

    override fun onResume() {
                super.onResume()

                // The transparent window background leaves only the inflated layout visible, so
                // the area outside the revealed region does not show the default dialog frame.
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Applied in onResume, once the dialog's window exists, so the window fills the
                // screen rather than wrapping its content.
                dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
                const val TAG = "InspectionPassingInstructionNewDialog"

                private const val ARGS_TITLE = "args_title"
                private const val ARGS_INSTRUCTION = "args_instruction"

                /**
                 * Both strings may be null. Putting them in the argument Bundle instead of
                 * constructor parameters keeps them through fragment recreation, when the system
                 * rebuilds the fragment with its no-argument constructor.
                 */
                fun newInstance(
                            title: String?,
                            instruction: String?
                ): InspectionPassingInstructionNewDialog {
                            val fragment = InspectionPassingInstructionNewDialog()
                            val args = Bundle()

                            args.putString(ARGS_TITLE, title)
                            args.putString(ARGS_INSTRUCTION, instruction)

                            fragment.arguments = args
                            return fragment
                }
    }
}
