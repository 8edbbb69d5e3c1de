/*
 * Makes TodayNavigationFragment injectable through a child subcomponent of the installing
 * component, located by class in the injector factory map.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.navigation.TodayNavigationFragment;

@Module(subcomponents = NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.class)
public abstract class NavigationContainerScopeModule_ScopeTodayNavigationFragment {
  private NavigationContainerScopeModule_ScopeTodayNavigationFragment() {}

  /**
   * Contributes one map entry; its type parameter is left open so that entries for other fragment
   * classes fit the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(TodayNavigationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TodayNavigationFragmentSubcomponent.Factory builder);

  /**
   * Adds view-model and navigation modules on top of the inherited bindings; a key bound both here
   * and in the parent is a duplicate and fails validation.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          NavigationScopeModule.class
      }
  )
  public interface TodayNavigationFragmentSubcomponent extends AndroidInjector<TodayNavigationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TodayNavigationFragment> {
    }
  }
}
