/*
 * Registers a Dagger-Android injector for InspectionPassingViewAttachmentsFragment. The @Binds
 * @IntoMap method places the subcomponent factory into the injector map, keyed by the fragment's
 * class. The nested subcomponent declares no modules, so injecting the fragment depends only on
 * the parent component's bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment {
    /**
     * The private constructor blocks instantiation of this module, whose annotations are all that
     * Dagger reads.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment() {}

    /**
     * The class key ties injection of that fragment type to this factory. The same key bound twice
     * in one component fails.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingViewAttachmentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingViewAttachmentsFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so every dependency of the fragment must be available from the
     * parent component.
     */
    @Subcomponent
    public interface InspectionPassingViewAttachmentsFragmentSubcomponent extends AndroidInjector<InspectionPassingViewAttachmentsFragment> {
        /**
         * Takes the fragment instance and yields the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingViewAttachmentsFragment> {}
    }
}
