/*
 * Lets Dagger inject TodayInspectionsFragment by declaring a child subcomponent for it and
 * entering that subcomponent's factory into the class-keyed map of injector factories.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.today.TodayInspectionsFragment;

@dagger.Module(
  subcomponents = TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.class
)
public abstract class TodayScopeModule_ScopeTodayInspectionsFragment {
  /**
   * The private constructor blocks instantiation; the module holds only abstract bindings, so
   * Dagger never needs an instance of it.
   */
  private TodayScopeModule_ScopeTodayInspectionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TodayInspectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TodayInspectionsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules, so the fragment can get only bindings visible from the
   * parent graph.
   */
  @Subcomponent
  public interface TodayInspectionsFragmentSubcomponent extends AndroidInjector<TodayInspectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TodayInspectionsFragment> {}
  }
}
