/*
 * Provides a shared screen for going through an inspection, where each subclass supplies the view
 * model, the list adapter and the completion flag, and this class wires the common layout around
 * them. onViewCreated binds the back and option buttons and attaches the adapter with spacing. It
 * then subscribes every handler to the view model's LiveData using the view lifecycle as owner, so
 * updates stop once the view is destroyed. Messages, the share link and the instruction go through
 * EventObserver, the rest through plain Observer. The section and step handlers are never called
 * here and are left open for subclasses.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.android.synthetic.main.fragment_inspection_passing_sections.*
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingInstructionNewDialog
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.utils.OffsetItemDecoration

abstract class InspectionPassingItemsFragment<T : InspectionPassingViewModel> : BaseNavigationFragment(), Injectable {

    /**
     * Must be ready before onViewCreated runs, because that method attaches it to the list.
     */
    protected abstract val adapter: InspectionPassingAdapter<*, *>

    /**
     * Enables or disables the done button and is subscribed anew each time the view is created.
     */
    protected abstract fun isCompleted(): LiveData<Boolean>

    protected abstract var viewModel: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_inspection_passing_sections, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        inspectionPassingBack.setOnClickListener { activity?.onBackPressed() }

        inspectionPassingOption.setOnClickListener { viewModel.onOptionClick() }

        inspectionPassingRecycler.adapter = adapter
        // The same offset resource is used before the first item, between items and after the
        // last, and the transparent colour leaves only the spacing visible.
        inspectionPassingRecycler.addItemDecoration(
            OffsetItemDecoration.getBuilder()
                .setContext(requireContext())
                .setColor(android.R.color.transparent)
                .setFirstOffset(R.dimen.inspection_passing_section_offset)
                .setLastOffset(R.dimen.inspection_passing_section_offset)
                .setOffset(R.dimen.inspection_passing_section_offset)
                .build()
        )

        viewModel.message.observe(viewLifecycleOwner, EventObserver(::displayMessage))

        viewModel.itemsDoneButtonText.observe(viewLifecycleOwner, Observer(::onDoneButtonTextChange))

        viewModel.copyInspectionShareUrl.observe(viewLifecycleOwner, EventObserver(::onCopyInspectionShareUrl))

        viewModel.showInstructionNew.observe(viewLifecycleOwner, EventObserver(::onShowInstruction))

        viewModel.inspectionData.observe(viewLifecycleOwner, Observer(::onInspectionDataChanged))

        viewModel.loading.observe(viewLifecycleOwner, Observer(::onLoadingChanged))

        viewModel.showEmptyMessage.observe(viewLifecycleOwner, Observer(::onShowEmptyMessageChanged))

        isCompleted().observe(viewLifecycleOwner, Observer { onCompletedChanged(it) })
    }

    private fun displayMessage(message: String?) {
        // A null message is dropped without showing a toast.
        message ?: return
        activity?.toast(message)
    }

    private fun onDoneButtonTextChange(text: Int?) {
        text ?: return
        // The value is a string resource id, so setText(Int) resolves it; a null keeps the
        // previous label.
        inspectionPassingItemsDone.setText(text)
    }

    private fun onCopyInspectionShareUrl(shareUrl: String?) {
        shareUrl ?: return

        // If there is no attached activity or the cast fails, nothing is copied and no
        // confirmation toast appears.
        val manager = activity?.getSystemService("clipboard") as? ClipboardManager
        manager?.apply {
            val clip = ClipData.newPlainText(getString(R.string.inspection_passing_share_url_title), shareUrl)
            manager.setPrimaryClip(clip)
            // This toast shows only after setPrimaryClip has been called.
            activity?.toast(getString(R.string.inspection_passing_share_url_action_done_text))
        }
    }

    private fun onShowInstruction(instruction: String?) {
        // A null or empty instruction opens no dialog.
        if (!instruction.isNullOrEmpty()) {
            val title = getString(R.string.inspection_passing_instruction_title)
            InspectionPassingInstructionNewDialog
                .newInstance(title, instruction)
                .show(childFragmentManager, "InspectionPassingInstructionNewDialog")
        }
    }

    protected open fun onInspectionDataChanged(inspection: Inspection?) {
        // A null inspection or serialId is passed to the placeholder format as an empty string.
        inspectionPassingTitle.text = getString(R.string.inspections_check_list_id_place_holder, inspection?.serialId ?: "")
    }

    private fun onLoadingChanged(loading: Boolean?) {
        // A null value hides the progress indicator, the same as false.
        if (loading == true) {
            inspectionPassingItemsProgress.visibility = View.VISIBLE
        } else {
            inspectionPassingItemsProgress.visibility = View.GONE
        }
    }

    protected open fun onShowEmptyMessageChanged(showEmptyMessage: Boolean?) {
        // These three views switch together: true hides the list and done button and shows the
        // explanation, while null or false does the opposite.
        inspectionPassingRecycler.visibility = if (showEmptyMessage == true) View.GONE else View.VISIBLE
        inspectionPassingItemsDone.visibility = if (showEmptyMessage == true) View.GONE else View.VISIBLE
        inspectionPassingEmptyExplanation.visibility = if (showEmptyMessage == true) View.VISIBLE else View.GONE
    }

    private fun onCompletedChanged(completed: Boolean?) {
        // Null becomes false, so the button stays disabled until a true value arrives.
        inspectionPassingItemsDone.isEnabled = completed ?: false
    }

    protected open fun onSelectedSectionChanged(section: InspectionPassingSection?) {
        // A null section clears and hides the title instead of leaving stale text.
        inspectionPassingSectionTitle.text = section?.title ?: ""
        inspectionPassingSectionTitle.visibility = if (section == null) View.GONE else View.VISIBLE
    }

    protected open fun onSelectedStepChanged(step: InspectionPassingStep?) {
        // Works like the section handler: a null step clears and hides the step title.
        inspectionPassingStepTitle.text = step?.title ?: ""
        inspectionPassingStepTitle.visibility = if (step == null) View.GONE else View.VISIBLE
    }

}
