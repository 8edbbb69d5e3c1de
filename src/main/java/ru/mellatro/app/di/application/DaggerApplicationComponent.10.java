package ru.mellatro.app.di.application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTasksFragment;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskCreatorFinishDialog;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskHistoryFragment;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskInfoFragment;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentExpired;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentInWork;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentNotAccepted;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentOnConfirmation;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog_MembersInjector;

/**
 * Root component. Its subcomponents are nested inner classes, so each level reaches the providers
 * and getters of the levels above through Outer.this instead of copying them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      /**
       * Per-task-fragment scope. The info and history fragments and the finish dialog below are
       * injected from its getters.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory> taskInfoFragmentSubcomponentFactoryProvider;

        private TaskFragmentSubcomponentImpl(TaskFragment fragment) {
          initialize(fragment);
        }

        /**
         * The fragment argument is not used here. Only factory providers are wired, and no child
         * subcomponent exists until a factory's create() is called.
         */
        private void initialize(final TaskFragment fragment) {
          // Each get() builds a new factory object, because nothing is cached.
          this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
              return new TaskHistoryFragmentSubcomponentFactory();
            }
          };
          this.taskInfoFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory get() {
              return new TaskInfoFragmentSubcomponentFactory();
            }
          };
          this.taskCreatorFinishDialogSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory get() {
              return new TaskCreatorFinishDialogSubcomponentFac();
            }
          };
        }

        @Override
        public void inject(TaskFragment fragment) {
          injectTaskFragment(fragment);
        }

        private TaskFragment injectTaskFragment(TaskFragment instance) {
          // Sets the base-class injector and then the fragment's view model, and returns the same
          // instance it was given.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          TaskFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
          return instance;
        }

        private final class TaskCreatorFinishDialogSubcomponentI_2 implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent {
          /**
           * The dialog is not stored. inject() fills whichever instance is passed to it.
           */
          private TaskCreatorFinishDialogSubcomponentI_2(TaskCreatorFinishDialog dialog) {
          }

          @Override
          public void inject(TaskCreatorFinishDialog dialog) {
            injectTaskCreatorFinishDialog(dialog);
          }

          private TaskCreatorFinishDialog injectTaskCreatorFinishDialog(TaskCreatorFinishDialog instance) {
            // The dialog gets its view model from the enclosing task-fragment subcomponent's
            // getTaskViewModel(), not from a binding of its own.
            TaskCreatorFinishDialog_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            return instance;
          }
        }

        private final class TaskCreatorFinishDialogSubcomponentFac implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent create(
              TaskCreatorFinishDialog dialog) {
            // A null dialog throws NullPointerException here in create(), so the failure shows up
            // before inject() is reached.
            Preconditions.checkNotNull(dialog);
            return new TaskCreatorFinishDialogSubcomponentI_2(dialog);
          }
        }

        private final class TaskInfoFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent {
          private TaskInfoFragmentSubcomponentImpl(TaskInfoFragment fragment) {
          }

          @Override
          public void inject(TaskInfoFragment fragment) {
            injectTaskInfoFragment(fragment);
          }

          private TaskInfoFragment injectTaskInfoFragment(TaskInfoFragment instance) {
            // Child fragments take the dispatching injector from the task-fragment level, not from
            // a level of their own.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TaskFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TaskInfoFragment_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            // The storage comes from the application-level provider, and get() is called again on
            // every injection of an info fragment.
            TaskInfoFragment_MembersInjector.injectAuthorizationKeyValueStorage(instance, DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get());
            return instance;
          }
        }

        private final class TaskInfoFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent create(
              TaskInfoFragment fragment) {
            // A null fragment is rejected here in create(), not later in inject().
            Preconditions.checkNotNull(fragment);
            return new TaskInfoFragmentSubcomponentImpl(fragment);
          }
        }

        private final class TaskHistoryFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
          private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment fragment) {
          }

          @Override
          public void inject(TaskHistoryFragment fragment) {
            injectTaskHistoryFragment(fragment);
          }

          private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TaskFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TaskHistoryFragment_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            return instance;
          }
        }

        private final class TaskHistoryFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(
              TaskHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TaskHistoryFragmentSubcomponentImpl(fragment);
          }
        }
      }

      private final class TaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent create(
            TaskFragment fragment) {
          // Each create() builds a new TaskFragmentSubcomponentImpl, so every task fragment gets
          // its own set of child factory providers.
          Preconditions.checkNotNull(fragment);
          return new TaskFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Holds one factory provider for each tasks-list fragment: expired, in work, not accepted
       * and on confirmation.
       */
      private final class TasksFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {
        private Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory> tasksListFragmentExpiredSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory> tasksListFragmentInWorkSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory> tasksListFragmentNotAcceptedSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory> tasksListFragmentOnConfirmationSubcomponentFactoryProvider;

        private TasksFragmentSubcomponentImpl(TasksFragment fragment) {
          initialize(fragment);
        }
      }
    }
  }
}
