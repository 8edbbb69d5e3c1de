/*
 * Keeps five inspection lists for a screen: items from the for-me source dated today, the for-me
 * items with status "new" and with status "process", the completed items and the from-me items.
 * Each list has a raw field, a displayed field and a loading flag. refresh() runs the three
 * loaders at construction and again on each signal from the refresh interactor. Each loader sorts
 * on the computation scheduler, then posts a CopyOnWriteArrayList copy to the raw field and a
 * filtered, day-titled copy to the displayed field. Query, checked-day and filter changes rebuild
 * the displayed lists from the raw ones without reloading. Deletion runs the delete use case and
 * then edits the cached raw lists in place.
 */
package ru.mellatro.app.modules.inspections.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.joda.time.DateTime

import java.util.Calendar
import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArrayList

import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.map
import ru.mellatro.app.extensions.post
import ru.mellatro.app.extensions.setDate
import ru.mellatro.app.extensions.startDay
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.toSingle
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete.CanShowInspectionsOnCompleteCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase
import ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date.GetInspectionFilterDateCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCase
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFilters
import ru.mellatro.app.utils.LoggerUtils

class InspectionsViewModel(
    private val mInspectionsRefreshInteractor: InspectionsRefreshInteractor,
    private val mGetInspectionsForMeCase: GetInspectionsForMeCase,
    private val mGetInspectionsFromMeCase: GetInspectionsFromMeCase,
    private val mGetInspectionsCompletedCase: GetInspectionsCompletedCase,
    private val mDeleteInspectionCase: InspectionPassingDeleteInspectionCase,
    private val canShowInspectionsOnCompleteCase: CanShowInspectionsOnCompleteCase,
    internal val getInspectionFilterDateCase: GetInspectionFilterDateCase,
    private val canDeleteInspectionsCase: CanDeleteInspectionsCase
) : BaseViewModel() {

    /**
     * The today lists are never passed through mapInspections, so the query, checked days and
     * filters do not affect them, and they carry no day titles.
     */
    val inspectionsTodayRaw: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsToday: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsTodayLoading: LiveData<Boolean> = MutableLiveData()

    /**
     * The raw fields hold the unfiltered, date-sorted lists that every re-filter starts from.
     * Loaders always wrap them in CopyOnWriteArrayList because deleteInternalInspection casts them
     * back to that type.
     */
    val inspectionsForMeRaw: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsForMe: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsForMeLoading: LiveData<Boolean> = MutableLiveData()

    val inspectionsForMeInWorkRaw: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsForMeInWork: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsForMeInWorkLoading: LiveData<Boolean> = MutableLiveData()

    val inspectionsCompletedRaw: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsCompleted: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsCompletedLoading: LiveData<Boolean> = MutableLiveData()

    val inspectionsFromMeRaw: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsFromMe: LiveData<List<Inspection>> = MutableLiveData()
    val inspectionsFromMeLoading: LiveData<Boolean> = MutableLiveData()

    /**
     * Error messages are posted here only when deleting an inspection fails; load and filter
     * errors are just logged.
     */
    val error: LiveData<String> = SingleLiveEvent()

    val closeCalendar: LiveData<Event<Unit>> = MutableLiveData()
    /**
     * The block given here emits closeCalendar and then rebuilds the displayed lists, so the
     * calendar closes and the lists narrow to the chosen days. An empty set means no day
     * restriction in mapInspections.
     */
    private val checkedDays = ExtendedMutableLiveData(emptySet<Calendar>()) {
        closeCalendar.toMutable().value = Event(Unit)
        filterInspections()
    }
    /**
     * Reports true only when at least one day is checked; a null or empty set gives false.
     */
    val isCalendarEnabled = checkedDays.map { it.isNullOrEmpty().not() }

    /**
     * The liveData builder runs the suspend check once it is observed and emits a single value.
     */
    val isDeleteInspectionMenuVisible: LiveData<Boolean> = liveData {
        emit(canDeleteInspectionsCase())
    }

    val closeFilters: LiveData<Event<Unit>> = MutableLiveData()
    /**
     * Like checkedDays, the attached block emits closeFilters and then re-filters the cached
     * lists.
     */
    private val filters = ExtendedMutableLiveData(InspectionsFilters()) {
        closeFilters.toMutable().value = Event(Unit)
        filterInspections()
    }
    val isFiltersEnabled = filters.map { it?.isNotEmpty() == true }

    /**
     * Public and mutable, so the view can write the search text directly; the attached block
     * re-filters on it. mapInspections treats a null query as an empty string, which matches every
     * named item.
     */
    val query: MutableLiveData<String> = ExtendedMutableLiveData("") {
        filterInspections()
    }

    val showDeleteDialog: LiveData<Event<Inspection>> = MutableLiveData()
    val showInspectionsScreen: LiveData<Event<Unit>> = MutableLiveData()
    /**
     * Carries the index of the page to switch to; onInspectionCompleted only ever sends 0.
     */
    val selectPage: LiveData<Event<Int>> = MutableLiveData()

    /**
     * The refresh listener is attached before the first load, so a refresh signal that arrives
     * during the initial load starts a second round of loads.
     */
    init {
        startListeningForRefresh()
        refresh()
    }

    /**
     * Rebuilds the four filtered lists from the current raw values on the computation scheduler
     * and posts the results. Any exception thrown while mapping is reported and the remaining
     * lists in the block are not posted.
     */
    private fun filterInspections() {
        disposables.add(
            Completable
                .fromAction {
                    inspectionsForMe.toMutable().postValue(mapInspections(inspectionsForMeRaw.value))
                    inspectionsForMeInWork.toMutable().postValue(mapInspections(inspectionsForMeInWorkRaw.value))
                    inspectionsCompleted.toMutable().postValue(mapInspections(inspectionsCompletedRaw.value))
                    inspectionsFromMe.toMutable().postValue(mapInspections(inspectionsFromMeRaw.value))
                }
                .subscribeOn(Schedulers.computation())
                .subscribe({}, { e -> LoggerUtils.reportIgnoreNetwork(TAG, e) })
        )
    }

    /**
     * Applies the name query, the checked days and the filters, then the chosen sort, and finally
     * inserts day titles. A null input, such as a raw list that has never loaded, gives an empty
     * list.
     */
    private fun mapInspections(inspections: List<Inspection>?): List<Inspection> {
        if (inspections == null) {
            return emptyList()
        }
        // Inspections with a null name never pass this step, even when the query is empty.
        val sortedInspections = inspections
            .filter { it.name?.contains(query.value ?: "", true) == true }
            .filter { inspection ->
                val calendar = Calendar.getInstance().setDate(inspection.dateAsDate).startDay()
                // Each date is cut to the start of its day, so it can equal one of the checked
                // Calendar values. This assumes the checked days are also day-start values.
                checkedDays.value.isNullOrEmpty() || checkedDays.value?.contains(calendar) == true
            }
            .filter { inspection ->
                val date = runBlocking { getInspectionFilterDateCase(inspection) }
                // The filter date comes from a suspend use case, and runBlocking blocks the
                // computation thread once for each inspection. An inspection with no filter date
                // gets a null calendar, so it passes only when no date filter is set.
                val calendar = date?.let { Calendar.getInstance().setDate(it) }?.startDay()

                val name = inspection.name
                val implementerName = inspection.implementerName
                val dateName = filters.value?.date
                val objectName = filters.value?.obj?.name
                val implementer = filters.value?.implementer?.name

                // Each criterion is skipped when its filter value is null; the object and
                // implementer criteria are also skipped when the value is empty. Otherwise the
                // inspection's name must equal the selected object's name, and its implementerName
                // must equal the selected implementer's name.
                return@filter (calendar == dateName || dateName == null)
                        && (name == objectName || objectName.isNullOrEmpty())
                        && (implementerName == implementer || implementer.isNullOrEmpty())
            }
            .let {
                when (filters.value?.sort) {
                    // Sorts newest first by filter date. A missing date counts as the start of
                    // tomorrow, so those items come before everything dated today or earlier.
                    InspectionsFilters.Sort.DATE ->
                        it.sortedByDescending { inspection ->
                            (runBlocking { getInspectionFilterDateCase(inspection) }
                                ?: DateTime().withTimeAtStartOfDay().plusDays(1).toDate()).time
                        }

                    // Order is decided by Inspection.compareStatus against the other item's
                    // status. With no sort chosen, the list keeps the descending dateAsDate order
                    // that the loaders applied.
                    InspectionsFilters.Sort.STATUS ->
                        it.sortedWith { lhs, rhs ->
                            lhs.compareStatus(rhs.status)
                        }

                    else -> it
                }
            }
        return addTitlesForInspections(sortedInspections)
    }

    // Inserts a title item before the first inspection of each day
    private fun addTitlesForInspections(inspections: List<Inspection>): List<Inspection> {
        // Items are compared only with the previous item, so the same day gets another title
        // whenever its items are not next to each other. For example, days A, B, A give title A,
        // A, title B, B, title A, A.
        val result = LinkedList<Inspection>()
        inspections.forEachIndexed { index, inspection ->
            if (index == 0 || inspections[index - 1].day != inspection.day) {
                // Title rows are Inspection objects with an empty name and isTitle set, and they
                // copy the date of the item that follows them.
                result.addLast(
                    Inspection(
                        "",
                        date = inspection.date,
                        isTitle = true
                    )
                )
            }
            result.addLast(inspection)
        }
        return result
    }

    /**
     * Each emission calls refresh on the main thread. Errors go through LoggerUtils.log, and under
     * RxJava rules an error ends this subscription, so later refresh signals are no longer
     * received.
     */
    private fun startListeningForRefresh() {
        disposables.add(
            mInspectionsRefreshInteractor.getInspectionsRefresh()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ refresh() }, { e -> LoggerUtils.log(TAG, e) })
        )
    }

    /**
     * The three loaders run independently and may finish in any order. Each one sets its own
     * loading flags.
     */
    fun refresh() {
        getInspectionsForMe()
        getInspectionsCompleted()
        getInspectionsFromMe()
    }

    /**
     * One fetch feeds three lists. Today's list holds items whose year and day of year match the
     * device's current date. The "new" and "process" lists are split by status, and each is sorted
     * with undated items last, since a missing date counts as 0.
     */
    fun getInspectionsForMe() {
        disposables.add(
            mGetInspectionsForMeCase.getInspectionsForMe()
                .observeOn(Schedulers.computation())
                .map { inspections ->
                    inspections
                        .filter { inspection ->
                            val inspectionDate = Calendar.getInstance().setDate(inspection.dateAsDate)
                            val nowDate = Calendar.getInstance()
                            inspectionDate[Calendar.YEAR] == nowDate[Calendar.YEAR] &&
                                    inspectionDate[Calendar.DAY_OF_YEAR] == nowDate[Calendar.DAY_OF_YEAR]
                        }
                        .sortedByDescending { it.dateAsDate?.time ?: 0L }
                        .let {
                            // Only the raw copy is a CopyOnWriteArrayList. The displayed today
                            // list is the plain sorted list.
                            inspectionsTodayRaw.toMutable().postValue(CopyOnWriteArrayList(it))
                            inspectionsToday.toMutable().postValue(it)
                        }

                    inspections
                        .filter { it.status == "new" }
                        .sortedByDescending { it.dateAsDate?.time ?: 0L }
                        .let {
                            inspectionsForMeRaw.toMutable().postValue(CopyOnWriteArrayList(it))
                            // Filtering runs here with the current query and filters, so a fresh
                            // load keeps the user's selection applied.
                            inspectionsForMe.toMutable().postValue(mapInspections(it))
                        }

                    inspections
                        .filter { it.status == "process" }
                        .sortedByDescending { it.dateAsDate?.time ?: 0L }
                        .let {
                            inspectionsForMeInWorkRaw.toMutable().postValue(CopyOnWriteArrayList(it))
                            inspectionsForMeInWork.toMutable().postValue(mapInspections(it))
                        }

                    // The list is returned unchanged; the results reach the view only through the
                    // LiveData posts made above.
                    return@map inspections
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // These flags use setValue, which must run on the main thread. doOnSubscribe
                    // runs on the thread that subscribes, so callers of refresh and the loaders
                    // must be on the main thread.
                    this@InspectionsViewModel.inspectionsTodayLoading.toMutable().value = true
                    this@InspectionsViewModel.inspectionsForMeLoading.toMutable().value = true
                    this@InspectionsViewModel.inspectionsForMeInWorkLoading.toMutable().value = true
                }
                .doAfterTerminate {
                    // This runs after success or error, because it sits after
                    // observeOn(mainThread), so the spinners always stop.
                    this@InspectionsViewModel.inspectionsTodayLoading.toMutable().value = false
                    this@InspectionsViewModel.inspectionsForMeLoading.toMutable().value = false
                    this@InspectionsViewModel.inspectionsForMeInWorkLoading.toMutable().value = false
                }
                .subscribe({}, { e -> LoggerUtils.reportIgnoreNetwork(TAG, e) })
        )
    }

    /**
     * Completed items are only sorted newest first here, with undated items last; all other
     * filtering happens in mapInspections.
     */
    fun getInspectionsCompleted() {
        disposables.add(
            mGetInspectionsCompletedCase.getInspectionsCompleted()
                .observeOn(Schedulers.computation())
                .map { inspections ->
                    inspections.sortedByDescending { it.dateAsDate?.time ?: 0L }
                }
                .map { inspections ->
                    inspectionsCompletedRaw.toMutable().postValue(CopyOnWriteArrayList(inspections))
                    inspectionsCompleted.toMutable().postValue(mapInspections(inspections))

                    return@map inspections
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { inspectionsCompletedLoading.toMutable().value = true }
                .doAfterTerminate { inspectionsCompletedLoading.toMutable().value = false }
                .subscribe({}, { e -> LoggerUtils.reportIgnoreNetwork(TAG, e) })
        )
    }

    /**
     * Follows the same steps as getInspectionsCompleted, applied to the from-me source.
     */
    fun getInspectionsFromMe() {
        disposables.add(
            mGetInspectionsFromMeCase.getInspectionsFromMe()
                .observeOn(Schedulers.computation())
                .map { inspections ->
                    inspections.sortedByDescending { it.dateAsDate?.time ?: 0L }
                }
                .map { inspections ->
                    inspectionsFromMeRaw.toMutable().postValue(CopyOnWriteArrayList(inspections))
                    inspectionsFromMe.toMutable().postValue(mapInspections(inspections))

                    return@map inspections
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { inspectionsFromMeLoading.toMutable().value = true }
                .doAfterTerminate { inspectionsFromMeLoading.toMutable().value = false }
                .subscribe({}, { e -> LoggerUtils.reportIgnoreNetwork(TAG, e) })
        )
    }

    /**
     * This only asks the view to confirm. Deletion starts when the view calls onDeleteInspection.
     */
    fun onInspectionDeleteClick(inspection: Inspection) {
        showDeleteDialog.toMutable().value = Event(inspection)
    }

    /**
     * Turns all five loading flags on for the whole delete request, including lists that may not
     * contain the item.
     */
    fun onDeleteInspection(inspection: Inspection) {
        disposables.add(
            mDeleteInspectionCase.deleteInspection(inspection)
                .observeOn(Schedulers.computation())
                .doOnComplete {
                    // The cached lists change only after the delete succeeds. On failure they are
                    // left untouched and no reload is started.
                    deleteInternalInspection(inspection)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    this@InspectionsViewModel.inspectionsTodayLoading.toMutable().value = true
                    this@InspectionsViewModel.inspectionsForMeLoading.toMutable().value = true
                    this@InspectionsViewModel.inspectionsForMeInWorkLoading.toMutable().value = true
                    this@InspectionsViewModel.inspectionsCompletedLoading.toMutable().value = true
                    this@InspectionsViewModel.inspectionsFromMeLoading.toMutable().value = true
                }
                .doAfterTerminate {
                    this@InspectionsViewModel.inspectionsTodayLoading.toMutable().value = false
                    this@InspectionsViewModel.inspectionsForMeLoading.toMutable().value = false
                    this@InspectionsViewModel.inspectionsForMeInWorkLoading.toMutable().value = false
                    this@InspectionsViewModel.inspectionsCompletedLoading.toMutable().value = false
                    this@InspectionsViewModel.inspectionsFromMeLoading.toMutable().value = false
                }
                .subscribe(
                    {
                    },
                    { e ->
                        LoggerUtils.reportIgnoreNetwork(TAG, e)
                        // The throwable is passed to the error event through the post extension,
                        // so the view can show it once.
                        e.post(error.toSingle())
                    }
                )
        )
    }

    /**
     * The write goes to the private checkedDays field, whose attached block closes the calendar
     * and re-filters.
     */
    fun onChangedCheckedDays(checkedDays: Set<Calendar>) {
        this.checkedDays.value = checkedDays
    }

    fun onChangedFilters(filters: InspectionsFilters) {
        this.filters.value = filters
    }

    /**
     * Each list is updated in place. remove relies on Inspection equality, and a raw value that is
     * null or not a CopyOnWriteArrayList is skipped. This runs on a computation thread, so every
     * update uses postValue.
     */
    private fun deleteInternalInspection(inspection: Inspection) {
        val rawInspectionsToday = inspectionsTodayRaw.value as? CopyOnWriteArrayList<Inspection>
        val rawInspectionsForMe = inspectionsForMeRaw.value as? CopyOnWriteArrayList<Inspection>
        val rawInspectionsForMeInWork = inspectionsForMeInWorkRaw.value as? CopyOnWriteArrayList<Inspection>
        val rawInspectionsCompleted = inspectionsCompletedRaw.value as? CopyOnWriteArrayList<Inspection>
        val rawInspectionsFromMe = inspectionsFromMeRaw.value as? CopyOnWriteArrayList<Inspection>
        if (rawInspectionsForMe?.remove(inspection) == true) {
            // Today's list is built from the same for-me fetch, so it is changed only when the
            // item was found in the "new" or "process" list.
            if (rawInspectionsToday?.remove(inspection) == true) {
                inspectionsTodayRaw.toMutable().postValue(rawInspectionsToday)
                // The same mutated instance goes to both today fields, matching how the loader
                // leaves this list unfiltered.
                inspectionsToday.toMutable().postValue(rawInspectionsToday)
            }

            inspectionsForMeRaw.toMutable().postValue(rawInspectionsForMe)
            inspectionsForMe.toMutable().postValue(mapInspections(rawInspectionsForMe))
        }
        if (rawInspectionsForMeInWork?.remove(inspection) == true) {
            if (rawInspectionsToday?.remove(inspection) == true) {
                inspectionsTodayRaw.toMutable().postValue(rawInspectionsToday)
                inspectionsToday.toMutable().postValue(rawInspectionsToday)
            }

            inspectionsForMeInWorkRaw.toMutable().postValue(rawInspectionsForMeInWork)
            inspectionsForMeInWork.toMutable().postValue(mapInspections(rawInspectionsForMeInWork))
        }
        // The from-me and completed lists are checked separately, so an item present in several
        // lists is removed from each one.
        if (rawInspectionsFromMe?.remove(inspection) == true) {
            inspectionsFromMeRaw.toMutable().postValue(rawInspectionsFromMe)
            inspectionsFromMe.toMutable().postValue(mapInspections(rawInspectionsFromMe))
        }
        if (rawInspectionsCompleted?.remove(inspection) == true) {
            inspectionsCompletedRaw.toMutable().postValue(rawInspectionsCompleted)
            inspectionsCompleted.toMutable().postValue(mapInspections(rawInspectionsCompleted))
        }
    }

    /**
     * Runs on viewModelScope, so the check is cancelled with the ViewModel. It returns the Job.
     */
    fun onInspectionCompleted(fromTodayScreen: Boolean) = viewModelScope.launch {
        // When the use case returns false, nothing is emitted and the current screen and page stay
        // as they are.
        if (canShowInspectionsOnCompleteCase()) {
            if (fromTodayScreen) {
                showInspectionsScreen.toMutable().value = Event(Unit)
            }
            // The page switch to 0 is sent whether or not the inspections screen was opened first.
            selectPage.toMutable().value = Event(0)
        }
    }

    companion object {

        private const val TAG = "InspectionsViewModel"
    }
}
