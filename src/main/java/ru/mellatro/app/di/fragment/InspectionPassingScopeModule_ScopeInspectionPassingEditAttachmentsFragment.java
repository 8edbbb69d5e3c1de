/*
 * Registers a Dagger-Android injector for InspectionPassingEditAttachmentsFragment. The @Binds
 * @IntoMap method puts the subcomponent factory into the class-keyed injector map. The nested
 * subcomponent, which declares no modules of its own, injects that fragment using only the
 * bindings it inherits from the parent component.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditAttachmentsFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment {
    /**
     * The private constructor blocks instantiation, since only the annotations and abstract
     * bindings are used.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment() {}

    /**
     * The class key ties this factory to the fragment type. A duplicate key in the same component
     * is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingEditAttachmentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingEditAttachmentsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so every dependency of the fragment must come from the parent
     * component.
     */
    @Subcomponent
    public interface InspectionPassingEditAttachmentsFragmentSubcomponent extends AndroidInjector<InspectionPassingEditAttachmentsFragment> {
        /**
         * The factory receives the fragment instance and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingEditAttachmentsFragment> {}
    }
}
