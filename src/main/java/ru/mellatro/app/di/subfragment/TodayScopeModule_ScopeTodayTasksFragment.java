/*
 * Declares the Dagger subcomponent that injects TodayTasksFragment and registers its factory under
 * the fragment's class key.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.today.TodayTasksFragment;

@dagger.Module(
  subcomponents = TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.class
)
public abstract class TodayScopeModule_ScopeTodayTasksFragment {
  private TodayScopeModule_ScopeTodayTasksFragment() {}

  /**
   * When a TodayTasksFragment is injected, the lookup by its class returns this factory, which
   * creates a subcomponent for that particular instance.
   */
  @Binds
  @IntoMap
  @ClassKey(TodayTasksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TodayTasksFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency of the fragment must already be bound in an
   * enclosing component.
   */
  @Subcomponent
  public interface TodayTasksFragmentSubcomponent extends AndroidInjector<TodayTasksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TodayTasksFragment> {}
  }
}
