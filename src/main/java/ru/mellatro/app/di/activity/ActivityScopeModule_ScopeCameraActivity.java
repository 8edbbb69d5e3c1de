/*
 * Wires CameraActivity into dagger-android the same way: its subcomponent merges
 * ActivityViewModelModule with CameraScopeModule, and the class-keyed map entry lets the injector
 * find its factory.
 */
package ru.mellatro.app.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.camera.CameraScopeModule;
import ru.mellatro.app.modules.camera.presentation.CameraActivity;

@dagger.Module(subcomponents = ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityScopeModule_ScopeCameraActivity {
    private ActivityScopeModule_ScopeCameraActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CameraActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraActivitySubcomponent.Factory factory);

    @Subcomponent(
            modules = {
                ActivityViewModelModule.class,
                CameraScopeModule.class,
            }
    )
    public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
        // Because this extends AndroidInjector.Factory, create takes the activity as a bound
        // instance, so the modules in this subcomponent can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraActivity> {
        }
    }
}
