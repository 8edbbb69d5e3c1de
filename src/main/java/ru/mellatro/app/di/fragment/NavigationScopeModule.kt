/*
 * Contributes injectors for the screen fragments that sit under a navigation container. Each
 * generated subcomponent takes FragmentViewModelModule plus any screen-specific module. Because
 * NavigationContainerScopeModule installs this module in four container subcomponents, each screen
 * type gets a separate subcomponent factory under every container. A listed module can itself
 * contribute injectors and so nest another level; for example, InspectionPassingScopeModule places
 * the inspection-passing child fragments beneath InspectionPassingContainerFragment.
 */
package ru.mellatro.app.di.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule
import ru.mellatro.app.di.fragment.inspection_object.InspectionObjectViewModelModule
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule
import ru.mellatro.app.di.subfragment.TaskScopeModule
import ru.mellatro.app.di.subfragment.TasksListScopeModule
import ru.mellatro.app.di.subfragment.TodayScopeModule
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarScopeModule
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment
import ru.mellatro.app.modules.more.MoreFragment
import ru.mellatro.app.modules.tasks.presentation.TasksFragment
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment
import ru.mellatro.app.modules.today.TodayFragment

@Module
abstract class NavigationScopeModule {
    /**
     * Only FragmentViewModelModule is added, so the create-inspection fragment relies on the
     * container chain for everything else.
     */
    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
        ]
    )
    abstract fun scopeCreateInspectionFragment(): CreateInspectionFragment


    /**
     * CreateTaskViewModelModule's provider takes CreateTaskFragment as a parameter. That resolves
     * only inside this subcomponent, where dagger-android binds the fragment instance being
     * injected.
     */
    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            CreateTaskViewModelModule::class,
        ]
    )
    abstract fun scopeCreateTaskFragment(): CreateTaskFragment


    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            InspectionObjectViewModelModule::class,
        ]
    )
    abstract fun scopeInspectionObjectFragment(): InspectionObjectFragment


    /**
     * Module order in this list has no effect. InspectionPassingViewModelModule lives in the
     * container's subcomponent, so its bindings are shared by every child fragment declared in
     * InspectionPassingScopeModule.
     */
    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            InspectionPassingViewModelModule::class,
            InspectionPassingScopeModule::class,
        ]
    )
    /**
     * Only the return type, InspectionPassingContainerFragment, decides which fragment this
     * injector serves; the method name plays no part in matching.
     */
    abstract fun scopeInspectionPassingNavigationFragment(): InspectionPassingContainerFragment


    /**
     * Both scope modules land in the inspections fragment's subcomponent, so anything they bind or
     * contribute is visible only beneath InspectionsFragment.
     */
    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            InspectionsListScopeModule::class,
            InspectionsCalendarScopeModule::class,
        ]
    )
    abstract fun scopeInspectionsFragment(): InspectionsFragment


    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
        ]
    )
    abstract fun scopeMoreFragment(): MoreFragment


    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            TaskScopeModule::class,
        ]
    )
    abstract fun scopeTaskFragment(): TaskFragment


    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            TasksListScopeModule::class,
        ]
    )
    abstract fun scopeTasksFragment(): TasksFragment


    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            TodayScopeModule::class,
        ]
    )
    abstract fun scopeTodayFragment(): TodayFragment

}
