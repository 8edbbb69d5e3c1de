/*
 * Holds the pending filter choices for the inspections filter screen. Sort is set directly by
 * clicks; the other clicks send one-shot events asking the view to open a picker, and picker
 * results come back through the on...Select methods. Nothing is published until onApplyClick packs
 * the four current values into a new filters event. onResetClick and onClosed both end by calling
 * it.
 */
package ru.mellatro.app.modules.inspections_filters.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.Calendar
import java.util.Date

import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.Wrapper
import ru.mellatro.app.extensions.setDate
import ru.mellatro.app.extensions.startDay
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.User

class InspectionsFiltersViewModel : BaseViewModel() {

    /**
     * Each open event wraps the value chosen so far, which may be null, so that the picker can
     * start from it.
     */
    val openDatePicker: LiveData<Event<Wrapper<Date?>>> = MutableLiveData()
    val openObjectPicker: LiveData<Event<Wrapper<InspectionObject?>>> = MutableLiveData()
    val openImplementerPicker: LiveData<Event<Wrapper<User?>>> = MutableLiveData()

    val sort: LiveData<InspectionsFilters.Sort?> = MutableLiveData()
    val date: LiveData<Date?> = MutableLiveData()
    val obj: LiveData<InspectionObject?> = MutableLiveData()
    val implementer: LiveData<User?> = MutableLiveData()

    val filters: LiveData<Event<InspectionsFilters>> = MutableLiveData()

    fun onSortDateClick() {
        sort.toMutable().value = InspectionsFilters.Sort.DATE
    }

    fun onSortStatusClick() {
        sort.toMutable().value = InspectionsFilters.Sort.STATUS
    }

    fun onSortNothingClick() {
        sort.toMutable().value = null
    }

    fun onDateClick() {
        openDatePicker.toMutable().value = Event(Wrapper(date.value))
    }

    fun onDateSelect(date: Date?) {
        this.date.toMutable().value = date
    }

    fun onObjectClick() {
        openObjectPicker.toMutable().value = Event(Wrapper(obj.value))
    }

    fun onObjectSelect(obj: InspectionObject?) {
        this.obj.toMutable().value = obj
    }

    fun onImplementerClick() {
        openImplementerPicker.toMutable().value = Event(Wrapper(implementer.value))
    }

    fun onImplementerSelect(implementer: User?) {
        this.implementer.toMutable().value = implementer
    }

    /**
     * All four values are cleared before applying, so the emitted filters have every field null
     * and isNotEmpty returns false.
     */
    fun onResetClick() {
        onSortNothingClick()
        onDateSelect(null)
        onObjectSelect(null)
        onImplementerSelect(null)
        onApplyClick()
    }

    /**
     * The date is copied into a Calendar through the setDate and startDay extensions; a null date,
     * or a null result from setDate, leaves the filter date null.
     */
    fun onApplyClick() {
        filters.toMutable().value = Event(InspectionsFilters(
            sort.value,
            date.value?.let { Calendar.getInstance().setDate(it)?.startDay() },
            obj.value,
            implementer.value
        ))
    }

    /**
     * Closing the screen commits whatever is selected, just as Apply does.
     */
    fun onClosed() { onApplyClick() }

    fun onOpened() { }
}
