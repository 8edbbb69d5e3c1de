/*
 * Wires ShowImagesActivity into dagger-android with a subcomponent holding only
 * ActivityViewModelModule, so the activity receives view-model bindings but no screen-specific
 * module.
 */
package ru.mellatro.app.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.showimages.ShowImagesActivity;

@dagger.Module(subcomponents = ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.class)
public abstract class ActivityScopeModule_ScopeShowImagesActivity {
    private ActivityScopeModule_ScopeShowImagesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShowImagesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowImagesActivitySubcomponent.Factory factory);

    /**
     * With a single module, anything the activity injects must come from ActivityViewModelModule,
     * the bound activity instance or a parent graph.
     */
    @Subcomponent(
            modules = {
                ActivityViewModelModule.class,
            }
    )
    public interface ShowImagesActivitySubcomponent extends AndroidInjector<ShowImagesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowImagesActivity> {
        }
    }
}
