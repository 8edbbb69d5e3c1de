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
 * This is the root of the injection tree. The activity and service factory providers here are the
 * outermost level, and every nested subcomponent below reads them through its enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are read by the class-keyed map in the nested subcomponents. A new
   * activity or service needs both a field here and an entry in that map.
   */
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

  /**
   * This is an inner class, so it can reach the application-level providers above. The fields
   * below add the factories for fragments hosted by the navigation activity.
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
     * This is nested under the navigation activity. The providers below cover the screens reached
     * from the more-navigation tab, and they are added to the ones inherited from the enclosing
     * scopes.
     */
    private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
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
       * This factory builds one subcomponent per fragment instance it is given.
       */
      private final class InspectionsFragmentSubcomponentFactory implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent create(InspectionsFragment fragment) {
          // A null fragment fails here with a NullPointerException before any subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new InspectionsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * This is the parent scope of the four inspections-list tabs. All four inject helpers below
       * take their dispatching injector and view model from this instance's getters, so the tabs
       * are wired through the same parent.
       */
      private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {

        private final class InspectionsListFragmentForMeInWorkSubc implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent create(
              InspectionsListFragmentForMeInWork work) {
            // A null argument is rejected here, as in the other factories, before the subcomponent
            // exists.
            Preconditions.checkNotNull(work);
            return new InspectionsListFragmentForMeInWorkSu_2(work);
          }
        }

        /**
         * The constructor argument is not stored. Injection acts only on the instance passed to
         * inject().
         */
        private final class InspectionsListFragmentForMeInWorkSu_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent {
          private InspectionsListFragmentForMeInWorkSu_2(
              InspectionsListFragmentForMeInWork work) {
          }

          @Override
          public void inject(InspectionsListFragmentForMeInWork work) {
            injectInspectionsListFragmentForMeInWork(work);
          }

          /**
           * It returns the same instance it was given, and inject() discards the return value.
           */
          private InspectionsListFragmentForMeInWork injectInspectionsListFragmentForMeInWork(
              InspectionsListFragmentForMeInWork work) {
            // The dispatching injector is set first, so the fragment can inject its own children.
            // It comes from the enclosing inspections scope, not from this class.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(work, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            // The view model also comes from the enclosing scope's getter. Changing that getter
            // changes it for all four list tabs.
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(work, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return work;
          }
        }

        /**
         * This works the same way as the in-work factory, but for the "for me" list tab.
         */
        private final class InspectionsListFragmentForMeSubcompone implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent create(InspectionsListFragmentForMe me) {
            Preconditions.checkNotNull(me);
            return new InspectionsListFragmentForMeSubcompo_2(me);
          }
        }

        /**
         * The constructor argument is not stored. Only the instance passed to inject() is filled.
         */
        private final class InspectionsListFragmentForMeSubcompo_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent {
          private InspectionsListFragmentForMeSubcompo_2(InspectionsListFragmentForMe me) {
          }

          @Override
          public void inject(InspectionsListFragmentForMe me) {
            injectInspectionsListFragmentForMe(me);
          }

          private InspectionsListFragmentForMe injectInspectionsListFragmentForMe(
              InspectionsListFragmentForMe me) {
            // The same two-step order applies here: the dispatching injector first, then the view
            // model, both taken from the enclosing inspections scope.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(me, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(me, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return me;
          }
        }

        /**
         * This factory is for the "from me" list tab. A null argument is rejected before
         * construction.
         */
        private final class InspectionsListFragmentFromMeSubcompon implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent create(InspectionsListFragmentFromMe me) {
            Preconditions.checkNotNull(me);
            return new InspectionsListFragmentFromMeSubcomp_2(me);
          }
        }

        private final class InspectionsListFragmentFromMeSubcomp_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {
          @Override
          public void inject(InspectionsListFragmentFromMe me) {
            injectInspectionsListFragmentFromMe(me);
          }

          private InspectionsListFragmentFromMe injectInspectionsListFragmentFromMe(
              InspectionsListFragmentFromMe me) {
            // The injector and view model come from the shared parent scope, the same as for the
            // other three tabs.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(me, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(me, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return me;
          }
        }

        /**
         * This factory is for the completed list tab. A null argument is rejected before
         * construction.
         */
        private final class InspectionsListFragmentCompletedSubcom implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent create(
              InspectionsListFragmentCompleted completed) {
            Preconditions.checkNotNull(completed);
            return new InspectionsListFragmentCompletedSubc_2(completed);
          }
        }

        /**
         * The constructor argument is not stored. Injection acts on the instance passed to
         * inject().
         */
        private final class InspectionsListFragmentCompletedSubc_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent {
          private InspectionsListFragmentCompletedSubc_2(
              InspectionsListFragmentCompleted completed) {
          }

          @Override
          public void inject(InspectionsListFragmentCompleted completed) {
            injectInspectionsListFragmentCompleted(completed);
          }

          private InspectionsListFragmentCompleted injectInspectionsListFragmentCompleted(
              InspectionsListFragmentCompleted completed) {
            // Both members are taken from the enclosing inspections scope, in the same order as in
            // the sibling tabs.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(completed, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(completed, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return completed;
          }
        }
      }

      /**
       * This is an inner, non-static class. Each instance holds its more-navigation parent, and
       * through it the navigation activity and application instances, so those parents stay
       * reachable for as long as this one is.
       */
      private final class TodayFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory> todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory> todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * The map reads the two provider fields declared here, so it must only be built after this
         * constructor has finished.
         */
        private TodayFragmentSubcomponentImpl(TodayFragment fragment) {
          initialize(fragment);
        }

        /**
         * Each provider field is typed to its own Factory, but the map's value type is
         * Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so every value goes
         * through a raw Provider cast, which is why these warnings are suppressed.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The size hint 27 matches the entries below: 9 activity and service factories from the
          // application level, 7 from the navigation activity, 9 from the more-navigation fragment
          // and 2 from this scope. Add or remove an entry and this number should change with it,
          // or the builder sizes its map wrongly.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
          .put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
          .put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
          .put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider)
          .put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider)
          .put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider)
          .put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider)
          .put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider)
          .put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider)
          .put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider)
          .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
          .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
          .put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider)
          .put(InspectionPassingContainerFragment.class, (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
          .put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
          .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
          .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
          .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(TodayInspectionsFragment.class, (Provider) todayInspectionsFragmentSubcomponentFactoryProvider)
          .put(TodayTasksFragment.class, (Provider) todayTasksFragmentSubcomponentFactoryProvider).build();
        }
      }
    }
  }
}
