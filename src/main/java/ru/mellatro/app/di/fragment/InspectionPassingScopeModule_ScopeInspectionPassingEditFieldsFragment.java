/*
 * Registers a Dagger-Android injector for InspectionPassingEditFieldsFragment. The @Binds @IntoMap
 * method adds the subcomponent factory to the injector map under the fragment's class. The nested
 * subcomponent declares no modules and injects the fragment only from the parent component's
 * bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldsFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment {
    /**
     * The private constructor prevents instances of this annotation-only module.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment() {}

    /**
     * The class key routes injection requests for that fragment type here. Binding the same key
     * twice in one component fails.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingEditFieldsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingEditFieldsFragmentSubcomponent.Factory builder);

    /**
     * With no modules, all of the fragment's dependencies must come from the parent component.
     */
    @Subcomponent
    public interface InspectionPassingEditFieldsFragmentSubcomponent extends AndroidInjector<InspectionPassingEditFieldsFragment> {
        /**
         * Takes the fragment instance and yields the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingEditFieldsFragment> {}
    }
}
