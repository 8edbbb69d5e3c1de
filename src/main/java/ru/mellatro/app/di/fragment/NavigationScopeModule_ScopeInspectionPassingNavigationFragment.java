/*
 * Makes InspectionPassingContainerFragment injectable through a child subcomponent keyed by class,
 * and gives that subcomponent view-model and inspection-passing modules.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;

@Module(subcomponents = NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeInspectionPassingNavigationFragment {
  private NavigationScopeModule_ScopeInspectionPassingNavigationFragment() {}

  /**
   * The key is the container fragment's class, so an injection request for that fragment resolves
   * to this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionPassingContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingContainerFragmentSubcomponent.Factory builder);

  /**
   * Any subcomponent declared by a listed module becomes a child of this one and can use the
   * bindings these modules supply.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          InspectionPassingViewModelModule.class,
          InspectionPassingScopeModule.class
      }
  )
  public interface InspectionPassingContainerFragmentSubcomponent extends AndroidInjector<InspectionPassingContainerFragment> {
    // Each create call returns a new subcomponent bound to the given fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionPassingContainerFragment> {
    }
  }
}
