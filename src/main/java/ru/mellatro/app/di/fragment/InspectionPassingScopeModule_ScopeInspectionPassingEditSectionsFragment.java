/*
 * Registers a Dagger-Android injector for InspectionPassingEditSectionsFragment. The binding
 * method stores the subcomponent factory in the injector map, keyed by the fragment's class. The
 * nested subcomponent has no modules, so member injection into the fragment relies solely on what
 * the parent component provides.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment {
    /**
     * The private constructor prevents instances, since only the annotations and abstract bindings
     * are read.
     */
    private InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment() {}

    /**
     * Keyed by the fragment class so that injection requests for this type find this factory. A
     * duplicate key in one component is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionPassingEditSectionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingEditSectionsFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so the parent component must supply every dependency of the
     * fragment.
     */
    @Subcomponent
    public interface InspectionPassingEditSectionsFragmentSubcomponent extends AndroidInjector<InspectionPassingEditSectionsFragment> {
        /**
         * Receives the fragment instance and creates its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InspectionPassingEditSectionsFragment> {}
    }
}
