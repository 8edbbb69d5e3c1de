package ru.mellatro.app.di.application;

import android.app.Application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideGetExpireDateCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideIsInputValidCaseFactory;
import ru.mellatro.app.di.application.settings.SettingsDomainModule;
import ru.mellatro.app.di.application.settings.SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCreateTaskViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideMoreViewModelFactory;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateInspectionFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionObjectFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionsFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeMoreFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTasksFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTodayFragment;
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule;
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskCreatorFinishDialog;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskHistoryFragment;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskInfoFragment;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment_MembersInjector;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModel;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModelFactory;
import ru.mellatro.app.modules.more.MoreFragment;
import ru.mellatro.app.modules.more.MoreFragment_MembersInjector;
import ru.mellatro.app.modules.more.MoreViewModel;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.TodayNavigationFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;

/**
 * Application-wide component. The nested subcomponents read its fields directly: the Application,
 * the settings and create-task domain modules, and the view model factory provider. These fields
 * must hold values before any subcomponent builds a view model.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Application with;

  private final SettingsDomainModule settingsDomainModule;

  private final CreateTaskDomainModule createTaskDomainModule;

  /**
   * Activity-level subcomponent holding the NavigationActivity. The fragment subcomponents below
   * are nested inside it.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * Subcomponent for TodayNavigationFragment. Its inner fragment subcomponents share its single
     * FragmentViewModelModule.
     */
    private final class TodayNavigationFragmentSubcomponentI_2
        implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

      private final FragmentViewModelModule fragmentViewModelModule;

      // Each provider hands out a fresh subcomponent factory for its fragment.
      private void initialize(FragmentViewModelModule module, TodayNavigationFragment fragment) {
        // Each get() constructs a new factory object. Callers comparing factories by identity will
        // never see two results as equal.
        todayFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory get() {
            return new TodayFragmentSubcomponentFactory();
          }
        };
        inspectionsFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory get() {
            return new InspectionsFragmentSubcomponentFactory();
          }
        };
        createInspectionFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory get() {
            return new CreateInspectionFragmentSubcomponentFa();
          }
        };
        inspectionPassingContainerFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory get() {
            return new InspectionPassingContainerFragmentSubc();
          }
        };
        inspectionObjectFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory get() {
            return new InspectionObjectFragmentSubcomponentFa();
          }
        };
        tasksFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory get() {
            return new TasksFragmentSubcomponentFactory();
          }
        };
        taskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory get() {
            return new TaskFragmentSubcomponentFactory();
          }
        };
        createTaskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory get() {
            return new CreateTaskFragmentSubcomponentFactory();
          }
        };
        moreFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory get() {
            return new MoreFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(TodayNavigationFragment arg1) {
        // The fragment returned by injectTodayNavigationFragment is the same object that was
        // passed in, so dropping it here loses nothing.
        injectTodayNavigationFragment(arg1);
      }

      private TodayNavigationFragment injectTodayNavigationFragment(TodayNavigationFragment arg1) {
        // Only the dispatching injector is set on this fragment; no view model is injected here.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(arg1, getDispatchingAndroidInjectorOfObject());
        return arg1;
      }

      /**
       * Task fragment subcomponent. It keeps the fragment and the providers for its child
       * subcomponents: the creator finish dialog, history and info.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory> taskInfoFragmentSubcomponentFactoryProvider;

        private final TaskFragment arg0;

        private TaskFragmentSubcomponentImpl(TaskFragment arg2) {
          // arg0 is assigned before initialize runs, so anything initialize reads from this
          // instance already sees the fragment.
          this.arg0 = arg2;
          initialize(arg2);
        }

      }

      private final class MoreFragmentSubcomponentFactory implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent create(MoreFragment arg1) {
          // A null fragment fails here with NullPointerException before any subcomponent is built,
          // rather than later during injection.
          Preconditions.checkNotNull(arg1);
          return new MoreFragmentSubcomponentImpl(arg1);
        }
      }

      /**
       * Holds the MoreFragment it was created for. getMoreViewModel passes that stored fragment,
       * not the argument given to inject.
       */
      private final class MoreFragmentSubcomponentImpl implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent {
        private final MoreFragment fragment;

        private MoreFragmentSubcomponentImpl(MoreFragment arg2) {
          this.fragment = arg2;
        }

        private MoreViewModel getMoreViewModel() {
          // viewModelFactoryProvider is a field of the outermost component, so every More fragment
          // draws its factory from that one provider. get() runs on each call, and the provider
          // must already be assigned or this throws NullPointerException.
          return FragmentViewModelModule_ProvideMoreViewModelFactory.provideMoreViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), fragment);
        }

        @Override
        public void inject(MoreFragment arg1) {
          injectMoreFragment(arg1);
        }

        private MoreFragment injectMoreFragment(MoreFragment arg1) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(arg1, getDispatchingAndroidInjectorOfObject());
          // This follows the same order as the other fragments: base injection first, then a
          // freshly resolved MoreViewModel.
          MoreFragment_MembersInjector.injectViewModel(arg1, getMoreViewModel());
          return arg1;
        }
      }

      private final class CreateTaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent create(CreateTaskFragment arg1) {
          // The same non-null rule as the More factory applies: a null fragment is rejected before
          // a module or subcomponent is created.
          Preconditions.checkNotNull(arg1);
          // Each created subcomponent gets its own CreateTaskViewModelModule, so two
          // CreateTaskFragment instances never share one through this factory.
          return new CreateTaskFragmentSubcomponentImpl(new CreateTaskViewModelModule(), arg1);
        }
      }

      /**
       * Holds the CreateTaskFragment it was created for. The view model factory and view model are
       * built against this stored fragment, not the argument given to inject.
       */
      private final class CreateTaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent {
        private final CreateTaskViewModelModule createTaskViewModelModule;

        private final CreateTaskFragment fragment;

        private CreateTaskFragmentSubcomponentImpl(CreateTaskViewModelModule arg2, CreateTaskFragment arg3) {
          this.fragment = arg3;
          this.createTaskViewModelModule = arg2;
        }

        private CreateTaskViewModelFactory getCreateTaskViewModelFactory() {
          // Every argument is rebuilt on each call: the use cases come fresh from the
          // application-level modules, and the same Application and fragment are passed in each
          // time. Two calls therefore give two factories that share no use-case instances.
          return CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory.provideCreateTaskViewModelFactory(createTaskViewModelModule, fragment, with, getCreateTaskCase(), getUsersInteractor(), getCheckListsInteractor(), CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory.provideHasAccessToAddressCase(createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory.provideHasAccessToDelegationLimitCase(createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory.provideHasAccessToDeferLimitCase(createTaskDomainModule), getGetDefaultTaskResponsibleUserCase(), CreateTaskDomainModule_ProvideGetExpireDateCaseFactory.provideGetExpireDateCase(createTaskDomainModule), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(settingsDomainModule), CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory.provideEnableOfflineModeCase(createTaskDomainModule), CreateTaskDomainModule_ProvideIsInputValidCaseFactory.provideIsInputValidCase(createTaskDomainModule));
        }

        private CreateTaskViewModel getCreateTaskViewModel() {
          // A new CreateTaskViewModelFactory, with all its use cases, is built every time a view
          // model is requested here.
          return FragmentViewModelModule_ProvideCreateTaskViewModelFactory.provideCreateTaskViewModel(fragmentViewModelModule, getCreateTaskViewModelFactory(), fragment);
        }

        @Override
        public void inject(CreateTaskFragment arg1) {
          injectCreateTaskFragment(arg1);
        }

        private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment arg1) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(arg1, getDispatchingAndroidInjectorOfObject());
          // The view model is set only after the dispatching injector, so the fragment holds both
          // only once this method returns. Injecting the same fragment twice builds a second view
          // model.
          CreateTaskFragment_MembersInjector.injectViewModel(arg1, getCreateTaskViewModel());
          return arg1;
        }
      }
    }
  }
}
