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
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseActivity_MembersInjector;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeSettingsActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeShowImagesActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeStarterActivity;
import ru.mellatro.app.di.activity.ActivityViewModelModule;
import ru.mellatro.app.di.application.authorization.AuthorizationDomainModule;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDataModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule;
import ru.mellatro.app.di.application.inspections.InspectionsDataModule;
import ru.mellatro.app.di.application.inspections.InspectionsDomainModule;
import ru.mellatro.app.di.application.settings.SettingsDomainModule;
import ru.mellatro.app.di.application.task.TaskDomainModule;
import ru.mellatro.app.di.fragment.AuthorizationScopeModule_ScopeAuthorizationFragment;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideAuthorizationViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionsViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideTasksViewModelFactory;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTodayFragment;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.di.subfragment.TodayScopeModule_ScopeTodayInspectionsFragment;
import ru.mellatro.app.di.subfragment.TodayScopeModule_ScopeTodayTasksFragment;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationFragment;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationFragmentAbs_MembersInjector;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationViewModel;
import ru.mellatro.app.modules.camera.presentation.CameraActivity;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService;
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragment_MembersInjector;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.TodayNavigationFragment;
import ru.mellatro.app.modules.requests_cache.data.CacheModule;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.showimages.ShowImagesActivity;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;
import ru.mellatro.app.modules.today.TodayFragment;
import ru.mellatro.app.modules.today.TodayFragment_MembersInjector;
import ru.mellatro.app.modules.today.TodayInspectionsFragment;
import ru.mellatro.app.modules.today.TodayTasksFragment;

