/*
 * Shows a confirmation dialog asking whether to delete one photo of an inspection field and sends
 * the answer back to the parent fragment. newInstance packs the photo into the arguments Bundle,
 * and onViewCreated unpacks it. onAttach requires the parent fragment to implement both listener
 * interfaces. Either button hands the photo to its listener and then dismisses the dialog, and
 * onResume sets a transparent window background with side insets.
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
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto

class InspectionPassingFieldsDeletePhotoDialog : DialogFragmentNoTitle() {
    /**
     * Assigned in onAttach before any view exists, so the click handlers set up in onViewCreated
     * can call them directly.
     */
    private lateinit var mOnPositiveDeletePhotoClickListener: OnPositiveDeletePhotoClickListener
    private lateinit var mOnNegativeDeletePhotoClickListener: OnNegativeDeletePhotoClickListener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Both casts target the same parent fragment; if it is missing either interface, the
        // dialog fails to attach with a ClassCastException that names the parent.
        try {
            mOnPositiveDeletePhotoClickListener = parentFragment as OnPositiveDeletePhotoClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnPositiveDeletePhotoClickListener")
        }

        try {
            mOnNegativeDeletePhotoClickListener = parentFragment as OnNegativeDeletePhotoClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnNegativeDeletePhotoClickListener")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The shared confirm layout is used here; the photo-specific texts are set in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_confirm_dialog, container, false)
    }

    interface OnPositiveDeletePhotoClickListener {
        fun onPositiveDeletePhotoClick(fieldPhoto: InspectionPassingFieldPhoto?)
    }

    interface OnNegativeDeletePhotoClickListener {
        fun onNegativeDeletePhotoClick(fieldPhoto: InspectionPassingFieldPhoto?)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.fragmentConfirmTitle).text =
            getString(R.string.inspection_passing_confirm_delete_photo_title)

        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).text =
            getString(R.string.inspection_passing_confirm_delete_photo_positive)

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).text =
            getString(R.string.inspection_passing_confirm_delete_photo_negative)

        // This is null if the dialog was created without arguments, that is, not through
        // newInstance; the listeners then get null.
        val photo = arguments?.getParcelable<InspectionPassingFieldPhoto>(
            ARGS_PHOTO
        )

        // The positive and negative buttons both report the same photo, and the dialog is
        // dismissed after the listener call.
        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).setOnClickListener {
            mOnPositiveDeletePhotoClickListener.onPositiveDeletePhotoClick(photo)
            dismiss()
        }

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).setOnClickListener {
            mOnNegativeDeletePhotoClickListener.onNegativeDeletePhotoClick(photo)
            dismiss()
        }
    }

    /**
     * This is repeated on each resume; if the dialog or its window is absent, the ?. chain skips
     * it.
     */
    override fun onResume() {
        super.onResume()

        val transparent = ColorDrawable(Color.TRANSPARENT)

        val inset =
            resources.getDimensionPixelOffset(R.dimen.inspection_passing_dialogs_side_margin)
        // Only the left and right sides are inset, by the side-margin dimension, so the
        // transparent background keeps that margin on each side.
        val insetDrawable = InsetDrawable(transparent, inset, 0, inset, 0)

        dialog?.window?.setBackgroundDrawable(insetDrawable)
    }

    companion object {
        const val TAG = "InspectionPassingFieldsDeletePhotoDialog"

        private const val ARGS_PHOTO = "args_photo"

        /**
         * The photo is stored in the arguments Bundle under ARGS_PHOTO; the arguments survive
         * fragment recreation, and onViewCreated reads the photo from there.
         */
        fun newInstance(fieldPhoto: InspectionPassingFieldPhoto): InspectionPassingFieldsDeletePhotoDialog {
            val dialog = InspectionPassingFieldsDeletePhotoDialog()
            val args = Bundle()
            args.putParcelable(
                ARGS_PHOTO,
                fieldPhoto
            )
            dialog.arguments = args
            return dialog
        }
    }
}
