/*
 * Shows inspections for me that are in work, using the shared base fragment with the view model's
 * in-work loading flag and list. After the base view setup the adapter gets setMy(false), and both
 * streams are observed, feeding loadingChange and inspectionsChange.
 */
package ru.mellatro.app.modules.inspections.presentation.inspectionslist

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.mellatro.app.di.Injectable

/**
 * Список проверок
 */
class InspectionsListFragmentForMeInWork : InspectionsListFragment(), Injectable {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        inspectionsListAdapter.setMy(false)
        // Подписка на изменение состояния загрузки
        inspectionsViewModel.inspectionsForMeInWorkLoading.observe(
            viewLifecycleOwner,
            { loading -> loadingChange(loading) }
        )

        // Подписка на обновление списка проверок
        inspectionsViewModel.inspectionsForMeInWork.observe(
            viewLifecycleOwner,
            { inspections -> inspectionsChange(inspections) }
        )
    }

    override fun getInspections() = inspectionsViewModel.getInspectionsForMe()

    companion object {
        const val TAG = "InspectionsListFragmentForMeInWork"

        /**
         * Метод для создания экземпляра [InspectionsListFragmentForMeInWork]
         *
         * @return новый экземпляр [InspectionsListFragmentForMeInWork]
         */
        fun newInstance(): InspectionsListFragmentForMeInWork {
            // The fragment takes no parameters, so it is given an empty argument bundle.
            val args = bundleOf()

            val fragment = InspectionsListFragmentForMeInWork()
            fragment.arguments = args
            return fragment
        }
    }
}
