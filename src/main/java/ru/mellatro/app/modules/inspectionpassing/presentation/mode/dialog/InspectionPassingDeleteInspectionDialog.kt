/*
 * Shows the shared confirm layout with delete-inspection texts and hands the inspection back to
 * the parent fragment through one of two callbacks. onAttach casts the parent to both listener
 * interfaces. onViewCreated sets the texts and click handlers. onResume gives the window a
 * transparent background inset at the sides. The inspection travels in the arguments bundle filled
 * by newInstance, so it is read back from there rather than kept in a field.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog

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
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

/**
 * Confirmation dialog for deleting an inspection. The parent fragment must implement both click
 * listeners. Either button closes the dialog after calling back.
 */
class InspectionPassingDeleteInspectionDialog : DialogFragmentNoTitle() {
    /**
     * Both hold the parent fragment and are assigned in onAttach, which the fragment lifecycle
     * runs before onViewCreated sets the click handlers that read them.
     */
    private lateinit var mOnPositiveDeleteInspectionClickListener: OnPositiveDeleteInspectionClickListener
    private lateinit var mOnNegativeDeleteInspectionClickListener: OnNegativeDeleteInspectionClickListener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A parent that does not implement the interface makes the cast throw; the exception is
        // rethrown with a message naming the parent and the missing interface, so attaching fails
        // at once instead of at the first click.
        try {
            mOnPositiveDeleteInspectionClickListener = parentFragment as OnPositiveDeleteInspectionClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnPositiveDeleteInspectionClickListener")
        }

        try {
            mOnNegativeDeleteInspectionClickListener = parentFragment as OnNegativeDeleteInspectionClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnNegativeDeleteInspectionClickListener")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_confirm_dialog, container, false)
    }

    interface OnPositiveDeleteInspectionClickListener {
        /**
         * Null when the dialog was opened without an inspection (the passing screens delete
         * their own).
         */
        fun onPositiveDeleteInspectionClick(inspection: Inspection?)
    }

    interface OnNegativeDeleteInspectionClickListener {
        fun onNegativeDeleteInspectionClick(inspection: Inspection?)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.fragmentConfirmTitle).text =
            getString(R.string.inspection_passing_confirm_delete_inspection_title)

        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).text =
            getString(R.string.inspection_passing_confirm_delete_inspection_positive)

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).text =
            getString(R.string.inspection_passing_confirm_delete_inspection_negative)

        // Null when newInstance got no inspection or the arguments are absent; the same value goes
        // to whichever button is pressed.
        val inspection = arguments?.getParcelable<Inspection>(ARGS_INSPECTION)

        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).setOnClickListener {
            mOnPositiveDeleteInspectionClickListener.onPositiveDeleteInspectionClick(inspection)
            // The callback runs first and the dialog closes after it; the negative button keeps
            // the same order.
            dismiss()
        }

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).setOnClickListener {
            mOnNegativeDeleteInspectionClickListener.onNegativeDeleteInspectionClick(inspection)
            dismiss()
        }
    }

    /**
     * The transparent InsetDrawable replaces the window's default background with left and right
     * insets equal to the side-margin dimension and none at top or bottom; a 24 px margin, for
     * example, gives insets of 24, 0, 24, 0.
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
        private const val ARGS_INSPECTION = "args_inspection"

        /**
         * Bundle accepts a null Parcelable, so the default null inspection is stored as-is and
         * reads back as null in onViewCreated.
         */
        fun newInstance(inspection: Inspection? = null): InspectionPassingDeleteInspectionDialog {
            val dialog = InspectionPassingDeleteInspectionDialog()
            val args = Bundle()
            args.putParcelable(ARGS_INSPECTION, inspection)
            dialog.arguments = args
            return dialog
        }
    }
}
