/*
 * Adds InspectionPassingViewSectionsFragment to the class-keyed injector map of whichever
 * component installs this module; the listed subcomponent becomes a child of that component.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewSectionsFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment {
  private InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment() {}

  /**
   * Binding the interface-typed factory as AndroidInjector.Factory<?> lets one map hold factories
   * for many fragment types.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionPassingViewSectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingViewSectionsFragmentSubcomponent.Factory builder);

  /**
   * It has no scope annotation and no modules, so each injected fragment gets a new subcomponent
   * that resolves dependencies only from the parent graph.
   */
  @Subcomponent
  public interface InspectionPassingViewSectionsFragmentSubcomponent extends AndroidInjector<InspectionPassingViewSectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionPassingViewSectionsFragment> {
    }
  }
}
