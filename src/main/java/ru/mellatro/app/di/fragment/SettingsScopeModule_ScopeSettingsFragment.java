/*
 * Registers a Dagger Android subcomponent that injects SettingsFragment, and binds its factory
 * into a map keyed by the fragment class. When an AndroidInjector is asked to inject a
 * SettingsFragment, it looks up that key and uses this factory to build the subcomponent.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.settings.presentation.SettingsFragment;

@dagger.Module(
        subcomponents =
                SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsScopeModule_ScopeSettingsFragment {
    private SettingsScopeModule_ScopeSettingsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        SettingsFragmentSubcomponent.Factory builder);

    /**
     * Besides the bindings it inherits from its parent component, the subcomponent adds those of
     * FragmentViewModelModule.
     */
    @Subcomponent(modules = FragmentViewModelModule.class)
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
