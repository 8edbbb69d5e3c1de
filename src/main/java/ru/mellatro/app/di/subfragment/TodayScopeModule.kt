/*
 * Registers the today inspections and today tasks fragments as dagger-android injection targets.
 * Neither scope method installs extra modules.
 */
package ru.mellatro.app.di.subfragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.modules.today.TodayInspectionsFragment
import ru.mellatro.app.modules.today.TodayTasksFragment

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class TodayScopeModule {
    @ContributesAndroidInjector
    abstract fun scopeTodayInspectionsFragment(): TodayInspectionsFragment

    @ContributesAndroidInjector
    abstract fun scopeTodayTasksFragment(): TodayTasksFragment
}
