/*
 * Lets the installing component inject MoreNavigationFragment through a child subcomponent keyed
 * by the fragment's class, with view-model and navigation modules added.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.navigation.MoreNavigationFragment;

@Module(subcomponents = NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.class)
public abstract class NavigationContainerScopeModule_ScopeMoreNavigationFragment {
  private NavigationContainerScopeModule_ScopeMoreNavigationFragment() {}

  /**
   * Entries from all installed modules merge into one map, and each entry's key is the exact
   * fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreNavigationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreNavigationFragmentSubcomponent.Factory builder);

  /**
   * Uses the same two modules as the inspections, tasks and today navigation fragments, yet each
   * of them builds its own subcomponent graph.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          NavigationScopeModule.class
      }
  )
  public interface MoreNavigationFragmentSubcomponent extends AndroidInjector<MoreNavigationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreNavigationFragment> {
    }
  }
}
