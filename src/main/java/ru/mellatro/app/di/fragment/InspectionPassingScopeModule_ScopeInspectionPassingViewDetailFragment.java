/*
 * Registers a Dagger-Android injector for InspectionPassingViewDetailFragment. The binding method
 * adds the subcomponent factory to the class-keyed injector map. The nested subcomponent has no
 * modules of its own and injects the fragment purely from bindings inherited from the parent
 * component.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment {
    /**
     * The private constructor prevents instances of this annotation-only module.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment() {}

    /**
     * Keyed by the fragment class so that injection requests for it find this factory. A duplicate
     * key in one component is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingViewDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingViewDetailFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, the parent component must supply all of the fragment's dependencies.
     */
    @Subcomponent
    public interface InspectionPassingViewDetailFragmentSubcomponent extends AndroidInjector<InspectionPassingViewDetailFragment> {
        /**
         * Receives the fragment instance and creates its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingViewDetailFragment> {}
    }
}
