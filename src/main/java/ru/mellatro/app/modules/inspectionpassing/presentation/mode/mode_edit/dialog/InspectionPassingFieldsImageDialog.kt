/*
 * Offers two actions for one inspection passing field, taking a photo or picking an image from the
 * gallery, and hands the chosen action back to the fragment that hosts the dialog. newInstance
 * stores the field as a parcelable argument, and onViewCreated reads it back. onAttach binds both
 * callbacks to the parent fragment, so the host must implement both interfaces and show this
 * dialog through its child fragment manager. Each tap reports the field to the matching callback
 * and then dismisses the dialog.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField

class InspectionPassingFieldsImageDialog : DialogFragmentNoTitle() {

    private lateinit var mOnMakePhotoClickListener: OnMakePhotoClickListener
    private lateinit var mOnPickFromGalleryClickListener: OnPickFromGalleryClickListener

    companion object {

        const val TAG = "InspectionPassingFieldsImageDialog"
        private const val ARGS_INSPECTION_PASSING_FIELD = "args_inspection_passing_field"

        /**
         * Keeping the field in arguments lets it survive when the system recreates the fragment,
         * which constructor parameters would not.
         */
        fun newInstance(field: InspectionPassingField) =
            InspectionPassingFieldsImageDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS_INSPECTION_PASSING_FIELD, field)
                }
            }

    }

    interface OnMakePhotoClickListener {
        fun onMakePhotoClick(field: InspectionPassingField)
    }

    interface OnPickFromGalleryClickListener {
        fun onPickFromGalleryClick(field: InspectionPassingField)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Both casts target the same parent fragment. A failing cast is rethrown with a message
        // naming the missing interface, so the problem shows up on attach rather than at the first
        // tap.
        try {
            mOnMakePhotoClickListener = parentFragment as InspectionPassingFieldsImageDialog.OnMakePhotoClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("${parentFragment} must implement ${InspectionPassingFieldsImageDialog.OnMakePhotoClickListener::class.simpleName}")
        }

        try {
            mOnPickFromGalleryClickListener = parentFragment as InspectionPassingFieldsImageDialog.OnPickFromGalleryClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("${parentFragment} must implement ${InspectionPassingFieldsImageDialog.OnPickFromGalleryClickListener::class.simpleName}")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fields_dialog_image_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // A missing argument means the dialog was not built through newInstance, and that is
        // rejected here before any listener is wired.
        val inspectionPassingField:InspectionPassingField = arguments?.getParcelable(ARGS_INSPECTION_PASSING_FIELD) ?: throw IllegalArgumentException("InspectionPassingFieldsImageDialog InspectionPassingField can't be null")

        requireView().findViewById<LinearLayout>(R.id.fragmentFieldsMakePhotoContainer).setOnClickListener {
            // The callback runs before dismiss, so the host receives the field while this dialog
            // is still showing.
            mOnMakePhotoClickListener.onMakePhotoClick(inspectionPassingField)
            dismiss()
        }

        requireView().findViewById<LinearLayout>(R.id.fragmentFieldsPickFromGalleryContainer).setOnClickListener {
            mOnPickFromGalleryClickListener.onPickFromGalleryClick(inspectionPassingField)
            dismiss()
        }

    }

}
