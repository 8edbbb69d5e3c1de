/*
 * Registers the four task list fragments as dagger-android injection targets. Each scope method
 * yields a separate generated subcomponent, and every one installs SubfragmentViewModelModule.
 */
package ru.mellatro.app.di.subfragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentExpired
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentInWork
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentNotAccepted
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentOnConfirmation

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class TasksListScopeModule {
    /**
     * The generated subcomponent binds the injected fragment instance as a seed. Each subcomponent
     * builds its own graph, so nothing unscoped is shared between these list fragments.
     */
    @ContributesAndroidInjector(modules = [SubfragmentViewModelModule::class])
    abstract fun scopeTasksListFragmentInWork(): TasksListFragmentInWork

    @ContributesAndroidInjector(modules = [SubfragmentViewModelModule::class])
    abstract fun scopeTasksListFragmentExpired(): TasksListFragmentExpired

    @ContributesAndroidInjector(modules = [SubfragmentViewModelModule::class])
    abstract fun scopeTasksListFragmentNotAccepted(): TasksListFragmentNotAccepted

    @ContributesAndroidInjector(modules = [SubfragmentViewModelModule::class])
    abstract fun scopeTasksListFragmentOnConfirmation(): TasksListFragmentOnConfirmation
}
