package ru.mellatro.app.di.application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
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
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionsViewModelFactory;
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
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentForMe;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe;
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarViewModelModule;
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
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment_MembersInjector;
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMeInWork;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment;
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
import ru.mellatro.app.modules.today.TodayFragment;

/**
 * Root injection graph for the application. Its providers hand out factories for the per-activity
 * and per-service subcomponents. Nested components read these fields directly, so every injector
 * below can resolve these classes too.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider field is keyed into a class-to-factory map by the activity or service class its
   * factory serves. A field that is still null when a map is built yields a null entry for that
   * class.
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
   * Inner, non-static class, so its maps can reach the application-level providers through the
   * enclosing instance. Its own fields cover the fragments hosted directly by the navigation
   * activity.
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
     * Nested under the navigation activity component, so one instance can reach both its own
     * screen factories and those of the two enclosing levels.
     */
    private final class TodayNavigationFragmentSubcomponentI_2 implements 
        NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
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
       * Injects an InspectionsFragment. It also owns the factories for the four inspection list
       * fragments and the calendar fragment shown inside it.
       */
      private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        /**
         * Set in initialize; it stays null until then, and so does its map entry.
         */
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

        /**
         * Builds a fresh map on every call from the provider fields as they are at that moment.
         * The expected size of 30 is the sum of all levels: 9 application entries, 7
         * navigation-activity entries, 9 entries from the enclosing navigation fragment component
         * and 5 of its own. Adding a binding without raising the count only costs a resize. The
         * raw Provider casts are needed because a Provider of a specific Factory subtype is not a
         * Provider<AndroidInjector.Factory<?>> under Java generics.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
              .put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
              .put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider)
              .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider)
              .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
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
              .put(InspectionsListFragmentForMe.class, (Provider) inspectionsListFragmentForMeSubcomponentFactoryProvider)
              .put(InspectionsListFragmentForMeInWork.class, (Provider) inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider)
              .put(InspectionsListFragmentCompleted.class, (Provider) inspectionsListFragmentCompletedSubcomponentFactoryProvider)
              .put(InspectionsListFragmentFromMe.class, (Provider) inspectionsListFragmentFromMeSubcomponentFactoryProvider)
              .put(InspectionsCalendarFragment.class, (Provider) inspectionsCalendarFragmentSubcomponentFactoryProvider)
              .build();
        }

        /**
         * The second, empty map is the one DispatchingAndroidInjector keys by class name, so
         * lookups here go only by Class. A child whose class is missing from the first map cannot
         * be injected through this injector.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The InspectionsViewModel depends on three scopes. The module comes from the enclosing
         * navigation fragment component, the view model factory from the application component,
         * and arg0 from the navigation activity component. It is obtained again on every call
         * rather than held in a field.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          // The cast is needed because the application-level provider is not declared with the
          // ViewModelFactory type the module method takes.
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Must run before any map is built. Until then, the list and calendar provider fields are
         * null, and so are their map entries.
         */
        private void initialize(final InspectionsFragment inspectionsFragmentParam) {
          // Every get() returns a new factory object, and nothing is cached between calls. The
          // same holds for the four providers below.
          inspectionsListFragmentForMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory get() {
              return new InspectionsListFragmentForMeSubcompone();
            }
          };
          inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory get() {
              return new InspectionsListFragmentForMeInWorkSubc();
            }
          };
          inspectionsListFragmentCompletedSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory get() {
              return new InspectionsListFragmentCompletedSubcom();
            }
          };
          inspectionsListFragmentFromMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory get() {
              return new InspectionsListFragmentFromMeSubcompon();
            }
          };
          // The calendar factory is created the same way. Its map key is
          // InspectionsCalendarFragment, so fragments of that class placed inside
          // InspectionsFragment resolve to it.
          this.inspectionsCalendarFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>() {
            @Override
            public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory get() {
              return new InspectionsCalendarFragmentSubcomponen();
            }
          };
        }

        /**
         * Entry point used by the Android injector for InspectionsFragment instances; the returned
         * instance is ignored.
         */
        @Override
        public void inject(InspectionsFragment fragment) {
          injectInspectionsFragment(fragment);
        }

        /**
         * Sets the members in a fixed order: first the child injector, then the navigation-level
         * parent view model, then the fragment's own view model. Each call hands the fragment a
         * new DispatchingAndroidInjector built from the current provider fields.
         */
        private InspectionsFragment injectInspectionsFragment(InspectionsFragment instance) {
          // Gives the fragment the dispatching injector that its child fragments use to inject
          // themselves through the map above.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The parent view model comes from the navigation activity component, not from this
          // fragment's scope.
          InspectionsFragment_MembersInjector.injectParentViewModel(instance, NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
          InspectionsFragment_MembersInjector.injectViewModel(instance, getInspectionsViewModel());
          return instance;
        }

        /**
         * Component for a single InspectionsCalendarFragment. It keeps the fragment and both view
         * model modules for the lifetime of that component, and it owns the factory for the months
         * dialog opened from the calendar.
         */
        private final class InspectionsCalendarFragmentSubcompon_2 implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
          private final SubfragmentViewModelModule subfragmentViewModelModule;

          /**
           * The calendar fragment this component was created for; it is fixed at construction.
           */
          private final InspectionsCalendarFragment arg0;

          private final InspectionsCalendarViewModelModule inspectionsCalendarViewModelModule;

          /**
           * Filled by initialize, so it is null until the constructor finishes.
           */
          private Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory> inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider;

          /**
           * All three arguments are stored as given. Nothing here checks them for null.
           */
          private InspectionsCalendarFragmentSubcompon_2(SubfragmentViewModelModule subfragmentViewModelModuleParam, InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam, InspectionsCalendarFragment inspectionsCalendarFragmentParam) {
            this.arg0 = inspectionsCalendarFragmentParam;
            this.inspectionsCalendarViewModelModule = inspectionsCalendarViewModelModuleParam;
            this.subfragmentViewModelModule = subfragmentViewModelModuleParam;
            // The final fields are assigned before initialize runs, so anything set up there that
            // reads them sees the constructor's values rather than null.
            initialize(subfragmentViewModelModuleParam, inspectionsCalendarViewModelModuleParam, inspectionsCalendarFragmentParam);
          }
        }
      }
    }
  }
}
