/*
 * Supplies ViewModels to the calendar and filters fragments. Each provider builds a
 * ViewModelProvider with the injected fragment as the ViewModelStoreOwner, so the ViewModel is
 * held in that fragment's own store. The two providers use different factories.
 */
package ru.mellatro.app.di.subfragment

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.mellatro.app.di.application.ViewModelFactory
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModel
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModelFactory
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersViewModel

@Module
class SubfragmentViewModelModule {
    /**
     * Uses the dedicated InspectionsCalendarViewModelFactory, which
     * InspectionsCalendarViewModelModule builds from the fragment arguments.
     */
    @Provides
    fun provideInspectionsCalendarViewModel(
        viewModelFactory: InspectionsCalendarViewModelFactory,
        viewModelStoreOwner: InspectionsCalendarFragment
    ): InspectionsCalendarViewModel {
        // ViewModelProvider.get returns the instance already stored under this class if one
        // exists, and calls the factory only when none is stored yet.
        return ViewModelProvider(viewModelStoreOwner, viewModelFactory)
            .get(InspectionsCalendarViewModel::class.java)
    }

    /**
     * Uses the shared ViewModelFactory rather than a screen-specific one, and returns the
     * ViewModel, not a fragment.
     */
    @Provides
    fun provideInspectionsFiltersFragment(
        viewModelFactory: ViewModelFactory,
        viewModelStoreOwner: InspectionsFiltersFragment
    ): InspectionsFiltersViewModel {
        return ViewModelProvider(viewModelStoreOwner, viewModelFactory)
            .get(InspectionsFiltersViewModel::class.java)
    }
}
