/*
 * Lets the user type a numeric value for an inspection passing field and returns the updated field
 * to the host fragment. newInstance stores the field in arguments, onAttach binds the save
 * callback to the parent fragment, and onViewCreated opens the keyboard and wires the done key and
 * the Save and Cancel buttons. Save parses the text as a BigDecimal, writes the normalised string
 * into the field and reports it. Invalid input only shows a toast and leaves the dialog open. A
 * successful save and Cancel both go through close, which hides the keyboard before dismissing.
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
import android.widget.EditText
import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle
import ru.mellatro.app.extensions.hideKeyboard
import ru.mellatro.app.extensions.onDoneClick
import ru.mellatro.app.extensions.showKeyboard
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import java.math.BigDecimal

class InspectionPassingFieldsNumberDialog : DialogFragmentNoTitle() {

    private lateinit var mOnNumberSaveListener: OnNumberSaveListener

    companion object {

        const val TAG = "InspectionPassingFieldsNumberDialog"
        private const val ARGS_INSPECTION_PASSING_FIELD = "args_inspection_passing_field"

        fun newInstance(field: InspectionPassingField) =
            InspectionPassingFieldsNumberDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS_INSPECTION_PASSING_FIELD, field)
                }
            }

    }

    interface OnNumberSaveListener {

        fun onNumberSave(field: InspectionPassingField)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The host must implement this callback and show the dialog through its child fragment
            // manager. Otherwise the cast fails and is rethrown with a message naming the
            // interface.
            mOnNumberSaveListener = parentFragment as OnNumberSaveListener
        } catch (e: ClassCastException) {
            throw ClassCastException("${parentFragment} must implement ${OnNumberSaveListener::class.simpleName}")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_fields_dialog_number_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val inspectionPassingField:InspectionPassingField = arguments?.getParcelable(ARGS_INSPECTION_PASSING_FIELD) ?: throw IllegalArgumentException("InspectionPassingFieldsNumberDialog InspectionPassingField can't be null")

        requireView().apply {
            findViewById<EditText>(R.id.fragmentFieldsDialogNumberEditText).showKeyboard()
            // The keyboard's done action and the Save button share one save path, so both validate
            // the same way.
            findViewById<EditText>(R.id.fragmentFieldsDialogNumberEditText).onDoneClick {
                saveNumber(inspectionPassingField)
            }
            findViewById<Button>(R.id.fragmentFieldsDialogNumberSave).setOnClickListener {
                saveNumber(inspectionPassingField)
            }
            findViewById<Button>(R.id.fragmentFieldsDialogNumberCancel).setOnClickListener {
                close()
            }
        }

    }

    override fun onResume() {

        super.onResume()

        // A transparent background inset by the side margin keeps the dialog content that many
        // pixels away from both screen edges. The safe calls make this do nothing when there is no
        // dialog window.
        val mColorDrawable = ColorDrawable(Color.TRANSPARENT)
        val horizontalMargin = (resources.getDimensionPixelOffset(R.dimen.inspection_passing_dialogs_side_margin))
        val mInsetDrawable = InsetDrawable(mColorDrawable, horizontalMargin, 0, horizontalMargin, 0)
        dialog?.window?.setBackgroundDrawable(mInsetDrawable)

    }

    private fun saveNumber(field: InspectionPassingField) {

        try {

            // BigDecimal accepts forms like "1e3", which toPlainString turns into "1000". The
            // regex then cuts a trailing run of zeros after the point, so "2.000" becomes "2",
            // while "1.50" stays as is because its fraction is not only zeros. Empty or
            // non-numeric text throws NumberFormatException.
            val value =
                requireView().run { findViewById<EditText>(R.id.fragmentFieldsDialogNumberEditText) }.text.toString()
            // Drop a fractional part that consists only of zeros
            field.value = BigDecimal(value).toPlainString().replace("\\.0+$".toRegex(), "")
            // The field is changed in place before it is handed to the listener.
            mOnNumberSaveListener.onNumberSave(field)
            close()

        } catch (e: NumberFormatException) {
            // A parsing error skips close, so the dialog stays open and the user can correct the
            // value.
            activity?.toast(getString(R.string.inspection_passing_number_value_error))
        }

    }

    private fun close() {
        requireView().run {
            findViewById<EditText>(R.id.fragmentFieldsDialogNumberEditText)
        }.apply {
            // The keyboard is hidden while the EditText is still attached, before dismiss removes
            // the view.
            hideKeyboard()
        }
        dismiss()
    }

}
