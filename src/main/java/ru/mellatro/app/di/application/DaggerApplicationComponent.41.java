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
 * Root implementation of ApplicationComponent. Each nested class is a non-static inner class, so
 * it reaches the providers and modules of every enclosing level through Outer.this. The nesting
 * runs activity, then navigation container fragment, then screen fragment, then subfragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider yields the factory that builds the subcomponent for one activity or service.
   * These fields are not final, so they stay null until assigned.
   */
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
   * Subcomponent for NavigationActivity. It holds the factories of the fragments hosted directly
   * by that activity. arg0 is the activity instance that nested levels read.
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
     * Subcomponent for the inspections navigation container. It adds factories for the screens
     * opened inside that container and owns the fragmentViewModelModule used below.
     */
    private final class InspectionsNavigationFragmentSubcomp_2 implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

      /**
       * Subcomponent for one InspectionsFragment. On top of everything its enclosing levels
       * provide, it adds factories for its own child fragments: the four inspection lists and the
       * calendar.
       */
      private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          // The map gathers factories from every enclosing level, so a child of
          // InspectionsFragment can be injected whether its class belongs to this level or a
          // higher one. The 30 equals the number of put calls and sizes the map; keep the two in
          // step when adding or removing an entry. The raw (Provider) casts are needed because
          // Provider is invariant in its type argument, so Provider<X.Factory> does not convert to
          // Provider<AndroidInjector.Factory<?>>. Every field is read when this method runs, so
          // initialize must already have assigned this level's providers, or the map would hold
          // nulls.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(InspectionsListFragmentForMe.class, (Provider) inspectionsListFragmentForMeSubcomponentFactoryProvider).put(InspectionsListFragmentForMeInWork.class, (Provider) inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider).put(InspectionsListFragmentCompleted.class, (Provider) inspectionsListFragmentCompletedSubcomponentFactoryProvider).put(InspectionsListFragmentFromMe.class, (Provider) inspectionsListFragmentFromMeSubcomponentFactoryProvider).put(InspectionsCalendarFragment.class, (Provider) inspectionsCalendarFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and a new injector are built on each call, and nothing here caches them. The
         * second map is empty, so injector lookup is by class only.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The three arguments come from three levels: the module from the inspections navigation
         * container, the factory from the application component, and the activity from the
         * navigation activity subcomponent. The factory is fetched from its provider on every
         * call.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Fills this level's five factory providers. It must run before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. The instance parameter
         * is not read here.
         */
        private void initialize(final InspectionsFragment instance) {
          // Each of these providers returns a new factory object on every get() call. None of them
          // caches the factory.
          this.inspectionsListFragmentForMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory get() {
              return new InspectionsListFragmentForMeSubcompone();
            }
          };
          this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory get() {
              return new InspectionsListFragmentForMeInWorkSubc();
            }
          };
          this.inspectionsListFragmentCompletedSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory get() {
              return new InspectionsListFragmentCompletedSubcom();
            }
          };
          this.inspectionsListFragmentFromMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory get() {
              return new InspectionsListFragmentFromMeSubcompon();
            }
          };
          this.inspectionsCalendarFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>() {
            @Override
            public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory get() {
              return new InspectionsCalendarFragmentSubcomponen();
            }
          };
        }

        /**
         * The inject method required by the subcomponent interface. It drops the instance that
         * injectInspectionsFragment returns.
         */
        @Override
        public void inject(InspectionsFragment fragment) {
          injectInspectionsFragment(fragment);
        }

        /**
         * Sets three members on the given fragment and returns the same object.
         */
        private InspectionsFragment injectInspectionsFragment(InspectionsFragment instance) {
          // The fragment gets an injector that dispatches over all 30 classes in the map. That
          // lets its child fragments be injected from this level.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The parent view model comes from the navigation activity level. Fragments under the
          // same NavigationActivitySubcomponentImpl therefore ask the same enclosing object for
          // it.
          InspectionsFragment_MembersInjector.injectParentViewModel(instance, NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
          // The fragment's own view model is built through getInspectionsViewModel on each
          // injection.
          InspectionsFragment_MembersInjector.injectViewModel(instance, getInspectionsViewModel());
          return instance;
        }

        /**
         * Subcomponent for one InspectionsCalendarFragment. It adds the provider for the months
         * dialog fragment. It keeps its fragment and the two view model modules for its own
         * bindings.
         */
        private final class InspectionsCalendarFragmentSubcompon_2 implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
          private Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory> inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider;

          /**
           * The fragment this subcomponent was created for. It is fixed for the life of the
           * subcomponent.
           */
          private final InspectionsCalendarFragment arg0;

          private final InspectionsCalendarViewModelModule inspectionsCalendarViewModelModule;

          private final SubfragmentViewModelModule subfragmentViewModelModule;

          /**
           * The modules and the fragment are supplied by the caller. This level creates none of
           * them itself.
           */
          private InspectionsCalendarFragmentSubcompon_2(
              SubfragmentViewModelModule subfragmentViewModelModuleParam,
              InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam,
              InspectionsCalendarFragment inspectionsCalendarFragmentParam) {
            // The final fields are assigned before initialize runs, so anything initialize sets up
            // can read them already set.
            this.arg0 = inspectionsCalendarFragmentParam;
            this.inspectionsCalendarViewModelModule = inspectionsCalendarViewModelModuleParam;
            this.subfragmentViewModelModule = subfragmentViewModelModuleParam;
            // initialize receives the same three values that were just stored in the fields.
            initialize(subfragmentViewModelModuleParam, inspectionsCalendarViewModelModuleParam, inspectionsCalendarFragmentParam);
          }

        }
      }
    }
  }
}
