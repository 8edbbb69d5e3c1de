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
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe;
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule;
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarViewModelModule;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory;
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
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMeInWork;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment_MembersInjector;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarMonthsDialogFragment;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarMonthsDialogFragment_MembersInjector;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModel;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModelFactory;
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
 * Root injection component. Each provider field yields the factory for one activity's or service's
 * subcomponent. The nested classes form a scope chain: application, NavigationActivity,
 * InspectionsNavigationFragment, InspectionsFragment, InspectionsCalendarFragment, months dialog.
 * An inner scope reaches any outer scope's providers through the Outer.this references.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
   * Scope for NavigationActivity. It owns the factories for the tab container fragments and for
   * the filter, select-values and image-draw fragments.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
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
     * Scope for the inspections tab container. It owns the factories for the screens that are
     * pushed inside that tab.
     */
    private final class InspectionsNavigationFragmentSubcomp_2
        implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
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
       * Scope for InspectionsFragment. It owns the calendar and inspections list subcomponent
       * factories and provides the parent view model used by the calendar.
       */
      private final class InspectionsFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>
            inspectionsCalendarFragmentSubcomponentFactoryProvider;

        /**
         * Scope for one InspectionsCalendarFragment instance. It holds the months dialog factory
         * and builds the calendar's view model.
         */
        private final class InspectionsCalendarFragmentSubcompon_2
            implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {

          private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 31 is the entry count: 9 application-level, 7 from the navigation
            // activity, 9 from the inspections navigation fragment, 5 from the inspections
            // fragment, and 1 local. Keep it in step when adding or removing a put. Every
            // enclosing scope's factories are merged here, so an injector dispatched from the
            // calendar fragment can resolve any of these classes, not only its own children.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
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
                    InspectionsNavigationFragmentSubcomp_2.this.todayFragmentSubcomponentFactoryProvider)
                .put(InspectionsFragment.class,
                    InspectionsNavigationFragmentSubcomp_2.this.inspectionsFragmentSubcomponentFactoryProvider)
                .put(CreateInspectionFragment.class,
                    InspectionsNavigationFragmentSubcomp_2.this.createInspectionFragmentSubcomponentFactoryProvider)
                .put(InspectionPassingContainerFragment.class,
                    InspectionsNavigationFragmentSubcomp_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                .put(InspectionObjectFragment.class,
                    InspectionsNavigationFragmentSubcomp_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
                .put(TasksFragment.class,
                    InspectionsNavigationFragmentSubcomp_2.this.tasksFragmentSubcomponentFactoryProvider)
                .put(TaskFragment.class,
                    InspectionsNavigationFragmentSubcomp_2.this.taskFragmentSubcomponentFactoryProvider)
                .put(CreateTaskFragment.class,
                    InspectionsNavigationFragmentSubcomp_2.this.createTaskFragmentSubcomponentFactoryProvider)
                .put(MoreFragment.class,
                    InspectionsNavigationFragmentSubcomp_2.this.moreFragmentSubcomponentFactoryProvider)
                .put(InspectionsListFragmentForMe.class,
                    InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeSubcomponentFactoryProvider)
                .put(InspectionsListFragmentForMeInWork.class,
                    InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider)
                .put(InspectionsListFragmentCompleted.class,
                    InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentCompletedSubcomponentFactoryProvider)
                .put(InspectionsListFragmentFromMe.class,
                    InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentFromMeSubcomponentFactoryProvider)
                .put(InspectionsCalendarFragment.class,
                    InspectionsFragmentSubcomponentImpl.this.inspectionsCalendarFragmentSubcomponentFactoryProvider)
                .put(InspectionsCalendarMonthsDialogFragment.class,
                    inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider).build();
          }

          /**
           * Builds a new injector and a new map on every call. The second argument is empty
           * because no factories are keyed by class name string. Lookup is by Class only.
           */
          private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
          }

          /**
           * The factory combines the module, arg0 and a use case taken from the application-level
           * component. It must exist before the view model that it produces.
           */
          private InspectionsCalendarViewModelFactory getInspectionsCalendarViewModelFactory() {
            return InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory
                .provideInspectionsCalendarViewModelFactory(inspectionsCalendarViewModelModule,
                    arg0, DaggerApplicationComponent.this.getGetInspectionsCalendarCase());
          }

          /**
           * Each call asks the module again for a view model. Whether callers share one instance
           * depends on that provide method and on arg0, not on anything cached here.
           */
          private InspectionsCalendarViewModel getInspectionsCalendarViewModel() {
            return SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory
                .provideInspectionsCalendarViewModel(subfragmentViewModelModule,
                    getInspectionsCalendarViewModelFactory(), arg0);
          }

          /**
           * Only the months dialog factory provider is set up here. It must be assigned before
           * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, because that map reads the
           * field directly.
           */
          private void initialize(SubfragmentViewModelModule subfragmentViewModelModuleParam,
              InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam,
              InspectionsCalendarFragment fragment) {
            // Lazy provider. It creates a new factory object on each get(), so the dialog
            // subcomponent is built only when a dialog is actually injected.
            inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider =
                new Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>() {
                  @Override
                  public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory get() {
                    return new InspectionsCalendarMonthsDialogFragmen();
                  }
                };
          }

          @Override
          public void inject(InspectionsCalendarFragment fragment) {
            injectInspectionsCalendarFragment(fragment);
          }

          /**
           * Order of injection: the child-injector dispatcher first, then the parent view model
           * from the enclosing InspectionsFragment scope, then the calendar's own view model. The
           * fragment is returned only to allow chaining. The caller's reference is the same
           * object.
           */
          private InspectionsCalendarFragment injectInspectionsCalendarFragment(
              InspectionsCalendarFragment fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                getDispatchingAndroidInjectorOfObject());
            // The parent view model comes from the InspectionsFragment scope, not this one. The
            // calendar fragment therefore sees the same source as its parent fragment.
            InspectionsCalendarFragment_MembersInjector.injectParentViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            InspectionsCalendarFragment_MembersInjector.injectViewModel(fragment,
                getInspectionsCalendarViewModel());
            return fragment;
          }

          /**
           * Subcomponent for the months dialog, nested inside the calendar fragment scope. It can
           * see the calendar's view model.
           */
          private final class InspectionsCalendarMonthsDialogFragm_2
              implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent {
            /**
             * The fragment argument is accepted and not stored. All injection happens in inject.
             */
            private InspectionsCalendarMonthsDialogFragm_2(
                InspectionsCalendarMonthsDialogFragment fragment) {}

            @Override
            public void inject(InspectionsCalendarMonthsDialogFragment fragment) {
              injectInspectionsCalendarMonthsDialogFragment(fragment);
            }

            /**
             * Only the view model is injected. This dialog gets no DispatchingAndroidInjector, so
             * it cannot itself inject children through this component.
             */
            private InspectionsCalendarMonthsDialogFragment injectInspectionsCalendarMonthsDialogFragment(
                InspectionsCalendarMonthsDialogFragment fragment) {
              // Uses the same provide path as the calendar fragment. Sharing one instance with the
              // calendar depends on what that path returns.
              InspectionsCalendarMonthsDialogFragment_MembersInjector.injectViewModel(fragment,
                  InspectionsCalendarFragmentSubcompon_2.this.getInspectionsCalendarViewModel());
              return fragment;
            }
          }

          /**
           * Factory for the months dialog subcomponent. A new instance comes from each get() of
           * the provider above.
           */
          private final class InspectionsCalendarMonthsDialogFragmen
              implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory {
            @Override
            public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent create(
                InspectionsCalendarMonthsDialogFragment fragment) {
              // A null fragment throws NullPointerException here, before any subcomponent is
              // created.
              Preconditions.checkNotNull(fragment);
              return new InspectionsCalendarMonthsDialogFragm_2(fragment);
            }
          }
        }

        /**
         * Factory for the calendar fragment subcomponent. Each create gets its own module
         * instances.
         */
        private final class InspectionsCalendarFragmentSubcomponen
            implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory {
          @Override
          public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent create(
              InspectionsCalendarFragment fragment) {
            // A null fragment fails fast with NullPointerException instead of producing a
            // subcomponent bound to null.
            Preconditions.checkNotNull(fragment);
            // New module objects on every create, so no state held in a module carries over from
            // one calendar fragment to the next.
            return new InspectionsCalendarFragmentSubcompon_2(new SubfragmentViewModelModule(),
                new InspectionsCalendarViewModelModule(), fragment);
          }
        }

        /**
         * Subcomponent for the "from me" inspections list. The fragment passed in is not stored.
         */
        private final class InspectionsListFragmentFromMeSubcomp_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {
          private InspectionsListFragmentFromMeSubcomp_2(
              InspectionsListFragmentFromMe inspectionsListFragmentFromMeParam) {}
        }
      }
    }
  }
}
