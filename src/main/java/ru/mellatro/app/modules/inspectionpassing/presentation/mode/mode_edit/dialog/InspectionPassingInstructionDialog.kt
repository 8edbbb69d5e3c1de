/*
 * Shows a title and an instruction text in a simple dialog that reports nothing back to its host.
 * newInstance stores both strings in arguments, and onViewCreated copies them into the two
 * TextViews.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle

class InspectionPassingInstructionDialog : DialogFragmentNoTitle() {

    companion object {

        const val TAG = "InspectionPassingInstructionDialog"
        private const val ARGS_TITLE = "args_title"
        private const val ARGS_INSTRUCTION = "args_instruction"

        /**
         * Either value may be null, and a null title or instruction leaves the matching TextView
         * empty.
         */
        fun newInstance(title: String?, instruction: String?) =
            InspectionPassingInstructionDialog().apply {
                arguments = Bundle().apply {
                    putString(ARGS_TITLE, title)
                    putString(ARGS_INSTRUCTION, instruction)
                }
            }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_inspection_instruction_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The text is read from arguments, so it is shown again when the system recreates the
        // dialog.
        requireView().findViewById<TextView>(R.id.fragmentInspectionInstructionDialogTitle).text =
            arguments?.getString(ARGS_TITLE)
        requireView().findViewById<TextView>(R.id.fragmentInspectionInstructionDialogText).text =
            arguments?.getString(ARGS_INSTRUCTION)
    }

}
