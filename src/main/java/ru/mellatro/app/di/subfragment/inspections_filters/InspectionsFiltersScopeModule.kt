/*
 * Registers InspectionsFiltersFragment as a dagger-android injection target, with its ViewModel
 * providers and date picker scope.
 */
package ru.mellatro.app.di.subfragment.inspections_filters

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class InspectionsFiltersScopeModule {
    /**
     * Including InspectionsFiltersDateScopeModule makes the date picker's subcomponent a child of
     * this fragment's subcomponent.
     */
    @ContributesAndroidInjector(
        modules = [
            SubfragmentViewModelModule::class,
            InspectionsFiltersDateScopeModule::class
        ]
    )
    abstract fun scopeInspectionsFiltersFragment(): InspectionsFiltersFragment
}
