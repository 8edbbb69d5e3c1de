/*
 * Registers TodayFragment for member injection through a child subcomponent that adds view-model
 * bindings and TodayScopeModule, looked up by the fragment's class.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.subfragment.TodayScopeModule;
import ru.mellatro.app.modules.today.TodayFragment;

@Module(subcomponents = NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeTodayFragment {
  private NavigationScopeModule_ScopeTodayFragment() {}

  /**
   * Dispatching injection calls this factory's create with the fragment, then calls inject on the
   * returned injector.
   */
  @Binds
  @IntoMap
  @ClassKey(TodayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TodayFragmentSubcomponent.Factory builder);

  /**
   * Each create call builds a separate subcomponent for one fragment instance; TodayScopeModule's
   * bindings are visible only within it and its children.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          TodayScopeModule.class
      }
  )
  public interface TodayFragmentSubcomponent extends AndroidInjector<TodayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TodayFragment> {
    }
  }
}
