/*
 * Asks the user to confirm deleting one audio note and passes the answer to the parent fragment.
 * newInstance stores the note in the arguments, and onAttach binds the parent fragment to both
 * listener fields. onViewCreated then sets this dialog's title and button labels on the confirm
 * layout and wires each button to its listener with the stored note. onResume gives the window a
 * transparent background with side insets. The listeners must be bound in onAttach before any
 * button can be clicked, and this order of lifecycle calls ensures that.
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
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio

/**
 * Confirmation dialog for deleting one audio note. The parent fragment must implement both click
 * listeners. Either button closes the dialog after calling back.
 */
class InspectionPassingFieldsDeleteAudioDialog : DialogFragmentNoTitle() {
    private lateinit var mOnPositiveDeleteAudioClickListener: OnPositiveDeleteAudioClickListener
    private lateinit var mOnNegativeDeleteAudioClickListener: OnNegativeDeleteAudioClickListener

    /**
     * This runs before onViewCreated, so both lateinit listener fields are set before any click
     * handler can read them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast's own exception is replaced by one that names the parent fragment and the
        // interface it lacks.
        try {
            mOnPositiveDeleteAudioClickListener = parentFragment as OnPositiveDeleteAudioClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnPositiveDeleteAudioClickListener")
        }

        try {
            mOnNegativeDeleteAudioClickListener = parentFragment as OnNegativeDeleteAudioClickListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$parentFragment must implement OnNegativeDeleteAudioClickListener")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated layout carries no dialog-specific text; onViewCreated fills in the title
        // and both labels.
        return inflater.inflate(R.layout.fragment_confirm_dialog, container, false)
    }

    interface OnPositiveDeleteAudioClickListener {
        /**
         * Nullable because the audio note is read from arguments that may be missing.
         */
        fun onPositiveDeleteAudioClick(fieldAudio: InspectionPassingFieldAudio?)
    }

    interface OnNegativeDeleteAudioClickListener {
        fun onNegativeDeleteAudioClick(fieldAudio: InspectionPassingFieldAudio?)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.fragmentConfirmTitle).text =
            getString(R.string.inspection_passing_confirm_delete_audio_title)

        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).text =
            getString(R.string.inspection_passing_confirm_delete_audio_positive)

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).text =
            getString(R.string.inspection_passing_confirm_delete_audio_negative)

        // Both buttons pass the same audio note. It is null when the arguments bundle is absent.
        val audio = arguments?.getParcelable<InspectionPassingFieldAudio>(
            ARGS_AUDIO
        )

        // The listener is called before dismiss, while the dialog is still attached to its parent.
        requireView().findViewById<Button>(R.id.fragmentConfirmPositive).setOnClickListener {
            mOnPositiveDeleteAudioClickListener.onPositiveDeleteAudioClick(audio)
            dismiss()
        }

        requireView().findViewById<Button>(R.id.fragmentConfirmNegative).setOnClickListener {
            mOnNegativeDeleteAudioClickListener.onNegativeDeleteAudioClick(audio)
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        // The dialog already exists by onResume, so its window can be reached here. Replacing its
        // background drops the default frame.
        val transparent = ColorDrawable(Color.TRANSPARENT)

        val inset =
            resources.getDimensionPixelOffset(R.dimen.inspection_passing_dialogs_side_margin)
        // The inset applies only to the left and right, so the content keeps a transparent side
        // margin and spans the full height.
        val insetDrawable = InsetDrawable(transparent, inset, 0, inset, 0)

        dialog?.window?.setBackgroundDrawable(insetDrawable)
    }

    companion object {
        /**
         * This is the tag that callers can use to show the dialog or to find it in a fragment
         * manager.
         */
        const val TAG = "InspectionPassingFieldsDeleteAudioDialog"

        private const val ARGS_AUDIO = "args_audio"

        /**
         * The audio note is stored in arguments because only that bundle survives fragment recreation
         * through the no-arg constructor.
         */
        fun newInstance(fieldAudio: InspectionPassingFieldAudio): InspectionPassingFieldsDeleteAudioDialog {
            val dialog = InspectionPassingFieldsDeleteAudioDialog()
            val args = Bundle()
            args.putParcelable(
                ARGS_AUDIO,
                fieldAudio
            )
            dialog.arguments = args
            return dialog
        }
    }
}
