/*
 * Contributes a Dagger-android injector for SettingsFragment, whose subcomponent adds
 * FragmentViewModelModule to the bindings of whichever component installs this module.
 */
package ru.mellatro.app.di.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.mellatro.app.modules.settings.presentation.SettingsFragment

@Module
abstract class SettingsScopeModule {

    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
        ]
    )
    abstract fun scopeSettingsFragment(): SettingsFragment
}
