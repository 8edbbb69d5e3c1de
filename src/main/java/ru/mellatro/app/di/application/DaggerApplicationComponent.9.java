package ru.mellatro.app.di.application;

import android.app.Application;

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
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule;
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory;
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
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment_MembersInjector;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModel;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModelFactory;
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
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog;
import ru.mellatro.app.modules.today.TodayFragment;

/**
 * Root object graph for the app. It holds the modules and the per-activity and per-service
 * subcomponent factory providers. Nested inner classes model nested scopes, and each inner class
 * reaches its enclosing scopes through Outer.this rather than copying their state.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final SettingsDomainModule settingsDomainModule;

  private final CreateTaskDomainModule createTaskDomainModule;

  /**
   * The Application instance the graph was built with. It is handed directly to
   * CreateTaskViewModelFactory.
   */
  private final Application with;

  /**
   * These provider fields are not final. They must be assigned before any injector map reads them,
   * or the map would hold null providers for those classes.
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
   * Scope for a single NavigationActivity instance. As an inner class, it can read the
   * application-level providers when building its children's injector maps.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * Providers for the fragments reachable within this activity's scope. They are read by the
     * nested scopes when those scopes merge their injector maps.
     */
    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * Scope for one MoreNavigationFragment. Its FragmentViewModelModule is shared by the view
     * model lookups of the fragments created beneath it.
     */
    private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * Child fragment factories for this container. They are included in the class-keyed map
       * built by TaskFragmentSubcomponentImpl.
       */
      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      /**
       * Scope created per CreateTaskFragment instance. It keeps that fragment as arg0 so the view
       * model factory and the view model are bound to it.
       */
      private final class CreateTaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent {
        private final CreateTaskViewModelModule createTaskViewModelModule;

        private final CreateTaskFragment arg0;

        private CreateTaskViewModelFactory getCreateTaskViewModelFactory() {
          // Argument order must match the parameter order of provideCreateTaskViewModelFactory.
          // Every case object is requested from its module at call time, so each call yields a new
          // factory with new cases. The Application passed in is the one held by the root
          // component.
          return CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory.provideCreateTaskViewModelFactory(createTaskViewModelModule, arg0, DaggerApplicationComponent.this.with, DaggerApplicationComponent.this.getCreateTaskCase(), DaggerApplicationComponent.this.getUsersInteractor(), DaggerApplicationComponent.this.getCheckListsInteractor(), CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory.provideHasAccessToAddressCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory.provideHasAccessToDelegationLimitCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory.provideHasAccessToDeferLimitCase(DaggerApplicationComponent.this.createTaskDomainModule), DaggerApplicationComponent.this.getGetDefaultTaskResponsibleUserCase(), CreateTaskDomainModule_ProvideGetExpireDateCaseFactory.provideGetExpireDateCase(DaggerApplicationComponent.this.createTaskDomainModule), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(DaggerApplicationComponent.this.settingsDomainModule), CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory.provideEnableOfflineModeCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideIsInputValidCaseFactory.provideIsInputValidCase(DaggerApplicationComponent.this.createTaskDomainModule));
        }

        private CreateTaskViewModel getCreateTaskViewModel(
            ) {
          // Combines the module from the enclosing MoreNavigationFragment scope with this
          // fragment's own factory and instance. Each call also builds a new
          // CreateTaskViewModelFactory.
          return FragmentViewModelModule_ProvideCreateTaskViewModelFactory.provideCreateTaskViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, getCreateTaskViewModelFactory(), arg0);
        }

        private CreateTaskFragmentSubcomponentImpl(CreateTaskViewModelModule createTaskViewModelModule,
            CreateTaskFragment createTaskFragmentParam) {
          this.createTaskViewModelModule = createTaskViewModelModule;
          this.arg0 = createTaskFragmentParam;
        }

        /**
         * Delegates to the private injector. The returned instance is the same object that was
         * passed in, so it is ignored.
         */
        @Override
        public void inject(CreateTaskFragment createTaskFragmentParam) {
          injectCreateTaskFragment(createTaskFragmentParam);
        }

        /**
         * Fills in the fields that BaseFragment and CreateTaskFragment expect, then returns the
         * same instance.
         */
        private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment instance) {
          // Sets the child injector before the view model. Both fields are assigned before
          // injectCreateTaskFragment returns.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MoreNavigationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          CreateTaskFragment_MembersInjector.injectViewModel(instance, getCreateTaskViewModel());
          return instance;
        }
      }

      /**
       * Entry point used through the class-keyed map when a CreateTaskFragment asks to be
       * injected.
       */
      private final class CreateTaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent create(CreateTaskFragment createTaskFragmentParam) {
          // Rejects a null fragment here with a NullPointerException, so the subcomponent never
          // holds a null arg0.
          Preconditions.checkNotNull(createTaskFragmentParam);
          // Creates a fresh CreateTaskViewModelModule for each fragment instance, so no module
          // state is shared between two CreateTaskFragments.
          return new CreateTaskFragmentSubcomponentImpl(new CreateTaskViewModelModule(), createTaskFragmentParam);
        }
      }

      /**
       * Scope for one TaskFragment. Its three child providers cover the history, info and
       * finish-dialog screens opened from a task.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private final TaskFragment arg0;

        private Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory> taskInfoFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        /**
         * Stores the fragment before initialize runs. initialize also receives the same instance
         * as its parameter.
         */
        private TaskFragmentSubcomponentImpl(TaskFragment taskFragmentParam) {
          this.arg0 = taskFragmentParam;
          initialize(taskFragmentParam);
        }

        /**
         * Lookup is by exact class, so a subclass of a listed fragment has no entry of its own.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          // Merges every binding visible from this scope into one class-keyed map: nine
          // application-level entries, seven activity-level, nine from the enclosing navigation
          // fragment and three of its own, 28 in all. That total matches the size hint. Adding or
          // removing an entry means changing the hint too. Each class must appear once. The values
          // are providers, so a subcomponent factory is only obtained when that class is actually
          // injected.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(StarterActivity.class, DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, taskHistoryFragmentSubcomponentFactoryProvider).put(TaskInfoFragment.class, taskInfoFragmentSubcomponentFactoryProvider).put(TaskCreatorFinishDialog.class, taskCreatorFinishDialogSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
            ) {
          // Builds a new injector and a new map on every call. The string-keyed map is always
          // empty here, so lookup goes only by class.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Asks the application-level viewModelFactoryProvider on every call. Whether the same
         * factory comes back depends on that provider's binding. The module from the enclosing
         * MoreNavigationFragment scope is used, together with this TaskFragment.
         */
        private TaskViewModel getTaskViewModel() {
          return FragmentViewModelModule_ProvideTaskViewModelFactory.provideTaskViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }
      }
    }
  }
}
