/*
 * Registers SelectValuesFragment as a dagger-android injection target, giving it a generated
 * subcomponent that installs FragmentViewModelModule for its bindings.
 */
package ru.mellatro.app.di.fragment.select_values

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.di.fragment.FragmentViewModelModule
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment

/**
 * Определение возможных Injection Target'ов для фрагментов.
 */
@Module
abstract class SelectValuesScopeModule {
    @ContributesAndroidInjector(modules = [FragmentViewModelModule::class])
    abstract fun scopeSelectValuesFragment(): SelectValuesFragment
}
