/*
 * Shows an inspection's fields in view mode. Field taps from the adapter go to the view model, and
 * the fragment watches viewModel.selectedField to push a single-field screen onto the container's
 * back stack. It also changes the option icon to share, hides the done button, drops the recycler
 * padding and ignores the empty-message signal.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingFieldsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewFieldsAdapter
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingViewFieldsFragment :
    InspectionPassingFieldsFragment<InspectionPassingViewViewModel>() {

    // Module Members

    @Inject
    override lateinit var viewModel: InspectionPassingViewViewModel

    override val adapter: InspectionPassingViewFieldsAdapter by lazy {
        InspectionPassingViewFieldsAdapter(this::onFieldClick)
    }

    // Constructors

    companion object {
        fun newInstance() = InspectionPassingViewFieldsFragment()
    }

    // Lifecycle & Override

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.inspectionPassingOption)
            .setImageResource(R.drawable.ic_share)

        requireView().findViewById<Button>(R.id.inspectionPassingItemsDone).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.inspectionPassingRecycler)
            .setPadding(0, 0, 0, 0)

        // Using viewLifecycleOwner ties this observer to the view's life, so it is removed when
        // the view is destroyed and added again when the view is rebuilt.
        viewModel.selectedField.observe(viewLifecycleOwner, this::onFieldSelect)
    }

    override fun onShowEmptyMessageChanged(showEmptyMessage: Boolean?) {
        // do nothing
    }

    override fun onInspectionDataChanged(inspection: Inspection?) {
        super.onInspectionDataChanged(inspection)

        // The share icon shows only when a link exists: a null inspection, a null shareUrl or a
        // whitespace-only one gives GONE, and any other text gives VISIBLE.
        requireView().findViewById<ImageView>(R.id.inspectionPassingOption).visibility =
            if (inspection?.shareUrl.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    private fun onFieldClick(field: InspectionPassingField) {
        viewModel.onFieldClick(field)
    }

    // Functions

    private fun onFieldSelect(field: InspectionPassingField?) {
        // A null selection opens nothing.
        field ?: return

        // The field screen goes on the back stack, so pressing back returns to this list.
        containerFragment.replaceFragmentWithBackStack(
            InspectionPassingViewFieldFragment.newInstance()
        )
    }
}
