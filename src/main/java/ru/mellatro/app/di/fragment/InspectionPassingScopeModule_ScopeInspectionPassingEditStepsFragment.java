/*
 * Registers a Dagger-Android injector for InspectionPassingEditStepsFragment. The @Binds @IntoMap
 * method puts the subcomponent factory into the class-keyed injector map. The nested subcomponent
 * declares no modules and injects the fragment from the parent component's bindings alone.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditStepsFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment {
    /**
     * The private constructor blocks instantiation of this annotation-only module.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment() {}

    /**
     * The fragment class is the map key, so a second binding with this key in one component fails.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingEditStepsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingEditStepsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed here, so the fragment's dependencies must all come from the parent
     * component.
     */
    @Subcomponent
    public interface InspectionPassingEditStepsFragmentSubcomponent extends AndroidInjector<InspectionPassingEditStepsFragment> {
        /**
         * Takes the fragment instance and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingEditStepsFragment> {}
    }
}
