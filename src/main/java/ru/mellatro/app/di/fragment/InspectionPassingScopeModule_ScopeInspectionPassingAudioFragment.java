/*
 * Registers a Dagger-Android injector for InspectionPassingAudioFragment. The binding method adds
 * the subcomponent's factory to the injector map, keyed by the fragment's class. The nested
 * subcomponent then performs member injection into that fragment, using FragmentViewModelModule
 * and InspectionPassingAudioViewModelModule on top of its parent's bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.inspection_passing_audio.InspectionPassingAudioViewModelModule;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment {
    /**
     * The private constructor prevents instances. Dagger only reads this module's annotations and
     * abstract bindings.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment() {}

    /**
     * Because the map is keyed by the fragment's class, a second binding with the same key in one
     * component would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingAudioFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingAudioFragmentSubcomponent.Factory builder);

    /**
     * These two modules add view-model bindings that are visible only while injecting this
     * fragment.
     */
    @Subcomponent(modules = {
        FragmentViewModelModule.class,
        InspectionPassingAudioViewModelModule.class
    })
    public interface InspectionPassingAudioFragmentSubcomponent extends AndroidInjector<InspectionPassingAudioFragment> {
        // Dagger builds this factory, and its create method takes the fragment instance to be
        // injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingAudioFragment> {}
    }
}
