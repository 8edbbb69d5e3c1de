/*
 * Registers InspectionsCalendarFragment as a dagger-android injection target and wires its
 * ViewModel and months dialog into its subcomponent.
 */
package ru.mellatro.app.di.subfragment.inspections_calendar

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class InspectionsCalendarScopeModule {
    /**
     * Installing InspectionsCalendarMonthsScopeModule here makes the months dialog's subcomponent
     * a child of this fragment's subcomponent. The dialog can therefore use bindings available to
     * the calendar fragment.
     */
    @ContributesAndroidInjector(
        modules = [
            SubfragmentViewModelModule::class,
            InspectionsCalendarViewModelModule::class,
            InspectionsCalendarMonthsScopeModule::class
        ]
    )
    abstract fun scopeInspectionsCalendarFragment(): InspectionsCalendarFragment
}
