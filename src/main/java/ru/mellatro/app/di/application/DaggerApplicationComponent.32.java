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
 * Root injector of the app. The fields hold one provider per activity or service subcomponent
 * factory. Nested classes reach them through DaggerApplicationComponent.this, so every level of
 * the injector map shares these same top-level entries.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory>
      starterActivitySubcomponentFactoryProvider;
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory>
      authorizationActivitySubcomponentFactoryProvider;
  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;
  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;
  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory>
      showImagesActivitySubcomponentFactoryProvider;
  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;
  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;
  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for one NavigationActivity. It owns the factory providers for the navigation
   * container fragments and for the filter, value-picker and image-draw fragments.
   */
  private final class NavigationActivitySubcomponentImpl
      implements
          ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {

    /**
     * The activity this subcomponent was created for. The view model getters pass it in place of
     * the fragment being injected.
     */
    private final NavigationActivity arg0;

    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory>
        todayNavigationFragmentSubcomponentFactoryProvider;
    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory>
        inspectionsNavigationFragmentSubcomponentFactoryProvider;
    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory>
        tasksNavigationFragmentSubcomponentFactoryProvider;
    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory>
        moreNavigationFragmentSubcomponentFactoryProvider;
    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory>
        inspectionsFiltersFragmentSubcomponentFactoryProvider;
    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory>
        selectValuesFragmentSubcomponentFactoryProvider;
    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory>
        imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for one TasksNavigationFragment. Each instance keeps the
     * FragmentViewModelModule it was created with, and every view model lookup below it goes
     * through that module.
     */
    private final class TasksNavigationFragmentSubcomponentI_2
        implements
            NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {

      private final FragmentViewModelModule fragmentViewModelModule;

      private final class TodayFragmentSubcomponentImpl
          implements
              NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {

        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>
            todayInspectionsFragmentSubcomponentFactoryProvider;
        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>
            todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * Returned from a provider, so each lookup by the dispatching injector gets a new factory.
         */
        private final class TodayInspectionsFragmentSubcomponentFa
            implements
                TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent
                    .Factory {
          @Override
          public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent
              create(TodayInspectionsFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new TodayInspectionsFragmentSubcomponent_2(instance);
          }
        }

        private final class TodayTasksFragmentSubcomponentFactory
            implements
                TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent create(
              TodayTasksFragment instance
          ) {
            Preconditions.checkNotNull(instance);
            return new TodayTasksFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * The constructor drops its argument. Injection acts on the fragment passed to inject,
         * which need not be the one given to the factory.
         */
        private final class TodayInspectionsFragmentSubcomponent_2
            implements
                TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent {

          private TodayInspectionsFragmentSubcomponent_2(TodayInspectionsFragment fragment) {}

          @Override
          public void inject(TodayInspectionsFragment fragment) {
            injectTodayInspectionsFragment(fragment);
          }

          private TodayInspectionsFragment injectTodayInspectionsFragment(
              TodayInspectionsFragment instance) {
            // The child fragment gets the enclosing TodayFragment subcomponent's injector.
            // Fragments it hosts therefore resolve against the same class map as TodayFragment.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
            );
            // No view model is cached here. Each injection asks the module again, so whether this
            // matches TodayFragment's instance depends on the module and the factory.
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                instance, TodayFragmentSubcomponentImpl.this.getInspectionsViewModel()
            );
            return instance;
          }
        }

        private final class TodayTasksFragmentSubcomponentImpl
            implements
                TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent {

          private TodayTasksFragmentSubcomponentImpl(TodayTasksFragment fragment) {}

          @Override
          public void inject(TodayTasksFragment fragment) {
            injectTodayTasksFragment(fragment);
          }

          private TodayTasksFragment injectTodayTasksFragment(TodayTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
            );
            TasksListFragment_MembersInjector.injectTasksViewModel(
                instance, TodayFragmentSubcomponentImpl.this.getTasksViewModel()
            );
            return instance;
          }
        }

        /**
         * Sets the two child factory providers. Until this runs they are null, and anything that
         * reads them would get null.
         */
        private void initialize(final TodayFragment fragment) {
          this.todayInspectionsFragmentSubcomponentFactoryProvider =
              new Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayInspectionsFragment
                    .TodayInspectionsFragmentSubcomponent
                    .Factory get() {
                  return new TodayInspectionsFragmentSubcomponentFa();
                }
              };
          this.todayTasksFragmentSubcomponentFactoryProvider =
              new Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent
                    .Factory get() {
                  return new TodayTasksFragmentSubcomponentFactory();
                }
              };
        }

        /**
         * Builds a new injector on every call. Lookups go by exact class through the class-keyed
         * map. The string-keyed map is empty, so no name-based entry can match. A class with no
         * entry makes inject fail instead of being skipped.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()
          );
        }

        /**
         * The module gets the shared factory and the activity, not the fragment. View models
         * obtained here are tied to whatever owner the module derives from that activity.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory
              .provideInspectionsViewModel(
                  TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                  viewModelFactoryProvider.get(),
                  NavigationActivitySubcomponentImpl.this.arg0
              );
        }

        private TasksViewModel getTasksViewModel() {
          return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(
              TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
              viewModelFactoryProvider.get(),
              NavigationActivitySubcomponentImpl.this.arg0
          );
        }

        @Override
        public void inject(TodayFragment fragment) {
          injectTodayFragment(fragment);
        }

        /**
         * The base injector is set first, then both view models. Each getter call is a fresh
         * lookup, and nothing here keeps a value between injections.
         */
        private TodayFragment injectTodayFragment(TodayFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject()
          );
          TodayFragment_MembersInjector.injectInspectionsViewModel(
              instance, getInspectionsViewModel()
          );
          TodayFragment_MembersInjector.injectTasksViewModel(instance, getTasksViewModel());
          return instance;
        }
      }

      /**
       * Creates TodayFragment subcomponents under this tasks navigation scope, so they use this
       * scope's FragmentViewModelModule.
       */
      private final class TodayFragmentSubcomponentFactory
          implements
              NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent create(
            TodayFragment instance
        ) {
          // Rejects a null TodayFragment before building its subcomponent.
          Preconditions.checkNotNull(instance);
          return new TodayFragmentSubcomponentImpl(instance);
        }
      }
    }

    /**
     * Each TasksNavigationFragment gets a new FragmentViewModelModule. Two such fragments never
     * share a module instance.
     */
    private final class TasksNavigationFragmentSubcomponentFac
        implements
            NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent
                .Factory {
      @Override
      public NavigationContainerScopeModule_ScopeTasksNavigationFragment
          .TasksNavigationFragmentSubcomponent
          create(TasksNavigationFragment instance) {
        // A null fragment is rejected here, before the module and subcomponent are allocated.
        Preconditions.checkNotNull(instance);
        return new TasksNavigationFragmentSubcomponentI_2(
            new FragmentViewModelModule(), instance);
      }
    }

    /**
     * Subcomponent for one InspectionsNavigationFragment. It holds the factory providers for the
     * screens reachable inside that container.
     */
    private final class InspectionsNavigationFragmentSubcomp_2
        implements
            NavigationContainerScopeModule_ScopeInspectionsNavigationFragment
                .InspectionsNavigationFragmentSubcomponent {

      private final FragmentViewModelModule fragmentViewModelModule;

      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>
          todayFragmentSubcomponentFactoryProvider;
      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>
          inspectionsFragmentSubcomponentFactoryProvider;
      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>
          createInspectionFragmentSubcomponentFactoryProvider;
      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>
          inspectionPassingContainerFragmentSubcomponentFactoryProvider;
      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>
          inspectionObjectFragmentSubcomponentFactoryProvider;
      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>
          tasksFragmentSubcomponentFactoryProvider;
      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>
          taskFragmentSubcomponentFactoryProvider;
      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>
          createTaskFragmentSubcomponentFactoryProvider;
      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>
          moreFragmentSubcomponentFactoryProvider;

      /**
       * The module field is assigned before initialize runs, so any code reached from initialize
       * sees it set.
       */
      private InspectionsNavigationFragmentSubcomp_2(
          FragmentViewModelModule fragmentViewModelModule, InspectionsNavigationFragment fragment
      ) {
        this.fragmentViewModelModule = fragmentViewModelModule;

        initialize(fragmentViewModelModule, fragment);
      }

      /**
       * Raw casts are needed because each provider's factory type is a subtype of
       * AndroidInjector.Factory, and Java generics do not treat Provider of a subtype as a
       * Provider of the supertype.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // 25 is the expected size: 9 activity and service entries, 7 from the navigation activity,
        // and 9 from this container. Keep it equal to the number of put calls.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
            .put(StarterActivity.class,
                (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
            .put(AuthorizationActivity.class,
                (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
            .put(NavigationActivity.class,
                (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
            .put(SettingsActivity.class,
                (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
            .put(ShowImagesActivity.class,
                (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
            .put(ForgotPasswordActivity.class,
                (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
            .put(CameraActivity.class,
                (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
            .put(MellaTroMessagingService.class,
                (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
            .put(InspectionPassingSyncEngineService.class,
                (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
            .put(TodayNavigationFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
            .put(InspectionsNavigationFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
            .put(TasksNavigationFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
            .put(MoreNavigationFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
            .put(InspectionsFiltersFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
            .put(SelectValuesFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
            .put(ImageDrawFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
            .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
            .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
            .put(CreateInspectionFragment.class,
                (Provider) createInspectionFragmentSubcomponentFactoryProvider)
            .put(InspectionPassingContainerFragment.class,
                (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
            .put(InspectionObjectFragment.class,
                (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
            .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
            .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
            .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * A new map and a new injector are built on each call. Injecting many fragments repeats that
       * work, and no two calls return the same injector object.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()
        );
      }
    }
  }
}
