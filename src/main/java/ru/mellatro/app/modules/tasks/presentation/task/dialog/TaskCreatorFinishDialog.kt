/*
 * Shows a dialog with three buttons for ending task creation. One calls the injected view model's
 * onSendComeback, one calls its onFinish, and one only closes the dialog. Every button dismisses
 * the dialog after its call, and onResume restyles the window so the dialog gets side margins.
 */
package ru.mellatro.app.modules.tasks.presentation.task.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import javax.inject.Inject
import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel

class TaskCreatorFinishDialog : DialogFragmentNoTitle(), Injectable {

    /**
     * Filled by field injection. It must be set before any button is tapped, because two of the
     * click handlers read it.
     */
    @Inject
    lateinit var viewModel: TaskViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.fragment_task_creator_finish, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Button>(R.id.taskCreatorFinishComeback).setOnClickListener {
            viewModel.onSendComeback()
            dismiss()
        }
        requireView().findViewById<Button>(R.id.taskCreatorFinishComplete).setOnClickListener {
            viewModel.onFinish()
            dismiss()
        }
        requireView().findViewById<Button>(R.id.taskCreatorFinishCancel).setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        // Wraps a transparent background in an inset of this many pixels on the left and right and
        // none on top and bottom, which gives the dialog side margins.
        val inset = resources.getDimensionPixelOffset(R.dimen.task_dialog_side_margin)
        dialog?.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), inset, 0, inset, 0))
    }

    companion object {

        const val TAG = "TaskCreatorFinishDialog"

        fun newInstance(): TaskCreatorFinishDialog {
            val dialog = TaskCreatorFinishDialog()
            val args = Bundle()

            // The arguments are an empty Bundle, and nothing in this dialog reads them.
            dialog.arguments = args

            return dialog
        }
    }
}
