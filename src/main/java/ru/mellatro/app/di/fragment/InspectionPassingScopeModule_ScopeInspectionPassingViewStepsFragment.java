/*
 * Makes InspectionPassingViewStepsFragment injectable: the installing component gains a child
 * subcomponent, and that subcomponent's factory sits in a map keyed by the fragment's class.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewStepsFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment {
  private InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment() {}

  /**
   * If no installed component includes this module, the map has no entry for this fragment, and
   * dispatching injection has no factory to use for it.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionPassingViewStepsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingViewStepsFragmentSubcomponent.Factory builder);

  /**
   * Inherits every binding of its parent but adds none.
   */
  @Subcomponent
  public interface InspectionPassingViewStepsFragmentSubcomponent extends AndroidInjector<InspectionPassingViewStepsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionPassingViewStepsFragment> {
    }
  }
}
