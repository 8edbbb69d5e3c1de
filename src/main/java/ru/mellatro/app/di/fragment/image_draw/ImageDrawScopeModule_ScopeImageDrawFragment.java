/*
 * Registers a Dagger Android subcomponent that injects ImageDrawFragment, and binds its factory
 * into a map keyed by the fragment class. AndroidInjector uses that map to find the factory when
 * an ImageDrawFragment is injected.
 */
package ru.mellatro.app.di.fragment.image_draw;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment;

@dagger.Module(
    subcomponents = {
        ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.class
    }
)
public abstract class ImageDrawScopeModule_ScopeImageDrawFragment {
    private ImageDrawScopeModule_ScopeImageDrawFragment() {}

    // The @Binds exposes the subcomponent's Factory as the wildcard AndroidInjector.Factory type
    // that the class-keyed map holds.
    @Binds
    @IntoMap
    @ClassKey(ImageDrawFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ImageDrawFragmentSubcomponent.Factory builder
    );

    // The subcomponent combines the shared FragmentViewModelModule bindings with
    // ImageDrawViewModelModule. Its bindings are therefore available to the ImageDraw ViewModel
    // factory provider.
    @Subcomponent(
        modules = {
            FragmentViewModelModule.class,
            ImageDrawViewModelModule.class
        }
    )
    public interface ImageDrawFragmentSubcomponent extends AndroidInjector<ImageDrawFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageDrawFragment> { }
    }
}