/**
 * Application-wide component. Each activity and service gets its own subcomponent through a
 * factory held in a provider field. Fragment subcomponents are nested inside the subcomponent of
 * their host, so inner code can reach every enclosing scope through Outer.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final Application with;

  /**
   * Each factory provider is looked up by class through the injector map; the key must be exactly
   * the class that is injected, not a superclass.
   */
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

  /**
   * Shared by every fragment subcomponent that builds a view model.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read on every activity injection; all activity subcomponents pull the storage from this one
   * application-level provider.
   */
  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  private final class StarterActivitySubcomponentFactory
      implements ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent create(
        StarterActivity instance) {
      // A null activity fails here with a NullPointerException instead of later inside a member
      // injector.
      Preconditions.checkNotNull(instance);
      return new StarterActivitySubcomponentImpl(instance);
    }
  }

  private final class StarterActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent {
    /**
     * Keeps no reference to the activity; everything it injects comes from the application level.
     */
    private StarterActivitySubcomponentImpl(StarterActivity instance) {}

    private StarterActivity injectStarterActivity(StarterActivity instance) {
      // The starter screen gets the application-level injector, which has no fragment factories of
      // its own, so fragments hosted here resolve only against application bindings.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(
          instance, provideAuthorizationKeyValueStorageProvider.get());
      return instance;
    }

    @Override
    public void inject(StarterActivity starterActivity) {
      injectStarterActivity(starterActivity);
    }
  }

  private final class AuthorizationActivitySubcomponentFacto
      implements ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent create(
        AuthorizationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthorizationActivitySubcomponentImpl(instance);
    }
  }

  private final class AuthorizationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent {
    private Provider<AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>
        authorizationFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory provider must be set before getDispatchingAndroidInjectorOfObject is
     * called, because the map reads that field.
     */
    private AuthorizationActivitySubcomponentImpl(AuthorizationActivity instance) {
      initialize(instance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds all nine application-level activity and service factories plus this
      // activity's AuthorizationFragment factory, ten entries in all, which matches the initial
      // capacity. A fragment class not listed here cannot be resolved through this activity's
      // injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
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
          .put(AuthorizationFragment.class, (Provider) authorizationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a fresh map and a new DispatchingAndroidInjector; nothing is cached, so
     * each injected activity or fragment gets its own dispatcher instance. The empty second map
     * means no bindings are looked up by class name.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final AuthorizationActivity instance) {
      // The provider returns a new, stateless factory on every get(); the factory only reaches
      // outer providers through its enclosing instances, so creating more than one does no harm.
      this.authorizationFragmentSubcomponentFactoryProvider =
          new Provider<AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>() {
            @Override
            public AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory get() {
              // A non-static inner class, so the factory and the subcomponents it creates can
              // reach viewModelFactoryProvider and this activity's injector.
              return new AuthorizationFragmentSubcomponentFacto();
            }
          };
    }

    private AuthorizationActivity injectAuthorizationActivity(AuthorizationActivity instance) {
      // The dispatcher goes in before the storage; both are set before inject returns, so the
      // activity can rely on them during its own setup.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(
          instance, DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get());
      return instance;
    }

    @Override
    public void inject(AuthorizationActivity authorizationActivity) {
      injectAuthorizationActivity(authorizationActivity);
    }

    private final class AuthorizationFragmentSubcomponentFacto
        implements AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory {
      @Override
      public AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent create(
          AuthorizationFragment instance) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        // A new FragmentViewModelModule per AuthorizationFragment injection, so fragments do not
        // share module state.
        return new AuthorizationFragmentSubcomponentImpl(
            new FragmentViewModelModule(), instance);
      }
    }

    private final class AuthorizationFragmentSubcomponentImpl
        implements AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      private final AuthorizationFragment arg0;

      /**
       * Holds the fragment so getAuthorizationViewModel can pass it as the view model owner on
       * each call.
       */
      private AuthorizationFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModule,
          AuthorizationFragment arg0) {
        this.arg0 = arg0;
        this.fragmentViewModelModule = fragmentViewModelModule;
      }

      private AuthorizationViewModel getAuthorizationViewModel() {
        // The AuthorizationFragment itself is passed as the owner argument, unlike the Today
        // screens, which pass their activity.
        return FragmentViewModelModule_ProvideAuthorizationViewModelFactory.provideAuthorizationViewModel(
            fragmentViewModelModule,
            DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
            arg0);
      }

      private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
        // The fragment gets its host activity's injector rather than one of its own, so anything
        // the fragment injects below itself resolves against the same ten-entry map.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, AuthorizationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AuthorizationFragmentAbs_MembersInjector.injectViewModel(
            instance, getAuthorizationViewModel());
        return instance;
      }

      @Override
      public void inject(AuthorizationFragment authorizationFragment) {
        injectAuthorizationFragment(authorizationFragment);
      }
    }
  }

  private final class NavigationActivitySubcomponentFactory
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent create(
        NavigationActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new ActivityViewModelModule is created for every NavigationActivity injection.
      return new NavigationActivitySubcomponentImpl(
          new ActivityViewModelModule(), instance);
    }
  }

  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    private final class TodayNavigationFragmentSubcomponentFac
        implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory {
      @Override
      public NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent create(
          TodayNavigationFragment instance) {
        Preconditions.checkNotNull(instance);
        // Each TodayNavigationFragment injection gets its own FragmentViewModelModule, which the
        // nested Today scopes then reuse.
        return new TodayNavigationFragmentSubcomponentI_2(
            new FragmentViewModelModule(), instance);
      }
    }

    private final class TodayNavigationFragmentSubcomponentI_2
        implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
      /**
       * One FragmentViewModelModule is created per TodayNavigationFragment subcomponent and is
       * shared by every TodayFragment scope nested beneath it.
       */
      private final FragmentViewModelModule fragmentViewModelModule;

      private final class TodayFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent create(
            TodayFragment instance) {
          Preconditions.checkNotNull(instance);
          return new TodayFragmentSubcomponentImpl(instance);
        }
      }

      private final class TodayFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>
            todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>
            todayTasksFragmentSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Fills both child factory providers; they must be set before the dispatching injector map
         * that refers to them is built.
         */
        private void initialize(final TodayFragment instance) {
          this.todayInspectionsFragmentSubcomponentFactoryProvider =
              new Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory get() {
                  return new TodayInspectionsFragmentSubcomponentFa();
                }
              };
          this.todayTasksFragmentSubcomponentFactoryProvider =
              new Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory get() {
                  return new TodayTasksFragmentSubcomponentFactory();
                }
              };
        }

        /**
         * Both fragment-level view models are built against the hosting NavigationActivity, not
         * the fragment being injected. TodayFragment and the list fragments nested inside it
         * therefore receive the same owner; whether they share one instance depends on
         * FragmentViewModelModule.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(
              TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
              viewModelFactoryProvider.get(),
              NavigationActivitySubcomponentImpl.this.arg0);
        }

        private TasksViewModel getTasksViewModel() {
          return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(
              TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
              viewModelFactoryProvider.get(),
              NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Injects the dispatcher first, then both view models; each getter builds its view model
         * anew on every call.
         */
        private TodayFragment injectTodayFragment(TodayFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          TodayFragment_MembersInjector.injectInspectionsViewModel(
              instance, getInspectionsViewModel());
          TodayFragment_MembersInjector.injectTasksViewModel(
              instance, getTasksViewModel());
          return instance;
        }

        @Override
        public void inject(TodayFragment todayFragment) {
          injectTodayFragment(todayFragment);
        }

        private final class TodayInspectionsFragmentSubcomponentFa
            implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent create(
              TodayInspectionsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TodayInspectionsFragmentSubcomponent_2(instance);
          }
        }

        private final class TodayInspectionsFragmentSubcomponent_2
            implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent {
          private TodayInspectionsFragmentSubcomponent_2(TodayInspectionsFragment instance) {}

          private TodayInspectionsFragment injectTodayInspectionsFragment(
              TodayInspectionsFragment instance) {
            // The nested list fragment shares TodayFragment's dispatcher map rather than defining
            // its own.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            // Reuses the enclosing TodayFragment scope's getter, so this list fragment and
            // TodayFragment ask for the view model with the same module and the same activity.
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                instance, TodayFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }

          @Override
          public void inject(TodayInspectionsFragment todayInspectionsFragment) {
            injectTodayInspectionsFragment(todayInspectionsFragment);
          }
        }

        private final class TodayTasksFragmentSubcomponentFactory
            implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent create(
              TodayTasksFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TodayTasksFragmentSubcomponentImpl(instance);
          }
        }

        private final class TodayTasksFragmentSubcomponentImpl
            implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent {
          private TodayTasksFragmentSubcomponentImpl(TodayTasksFragment instance) {}

          private TodayTasksFragment injectTodayTasksFragment(TodayTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            // Mirrors the inspections list: the tasks view model comes from the enclosing
            // TodayFragment scope with the NavigationActivity as owner.
            TasksListFragment_MembersInjector.injectTasksViewModel(
                instance, TodayFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }

          @Override
          public void inject(TodayTasksFragment todayTasksFragment) {
            injectTodayTasksFragment(todayTasksFragment);
          }
        }
      }
    }
  }

  /**
   * Collects the Application, the only external input; every module is created inside build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application with;

    @Override
    public DaggerApplicationComponent.Builder with(Application application) {
      // A null application is rejected at once with a NullPointerException rather than at build().
      this.with = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if with() was never called.
      Preconditions.checkBuilderRequirement(with, Application.class);
      // Every build() call makes new module instances, so two components built from one builder
      // share no module state; the Application is the only shared object.
      return new DaggerApplicationComponent(new ApplicationModule(), new LocalKeyValueStorageModule(),
          new RetrofitCreatorModule(), new RetrofitModule(), new CacheModule(), new DataSourceModule(),
          new RepositoryModule(), new InspectionsDataModule(), new InspectionPassingDataModule(),
          new InteractorModule(), new AuthorizationDomainModule(), new TaskDomainModule(),
          new CreateTaskDomainModule(), new SettingsDomainModule(), new InspectionsDomainModule(),
          new InspectionPassingDomainModule(), new CreateInspectionDomainModule(), new ViewModelModule(),
          with);
    }
  }
}
