/*
 * Shows the completed inspections through the shared InspectionsListFragment base, binding it to
 * the view model's loading flag and list for completed inspections. After the base view setup, the
 * adapter gets setMy(false) and both streams are observed for the life of the view, driving
 * loadingChange and inspectionsChange, while getInspections names the view model call that loads
 * this list.
 */
package ru.mellatro.app.modules.inspections.presentation.inspectionslist

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.mellatro.app.di.Injectable

/**
 * Список проверок
 */
class InspectionsListFragmentCompleted : InspectionsListFragment(), Injectable {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // False here; of the four lists only the from-me one passes true.
        inspectionsListAdapter.setMy(false)

        // Подписка на изменение состояния загрузки
        inspectionsViewModel.inspectionsCompletedLoading.observe(
            viewLifecycleOwner,
            { loading -> loadingChange(loading) }
        )

        // Подписка на обновление списка проверок
        inspectionsViewModel.inspectionsCompleted.observe(
            viewLifecycleOwner,
            { inspections -> inspectionsChange(inspections) }
        )
    }

    override fun getInspections() = inspectionsViewModel.getInspectionsCompleted()

    companion object {
        const val TAG = "InspectionsListFragmentCompleted"

        /**
         * Метод для создания экземпляра [InspectionsListFragmentCompleted]
         *
         * @return новый экземпляр [InspectionsListFragmentCompleted]
         */
        fun newInstance(): InspectionsListFragmentCompleted {
            // The fragment takes no parameters, but it is still given an empty argument bundle.
            val args = bundleOf()

            val fragment = InspectionsListFragmentCompleted()
            fragment.arguments = args
            return fragment
        }
    }
}
