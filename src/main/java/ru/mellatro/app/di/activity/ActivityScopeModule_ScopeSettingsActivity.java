/*
 * Wires SettingsActivity into dagger-android with a subcomponent made of ActivityViewModelModule
 * and SettingsScopeModule, reached through the class-keyed factory map.
 */
package ru.mellatro.app.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.SettingsScopeModule;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;

@dagger.Module(subcomponents = ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityScopeModule_ScopeSettingsActivity {
    /**
     * Private so the module is never created; only its annotations matter.
     */
    private ActivityScopeModule_ScopeSettingsActivity() {
    }

    /**
     * The wildcard return type lets factories for different activities share one map; the ClassKey
     * picks which entry is used for SettingsActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory factory);

    @Subcomponent(
            modules = {
                ActivityViewModelModule.class,
                SettingsScopeModule.class,
            }
    )
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }
    }
}
