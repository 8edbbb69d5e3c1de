/*
 * Abstract base for a screen that lists an inspection's sections. Once the view exists, it
 * observes the view model's sections and passes each new list to the adapter that a subclass
 * supplies. It reports completion from the whole inspection's flag.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter

abstract class InspectionPassingSectionsFragment<T : InspectionPassingViewModel> :
        InspectionPassingItemsFragment<T>() {

    protected abstract override val adapter: InspectionPassingAdapter<InspectionPassingSection, *>

    override fun isCompleted() = viewModel.isInspectionCompleted

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view lifecycle owner ties this observer to the current view, so it is dropped when
        // that view is destroyed.
        viewModel.sections.observe(viewLifecycleOwner, Observer(this::onSectionsChanged))
    }

    private fun onSectionsChanged(sections: List<InspectionPassingSection>) {
        adapter.submitList(sections)
    }
}
