/*
 * Abstract base fragment that shows a pull-to-refresh list of inspections, with an empty-state
 * view when there are none. Subclasses implement getInspections and call loadingChange and
 * inspectionsChange to push loading state and data into the screen. Adapter item actions come back
 * through four callbacks. Start, view and edit open a new screen on the parent navigation
 * fragment's container with a back stack entry, while delete goes to the view model. Error and
 * delete-menu visibility come from the view model and are observed for the lifetime of the view.
 */
package ru.mellatro.app.modules.inspections.presentation.inspectionslist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_inspections_list.view.*
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel
import ru.mellatro.app.utils.OffsetItemDecoration

abstract class InspectionsListFragment : BaseFragment() {

    /**
     * Built on first access, which happens in onViewCreated. requireContext throws if the fragment
     * is not attached, so the adapter must not be touched before attachment.
     */
    protected val inspectionsListAdapter: InspectionsListAdapter by lazy {
        InspectionsListAdapter(requireContext(),
                onInspectionStartClickAction = ::onInspectionStart,
                onInspectionSeeDetailsClickAction = ::onInspectionSeeDetails,
                onInspectionEditClickAction = ::onInspectionEdit,
                onInspectionDeleteClickAction = ::onInspectionDelete)
    }

    /**
     * Must be assigned before onViewCreated runs, because that method reads it and an unset
     * lateinit throws.
     */
    @Inject
    protected lateinit var inspectionsViewModel: InspectionsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_inspections_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A swipe asks the subclass to reload. The spinner keeps spinning until a subclass calls
        // loadingChange with a non-true value.
        requireView().fragmentInspectionsListRefreshLayout.setOnRefreshListener { getInspections() }
        requireView().fragmentInspectionsListRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white)
        requireView().fragmentInspectionsListRecyclerView.adapter = inspectionsListAdapter

        // The same dimension is used for the offset before the first item, after the last item and
        // between items.
        requireView().fragmentInspectionsListRecyclerView.addItemDecoration(OffsetItemDecoration.getBuilder()
                .setContext(requireContext())
                .setColor(android.R.color.transparent)
                .setFirstOffset(R.dimen.inspections_list_first_offset)
                .setLastOffset(R.dimen.inspections_list_first_offset)
                .setOffset(R.dimen.inspections_list_first_offset)
                .build())

        // получаю ошибку из вью модели, чтобы показать ее
        inspectionsViewModel
                .error
                .observe(viewLifecycleOwner, Observer(::onErrorMessage))

        // observe the is delete inspection menu visible variable
        inspectionsViewModel
                .isDeleteInspectionMenuVisible
                .observe(viewLifecycleOwner, Observer(::onIsDeleteInspectionMenuVisibleChanged))
    }

    /**
     * Null values are ignored, and no toast is shown while the fragment is detached from its
     * activity.
     */
    private fun onErrorMessage(errorMessage: String?) {
        errorMessage?.let {
            activity?.toast(it)
        }
    }

    /**
     * Invoked by the pull-to-refresh gesture. Subclasses decide what to load and must report back
     * through loadingChange and inspectionsChange.
     */
    protected abstract fun getInspections()

    private fun onIsDeleteInspectionMenuVisibleChanged(isDeleteInspectionMenuVisible: Boolean) {
        inspectionsListAdapter.setShowDeleteMenuItem(isDeleteInspectionMenuVisible)
    }

    /**
     * Null counts as not loading. INVISIBLE, rather than GONE, keeps the list's layout space while
     * it is hidden.
     */
    protected fun loadingChange(isLoading: Boolean?) {
        requireView().fragmentInspectionsListRefreshLayout.isRefreshing = isLoading == true
        requireView().fragmentInspectionsListRecyclerView.visibility =
                if (isLoading == true) View.INVISIBLE else View.VISIBLE
    }

    /**
     * isEmpty is null for a null list, so both null and empty hide the list and show the empty
     * view. For example, three items give false, so the list is shown and the empty view is
     * hidden.
     */
    protected fun inspectionsChange(inspections: List<Inspection>?) {
        inspectionsListAdapter.changeInspections(inspections)

        val isEmpty = inspections?.isEmpty()

        requireView().fragmentInspectionsListRecyclerView.visibility = if (isEmpty != false) View.GONE else View.VISIBLE
        requireView().fragmentInspectionsEmptyView.visibility = if (isEmpty == false) View.GONE else View.VISIBLE
    }

    /**
     * Метод, открывающий прохождение копии осмотра [inspection]
     */
    internal fun onInspectionStart(inspection: Inspection) {
        if (context != null) {
            // Opens the passing screen in edit mode on a copy of the item, not the adapter's own
            // instance.
            val startInspectionFragment = InspectionPassingContainerFragment.newInstance(inspection.copy(), isEditMode = true)
            // Results go to the parent fragment with request code 1, not to this list. Navigation
            // happens only when the parent is a BaseNavigationFragment with a non-null
            // containerFragment; otherwise the call does nothing.
            startInspectionFragment.setTargetFragment(parentFragment, 1)
            (parentFragment as? BaseNavigationFragment)?.let { navigationFragment ->
                navigationFragment.containerFragment?.let { containerFragment ->
                    containerFragment.replaceFragmentWithBackStack(startInspectionFragment)
                }
            }
        }
    }

    /**
     * Метод, открывающий просмотр осмотра [inspection] без возможности прохождения
     */
    internal fun onInspectionSeeDetails(inspection: Inspection) {
        if (context != null) {
            // Read-only mode, so the item is passed as it is, without copying.
            val startInspectionFragment = InspectionPassingContainerFragment.newInstance(inspection, isEditMode = false)
            startInspectionFragment.setTargetFragment(parentFragment, 1)
            (parentFragment as? BaseNavigationFragment)?.let { navigationFragment ->
                navigationFragment.containerFragment?.let { containerFragment ->
                    containerFragment.replaceFragmentWithBackStack(startInspectionFragment)
                }
            }
        }
    }

    /**
     * Метод, открывающий редактирование осмотра [inspection]
     */
    internal fun onInspectionEdit(inspection: Inspection) {
        // Also requires a parent fragment. In the other two handlers, a null parent only makes the
        // safe cast fail, so nothing opens.
        if (context != null && parentFragment != null) {
            val editInspectionFragment = CreateInspectionFragment.newInstance(inspection)
            editInspectionFragment.setTargetFragment(parentFragment, 1)
            (parentFragment as? BaseNavigationFragment)?.let { navigationFragment ->
                navigationFragment.containerFragment?.let { containerFragment ->
                    containerFragment.replaceFragmentWithBackStack(editInspectionFragment)
                }
            }
        }
    }

    /**
     * Метод, передающий удаление осмотра [inspection] во вью модель
     */
    internal fun onInspectionDelete(inspection: Inspection) {
        // No confirmation step here; the view model handles the request.
        inspectionsViewModel.onInspectionDeleteClick(inspection)
    }
}
