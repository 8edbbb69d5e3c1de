/*
 * Registers the subcomponent that injects TasksListFragmentNotAccepted and maps its factory by the
 * fragment class. Installing SubfragmentViewModelModule gives this fragment the same view-model
 * bindings as the other task-list tabs.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentNotAccepted;

@Module(subcomponents = TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.class)
public abstract class TasksListScopeModule_ScopeTasksListFragmentNotAccepted {
  private TasksListScopeModule_ScopeTasksListFragmentNotAccepted() {}

  /**
   * If another module repeats this class key in the same map, the graph build fails as a duplicate
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(TasksListFragmentNotAccepted.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TasksListFragmentNotAcceptedSubcomponent.Factory builder);

  @Subcomponent(modules = SubfragmentViewModelModule.class)
  public interface TasksListFragmentNotAcceptedSubcomponent extends AndroidInjector<TasksListFragmentNotAccepted> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TasksListFragmentNotAccepted> {}
  }
}
