/*
 * Shows a confirmation dialog asking whether to delete one barcode of an inspection field and
 * reports the user's answer to the parent fragment. The barcode travels in the arguments Bundle
 * set by newInstance, and onViewCreated reads it back. The parent fragment must implement both
 * listener interfaces, because onAttach casts it to each of them. A tap on either button passes
 * the barcode to the matching listener and closes the dialog, and onResume gives the window a
 * transparent background with side insets.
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
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode

class InspectionPassingFieldsDeleteBarcodeDialog : DialogFragmentNoTitle() {
    /**
     * Set in onAttach, which runs before onViewCreated, so the click handlers can use both fields
     * without an initialization check.
     */
    private lateinit var mOnPositiveDeleteBarcodeClickListener: OnPositiveDeleteBarcodeClickListener
    private lateinit var mOnNegativeDeleteBarcodeClickListener: OnNegativeDeleteBarcodeClickListener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Both listeners are the same parent fragment, cast once for each interface; if the parent
        // lacks either interface, attaching fails with a ClassCastException whose message names
        // that parent.
        try {
            mOnPositiveDeleteBarcodeClickListener = parentFragment as OnPositiveDeleteBarcodeClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnPositiveDeleteBarcodeClickListener")
        }

        try {
            mOnNegativeDeleteBarcodeClickListener = parentFragment as OnNegativeDeleteBarcodeClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnNegativeDeleteBarcodeClickListener")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The generic confirm layout is reused here; onViewCreated replaces its title and button
        // texts.
        return inflater.inflate(R.layout.fragment_confirm_dialog, container, false)
    }

    interface OnPositiveDeleteBarcodeClickListener {
        fun onPositiveDeleteBarcodeClick(fieldBarcode: InspectionPassingFieldBarcode?)
    }

    interface OnNegativeDeleteBarcodeClickListener {
        fun onNegativeDeleteBarcodeClick(fieldBarcode: InspectionPassingFieldBarcode?)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.fragmentConfirmTitle).text =
            getString(R.string.inspection_passing_confirm_delete_barcode_title)

        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).text =
            getString(R.string.inspection_passing_confirm_delete_barcode_positive)

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).text =
            getString(R.string.inspection_passing_confirm_delete_barcode_negative)

        // This is null only when no arguments were set, for example when the dialog was built with
        // the constructor instead of newInstance; both listeners then receive null.
        val barcode = arguments?.getParcelable<InspectionPassingFieldBarcode>(
            ARGS_BARCODE
        )

        // Both buttons pass the same barcode, and the dialog closes only after the callback
        // returns.
        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).setOnClickListener {
            mOnPositiveDeleteBarcodeClickListener.onPositiveDeleteBarcodeClick(barcode)
            dismiss()
        }

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).setOnClickListener {
            mOnNegativeDeleteBarcodeClickListener.onNegativeDeleteBarcodeClick(barcode)
            dismiss()
        }
    }

    /**
     * This runs on every resume, so the background is applied again each time; the ?. calls skip
     * it when there is no dialog or window.
     */
    override fun onResume() {
        super.onResume()

        val transparent = ColorDrawable(Color.TRANSPARENT)

        val inset =
            resources.getDimensionPixelOffset(R.dimen.inspection_passing_dialogs_side_margin)
        // The left and right insets equal the side-margin dimension and the top and bottom insets
        // are zero, so the transparent background leaves that margin on each side of the dialog.
        val insetDrawable = InsetDrawable(transparent, inset, 0, inset, 0)

        dialog?.window?.setBackgroundDrawable(insetDrawable)
    }

    companion object {
        const val TAG = "InspectionPassingFieldsDeleteBarcodeDialog"

        private const val ARGS_BARCODE = "args_barcode"

        /**
         * The barcode is stored in the arguments Bundle, which the fragment framework keeps when
         * it recreates the dialog, under ARGS_BARCODE so that onViewCreated can read it back.
         */
        fun newInstance(fieldBarcode: InspectionPassingFieldBarcode): InspectionPassingFieldsDeleteBarcodeDialog {
            val dialog = InspectionPassingFieldsDeleteBarcodeDialog()
            val args = Bundle()
            args.putParcelable(
                ARGS_BARCODE,
                fieldBarcode
            )
            dialog.arguments = args
            return dialog
        }
    }
}
