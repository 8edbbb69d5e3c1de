package ru.mellatro.app.di.application;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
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
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentForMe;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe;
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
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMeInWork;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe;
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
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.today.TodayFragment;
import ru.mellatro.app.modules.today.TodayInspectionsFragment;
import ru.mellatro.app.modules.today.TodayTasksFragment;

/**
 * Root component. Each provider field hands out a factory for one activity or service
 * subcomponent, and these same fields are copied into the class-keyed map built below. The fields
 * are not final, so they are assigned after construction; any map built before that would carry
 * nulls.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each factory makes one subcomponent per activity instance, so state scoped to that
   * subcomponent lives only as long as that instance.
   */
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory>
      authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory>
      showImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory>
      starterActivitySubcomponentFactoryProvider;

  /**
   * The two service factories sit on the root component beside the activities, so services are
   * resolved at the same level as activities rather than under any activity.
   */
  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  /**
   * This is an inner class, not a static one, so it reads the root component's provider fields
   * directly through the outer instance. It therefore cannot outlive or exist without that
   * component.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    /**
     * These providers cover the fragments attached directly under the navigation activity. Deeper
     * levels reach them through their enclosing instance instead of holding copies.
     */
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
     * This is the second nesting level. Its providers serve the screens shown inside the
     * inspections navigation container, and inner classes reach both this level and the root
     * through the outer-instance chain.
     */
    private final class InspectionsNavigationFragmentSubcomp_2
        implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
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

      /**
       * All four list fragments are injected the same way. Each takes both its dispatching
       * injector and its view model from getters on this InspectionsFragment subcomponent, so all
       * four share whatever scoping those getters apply. Nothing comes from the list subcomponents
       * themselves.
       */
      private final class InspectionsFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {

        private final class InspectionsListFragmentFromMeSubcompon
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory {
          /**
           * Every call builds a fresh subcomponent, and nothing is cached. Each fragment instance
           * therefore gets its own, even when several instances of the same list fragment exist at
           * once.
           */
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent create(
              InspectionsListFragmentFromMe fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built for it.
            Preconditions.checkNotNull(fragment);
            return new InspectionsListFragmentFromMeSubcomp_2(fragment);
          }
        }

        private final class InspectionsListFragmentFromMeSubcomp_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {

          @Override
          public void inject(InspectionsListFragmentFromMe fragment) {
            injectInspectionsListFragmentFromMe(fragment);
          }

          /**
           * Base fragment members go in first, then the list-specific view model. The fragment is
           * returned only to allow chaining; inject ignores the result.
           */
          private InspectionsListFragmentFromMe injectInspectionsListFragmentFromMe(
              InspectionsListFragmentFromMe fragment) {
            // The outer-instance qualifier is needed because the getter belongs to the enclosing
            // subcomponent, not to this list subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return fragment;
          }
        }

        private final class InspectionsListFragmentForMeInWorkSubc
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent create(
              InspectionsListFragmentForMeInWork fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionsListFragmentForMeInWorkSu_2(fragment);
          }
        }

        private final class InspectionsListFragmentForMeInWorkSu_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent {
          /**
           * The fragment argument is deliberately dropped. This subcomponent holds no per-fragment
           * state, and every dependency comes from the enclosing scope.
           */
          private InspectionsListFragmentForMeInWorkSu_2(
              InspectionsListFragmentForMeInWork inspectionsListFragmentForMeInWork) {}

          @Override
          public void inject(InspectionsListFragmentForMeInWork fragment) {
            injectInspectionsListFragmentForMeInWork(fragment);
          }

          private InspectionsListFragmentForMeInWork injectInspectionsListFragmentForMeInWork(
              InspectionsListFragmentForMeInWork fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return fragment;
          }
        }

        private final class InspectionsListFragmentForMeSubcompone
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent create(
              InspectionsListFragmentForMe fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionsListFragmentForMeSubcompo_2(fragment);
          }
        }

        private final class InspectionsListFragmentForMeSubcompo_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent {
          /**
           * Same as the other list subcomponents: the fragment is not kept, and injection relies
           * only on the enclosing InspectionsFragment subcomponent.
           */
          private InspectionsListFragmentForMeSubcompo_2(
              InspectionsListFragmentForMe inspectionsListFragmentForMe) {}

          @Override
          public void inject(InspectionsListFragmentForMe fragment) {
            injectInspectionsListFragmentForMe(fragment);
          }

          private InspectionsListFragmentForMe injectInspectionsListFragmentForMe(
              InspectionsListFragmentForMe fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return fragment;
          }
        }

        private final class InspectionsListFragmentCompletedSubcom
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent create(
              InspectionsListFragmentCompleted fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionsListFragmentCompletedSubc_2(fragment);
          }
        }

        private final class InspectionsListFragmentCompletedSubc_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent {
          /**
           * The completed-list subcomponent keeps no reference to its fragment either; only inject
           * touches the instance.
           */
          private InspectionsListFragmentCompletedSubc_2(
              InspectionsListFragmentCompleted inspectionsListFragmentCompleted) {}

          @Override
          public void inject(InspectionsListFragmentCompleted fragment) {
            injectInspectionsListFragmentCompleted(fragment);
          }

          private InspectionsListFragmentCompleted injectInspectionsListFragmentCompleted(
              InspectionsListFragmentCompleted fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return fragment;
          }
        }
      }

      /**
       * This factory backs the InspectionsFragment entry in the map. Each InspectionsFragment
       * instance gets a separate subcomponent, so the list fragments under two such instances
       * never share that subcomponent's getters.
       */
      private final class InspectionsFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent create(
            InspectionsFragment fragment) {
          // Rejecting null here keeps the subcomponent from ever being built without its fragment.
          Preconditions.checkNotNull(fragment);
          return new InspectionsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * This subcomponent is the innermost level shown. Its two provider fields serve the Today
       * child screens, and its map also re-exposes every provider from the enclosing levels.
       */
      private final class TodayFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        /**
         * These two providers exist only at this level. They are the last two entries added to the
         * combined map.
         */
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>
            todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>
            todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * Keep initialize in the constructor. The map below reads this class's two provider
         * fields, and they are still null until something assigns them.
         */
        private TodayFragmentSubcomponentImpl(TodayFragment todayFragment) {
          initialize(todayFragment);
        }

        /**
         * This one map spans every enclosing level, so injection through the Today subcomponent
         * can resolve factories for activities, services and sibling screens as well as its own
         * two children. Keys are exact Class objects, so a lookup finds only the classes listed
         * here and never their subclasses.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The expected size of 27 is the number of entries that follow: 9 bound on the root
          // component, 7 on the navigation activity subcomponent, 9 on the inspections navigation
          // subcomponent and 2 on this one. Keep it equal to the entry count when adding or
          // removing a put, so the map is sized once and never grows.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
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
              .put(TodayNavigationFragment.class, todayNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsNavigationFragment.class,
                  inspectionsNavigationFragmentSubcomponentFactoryProvider)
              .put(TasksNavigationFragment.class, tasksNavigationFragmentSubcomponentFactoryProvider)
              .put(MoreNavigationFragment.class, moreNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsFiltersFragment.class,
                  inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class, selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class, imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class, todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class, inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class, createInspectionFragmentSubcomponentFactoryProvider)
              .put(InspectionPassingContainerFragment.class,
                  inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class, inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class, tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class, taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class, createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class, moreFragmentSubcomponentFactoryProvider)
              .put(TodayInspectionsFragment.class, todayInspectionsFragmentSubcomponentFactoryProvider)
              .put(TodayTasksFragment.class, todayTasksFragmentSubcomponentFactoryProvider)
              .build();
        }
      }
    }
  }
}
