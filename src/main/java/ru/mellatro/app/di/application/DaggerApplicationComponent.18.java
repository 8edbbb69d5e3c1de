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
 * The component implementations nest the same way their scopes do: application, then
 * NavigationActivity, then MoreNavigationFragment, then InspectionsFragment, then
 * InspectionsCalendarFragment. Each inner class is non-static, so it reaches the providers of
 * every enclosing component through Outer.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The providers of activity and service subcomponent factories. Injector maps in nested
   * subcomponents read these fields directly, so they must be assigned before any activity,
   * service or fragment is injected.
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

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for NavigationActivity. Its fragment factory providers are merged into the
   * injector maps of the subcomponents nested inside it.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    /**
     * Fragment factories reachable anywhere under the navigation activity. The nested injector
     * maps copy them by reference when the map is built.
     */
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
     * Subcomponent for MoreNavigationFragment. Its providers cover the screens that can be opened
     * inside this container, and the inspections subcomponent nests within it.
     */
    private final class MoreNavigationFragmentSubcomponentImpl
        implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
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
       * Subcomponent for InspectionsFragment. Its injector map also serves the list and calendar
       * fragments attached under it.
       */
      private final class InspectionsFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        /**
         * Set in initialize together with the four list fragment providers. It is the last entry
         * of the merged map.
         */
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>
            inspectionsCalendarFragmentSubcomponentFactoryProvider;

        // Injector factories of this subcomponent and of all its enclosing components.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The expected size 30 equals the number of put calls below: 9 application entries, 7
          // navigation activity entries, 9 more-navigation entries and 5 of this subcomponent's
          // own. Keep it in step when adding or removing an entry.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
              .put(StarterActivity.class,
                  DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
              .put(AuthorizationActivity.class,
                  DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
              .put(NavigationActivity.class,
                  DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class,
                  DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class,
                  DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
              .put(ForgotPasswordActivity.class,
                  DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class,
                  DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class,
                  DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class,
                  DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
              .put(TodayNavigationFragment.class,
                  NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsNavigationFragment.class,
                  NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
              .put(TasksNavigationFragment.class,
                  NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
              .put(MoreNavigationFragment.class,
                  NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsFiltersFragment.class,
                  NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class,
                  NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class,
                  NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider)
              .put(InspectionPassingContainerFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class,
                  MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)
              .put(InspectionsListFragmentForMe.class,
                  inspectionsListFragmentForMeSubcomponentFactoryProvider)
              .put(InspectionsListFragmentForMeInWork.class,
                  inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider)
              .put(InspectionsListFragmentCompleted.class,
                  inspectionsListFragmentCompletedSubcomponentFactoryProvider)
              .put(InspectionsListFragmentFromMe.class,
                  inspectionsListFragmentFromMeSubcomponentFactoryProvider)
              .put(InspectionsCalendarFragment.class,
                  inspectionsCalendarFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new DispatchingAndroidInjector, and with it a new 30-entry map, on every call.
         * It is not kept between injections.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // The second map, keyed by class name, is empty, so lookups go only by the class keys in
          // the first map. A class missing from that map cannot be injected through this injector.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
        }

        /**
         * Combines three scopes: the module held by the more-navigation subcomponent, the view
         * model factory from the application component, and the arg0 held by the navigation
         * activity subcomponent. Every call asks the module again, so any reuse of the instance
         * has to come from the module or the factory.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(
              MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule,
              (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
              NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Assigns the five providers of this subcomponent. It must run before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because that map reads
         * these fields and would otherwise hold null values for the four inspections list
         * fragments and the calendar fragment. Each provider's get returns a new factory on every
         * call, so nothing is cached here.
         */
        private void initialize(InspectionsFragment fragment) {
          inspectionsListFragmentForMeSubcomponentFactoryProvider =
              new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory get() {
                  return new InspectionsListFragmentForMeSubcompone();
                }
              };
          inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider =
              new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory get() {
                  return new InspectionsListFragmentForMeInWorkSubc();
                }
              };
          inspectionsListFragmentCompletedSubcomponentFactoryProvider =
              new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory get() {
                  return new InspectionsListFragmentCompletedSubcom();
                }
              };
          inspectionsListFragmentFromMeSubcomponentFactoryProvider =
              new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory get() {
                  return new InspectionsListFragmentFromMeSubcompon();
                }
              };
          inspectionsCalendarFragmentSubcomponentFactoryProvider =
              new Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>() {
                @Override
                public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory get() {
                  return new InspectionsCalendarFragmentSubcomponen();
                }
              };
        }

        /**
         * Entry point used through the subcomponent interface. The actual work happens in
         * injectInspectionsFragment.
         */
        @Override
        public void inject(InspectionsFragment fragment) {
          injectInspectionsFragment(fragment);
        }

        /**
         * The dispatching injector is set first, so a child fragment attached under this fragment
         * can be injected from the merged map, which includes the calendar and list fragments. The
         * parent view model comes from the enclosing navigation activity subcomponent, while the
         * own view model is built in this subcomponent. The fragment is returned so the call can
         * be chained. inject ignores the result.
         */
        private InspectionsFragment injectInspectionsFragment(InspectionsFragment fragment) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
              getDispatchingAndroidInjectorOfObject());
          InspectionsFragment_MembersInjector.injectParentViewModel(fragment,
              NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
          InspectionsFragment_MembersInjector.injectViewModel(fragment, getInspectionsViewModel());
          return fragment;
        }

        /**
         * Subcomponent for one InspectionsCalendarFragment instance. It keeps both modules and the
         * fragment so it can build that fragment's dependencies.
         */
        private final class InspectionsCalendarFragmentSubcompon_2
            implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
          private final SubfragmentViewModelModule subfragmentViewModelModule;

          private final InspectionsCalendarViewModelModule inspectionsCalendarViewModelModule;

          private final InspectionsCalendarFragment arg0;

          /**
           * Left non-final because it is assigned after construction, not in the field
           * initializers.
           */
          private Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>
              inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider;

          /**
           * The final fields are assigned before initialize runs, so anything initialize builds
           * that reads them sees them already set.
           */
          private InspectionsCalendarFragmentSubcompon_2(
              SubfragmentViewModelModule subfragmentViewModelModuleParam,
              InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam,
              InspectionsCalendarFragment inspectionsCalendarFragmentParam) {
            this.arg0 = inspectionsCalendarFragmentParam;
            this.inspectionsCalendarViewModelModule = inspectionsCalendarViewModelModuleParam;
            this.subfragmentViewModelModule = subfragmentViewModelModuleParam;
            initialize(
                subfragmentViewModelModuleParam,
                inspectionsCalendarViewModelModuleParam,
                inspectionsCalendarFragmentParam);
          }

        }
      }
    }
  }
}
