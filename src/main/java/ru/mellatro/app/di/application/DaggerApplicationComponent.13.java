package ru.mellatro.app.di.application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import ru.mellatro.app.StarterActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeSettingsActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeShowImagesActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeStarterActivity;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment;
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
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule_ProvideInspectionEditFactory;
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
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditAttachmentsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditStepsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditTasksFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewSectionsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewStepsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewTasksFragment;
import ru.mellatro.app.modules.inspections.data.model.content.Inspection;
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment;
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
 * This class holds one provider per activity or service subcomponent factory. Nested subcomponent
 * classes read these fields through the enclosing instance, so the fields stay per component
 * instance and are not static.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider field here is also listed under its activity or service class in the map of
   * every nested scope shown. A new activity or service field needs a matching map entry to be
   * injectable from those scopes.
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
   * This is an inner class of the application component. Code inside it can refer to the
   * application-level providers through DaggerApplicationComponent.this instead of receiving
   * copies. Fragment scopes nested in it can do the same with
   * NavigationActivitySubcomponentImpl.this.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    /**
     * The navigation activity's own fragment factories are declared here. Any scope nested below
     * this one can look them up as well.
     */
    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * This class holds the factories for the screens reachable from the more navigation container.
     * The inspection passing scope nested inside it adds them to its own injector map.
     */
    private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      /**
       * These providers are exposed to the nested inspection passing scope through
       * MoreNavigationFragmentSubcomponentImpl.this. A field removed here breaks that map as well.
       */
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
       * This is an inner, non-static class. Each instance is tied to one enclosing more navigation
       * subcomponent, one navigation activity subcomponent and one application component. It reads
       * their provider fields directly through them.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        /**
         * Only the audio fragment factory is declared at this level among the inspection passing
         * entries. The edit-mode and view-mode fragment factories used in the map are read by
         * simple name from this class.
         */
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory> inspectionPassingAudioFragmentSubcomponentFactoryProvider;

        // Maps every injectable Android class visible from this scope to its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          // The expected size of 40 matches the entries put here: 9 activities and services from
          // the application scope, 7 fragments from the navigation activity scope, 9 from the more
          // navigation scope, 7 edit-mode fragments, 7 view-mode fragments and the audio fragment.
          // If an entry is added or removed, update the number so the map is sized for its real
          // contents. The map stores providers rather than factories, so no subcomponent factory
          // is created while the map is built. One is created only when a class is actually
          // injected. The qualified "this" references point at the providers held by the enclosing
          // component instances. This is how a fragment opened inside this scope can still reach
          // factories declared by the navigation activity or by the application component.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(StarterActivity.class, DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(InspectionPassingEditDetailFragment.class, inspectionPassingEditDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingEditSectionsFragment.class, inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditStepsFragment.class, inspectionPassingEditStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldsFragment.class, inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldFragment.class, inspectionPassingEditFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingEditAttachmentsFragment.class, inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditTasksFragment.class, inspectionPassingEditTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingViewDetailFragment.class, inspectionPassingViewDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingViewSectionsFragment.class, inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewStepsFragment.class, inspectionPassingViewStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldsFragment.class, inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldFragment.class, inspectionPassingViewFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingViewAttachmentsFragment.class, inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewTasksFragment.class, inspectionPassingViewTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingAudioFragment.class, inspectionPassingAudioFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object>
            getDispatchingAndroidInjectorOfObject() {
          // A new injector and a new map are built on every call, and nothing here keeps them. The
          // second argument is empty, so only the Class keys above take part in lookup. An
          // instance whose class is not listed in the map cannot be injected through this
          // injector.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Nothing in this class stores the result. Every call goes back through the module method
         * with the same module and arg0 values.
         */
        private Inspection getNamedInspection() {
          return InspectionPassingViewModelModule_ProvideInspectionEditFactory.provideInspectionEdit(inspectionPassingViewModelModule, arg0);
        }
      }
    }
  }
}
