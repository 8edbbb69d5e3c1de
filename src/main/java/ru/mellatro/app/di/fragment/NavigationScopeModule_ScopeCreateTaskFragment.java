/*
 * Lets the installing component inject CreateTaskFragment through a child subcomponent, found by
 * class in the injector map, that adds CreateTaskViewModelModule and view-model bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment;

@Module(subcomponents = NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeCreateTaskFragment {
  private NavigationScopeModule_ScopeCreateTaskFragment() {}

  /**
   * The abstract method only declares the binding; the factory it binds is the one for the nested
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateTaskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateTaskFragmentSubcomponent.Factory builder);

  /**
   * CreateTaskViewModelModule's bindings are confined to this subcomponent, so fragments outside
   * it cannot depend on them.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          CreateTaskViewModelModule.class
      }
  )
  public interface CreateTaskFragmentSubcomponent extends AndroidInjector<CreateTaskFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateTaskFragment> {
    }
  }
}
