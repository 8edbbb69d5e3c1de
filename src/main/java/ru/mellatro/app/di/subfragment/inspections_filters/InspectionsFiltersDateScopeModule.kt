/*
 * Registers the filters date picker as a dagger-android injection target, with no extra modules
 * installed.
 */
package ru.mellatro.app.di.subfragment.inspections_filters

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersDatePicker

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class InspectionsFiltersDateScopeModule {
    @ContributesAndroidInjector
    abstract fun scopeInspectionsFiltersDatePicker(): InspectionsFiltersDatePicker
}
