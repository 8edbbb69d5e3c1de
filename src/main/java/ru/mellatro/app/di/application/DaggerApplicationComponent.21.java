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
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionsViewModelFactory;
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
import ru.mellatro.app.di.subfragment.TodayScopeModule_ScopeTodayInspectionsFragment;
import ru.mellatro.app.di.subfragment.TodayScopeModule_ScopeTodayTasksFragment;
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
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragment_MembersInjector;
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
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.today.TodayFragment;
import ru.mellatro.app.modules.today.TodayFragment_MembersInjector;
import ru.mellatro.app.modules.today.TodayInspectionsFragment;
import ru.mellatro.app.modules.today.TodayTasksFragment;

/**
 * Application-level component. It holds one provider of subcomponent factories per injectable
 * activity and service, and nested subcomponents read these through their outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

  /**
   * Shared by every fragment subcomponent in this class; get() is called once per view-model
   * provision.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One instance per NavigationActivity. It adds the activity-level fragment factories on top of
   * the application-level ones.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for. Fragment subcomponents pass it as the last
     * argument when they ask the module for view models.
     */
    private final NavigationActivity arg0;

    /**
     * Each create() call builds this subcomponent with a new FragmentViewModelModule, so modules
     * are never shared between container instances.
     */
    private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * Injects a TodayFragment and provides factories for its two child fragments, which reuse
       * this subcomponent's injector and view models.
       */
      private final class TodayFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory> todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory> todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * A new DispatchingAndroidInjector is built on every call, and both nested fragment
         * subcomponents call this too. The string-keyed map is always empty, so only class keys
         * can match.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Goes to the module on every call. TodayFragment and TodayInspectionsFragment each call
         * it separately, so whether they share one view model depends on what the module returns
         * for the same activity.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Same as above for tasks. TodayFragment and TodayTasksFragment each make their own call.
         */
        private TasksViewModel getTasksViewModel() {
          return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * The nested factory providers are only assigned here, so this must run before anything
         * reads them. The fragment argument is not kept.
         */
        private void initialize(TodayFragment todayFragmentParam) {
          this.todayInspectionsFragmentSubcomponentFactoryProvider = new Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>() {
            @Override
            public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory get() {
              // Each get() returns a new factory. The factory holds no state, so repeated calls
              // only cost an allocation.
              return new TodayInspectionsFragmentSubcomponentFa();
            }
          };
          this.todayTasksFragmentSubcomponentFactoryProvider = new Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>() {
            @Override
            public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory get() {
              // Same as above: a new factory per get().
              return new TodayTasksFragmentSubcomponentFactory();
            }
          };
        }

        @Override
        public void inject(TodayFragment instance) {
          injectTodayFragment(instance);
        }

        /**
         * Returns the same instance it was given, after setting the dispatching injector and both
         * view models.
         */
        private TodayFragment injectTodayFragment(TodayFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

          TodayFragment_MembersInjector.injectInspectionsViewModel(instance, getInspectionsViewModel());
          TodayFragment_MembersInjector.injectTasksViewModel(instance, getTasksViewModel());
          return instance;
        }

        /**
         * The constructor argument is not kept. Injection depends only on the enclosing
         * TodayFragmentSubcomponentImpl.
         */
        private final class TodayTasksFragmentSubcomponentImpl implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent {
          private TodayTasksFragmentSubcomponentImpl(TodayTasksFragment todayTasksFragmentParam) {

          }

          @Override
          public void inject(TodayTasksFragment instance) {
            injectTodayTasksFragment(instance);
          }

          private TodayTasksFragment injectTodayTasksFragment(TodayTasksFragment instance) {
            // Nested fragments use the parent's dispatching injector and view-model provision.
            // This subcomponent holds no state of its own.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

            // Same call the parent fragment makes, so the module decides whether this is the same
            // view model instance.
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TodayFragmentSubcomponentImpl.this.getTasksViewModel());

            return instance;
          }
        }

        private final class TodayTasksFragmentSubcomponentFactory implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent create(TodayTasksFragment instance) {
            // Throws NullPointerException on a null fragment before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new TodayTasksFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * Like TodayTasksFragmentSubcomponentImpl, the fragment passed to the constructor is not
         * kept.
         */
        private final class TodayInspectionsFragmentSubcomponent_2 implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent {
          private TodayInspectionsFragmentSubcomponent_2(TodayInspectionsFragment todayInspectionsFragmentParam) {

          }

          @Override
          public void inject(TodayInspectionsFragment instance) {
            injectTodayInspectionsFragment(instance);
          }

          private TodayInspectionsFragment injectTodayInspectionsFragment(TodayInspectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

            // Same call the parent fragment makes, so the module decides whether this is the same
            // view model instance.
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, TodayFragmentSubcomponentImpl.this.getInspectionsViewModel());

            return instance;
          }
        }

        private final class TodayInspectionsFragmentSubcomponentFa implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent create(TodayInspectionsFragment instance) {
            // A null fragment is rejected here before construction.
            Preconditions.checkNotNull(instance);
            return new TodayInspectionsFragmentSubcomponent_2(instance);
          }
        }
      }

      private final class TodayFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent create(TodayFragment instance) {
          // A null fragment is rejected here before construction.
          Preconditions.checkNotNull(instance);
          return new TodayFragmentSubcomponentImpl(instance);
        }
      }
    }

    /**
     * Each create() passes in a new FragmentViewModelModule, so no two container fragments share a
     * module.
     */
    private final class MoreNavigationFragmentSubcomponentFact implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory {
      @Override
      public NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent create(MoreNavigationFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new MoreNavigationFragmentSubcomponentImpl(new FragmentViewModelModule(), instance);
      }
    }

    /**
     * Container subcomponent for TasksNavigationFragment. It owns the factories for the screens
     * that can be shown inside this container.
     */
    private final class TasksNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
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

      /**
       * The module is stored before initialize runs, so anything set up there can already read it.
       */
      private TasksNavigationFragmentSubcomponentI_2(FragmentViewModelModule fragmentViewModelModuleParam, TasksNavigationFragment tasksNavigationFragmentParam) {
        this.fragmentViewModelModule = fragmentViewModelModuleParam;

        // The factory map below reads the provider fields, so they must be assigned here before
        // any injector is requested from this subcomponent.
        initialize(fragmentViewModelModuleParam, tasksNavigationFragmentParam);
      }

      // Application-wide, activity-level and this container's fragment injector factories
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Expected size 25, matching the entries below: 9 application-level (7 activities, 2
        // services), 7 from the navigation activity and 9 from this container. Keep it in step
        // when adding or removing an entry. Each class must appear once. dagger.android looks a
        // factory up by the instance's exact class, so a fragment not listed here cannot be
        // injected through this container's injector, and its inject call fails.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
            .put(StarterActivity.class, DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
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
            .put(TodayFragment.class, todayFragmentSubcomponentFactoryProvider)
            .put(InspectionsFragment.class, inspectionsFragmentSubcomponentFactoryProvider)
            .put(CreateInspectionFragment.class, createInspectionFragmentSubcomponentFactoryProvider)
            .put(InspectionPassingContainerFragment.class, inspectionPassingContainerFragmentSubcomponentFactoryProvider)
            .put(InspectionObjectFragment.class, inspectionObjectFragmentSubcomponentFactoryProvider)
            .put(TasksFragment.class, tasksFragmentSubcomponentFactoryProvider)
            .put(TaskFragment.class, taskFragmentSubcomponentFactoryProvider)
            .put(CreateTaskFragment.class, createTaskFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class, moreFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * A new injector and a new map are built on every call; nothing is cached between calls. The
       * second, string-keyed map is always empty, so only the class keys above are used.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }
    }
  }
}
