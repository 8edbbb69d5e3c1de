/*
 * Registers the calendar months dialog fragment as a dagger-android injection target, with no
 * extra modules of its own.
 */
package ru.mellatro.app.di.subfragment.inspections_calendar

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarMonthsDialogFragment

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class InspectionsCalendarMonthsScopeModule {
    @ContributesAndroidInjector
    abstract fun scopeInspectionsCalendarMonthsDialogFragment(): InspectionsCalendarMonthsDialogFragment
}
