/*
 * Shows the inspection's sections in edit mode and connects them to
 * InspectionPassingEditViewModel. Location permissions are requested at creation, and the view
 * model is initialized only once they are granted. Otherwise the screen closes. Section clicks go
 * from the adapter to the view model, which answers through observed state and events. These open
 * the steps screen, show a completion dialog whose confirmation returns to the view model, scroll
 * the list, pop back to the sections screen or report completion to the parent container.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingSectionsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditSectionsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingCompleteInspectionDialog
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingEditSectionsFragment : InspectionPassingSectionsFragment<InspectionPassingEditViewModel>(),
    InspectionPassingCompleteInspectionDialog.OnPositiveCompleteInspectionClickListener,
    InspectionPassingCompleteInspectionDialog.OnNegativeCompleteInspectionClickListener {

    @Inject
    override lateinit var viewModel: InspectionPassingEditViewModel

    /**
     * Built lazily on first access, with each clicked section routed through onSectionClick to the
     * view model.
     */
    override val adapter by lazy { InspectionPassingEditSectionsAdapter(this::onSectionClick) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the fragment has no activity yet, nothing is requested and the view model is never
        // initialized.
        activity?.apply {
            // Close the screen when location permissions are denied
            disposables += RxPermissions(this)
                .requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe {
                    // The combined result is granted only when both location permissions are
                    // granted.
                    if (it.granted) {
                        viewModel.initialize()
                    } else {
                        // Calls the activity's onBackPressed, since it runs inside the activity's
                        // apply block.
                        onBackPressed()
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The icon is set here, but whether it shows depends on onInspectionDataChanged.
        requireView().findViewById<ImageView>(R.id.inspectionPassingOption).setImageResource(R.drawable.ic_question)
        requireView().findViewById<Button>(R.id.inspectionPassingItemsDone).setOnClickListener { viewModel.onCompleteInspectionClick() }
        viewModel.selectedSection.observe(viewLifecycleOwner, { onSectionSelect(it) })
        viewModel.showCompleteDialog.observe(viewLifecycleOwner, EventObserver { showCompleteDialog() })
        viewModel.inspectionCompleted.observe(viewLifecycleOwner, EventObserver { inspectionCompleted() })
        viewModel.showSectionAtPosition.observe(viewLifecycleOwner, EventObserver { onScrollToPosition(it) })
        viewModel.showSectionsScreen.observe(viewLifecycleOwner, EventObserver { showSectionsScreen() })
    }

    override fun onInspectionDataChanged(inspection: Inspection?) {
        super.onInspectionDataChanged(inspection)

        // Hidden when the inspection is null or its instruction is null or blank.
        requireView().findViewById<ImageView>(R.id.inspectionPassingOption).isVisible = !inspection?.instruction.isNullOrBlank()
    }

    private fun onSectionClick(section: InspectionPassingSection) {
        viewModel.onSectionClick(section)
    }

    private fun onSectionSelect(section: InspectionPassingSection?) {
        // A null selection is ignored. A non-null one pushes the steps screen onto the container's
        // back stack.
        section?.let {
            containerFragment.replaceFragmentWithBackStack(
                InspectionPassingEditStepsFragment.newInstance()
            )
        }
    }

    private fun showCompleteDialog() {
        InspectionPassingCompleteInspectionDialog.newInstance()
            .show(childFragmentManager, "InspectionPassingFieldsCompleteInspectionDialog")
    }

    override fun onPositiveCompleteInspectionClick() {
        viewModel.onCompleteInspectionConfirmClick()
    }

    /**
     * Declining the dialog needs no action, so the inspection stays open.
     */
    override fun onNegativeCompleteInspectionClick() = Unit

    /**
     * The as? cast means nothing happens when the parent is not the container fragment.
     */
    private fun inspectionCompleted() {
        (parentFragment as? InspectionPassingContainerFragment)?.inspectionCompleted()
    }

    private fun onScrollToPosition(position: Int) {
        requireView().findViewById<RecyclerView>(R.id.inspectionPassingRecycler).smoothScrollToPosition(position)
    }

    /**
     * With flag 0, entries above the one named BACK_STACK_NAME are popped and that entry stays.
     * The call returns false if no such entry exists.
     */
    private fun showSectionsScreen(): Boolean =
        containerFragment.childFragmentManager.popBackStackImmediate(BACK_STACK_NAME, 0)

    companion object {

        const val BACK_STACK_NAME = "back_stack_sections"

        fun newInstance() = InspectionPassingEditSectionsFragment()
    }
}
