/*
 * Builds the calendar ViewModel factory from the injected calendar fragment's arguments and
 * resources plus the calendar use case. SubfragmentViewModelModule then passes this factory into a
 * ViewModelProvider.
 */
package ru.mellatro.app.di.subfragment.inspections_calendar

import dagger.Module
import dagger.Provides
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarCase
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModel
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModelFactory

@Module
class InspectionsCalendarViewModelModule {
    @Provides
    fun provideInspectionsCalendarViewModelFactory(
        fragment: InspectionsCalendarFragment,
        getInspectionsCalendar: GetInspectionsCalendarCase
    ): InspectionsCalendarViewModelFactory {
        // A missing arguments bundle, a missing key, or a value that is not a CheckType all yield
        // null through the safe call and safe cast.
        val checkType = fragment.arguments
            ?.getSerializable("args_check_type") as? InspectionsCalendarViewModel.CheckType
        // The day titles come from a string array resource, so they follow the device locale.
        val dayTitles = fragment.resources.getStringArray(R.array.inspections_calendar_days_title)
        // When no check type was passed, the factory falls back to SINGLE.
        return InspectionsCalendarViewModelFactory(
            dayTitles,
            checkType ?: InspectionsCalendarViewModel.CheckType.SINGLE,
            getInspectionsCalendar
        )
    }
}
