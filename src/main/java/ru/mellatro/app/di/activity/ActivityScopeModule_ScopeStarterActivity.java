/*
 * Wires StarterActivity into dagger-android through a subcomponent containing only
 * ActivityViewModelModule, registered under the activity's class in the injector map.
 */
package ru.mellatro.app.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.StarterActivity;

@dagger.Module(subcomponents = ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.class)
public abstract class ActivityScopeModule_ScopeStarterActivity {
    private ActivityScopeModule_ScopeStarterActivity() {
    }

    /**
     * Binding the nested factory into the map is what makes the subcomponent reachable; without
     * this entry, injecting StarterActivity would find no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(StarterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StarterActivitySubcomponent.Factory factory);

    @Subcomponent(
            modules = {
                ActivityViewModelModule.class,
            }
    )
    public interface StarterActivitySubcomponent extends AndroidInjector<StarterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StarterActivity> {
        }
    }
}
