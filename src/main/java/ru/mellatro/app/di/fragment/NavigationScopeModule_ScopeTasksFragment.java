/*
 * Makes TasksFragment injectable through a class-keyed factory that builds a child subcomponent
 * with view-model and task-list modules.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.subfragment.TasksListScopeModule;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment;

@Module(subcomponents = NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeTasksFragment {
  private NavigationScopeModule_ScopeTasksFragment() {}

  /**
   * Contributes to the component's map of injector factories keyed by fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(TasksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TasksFragmentSubcomponent.Factory builder);

  /**
   * Bindings from TasksListScopeModule reach this subcomponent and its descendants, not the parent
   * graph.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          TasksListScopeModule.class
      }
  )
  public interface TasksFragmentSubcomponent extends AndroidInjector<TasksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TasksFragment> {
    }
  }
}
