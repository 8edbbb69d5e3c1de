/*
 * Registers the task info and history fragments and the creator finish dialog as dagger-android
 * injection targets. No scope method installs extra modules, so each generated subcomponent
 * resolves dependencies only from its parent.
 */
package ru.mellatro.app.di.subfragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class TaskScopeModule {
    @ContributesAndroidInjector
    abstract fun scopeTaskInfoFragment(): TaskInfoFragment

    @ContributesAndroidInjector
    abstract fun scopeTaskHistoryFragment(): TaskHistoryFragment

    @ContributesAndroidInjector
    abstract fun scopeTaskCreatorFinishDialog(): TaskCreatorFinishDialog
}
