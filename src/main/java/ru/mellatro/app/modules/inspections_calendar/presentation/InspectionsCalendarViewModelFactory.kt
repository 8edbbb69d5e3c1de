/*
 * Builds InspectionsCalendarViewModel with the day titles, check type and calendar use case passed
 * to this factory, since the view model needs these constructor arguments.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarCase

/**
 * Фабрика для создания модели представления [InspectionsCalendarViewModel].
 */
class InspectionsCalendarViewModelFactory(
    private val daysTitles: Array<String>,
    private val checkType: InspectionsCalendarViewModel.CheckType,
    private val getInspectionsCalendar: GetInspectionsCalendarCase

) : ViewModelProvider.Factory {

    /**
     * modelClass is not checked: each call creates a new InspectionsCalendarViewModel and casts it
     * to T, so it fits only requests for that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return InspectionsCalendarViewModel(daysTitles, checkType, getInspectionsCalendar) as T
    }
}
