/*
 * Shows inspections for me through the shared base fragment, wired to the view model's for-me
 * loading flag and list. The base sets up the view first, then the adapter gets setMy(false) and
 * both streams are observed, each update going to the base's loadingChange or inspectionsChange,
 * while getInspections tells the base which load to start.
 */
package ru.mellatro.app.modules.inspections.presentation.inspectionslist

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.mellatro.app.di.Injectable

/**
 * Список проверок
 */
class InspectionsListFragmentForMe : InspectionsListFragment(), Injectable {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Runs first so the base's view setup is finished before this class configures the adapter
        // and adds observers.
        super.onViewCreated(view, savedInstanceState)

        inspectionsListAdapter.setMy(false)

        // Подписка на изменение состояния загрузки
        inspectionsViewModel.inspectionsForMeLoading.observe(
            viewLifecycleOwner,
            { loading -> loadingChange(loading) }
        )

        // Подписка на обновление списка проверок
        inspectionsViewModel.inspectionsForMe.observe(
            viewLifecycleOwner,
            { inspections -> inspectionsChange(inspections) }
        )
    }

    override fun getInspections() = inspectionsViewModel.getInspectionsForMe()

    companion object {
        const val TAG = "InspectionsListFragmentForMe"

        /**
         * Метод для создания экземпляра [InspectionsListFragmentForMe]
         *
         * @return новый экземпляр [InspectionsListFragmentForMe]
         */
        fun newInstance(): InspectionsListFragmentForMe {
            val args = bundleOf()

            val fragment = InspectionsListFragmentForMe()
            fragment.arguments = args
            return fragment
        }
    }
}
