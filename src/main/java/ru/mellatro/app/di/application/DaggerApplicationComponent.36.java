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

public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Each provider yields the subcomponent factory for one activity or service. The map built in
     * the innermost scope reads these fields through the outer instance. The fields are not final,
     * so the map holds whatever value each field has at the moment it is built.
     */
    private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;
    private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;
    private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;
    private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
    private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;
    private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
    private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;
    /**
     * Services get subcomponents at the application level alongside activities, so their injection
     * does not depend on any activity scope.
     */
    private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;
    private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

    /**
     * This is an inner class so the map below can read the application-level providers through
     * DaggerApplicationComponent.this. Instances must be created from a live outer component.
     */
    private final class NavigationActivitySubcomponentImpl
            implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        /**
         * These factories are visible to this activity's fragments and to every scope nested below
         * it. None of them reach activities or services outside this subcomponent.
         */
        private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

        private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

        private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

        /**
         * This is nested inside the navigation activity's subcomponent, so it can reach both the
         * activity's providers and the application's. The nesting order sets which scopes a
         * fragment can see: application, then navigation activity, then inspections navigation
         * fragment, then inspection passing container.
         */
        private final class InspectionsNavigationFragmentSubcomp_2
                implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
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
             * This is the deepest scope shown. Fragments injected here see the union of its own
             * factories and all three enclosing levels.
             */
            private final class InspectionPassingContainerFragmentSu_2
                    implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
                /**
                 * The audio fragment is the one factory shown as declared at this innermost level.
                 * It is registered last in the map.
                 */
                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory> inspectionPassingAudioFragmentSubcomponentFactoryProvider;

                private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                    // The expected size 40 matches the entries put here: 7 activities and 2
                    // services from the application scope, 7 from the navigation activity, 9 from
                    // the inspections navigation fragment, then 7 edit-mode fragments, 7 view-mode
                    // fragments and the audio fragment. Add 1 to it for each new entry. The size
                    // only presizes the map, so a mismatch costs a resize rather than failing.
                    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(StarterActivity.class, DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, InspectionsNavigationFragmentSubcomp_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, InspectionsNavigationFragmentSubcomp_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, InspectionsNavigationFragmentSubcomp_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, InspectionsNavigationFragmentSubcomp_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, InspectionsNavigationFragmentSubcomp_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, InspectionsNavigationFragmentSubcomp_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, InspectionsNavigationFragmentSubcomp_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, InspectionsNavigationFragmentSubcomp_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, InspectionsNavigationFragmentSubcomp_2.this.moreFragmentSubcomponentFactoryProvider).put(InspectionPassingEditDetailFragment.class, inspectionPassingEditDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingEditSectionsFragment.class, inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditStepsFragment.class, inspectionPassingEditStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldsFragment.class, inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldFragment.class, inspectionPassingEditFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingEditAttachmentsFragment.class, inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditTasksFragment.class, inspectionPassingEditTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingViewDetailFragment.class, inspectionPassingViewDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingViewSectionsFragment.class, inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewStepsFragment.class, inspectionPassingViewStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldsFragment.class, inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldFragment.class, inspectionPassingViewFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingViewAttachmentsFragment.class, inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewTasksFragment.class, inspectionPassingViewTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingAudioFragment.class, inspectionPassingAudioFragmentSubcomponentFactoryProvider).build();
                }

                private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                    // Each call builds a new map and a new injector, so the providers are read
                    // when the call happens, not when this subcomponent was made. The empty second
                    // map means no injector factories are keyed by class name, so the class-keyed
                    // map is the only lookup source.
                    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
                }

                /**
                 * Each call invokes the module's provideInspectionEdit again with arg0. Nothing
                 * here caches the result, so whether callers share one Inspection depends on that
                 * method.
                 */
                private Inspection getNamedInspection() {
                    return InspectionPassingViewModelModule_ProvideInspectionEditFactory.provideInspectionEdit(inspectionPassingViewModelModule, arg0);
                }
            }
        }
    }
}
