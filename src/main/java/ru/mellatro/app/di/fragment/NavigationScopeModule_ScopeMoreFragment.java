/*
 * Registers MoreFragment for member injection through a child subcomponent that is created per
 * fragment and found by class in the injector factory map.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.more.MoreFragment;

@Module(subcomponents = NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeMoreFragment {
  private NavigationScopeModule_ScopeMoreFragment() {}

  /**
   * The key is the exact class, so a subclass of MoreFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  /**
   * Adds only FragmentViewModelModule to the inherited bindings.
   */
  @Subcomponent(modules = FragmentViewModelModule.class)
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {
    }
  }
}
