/*
 * Asks to confirm completing the inspection, using the shared confirm layout with completion texts
 * and no arguments. onAttach binds both callbacks to the parent fragment. onViewCreated sets the
 * texts and routes each button to its callback before closing. onResume gives the window a
 * transparent background inset at the sides.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle

/**
 * Confirmation dialog for completing the inspection. The parent fragment must implement both
 * click listeners. Either button closes the dialog after calling back.
 */
class InspectionPassingCompleteInspectionDialog : DialogFragmentNoTitle() {
    /**
     * Both hold the parent fragment and are assigned in onAttach, which the lifecycle runs before
     * onViewCreated sets the click handlers that read them.
     */
    private lateinit var mOnPositiveCompleteInspectionClickListener: OnPositiveCompleteInspectionClickListener
    private lateinit var mOnNegativeCompleteInspectionClickListener: OnNegativeCompleteInspectionClickListener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Each cast is checked on its own, so the rethrown message names exactly the interface the
        // parent lacks, and attaching fails at once.
        try {
            mOnPositiveCompleteInspectionClickListener = parentFragment as OnPositiveCompleteInspectionClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnPositiveCompleteInspectionClickListener")
        }

        try {
            mOnNegativeCompleteInspectionClickListener = parentFragment as OnNegativeCompleteInspectionClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnNegativeCompleteInspectionClickListener")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_confirm_dialog, container, false)
    }

    interface OnPositiveCompleteInspectionClickListener {
        fun onPositiveCompleteInspectionClick()
    }

    interface OnNegativeCompleteInspectionClickListener {
        fun onNegativeCompleteInspectionClick()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.fragmentConfirmTitle).text =
            getString(R.string.inspection_passing_confirm_complete_inspection_title)

        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).text =
            getString(R.string.inspection_passing_confirm_complete_inspection_positive)

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).text =
            getString(R.string.inspection_passing_confirm_complete_inspection_negative)

        // The callback runs before dismiss, so the parent gets the choice first; the negative
        // button keeps the same order.
        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).setOnClickListener {
            mOnPositiveCompleteInspectionClickListener.onPositiveCompleteInspectionClick()
            dismiss()
        }

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).setOnClickListener {
            mOnNegativeCompleteInspectionClickListener.onNegativeCompleteInspectionClick()
            dismiss()
        }
    }

    /**
     * The transparent InsetDrawable replaces the window's default background with left and right
     * insets equal to the side-margin dimension and none at top or bottom; a 16 px margin, for
     * example, gives insets of 16, 0, 16, 0.
     */
    override fun onResume() {
        super.onResume()

        val transparent = ColorDrawable(Color.TRANSPARENT)

        val inset =
            resources.getDimensionPixelOffset(R.dimen.inspection_passing_dialogs_side_margin)
        val insetDrawable = InsetDrawable(transparent, inset, 0, inset, 0)

        dialog?.window?.setBackgroundDrawable(insetDrawable)
    }

    companion object {
        /**
         * No arguments are stored, since neither callback takes a parameter.
         */
        fun newInstance() = InspectionPassingCompleteInspectionDialog()
    }
}
