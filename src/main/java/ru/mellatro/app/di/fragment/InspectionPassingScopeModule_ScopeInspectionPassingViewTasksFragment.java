/*
 * Registers a member injector for InspectionPassingViewTasksFragment that is found by class in a
 * factory map and built as a subcomponent of the component that installs this module.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewTasksFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment {
  private InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment() {}

  /**
   * The parameter type names which factory is bound; the method is never called.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionPassingViewTasksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingViewTasksFragmentSubcomponent.Factory builder);

  /**
   * Without modules, every field the fragment requests must already be bound in a parent
   * component, or graph validation fails.
   */
  @Subcomponent
  public interface InspectionPassingViewTasksFragmentSubcomponent extends AndroidInjector<InspectionPassingViewTasksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionPassingViewTasksFragment> {
    }
  }
}
