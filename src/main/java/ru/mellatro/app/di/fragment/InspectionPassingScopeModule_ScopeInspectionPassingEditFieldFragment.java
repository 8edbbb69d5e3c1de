/*
 * Registers a Dagger-Android injector for InspectionPassingEditFieldFragment. The binding method
 * places the subcomponent factory into the class-keyed injector map. The nested subcomponent
 * injects the fragment using only bindings inherited from its parent, because it declares no
 * modules.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment {
    /**
     * The private constructor blocks instantiation, since only the annotations matter.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment() {}

    /**
     * Keyed by the fragment class, so lookups for that type resolve to this factory. A duplicate
     * key is an error.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingEditFieldFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingEditFieldFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so the parent component must satisfy every dependency.
     */
    @Subcomponent
    public interface InspectionPassingEditFieldFragmentSubcomponent extends AndroidInjector<InspectionPassingEditFieldFragment> {
        /**
         * Receives the fragment instance and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingEditFieldFragment> {}
    }
}
