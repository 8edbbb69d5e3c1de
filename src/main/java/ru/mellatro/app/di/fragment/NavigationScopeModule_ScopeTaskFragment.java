/*
 * Lets the installing component inject TaskFragment through a child subcomponent that adds
 * view-model bindings and TaskScopeModule, located by class at injection time.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.subfragment.TaskScopeModule;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;

@Module(subcomponents = NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeTaskFragment {
  private NavigationScopeModule_ScopeTaskFragment() {}

  /**
   * The map entry binds the factory, not the subcomponent; the subcomponent is built only when
   * create is called.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskFragmentSubcomponent.Factory builder);

  /**
   * TaskScopeModule's bindings and the subcomponents it declares are confined to this
   * subcomponent.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          TaskScopeModule.class
      }
  )
  public interface TaskFragmentSubcomponent extends AndroidInjector<TaskFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskFragment> {
    }
  }
}
