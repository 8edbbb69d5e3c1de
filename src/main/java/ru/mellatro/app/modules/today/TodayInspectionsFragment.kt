/*
 * Adapts the shared inspections list for the Today tab. After the base view setup it removes the
 * list padding, calls setMy(false) on the adapter, and feeds today's loading state and inspections
 * from the view model into the base handlers loadingChange and inspectionsChange.
 */
package ru.mellatro.app.modules.today

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import ru.mellatro.app.R
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragment

class TodayInspectionsFragment : InspectionsListFragment(), Injectable {

    companion object {
        const val TAG = "TodayInspectionsFragment"

        fun newInstance(): TodayInspectionsFragment {
            val fragment = TodayInspectionsFragment()
            // An empty argument bundle is attached, and no parameters are passed.
            val args = bundleOf()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.fragmentInspectionsListRecyclerView).setPadding(0, 0, 0, 0)
        inspectionsListAdapter.setMy(false)
        inspectionsViewModel.inspectionsTodayLoading.observe(viewLifecycleOwner, { loadingChange(it) })
        inspectionsViewModel.inspectionsToday.observe(viewLifecycleOwner, { inspectionsChange(it) })
    }

    /**
     * Whenever the base list asks for data, this requests getInspectionsForMe.
     */
    override fun getInspections() {
        inspectionsViewModel.getInspectionsForMe()
    }
}
