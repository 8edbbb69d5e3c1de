/*
 * Sets up injection for InspectionsNavigationFragment through a child subcomponent that adds
 * view-model and navigation bindings on top of the parent graph.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.navigation.InspectionsNavigationFragment;

@Module(subcomponents = NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.class)
public abstract class NavigationContainerScopeModule_ScopeInspectionsNavigationFragment {
  private NavigationContainerScopeModule_ScopeInspectionsNavigationFragment() {}

  /**
   * Maps the fragment's class to its subcomponent factory, so the factory can be found by class at
   * injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionsNavigationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionsNavigationFragmentSubcomponent.Factory builder);

  /**
   * Bindings from these two modules are visible only in this subcomponent and in any subcomponents
   * beneath it, not in the parent.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          NavigationScopeModule.class
      }
  )
  public interface InspectionsNavigationFragmentSubcomponent extends AndroidInjector<InspectionsNavigationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsNavigationFragment> {
    }
  }
}
