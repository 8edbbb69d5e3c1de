/*
 * Registers the subcomponent that injects TaskCreatorFinishDialog and files its factory under the
 * dialog's class in the injector map. The subcomponent declares no modules, so the dialog's
 * dependencies must come from the parent graph.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog;

@Module(subcomponents = TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.class)
public abstract class TaskScopeModule_ScopeTaskCreatorFinishDialog {
  private TaskScopeModule_ScopeTaskCreatorFinishDialog() {}

  /**
   * Lookup is by exact class, so the dialog is found only when its own runtime class is used as
   * the key.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskCreatorFinishDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskCreatorFinishDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface TaskCreatorFinishDialogSubcomponent extends AndroidInjector<TaskCreatorFinishDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskCreatorFinishDialog> {}
  }
}
