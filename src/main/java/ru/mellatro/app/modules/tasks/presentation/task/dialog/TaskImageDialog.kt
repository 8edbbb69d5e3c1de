/*
 * Offers two ways to add an image, taking a photo or picking one from the gallery, and forwards
 * the choice to the parent fragment. onAttach requires that parent to implement both listener
 * interfaces and stores it once for each interface. Each option calls its listener and then
 * dismisses the dialog.
 */
package ru.mellatro.app.modules.tasks.presentation.task.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle

class TaskImageDialog : DialogFragmentNoTitle() {

    private lateinit var onPickFromGalleryClickListener: OnPickFromGalleryClickListener
    private lateinit var onMakePhotoClickListener: OnMakePhotoClickListener

    /**
     * Checked at attach time, so a wrong host fails at once with a ClassCastException that names
     * the parent. The make-photo interface is checked first, so its message appears when both are
     * missing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val parentFragment = parentFragment
        if (parentFragment is OnMakePhotoClickListener) {
            onMakePhotoClickListener = parentFragment
        } else {
            throw ClassCastException("$parentFragment must implement OnMakePhotoClickListener")
        }

        if (parentFragment is OnPickFromGalleryClickListener) {
            onPickFromGalleryClickListener = parentFragment
        } else {
            throw ClassCastException("$parentFragment must implement OnPickFromGalleryClickListener")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_fields_dialog_image_view, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener is called before dismiss, in both click handlers.
        requireView().findViewById<LinearLayout>(R.id.fragmentFieldsMakePhotoContainer).setOnClickListener {
            onMakePhotoClickListener.onMakePhotoClick()
            dismiss()
        }

        requireView().findViewById<LinearLayout>(R.id.fragmentFieldsPickFromGalleryContainer).setOnClickListener {
            onPickFromGalleryClickListener.onPickFromGalleryClick()
            dismiss()
        }
    }

    interface OnPickFromGalleryClickListener {
        fun onPickFromGalleryClick()
    }

    interface OnMakePhotoClickListener {
        fun onMakePhotoClick()
    }

    companion object {

        const val TAG = "TaskImageDialog"

        /**
         * The arguments are an empty Bundle, and nothing in this dialog reads them.
         */
        fun newInstance(): TaskImageDialog {
            val dialog = TaskImageDialog()
            val args = Bundle()

            dialog.arguments = args

            return dialog
        }
    }
}
