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
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideMoreViewModelFactory;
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
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawScopeModule_ScopeImageDrawFragment;
import ru.mellatro.app.di.fragment.select_values.SelectValuesScopeModule_ScopeSelectValuesFragment;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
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
import ru.mellatro.app.modules.more.MoreFragment_MembersInjector;
import ru.mellatro.app.modules.more.MoreViewModel;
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
import ru.mellatro.app.modules.today.TodayFragment;

/**
 * Root component. It holds one provider per activity and service subcomponent factory, and the
 * shared ViewModelFactory provider that nested fragment scopes read at injection time.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory>
      authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory>
      showImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory>
      starterActivitySubcomponentFactoryProvider;

  /**
   * Read each time getMoreViewModel() runs, not captured once, so nested scopes always use
   * whatever this field holds at that moment.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * An inner, non-static class, so it and the subcomponents nested in it read the outer
   * component's provider fields through the enclosing instance. Those fields must be assigned
   * before any nested subcomponent builds its injector map.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory>
        imageDrawFragmentSubcomponentFactoryProvider;

    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory>
        inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory>
        inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory>
        moreNavigationFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory>
        selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory>
        tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory>
        todayNavigationFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance this subcomponent was created for.
     */
    private final NavigationActivity arg0;

    /**
     * Scope for MoreNavigationFragment. Fragments opened inside it are injected through the map
     * built by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), which includes this class's
     * own fragment factories as well as those of the enclosing scopes.
     */
    private final class MoreNavigationFragmentSubcomponentImpl
        implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>
          createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>
          createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>
          inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>
          inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>
          inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>
          moreFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>
          taskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>
          tasksFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>
          todayFragmentSubcomponentFactoryProvider;

      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * The module is stored in a field before initialize() runs because the nested
       * MoreFragmentSubcomponentImpl reads it later through this enclosing instance when it builds
       * a MoreViewModel.
       */
      private MoreNavigationFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModuleParam, MoreNavigationFragment instanceParam) {
        this.fragmentViewModelModule = fragmentViewModelModuleParam;
        initialize(fragmentViewModelModuleParam, instanceParam);
      }

      /**
       * Builds a fresh 25-entry map on every call, sized to match the 25 puts below. Entries come
       * from three levels: the outer component's activity and service factories, the enclosing
       * navigation activity's fragment factories, and this subcomponent's own fragment factories.
       * A class missing here cannot be injected through this subcomponent. Provider fields are
       * read when this runs, so it must only be called after initialize() has assigned them.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
            .put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
            .put(
                AuthorizationActivity.class,
                (Provider) authorizationActivitySubcomponentFactoryProvider)
            .put(
                NavigationActivity.class,
                (Provider) navigationActivitySubcomponentFactoryProvider)
            .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
            .put(
                ShowImagesActivity.class,
                (Provider) showImagesActivitySubcomponentFactoryProvider)
            .put(
                ForgotPasswordActivity.class,
                (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
            .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
            .put(
                MellaTroMessagingService.class,
                (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
            .put(
                InspectionPassingSyncEngineService.class,
                (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
            .put(
                TodayNavigationFragment.class,
                (Provider) todayNavigationFragmentSubcomponentFactoryProvider)
            .put(
                InspectionsNavigationFragment.class,
                (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider)
            .put(
                TasksNavigationFragment.class,
                (Provider) tasksNavigationFragmentSubcomponentFactoryProvider)
            .put(
                MoreNavigationFragment.class,
                (Provider) moreNavigationFragmentSubcomponentFactoryProvider)
            .put(
                InspectionsFiltersFragment.class,
                (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider)
            .put(
                SelectValuesFragment.class,
                (Provider) selectValuesFragmentSubcomponentFactoryProvider)
            .put(
                ImageDrawFragment.class,
                (Provider) imageDrawFragmentSubcomponentFactoryProvider)
            .put(
                TodayFragment.class,
                (Provider) todayFragmentSubcomponentFactoryProvider)
            .put(
                InspectionsFragment.class,
                (Provider) inspectionsFragmentSubcomponentFactoryProvider)
            .put(
                CreateInspectionFragment.class,
                (Provider) createInspectionFragmentSubcomponentFactoryProvider)
            .put(
                InspectionPassingContainerFragment.class,
                (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
            .put(
                InspectionObjectFragment.class,
                (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
            .put(
                TasksFragment.class,
                (Provider) tasksFragmentSubcomponentFactoryProvider)
            .put(
                TaskFragment.class,
                (Provider) taskFragmentSubcomponentFactoryProvider)
            .put(
                CreateTaskFragment.class,
                (Provider) createTaskFragmentSubcomponentFactoryProvider)
            .put(
                MoreFragment.class,
                (Provider) moreFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * The second argument is an empty class-name-keyed map, so lookups rely only on the
       * class-keyed map above. Each call yields a new dispatching injector over a newly built map.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Every provider below creates a new factory on each get() and caches nothing, so each
       * injected fragment gets its own factory and subcomponent. The parameters are not read here.
       */
      private void initialize(final FragmentViewModelModule fragmentViewModelModuleParam, final MoreNavigationFragment instanceParam) {
        this.todayFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory get() {
                return new TodayFragmentSubcomponentFactory();
              }
            };
        this.inspectionsFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory get() {
                return new InspectionsFragmentSubcomponentFactory();
              }
            };
        this.createInspectionFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory get() {
                return new CreateInspectionFragmentSubcomponentFa();
              }
            };
        this.inspectionPassingContainerFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory get() {
                return new InspectionPassingContainerFragmentSubc();
              }
            };
        this.inspectionObjectFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory get() {
                return new InspectionObjectFragmentSubcomponentFa();
              }
            };
        this.tasksFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory get() {
                return new TasksFragmentSubcomponentFactory();
              }
            };
        this.taskFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory get() {
                return new TaskFragmentSubcomponentFactory();
              }
            };
        this.createTaskFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory get() {
                return new CreateTaskFragmentSubcomponentFactory();
              }
            };
        this.moreFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                return new MoreFragmentSubcomponentFactory();
              }
            };
      }

      /**
       * Only the dispatching injector is set on the navigation fragment, so the fragments it hosts
       * can look up their own subcomponent factories.
       */
      @Override
      public void inject(MoreNavigationFragment instance) {
        injectMoreNavigationFragment(instance);
      }

      /**
       * The map and the dispatching injector are built here, once per injected instance.
       */
      private MoreNavigationFragment injectMoreNavigationFragment(MoreNavigationFragment instance) {
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The MoreFragment passed to the factory is stored as arg0 and later handed to
       * provideMoreViewModel. The instance given to inject() is the one that receives the fields.
       */
      private final class MoreFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent {
        private final MoreFragment arg0;

        private MoreFragmentSubcomponentImpl(MoreFragment arg0) {
          this.arg0 = arg0;
        }

        /**
         * Resolves the ViewModelFactory through the outermost component and the module through the
         * enclosing subcomponent, and calls the provider method again on every invocation.
         */
        private MoreViewModel getMoreViewModel() {
          return FragmentViewModelModule_ProvideMoreViewModelFactory
              .provideMoreViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(MoreFragment instance) {
          injectMoreFragment(instance);
        }

        /**
         * The dispatching injector is set before the view model, following BaseFragment's
         * injection and then MoreFragment's own field.
         */
        private MoreFragment injectMoreFragment(MoreFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          MoreFragment_MembersInjector.injectViewModel(instance, getMoreViewModel());
          return instance;
        }
      }

      private final class MoreFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent create(MoreFragment instance) {
          // Fails fast with a NullPointerException on a null fragment, so a null never reaches the
          // subcomponent constructor.
          Preconditions.checkNotNull(instance);
          return new MoreFragmentSubcomponentImpl(instance);
        }
      }

      private final class CreateTaskFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent {
        /**
         * The fragment instance this subcomponent was created for.
         */
        private final CreateTaskFragment arg0;

        /**
         * Kept alongside the fragment so that providers in this scope can use the module instance
         * supplied at creation.
         */
        private final CreateTaskViewModelModule createTaskViewModelModule;

        private CreateTaskFragmentSubcomponentImpl(
            CreateTaskViewModelModule createTaskViewModelModuleParam,
            CreateTaskFragment arg0) {
          this.arg0 = arg0;
          this.createTaskViewModelModule = createTaskViewModelModuleParam;
        }
      }
    }
  }
}
