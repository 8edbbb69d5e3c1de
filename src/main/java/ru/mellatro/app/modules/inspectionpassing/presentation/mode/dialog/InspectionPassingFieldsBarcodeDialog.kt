/*
 * Reuses the confirm-dialog layout as a read-only viewer. The title shows the barcode value taken
 * from the arguments, the positive button becomes a close button and the negative one is hidden.
 * onResume applies the same side-inset transparent background as the other passing dialogs.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog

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

/**
 * Shows the value of a scanned barcode of a field, with a button that closes the dialog.
 */
class InspectionPassingFieldsBarcodeDialog : DialogFragmentNoTitle() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_confirm_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val barcode = arguments?.getParcelable<InspectionPassingFieldBarcode>(ARGS_BARCODE)

        // A missing argument or a null value shows an empty title rather than the text "null".
        requireView().findViewById<TextView>(R.id.fragmentConfirmTitle).text = barcode?.value.orEmpty()

        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).apply {
            text = getString(R.string.inspection_passing_layout_close)
            setOnClickListener { dismiss() }
        }

        // GONE rather than INVISIBLE, so the hidden button takes up no room and only the close
        // button remains.
        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()

        val inset =
            resources.getDimensionPixelOffset(R.dimen.inspection_passing_dialogs_side_margin)
        // The window background is replaced on every resume; the inset keeps the side-margin
        // dimension clear on the left and right and nothing on the top or bottom.
        dialog?.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), inset, 0, inset, 0))
    }

    companion object {
        private const val ARGS_BARCODE = "args_barcode"

        /**
         * The barcode is stored in the arguments bundle, so a recreated dialog reads the same
         * value again.
         */
        fun newInstance(barcode: InspectionPassingFieldBarcode) =
            InspectionPassingFieldsBarcodeDialog().apply {
                arguments = Bundle().apply { putParcelable(ARGS_BARCODE, barcode) }
            }
    }
}
