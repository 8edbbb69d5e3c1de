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
 * Unchecked and rawtypes warnings are suppressed because the injector maps store specifically
 * typed factory providers under the common Provider<AndroidInjector.Factory<?>> value type through
 * raw casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Application-level factory providers, keyed by activity or service class in the injector map.
  // Inner subcomponents reach them through DaggerApplicationComponent.this.
  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  // Subcomponent for NavigationActivity. Its fields hold factories for the navigation container
  // fragments and for the fragments shared across tabs. Inner classes read them through
  // NavigationActivitySubcomponentImpl.this.
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for the Today navigation container. It exposes factories for the screen-level
     * fragments opened inside the tab, and nested task scopes reach them through
     * TodayNavigationFragmentSubcomponentI_2.this.
     */
    private final class TodayNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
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
       * Subcomponent created once per TaskFragment injection. The child fragments and the dialog
       * it injects reuse its view model and injector methods instead of declaring their own.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        // Injector map covering the application, activity, navigation container and task scopes
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The capacity 28 is the exact entry count: 9 activity and service entries, 7 from the
          // navigation activity, 9 from the navigation container and 3 task children. Keep it in
          // step when an entry is added or removed. Keys are concrete classes, so a subclass of a
          // listed type finds no entry of its own.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28)
              .put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
              .put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
              .put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
              .put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
              .put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
              .put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
              .put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider)
              .put(InspectionPassingContainerFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider)
              .put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider)
              .put(TaskInfoFragment.class, (Provider) taskInfoFragmentSubcomponentFactoryProvider)
              .put(TaskCreatorFinishDialog.class, (Provider) taskCreatorFinishDialogSubcomponentFactoryProvider)
              .build();
        }

        /**
         * TaskFragment, TaskInfoFragment and TaskHistoryFragment each call this and receive the
         * full injector map, so their own children can be injected from any enclosing scope.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // The second argument is empty, so lookups go by class alone and no string-keyed
          // injectors exist. A new map and a new injector are built on every call, so each
          // injected fragment holds its own DispatchingAndroidInjector.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Nothing here caches the result: every call goes back to provideTaskViewModel with the
         * same arg0. TaskFragment and its dialog and child fragments share a view model only if
         * that method returns the same instance for the same owner.
         */
        private TaskViewModel getTaskViewModel() {
          return FragmentViewModelModule_ProvideTaskViewModelFactory.provideTaskViewModel(TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        /**
         * Must run before inject or the map is built, because the map reads these three fields as
         * they stand when it is built. Unset fields would place null providers in it.
         */
        private void initialize(TaskFragment fragment) {
          // Each get() returns a fresh factory and nothing is cached. The factories hold no state,
          // so repeated calls only cost an allocation.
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
        public void inject(TaskFragment taskFragment) {
          injectTaskFragment(taskFragment);
        }

        /**
         * The dispatching injector is set first, so it is already present when the view model is
         * assigned. Both are plain field writes made before the fragment is returned.
         */
        private TaskFragment injectTaskFragment(TaskFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          TaskFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
          return instance;
        }

        /**
         * Subcomponent for the task creator finish dialog. It holds no fields and delegates
         * view-model lookup to the enclosing TaskFragment scope.
         */
        private final class TaskCreatorFinishDialogSubcomponentI_2 implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent {
          /**
           * The argument is used only for the null check in the factory and is not kept. The
           * object to fill arrives again through inject.
           */
          private TaskCreatorFinishDialogSubcomponentI_2(TaskCreatorFinishDialog taskCreatorFinishDialog) {
          }

          @Override
          public void inject(TaskCreatorFinishDialog taskCreatorFinishDialog) {
            injectTaskCreatorFinishDialog(taskCreatorFinishDialog);
          }

          private TaskCreatorFinishDialog injectTaskCreatorFinishDialog(TaskCreatorFinishDialog instance) {
            // The dialog receives only the task view model and no dispatching injector, so it
            // cannot inject children of its own through this scope.
            TaskCreatorFinishDialog_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            return instance;
          }
        }

        /**
         * Factory registered under TaskCreatorFinishDialog.class. A new subcomponent is created
         * for each dialog instance passed to create.
         */
        private final class TaskCreatorFinishDialogSubcomponentFac implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent create(TaskCreatorFinishDialog taskCreatorFinishDialog) {
            // A null dialog fails here with a NullPointerException at create time, before any
            // subcomponent exists.
            Preconditions.checkNotNull(taskCreatorFinishDialog);
            return new TaskCreatorFinishDialogSubcomponentI_2(taskCreatorFinishDialog);
          }
        }

        /**
         * Subcomponent for TaskInfoFragment. It draws its injector and view model from the
         * enclosing task scope, and the storage from the application scope.
         */
        private final class TaskInfoFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent {
          private TaskInfoFragmentSubcomponentImpl(TaskInfoFragment taskInfoFragment) {
          }

          @Override
          public void inject(TaskInfoFragment taskInfoFragment) {
            injectTaskInfoFragment(taskInfoFragment);
          }

          private TaskInfoFragment injectTaskInfoFragment(TaskInfoFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TaskFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TaskInfoFragment_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            // TaskInfoFragment alone also needs the authorization key-value storage. It is read
            // from the application-level provider at each injection, so whether the instance is
            // shared depends on how that provider is scoped.
            TaskInfoFragment_MembersInjector.injectAuthorizationKeyValueStorage(instance, DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get());
            return instance;
          }
        }

        private final class TaskInfoFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent create(TaskInfoFragment taskInfoFragment) {
            // A null fragment is rejected here with a NullPointerException, so inject never sees
            // null through this factory.
            Preconditions.checkNotNull(taskInfoFragment);
            return new TaskInfoFragmentSubcomponentImpl(taskInfoFragment);
          }
        }

        /**
         * Subcomponent for TaskHistoryFragment. Its dependencies come only from the enclosing task
         * scope.
         */
        private final class TaskHistoryFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
          private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment taskHistoryFragment) {
          }

          @Override
          public void inject(TaskHistoryFragment taskHistoryFragment) {
            injectTaskHistoryFragment(taskHistoryFragment);
          }

          private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
            // The injector is set before the view model, the same order as for TaskFragment and
            // TaskInfoFragment.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TaskFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TaskHistoryFragment_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            return instance;
          }
        }

        private final class TaskHistoryFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(TaskHistoryFragment taskHistoryFragment) {
            // A null fragment throws a NullPointerException here, before the subcomponent is
            // constructed.
            Preconditions.checkNotNull(taskHistoryFragment);
            return new TaskHistoryFragmentSubcomponentImpl(taskHistoryFragment);
          }
        }
      }
    }
  }
}
