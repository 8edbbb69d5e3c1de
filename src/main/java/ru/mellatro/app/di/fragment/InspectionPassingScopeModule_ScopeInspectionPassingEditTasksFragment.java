/*
 * Registers a Dagger-Android injector for InspectionPassingEditTasksFragment. The binding method
 * adds the subcomponent factory to the injector map, keyed by the fragment's class. The nested
 * subcomponent has no modules of its own and injects the fragment using only inherited bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditTasksFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment {
    /**
     * The private constructor prevents instances, since only the annotations are used.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment() {}

    /**
     * The class key routes that fragment type to this factory. A duplicate key within one
     * component is an error.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingEditTasksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingEditTasksFragmentSubcomponent.Factory builder);

    /**
     * With no modules, the parent component must satisfy all of the fragment's dependencies.
     */
    @Subcomponent
    public interface InspectionPassingEditTasksFragmentSubcomponent extends AndroidInjector<InspectionPassingEditTasksFragment> {
        /**
         * Receives the fragment instance and produces its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingEditTasksFragment> {}
    }
}
