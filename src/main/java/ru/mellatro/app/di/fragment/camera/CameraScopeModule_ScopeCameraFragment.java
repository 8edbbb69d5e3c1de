/*
 * Registers a Dagger Android subcomponent that injects CameraFragment. The binding places the
 * subcomponent's factory into a map keyed by CameraFragment.class, so injecting a CameraFragment
 * through AndroidInjector finds this factory, builds the subcomponent and fills the fragment's
 * fields.
 */
package ru.mellatro.app.di.fragment.camera;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.modules.camera.presentation.CameraFragment;

@dagger.Module(
        subcomponents =
                CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.class)
public abstract class CameraScopeModule_ScopeCameraFragment {
    /**
     * The private constructor blocks instantiation, because Dagger only reads the abstract and
     * annotated declarations of this module.
     */
    private CameraScopeModule_ScopeCameraFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CameraFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CameraFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = FragmentViewModelModule.class)
    public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraFragment> {
        }
    }
}
