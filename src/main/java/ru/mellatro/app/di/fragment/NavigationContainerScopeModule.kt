/*
 * Contributes injectors for four navigation container fragments, each with the same module list.
 * Installing NavigationScopeModule inside each container's subcomponent gives every container its
 * own branch of screen-fragment subcomponents, with FragmentViewModelModule bound at the container
 * level above them.
 */
package ru.mellatro.app.di.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.mellatro.app.modules.navigation.InspectionsNavigationFragment
import ru.mellatro.app.modules.navigation.MoreNavigationFragment
import ru.mellatro.app.modules.navigation.TasksNavigationFragment
import ru.mellatro.app.modules.navigation.TodayNavigationFragment

@Module
abstract class NavigationContainerScopeModule {
    /**
     * A container declared without NavigationScopeModule would have no injector factories for the
     * screen fragments in its subcomponent.
     */
    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            NavigationScopeModule::class,
        ]
    )
    abstract fun scopeInspectionsNavigationFragment(): InspectionsNavigationFragment


    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            NavigationScopeModule::class,
        ]
    )
    abstract fun scopeMoreNavigationFragment(): MoreNavigationFragment


    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            NavigationScopeModule::class,
        ]
    )
    abstract fun scopeTasksNavigationFragment(): TasksNavigationFragment


    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            NavigationScopeModule::class,
        ]
    )
    abstract fun scopeTodayNavigationFragment(): TodayNavigationFragment
}
