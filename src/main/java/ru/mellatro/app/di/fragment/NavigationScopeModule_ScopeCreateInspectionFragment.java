/*
 * Registers CreateInspectionFragment for member injection through a class-keyed factory that
 * creates a child subcomponent with view-model bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment;

@Module(subcomponents = NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeCreateInspectionFragment {
  private NavigationScopeModule_ScopeCreateInspectionFragment() {}

  /**
   * Placed in the map under CreateInspectionFragment's class, where a dispatching injector looks
   * for it.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateInspectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateInspectionFragmentSubcomponent.Factory builder);

  /**
   * Adds only FragmentViewModelModule; unlike the navigation-container fragments, this
   * subcomponent includes no navigation module.
   */
  @Subcomponent(modules = FragmentViewModelModule.class)
  public interface CreateInspectionFragmentSubcomponent extends AndroidInjector<CreateInspectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateInspectionFragment> {
    }
  }
}
