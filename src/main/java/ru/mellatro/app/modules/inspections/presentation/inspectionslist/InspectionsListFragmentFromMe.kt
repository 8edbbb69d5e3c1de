/*
 * Shows inspections from me, reusing the shared base fragment with the view model's from-me
 * loading flag and list. It differs from the other three lists in passing true to the adapter's
 * setMy. After the base view setup both streams are observed for the life of the view, and
 * getInspections names the from-me load.
 */
package ru.mellatro.app.modules.inspections.presentation.inspectionslist

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.mellatro.app.di.Injectable

/**
 * Список проверок
 */
class InspectionsListFragmentFromMe : InspectionsListFragment(), Injectable {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // True only here; the completed, for-me and in-work lists all pass false.
        inspectionsListAdapter.setMy(true)

        // Подписка на изменение состояния загрузки
        inspectionsViewModel.inspectionsFromMeLoading.observe(
            viewLifecycleOwner,
            { loading -> loadingChange(loading) }
        )

        // Подписка на обновление списка проверок
        inspectionsViewModel.inspectionsFromMe.observe(
            viewLifecycleOwner,
            { inspections -> inspectionsChange(inspections) }
        )
    }

    override fun getInspections() = inspectionsViewModel.getInspectionsFromMe()

    companion object {
        const val TAG = "InspectionsListFragmentFromMe"

        /**
         * Метод для создания экземпляра [InspectionsListFragmentFromMe]
         *
         * @return новый экземпляр [InspectionsListFragmentFromMe]
         */
        fun newInstance(): InspectionsListFragmentFromMe {
            val args = bundleOf()

            val fragment = InspectionsListFragmentFromMe()
            fragment.arguments = args
            return fragment
        }
    }
}
