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
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideTasksViewModelFactory;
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
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentExpired;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentInWork;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentNotAccepted;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentOnConfirmation;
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
import ru.mellatro.app.modules.tasks.presentation.TasksFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentExpired;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentInWork;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentNotAccepted;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentOnConfirmation;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.today.TodayFragment;

/**
 * Root component. It holds the factory providers for activities and services. Nested subcomponents
 * reach these fields through DaggerApplicationComponent.this, so inner classes depend on the outer
 * fields being assigned before any nested injection runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read through get() each time a TasksViewModel is built. This happens once for TasksFragment
   * and once more for each list fragment injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider and the eight that follow make up the first nine entries of every task-level
   * injector map.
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
   * Subcomponent tied to one NavigationActivity. arg0 is that activity, and it is later handed to
   * the TasksViewModel provider.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * These seven factory providers are also copied into the task-level map, between the
     * application entries and the navigation-fragment entries.
     */
    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * The fragmentViewModelModule field is the module instance that every TasksViewModel built
     * below is created from.
     */
    private final class InspectionsNavigationFragmentSubcomp_2
        implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * These nine providers fill the third block of the task-level map, from TodayFragment
       * through MoreFragment.
       */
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
       * Builds a new subcomponent for each call. A null fragment fails in checkNotNull with a
       * NullPointerException before anything is created.
       */
      private final class TaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent create(TaskFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TaskFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Scope of one TasksFragment. It adds the four task-list factories on top of everything the
       * outer scopes provide. The list fragments use its helpers, so they share the same map
       * contents and view model source.
       */
      private final class TasksFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {
        private Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory> tasksListFragmentNotAcceptedSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory> tasksListFragmentInWorkSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory> tasksListFragmentExpiredSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory> tasksListFragmentOnConfirmationSubcomponentFactoryProvider;

        /**
         * initialize runs inside the constructor, so the four task-list provider fields are set
         * before inject can read them through the map.
         */
        private TasksFragmentSubcomponentImpl(TasksFragment fragment) {
          initialize(fragment);
        }

        /**
         * Every factory reachable from this level goes into one map of 29 entries, which is also
         * the size passed to newMapBuilder. That is 9 from the application, 7 from
         * NavigationActivity, 9 from the inspections navigation fragment and 4 task-list
         * fragments. The injector matches by the exact runtime class of the object it injects, so
         * a class left out here cannot be injected through this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(StarterActivity.class, DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
          .put(AuthorizationActivity.class, DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(ShowImagesActivity.class, DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(MellaTroMessagingService.class, DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
          .put(InspectionPassingSyncEngineService.class, DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
          .put(TodayNavigationFragment.class, NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
          .put(InspectionsNavigationFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
          .put(TasksNavigationFragment.class, NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
          .put(MoreNavigationFragment.class, NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
          .put(InspectionsFiltersFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
          .put(SelectValuesFragment.class, NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
          .put(ImageDrawFragment.class, NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
          .put(TodayFragment.class, InspectionsNavigationFragmentSubcomp_2.this.todayFragmentSubcomponentFactoryProvider)
          .put(InspectionsFragment.class, InspectionsNavigationFragmentSubcomp_2.this.inspectionsFragmentSubcomponentFactoryProvider)
          .put(CreateInspectionFragment.class, InspectionsNavigationFragmentSubcomp_2.this.createInspectionFragmentSubcomponentFactoryProvider)
          .put(InspectionPassingContainerFragment.class, InspectionsNavigationFragmentSubcomp_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
          .put(InspectionObjectFragment.class, InspectionsNavigationFragmentSubcomp_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
          .put(TasksFragment.class, InspectionsNavigationFragmentSubcomp_2.this.tasksFragmentSubcomponentFactoryProvider)
          .put(TaskFragment.class, InspectionsNavigationFragmentSubcomp_2.this.taskFragmentSubcomponentFactoryProvider)
          .put(CreateTaskFragment.class, InspectionsNavigationFragmentSubcomp_2.this.createTaskFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, InspectionsNavigationFragmentSubcomp_2.this.moreFragmentSubcomponentFactoryProvider)
          .put(TasksListFragmentNotAccepted.class, tasksListFragmentNotAcceptedSubcomponentFactoryProvider)
          .put(TasksListFragmentInWork.class, tasksListFragmentInWorkSubcomponentFactoryProvider)
          .put(TasksListFragmentExpired.class, tasksListFragmentExpiredSubcomponentFactoryProvider)
          .put(TasksListFragmentOnConfirmation.class, tasksListFragmentOnConfirmationSubcomponentFactoryProvider)
          .build();
        }

        /**
         * A fresh map and a fresh DispatchingAndroidInjector are built on every call, and nothing
         * is cached. The second map is empty, so lookup goes only by Class key and never by class
         * name.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The NavigationActivity held by the enclosing subcomponent is passed in, not the fragment
         * being injected. TasksFragment and all four list fragments therefore call
         * provideTasksViewModel with the same module and the same activity.
         * viewModelFactoryProvider.get() is called again on every call.
         */
        private TasksViewModel getTasksViewModel() {
          return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Each provider returns a new, stateless factory on every get(). A factory therefore costs
         * nothing until a list fragment is actually injected.
         */
        private void initialize(TasksFragment fragment) {
          this.tasksListFragmentNotAcceptedSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory>() {
            @Override
            public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory get() {
              return new TasksListFragmentNotAcceptedSubcompone();
            }
          };
          this.tasksListFragmentInWorkSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory>() {
            @Override
            public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory get() {
              return new TasksListFragmentInWorkSubcomponentFac();
            }
          };
          this.tasksListFragmentExpiredSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory>() {
            @Override
            public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory get() {
              return new TasksListFragmentExpiredSubcomponentFa();
            }
          };
          this.tasksListFragmentOnConfirmationSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory>() {
            @Override
            public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory get() {
              return new TasksListFragmentOnConfirmationSubcomp();
            }
          };
        }

        @Override
        public void inject(TasksFragment fragment) {
          injectTasksFragment(fragment);
        }

        /**
         * The base dispatching injector is set before the view model. The same instance is
         * returned so the call can be chained.
         */
        private TasksFragment injectTasksFragment(TasksFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          TasksFragment_MembersInjector.injectViewModel(instance, getTasksViewModel());
          return instance;
        }

        /**
         * Scope of one on-confirmation list fragment. The constructor argument is not stored; the
         * factory only checks it for null. All dependencies come from the enclosing TasksFragment
         * scope.
         */
        private final class TasksListFragmentOnConfirmationSubco_2 implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent {
          private TasksListFragmentOnConfirmationSubco_2(TasksListFragmentOnConfirmation confirmation) {

          }

          @Override
          public void inject(TasksListFragmentOnConfirmation confirmation) {
            injectTasksListFragmentOnConfirmation(confirmation);
          }

          /**
           * Gets a newly built injector holding the same 29 factories that TasksFragment received.
           * It also gets a view model from the same module and activity.
           */
          private TasksListFragmentOnConfirmation injectTasksListFragmentOnConfirmation(TasksListFragmentOnConfirmation instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }

        /**
         * Creates a new, stateless subcomponent for each list fragment. A null argument throws in
         * checkNotNull.
         */
        private final class TasksListFragmentOnConfirmationSubcomp implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent create(TasksListFragmentOnConfirmation confirmation) {
            // Checked here because the subcomponent constructor ignores its argument and would not
            // notice a null.
            Preconditions.checkNotNull(confirmation);
            return new TasksListFragmentOnConfirmationSubco_2(confirmation);
          }
        }

        /**
         * Like the on-confirmation subcomponent, it keeps no reference to the fragment it was
         * created for.
         */
        private final class TasksListFragmentExpiredSubcomponent_2 implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {
          private TasksListFragmentExpiredSubcomponent_2(TasksListFragmentExpired expired) {

          }

          @Override
          public void inject(TasksListFragmentExpired expired) {
            injectTasksListFragmentExpired(expired);
          }
        }
      }
    }
  }
}
