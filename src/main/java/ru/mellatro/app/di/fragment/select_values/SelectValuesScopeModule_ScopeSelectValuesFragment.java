/*
 * Registers a subcomponent that injects SelectValuesFragment and files its factory in the
 * class-keyed injector map under that fragment's class. The subcomponent includes
 * FragmentViewModelModule, so the fragment can receive the view-model bindings declared there.
 */
package ru.mellatro.app.di.fragment.select_values;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment;

@Module(subcomponents = SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.class)
public abstract class SelectValuesScopeModule_ScopeSelectValuesFragment {
  private SelectValuesScopeModule_ScopeSelectValuesFragment() {}

  /**
   * The map entry is the only link from the fragment class to this factory. A second module
   * binding the same class key into the same map fails the graph build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectValuesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectValuesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = FragmentViewModelModule.class)
  public interface SelectValuesFragmentSubcomponent extends AndroidInjector<SelectValuesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectValuesFragment> {}
  }
}
