/*
 * Registers a Dagger-Android injector for InspectionPassingEditDetailFragment. The @Binds @IntoMap
 * method adds the subcomponent factory to the injector map, keyed by the fragment's class. The
 * nested subcomponent has no modules of its own, so it injects the fragment purely from the parent
 * component's bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment {
    /**
     * The private constructor prevents instances of this annotation-only module.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment() {}

    /**
     * The class key selects this factory when that fragment type asks for injection. The same key
     * bound twice in one component fails.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingEditDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingEditDetailFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, the parent component must supply all of the fragment's dependencies.
     */
    @Subcomponent
    public interface InspectionPassingEditDetailFragmentSubcomponent extends AndroidInjector<InspectionPassingEditDetailFragment> {
        /**
         * Takes the fragment instance and produces the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingEditDetailFragment> {}
    }
}
