package ru.mellatro.app.di.application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import ru.mellatro.app.StarterActivity;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeSettingsActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeShowImagesActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeStarterActivity;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideTaskViewModelFactory;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeInspectionsNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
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
import ru.mellatro.app.di.fragment.image_draw.ImageDrawScopeModule_ScopeImageDrawFragment;
import ru.mellatro.app.di.fragment.select_values.SelectValuesScopeModule_ScopeSelectValuesFragment;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskCreatorFinishDialog;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskHistoryFragment;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskInfoFragment;
import ru.mellatro.app.di.subfragment.inspections_filters.InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity;
import ru.mellatro.app.modules.camera.presentation.CameraActivity;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment;
import ru.mellatro.app.modules.more.MoreFragment;
import ru.mellatro.app.modules.navigation.InspectionsNavigationFragment;
import ru.mellatro.app.modules.navigation.MoreNavigationFragment;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.TasksNavigationFragment;
import ru.mellatro.app.modules.navigation.TodayNavigationFragment;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.showimages.ShowImagesActivity;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog_MembersInjector;
import ru.mellatro.app.modules.today.TodayFragment;

/**
 * Root application component. Each nested class is a subcomponent one level deeper: activity, then
 * navigation container fragment, then fragment, then child fragment or dialog. An inner class
 * reaches its ancestors' providers through the qualified "Outer.this" form, so a nested
 * subcomponent can only exist inside an instance of every enclosing one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers for activity and service subcomponent factories. They are read by the injector map
   * of every nested level, so they must be assigned before any nested subcomponent builds that
   * map.
   */
  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for the navigation activity. Its providers cover the four navigation container
   * fragments and the fragments shown directly over the activity.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for the tasks navigation container. It supplies the view model module that task
     * screens below it use.
     */
    private final class TasksNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      /**
       * Subcomponent for a single task screen. The task fragment, history, info and finish dialog
       * all get their view model through getTaskViewModel.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        /**
         * The dialog passed to the constructor is not stored. Injection acts only on the instance
         * given to inject.
         */
        private final class TaskCreatorFinishDialogSubcomponentI_2 implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent {
          private TaskCreatorFinishDialogSubcomponentI_2(TaskCreatorFinishDialog dialog) {

          }

          @Override
          public void inject(TaskCreatorFinishDialog taskCreatorFinishDialog) {
            injectTaskCreatorFinishDialog(taskCreatorFinishDialog);
          }

          private TaskCreatorFinishDialog injectTaskCreatorFinishDialog(
              TaskCreatorFinishDialog instance) {
            // Only the view model is set on the dialog. Unlike the fragments below, it receives no
            // dispatching injector.
            TaskCreatorFinishDialog_MembersInjector.injectViewModel(instance, getTaskViewModel());
            return instance;
          }
        }

        private final class TaskCreatorFinishDialogSubcomponentFac implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent create(TaskCreatorFinishDialog instance) {
            // A null dialog fails here, at subcomponent creation, instead of later inside inject.
            Preconditions.checkNotNull(instance);
            return new TaskCreatorFinishDialogSubcomponentI_2(instance);
          }
        }

        private final class TaskHistoryFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
          private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment fragment) {

          }

          @Override
          public void inject(TaskHistoryFragment taskHistoryFragment) {
            injectTaskHistoryFragment(taskHistoryFragment);
          }

          private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
            // Base-class members are set before the subclass's own fields, matching the order in
            // injectTaskFragment.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            TaskHistoryFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
            return instance;
          }
        }

        private final class TaskHistoryFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(TaskHistoryFragment instance) {
            // A null fragment fails here, at subcomponent creation, instead of later inside
            // inject.
            Preconditions.checkNotNull(instance);
            return new TaskHistoryFragmentSubcomponentImpl(instance);
          }
        }

        private final class TaskInfoFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent {
          private TaskInfoFragmentSubcomponentImpl(TaskInfoFragment fragment) {

          }

          @Override
          public void inject(TaskInfoFragment taskInfoFragment) {
            injectTaskInfoFragment(taskInfoFragment);
          }

          private TaskInfoFragment injectTaskInfoFragment(TaskInfoFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            TaskInfoFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
            // The storage is read from the application-level provider each time a fragment is
            // injected, not when this subcomponent is created.
            TaskInfoFragment_MembersInjector.injectAuthorizationKeyValueStorage(instance, DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get());
            return instance;
          }
        }

        private final class TaskInfoFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent create(TaskInfoFragment instance) {
            // A null fragment fails here, at subcomponent creation, instead of later inside
            // inject.
            Preconditions.checkNotNull(instance);
            return new TaskInfoFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * Maps each concrete class to its injector factory across every enclosing level. A child
         * created under a task screen can then find its factory whether it belongs to the
         * application, the navigation activity, the tasks container or this screen. Lookup is by
         * exact class, so a subclass with no entry of its own gets no injector from this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The capacity of 28 equals the number of put calls: 9 application entries, 7 navigation
          // activity entries, 9 tasks container entries and 3 task screen entries. Adding or
          // removing an entry should keep the two in step. The raw Provider casts are needed
          // because each field is typed to one specific factory, while the map's value type is the
          // wildcard factory.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(TaskInfoFragment.class, (Provider) taskInfoFragmentSubcomponentFactoryProvider).put(TaskCreatorFinishDialog.class, (Provider) taskCreatorFinishDialogSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // The second argument is empty, so only class keys are used and no string-keyed
          // factories exist. Each call builds a new map and a new injector, so every injection of
          // a task screen or its children gets its own instance.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Must run before any inject call, because the injector map reads these three fields. If
         * they are still null, the map holds null providers and lookups of the task children fail.
         */
        private void initialize(final TaskFragment fragment) {
          // Every get() returns a new factory instance, with nothing cached. Factories are created
          // lazily, only when a child of that type is actually injected.
          this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
              return new TaskHistoryFragmentSubcomponentFactory();
            }
          };
          // Every get() returns a new factory instance, with nothing cached.
          this.taskInfoFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory get() {
              return new TaskInfoFragmentSubcomponentFactory();
            }
          };
          // Every get() returns a new factory instance, with nothing cached.
          this.taskCreatorFinishDialogSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory get() {
              return new TaskCreatorFinishDialogSubcomponentFac();
            }
          };
        }

        /**
         * Called once per injected object. Whether the four task screens end up sharing one view
         * model depends on what provideTaskViewModel returns for the same module, factory and
         * arg0. This method always passes the same tasks-container module and argument, and reads
         * the application's factory provider on each call.
         */
        private TaskViewModel getTaskViewModel() {
          return FragmentViewModelModule_ProvideTaskViewModelFactory.provideTaskViewModel(TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(TaskFragment taskFragment) {
          injectTaskFragment(taskFragment);
        }

        private TaskFragment injectTaskFragment(TaskFragment instance) {
          // The dispatching injector is set first, so the fragment can inject its own children
          // before or after its view model is assigned.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          TaskFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
          return instance;
        }
      }
    }
  }
}
