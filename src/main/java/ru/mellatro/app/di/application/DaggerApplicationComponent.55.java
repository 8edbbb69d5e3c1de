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
 * Root scope. Each field holds a provider of a factory, not a subcomponent, so a subcomponent
 * exists only once some factory's create is called.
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

  /**
   * Services get factories at root level alongside the activities, and they appear in the same
   * class-keyed map.
   */
  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  /**
   * A non-static inner class, so nested scopes can read both these providers and the root's
   * through implicit outer references. The map built in TodayFragmentSubcomponentImpl depends on
   * that.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    /**
     * These factories belong to the navigation activity scope. Only scopes nested inside
     * NavigationActivitySubcomponentImpl can reach them.
     */
    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory>
        todayNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory>
        inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory>
        tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory>
        moreNavigationFragmentSubcomponentFactoryProvider;

    /**
     * The filter, select-values and image-draw factories sit at activity level, not under a tab.
     * Every tab's nested scope therefore inherits them.
     */
    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory>
        inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory>
        selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory>
        imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * Scope of the today tab's navigation container. It adds the factories for the screens
     * reachable from that tab.
     */
    private final class TodayNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
      /**
       * These providers are visible only inside TodayNavigationFragmentSubcomponentI_2. Other tabs
       * do not reach them through this class.
       */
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
       * Innermost scope shown here. It adds the two today sub-tab factories to everything
       * inherited from the outer scopes.
       */
      private final class TodayFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>
            todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>
            todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * The fragment goes only to initialize and is not kept in a field.
         */
        private TodayFragmentSubcomponentImpl(TodayFragment fragment) {
          initialize(fragment);
        }

        /**
         * Entries are keyed by exact Class and looked up by equality, so a subclass of a listed
         * activity, service or fragment finds nothing here and needs its own entry. The map
         * repeats the factories of every enclosing scope, so it is the full set reachable from a
         * TodayFragment.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The expected size 27 equals the number of put calls below: 9 from the root, 7 from the
          // navigation activity, 9 from the today navigation fragment and 2 of this scope's own.
          // It only sizes the map, so keep it in step when an entry is added or removed. The raw
          // Provider casts are needed because Java generics are invariant: a Provider of a
          // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The cast
          // compiles unchecked, so each factory must belong to the class it is keyed by.
          return MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
              .put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
              .put(
                  AuthorizationActivity.class,
                  (Provider) authorizationActivitySubcomponentFactoryProvider)
              .put(
                  NavigationActivity.class,
                  (Provider) navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider)
              .put(
                  ForgotPasswordActivity.class,
                  (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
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
              .put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider)
              .put(
                  InspectionPassingContainerFragment.class,
                  (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
              .put(
                  TodayInspectionsFragment.class,
                  (Provider) todayInspectionsFragmentSubcomponentFactoryProvider)
              .put(TodayTasksFragment.class, (Provider) todayTasksFragmentSubcomponentFactoryProvider)
              .build();
        }
      }

      /**
       * Scope for one InspectionsFragment. All four list-tab subcomponents below read their values
       * through this one instance, so what they receive is whatever
       * getDispatchingAndroidInjectorOfObject and getInspectionsViewModel return here.
       */
      private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        /**
         * Factory for the "from me" list subcomponent. The three factories after it have the same
         * shape and differ only in fragment type.
         */
        private final class InspectionsListFragmentFromMeSubcompon implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent create(InspectionsListFragmentFromMe fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is built.
            Preconditions.<InspectionsListFragmentFromMe>checkNotNull(fragment);
            // Every create call builds a new subcomponent. Nothing is cached between calls.
            return new InspectionsListFragmentFromMeSubcomp_2(fragment);
          }
        }

        /**
         * Same as the "from me" factory, for InspectionsListFragmentForMe.
         */
        private final class InspectionsListFragmentForMeSubcompone implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent create(InspectionsListFragmentForMe fragment) {
            Preconditions.<InspectionsListFragmentForMe>checkNotNull(fragment);
            return new InspectionsListFragmentForMeSubcompo_2(fragment);
          }
        }

        /**
         * Same as the "from me" factory, for InspectionsListFragmentForMeInWork.
         */
        private final class InspectionsListFragmentForMeInWorkSubc implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent create(InspectionsListFragmentForMeInWork fragment) {
            Preconditions.<InspectionsListFragmentForMeInWork>checkNotNull(fragment);
            return new InspectionsListFragmentForMeInWorkSu_2(fragment);
          }
        }

        /**
         * Same as the "from me" factory, for InspectionsListFragmentCompleted.
         */
        private final class InspectionsListFragmentCompletedSubcom implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent create(InspectionsListFragmentCompleted fragment) {
            Preconditions.<InspectionsListFragmentCompleted>checkNotNull(fragment);
            return new InspectionsListFragmentCompletedSubc_2(fragment);
          }
        }

        /**
         * Holds no state. The constructor drops its fragment argument, and everything injected
         * comes from the enclosing InspectionsFragment scope at inject time.
         */
        private final class InspectionsListFragmentFromMeSubcomp_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {
          private InspectionsListFragmentFromMeSubcomp_2(InspectionsListFragmentFromMe fragment) {
          }

          @Override
          public void inject(InspectionsListFragmentFromMe fragment) {
            // Only the argument passed here is filled in. It need not be the instance that was
            // given to create.
            injectInspectionsListFragmentFromMe(fragment);
          }

          /**
           * Returns the instance it was given. inject ignores the return value.
           */
          private InspectionsListFragmentFromMe injectInspectionsListFragmentFromMe(InspectionsListFragmentFromMe instance) {
            // Both values are fetched through the outer InspectionsFragment scope on every
            // injection. Nothing is cached in this subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }
        }

        /**
         * Same stateless shape as the "from me" subcomponent, for the "for me" list.
         */
        private final class InspectionsListFragmentForMeSubcompo_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent {
          private InspectionsListFragmentForMeSubcompo_2(InspectionsListFragmentForMe fragment) {
          }

          @Override
          public void inject(InspectionsListFragmentForMe fragment) {
            injectInspectionsListFragmentForMe(fragment);
          }

          private InspectionsListFragmentForMe injectInspectionsListFragmentForMe(InspectionsListFragmentForMe instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }
        }

        /**
         * Same stateless shape as the "from me" subcomponent, for the "for me in work" list.
         */
        private final class InspectionsListFragmentForMeInWorkSu_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent {
          private InspectionsListFragmentForMeInWorkSu_2(InspectionsListFragmentForMeInWork fragment) {
          }

          @Override
          public void inject(InspectionsListFragmentForMeInWork fragment) {
            injectInspectionsListFragmentForMeInWork(fragment);
          }

          private InspectionsListFragmentForMeInWork injectInspectionsListFragmentForMeInWork(InspectionsListFragmentForMeInWork instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }
        }

        /**
         * Same stateless shape as the "from me" subcomponent, for the completed list.
         */
        private final class InspectionsListFragmentCompletedSubc_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent {
          private InspectionsListFragmentCompletedSubc_2(InspectionsListFragmentCompleted fragment) {
          }

          @Override
          public void inject(InspectionsListFragmentCompleted fragment) {
            injectInspectionsListFragmentCompleted(fragment);
          }

          private InspectionsListFragmentCompleted injectInspectionsListFragmentCompleted(InspectionsListFragmentCompleted instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }
        }

        /**
         * The fragment argument is not stored. This scope is bound to a fragment only through the
         * factory call that made it.
         */
        private InspectionsFragmentSubcomponentImpl(InspectionsFragment fragment) {
        }

      }

      /**
       * Each create yields a separate InspectionsFragmentSubcomponentImpl, so two
       * InspectionsFragment instances get two distinct scopes.
       */
      private final class InspectionsFragmentSubcomponentFactory implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent create(InspectionsFragment fragment) {
          // A null fragment fails here with NullPointerException, so no scope is ever created
          // without one.
          Preconditions.<InspectionsFragment>checkNotNull(fragment);
          return new InspectionsFragmentSubcomponentImpl(fragment);
        }
      }
    }
  }
}
