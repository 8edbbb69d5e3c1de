/*
 * Registers the four inspection list fragments as dagger-android injection targets. Each scope
 * method yields its own generated subcomponent, and every one of them installs
 * SubfragmentViewModelModule.
 */
package ru.mellatro.app.di.subfragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMeInWork
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class InspectionsListScopeModule {
    /**
     * The generated subcomponent binds the fragment instance being injected, so providers in the
     * installed module can take that fragment as a parameter. The same pattern repeats for the
     * three methods below.
     */
    @ContributesAndroidInjector(modules = [SubfragmentViewModelModule::class])
    abstract fun scopeInspectionsListFragmentForMe(): InspectionsListFragmentForMe

    @ContributesAndroidInjector(modules = [SubfragmentViewModelModule::class])
    abstract fun scopeInspectionsListFragmentForMeInWork(): InspectionsListFragmentForMeInWork

    @ContributesAndroidInjector(modules = [SubfragmentViewModelModule::class])
    abstract fun scopeInspectionsListFragmentCompleted(): InspectionsListFragmentCompleted

    @ContributesAndroidInjector(modules = [SubfragmentViewModelModule::class])
    abstract fun scopeInspectionsListFragmentFromMe(): InspectionsListFragmentFromMe
}
