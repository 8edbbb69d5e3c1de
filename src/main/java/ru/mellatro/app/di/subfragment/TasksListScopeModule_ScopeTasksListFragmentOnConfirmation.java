/*
 * Ties TasksListFragmentOnConfirmation into Dagger's Android injection: the module declares a
 * child subcomponent for that fragment and files the subcomponent's factory in a map keyed by
 * class.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentOnConfirmation;

@dagger.Module(
  subcomponents = TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.class
)
public abstract class TasksListScopeModule_ScopeTasksListFragmentOnConfirmation {
  private TasksListScopeModule_ScopeTasksListFragmentOnConfirmation() {}

  /**
   * Dagger supplies this binding itself; the map key is the fragment class, so a second binding
   * under the same key elsewhere in the graph would fail validation.
   */
  @Binds
  @IntoMap
  @ClassKey(TasksListFragmentOnConfirmation.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TasksListFragmentOnConfirmationSubcomponent.Factory builder);

  /**
   * Installing SubfragmentViewModelModule here lets the fragment receive that module's bindings
   * alongside those inherited from the parent.
   */
  @Subcomponent(modules = SubfragmentViewModelModule.class)
  public interface TasksListFragmentOnConfirmationSubcomponent extends AndroidInjector<TasksListFragmentOnConfirmation> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TasksListFragmentOnConfirmation> {}
  }
}
