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
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideTasksViewModelFactory;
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
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentExpired;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentInWork;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentNotAccepted;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentOnConfirmation;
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
import ru.mellatro.app.modules.navigation.InspectionsNavigationFragment;
import ru.mellatro.app.modules.navigation.MoreNavigationFragment;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.TasksNavigationFragment;
import ru.mellatro.app.modules.navigation.TodayNavigationFragment;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.showimages.ShowImagesActivity;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentExpired;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentInWork;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentNotAccepted;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentOnConfirmation;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.today.TodayFragment;

/**
 * Holds one provider per activity or service subcomponent factory. Inner scopes reach these fields
 * through DaggerApplicationComponent.this, so they have to stay instance fields of this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
     * Declared as a non-static inner class so that it and its nested scopes can read the
     * application-level providers. Its seven providers cover the navigation containers and the
     * filter, select-values and image-draw fragments.
     */
    private final class NavigationActivitySubcomponentImpl
            implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;
        private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;
        private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

        /**
         * Nested inside the navigation activity scope, so a fragment injected here can see
         * providers from this scope and both outer ones. Its nine providers feed the map in the
         * tasks fragment scope below.
         */
        private final class MoreNavigationFragmentSubcomponentImpl
                implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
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
             * The innermost scope shown. It adds the four task list fragment factories to
             * everything visible from the enclosing scopes.
             */
            private final class TasksFragmentSubcomponentImpl
                    implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {
                private Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory> tasksListFragmentExpiredSubcomponentFactoryProvider;

                // Injector factories for every class reachable from the tasks fragment scope.
                private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                    // The 29 entries are 9 activities and services from the application scope, 7
                    // fragments from the navigation activity scope, 9 from the more-navigation
                    // scope and the 4 task list fragments of this scope. The builder is sized for
                    // exactly that count, so adding or removing a put call should change the
                    // number to match. A class absent from this map cannot be injected through
                    // this scope's dispatching injector, even if an outer scope knows it.
                    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
                            .put(StarterActivity.class,
                            (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
                            .put(AuthorizationActivity.class,
                            (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
                            .put(NavigationActivity.class,
                            (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                            .put(SettingsActivity.class,
                            (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
                            .put(ShowImagesActivity.class,
                            (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
                            .put(ForgotPasswordActivity.class,
                            (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                            .put(CameraActivity.class,
                            (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
                            .put(MellaTroMessagingService.class,
                            (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
                            .put(InspectionPassingSyncEngineService.class,
                            (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                            .put(TodayNavigationFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
                            .put(InspectionsNavigationFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
                            .put(TasksNavigationFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
                            .put(MoreNavigationFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
                            .put(InspectionsFiltersFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
                            .put(SelectValuesFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
                            .put(ImageDrawFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
                            .put(TodayFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider)
                            .put(InspectionsFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider)
                            .put(CreateInspectionFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider)
                            .put(InspectionPassingContainerFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                            .put(InspectionObjectFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider)
                            .put(TasksFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider)
                            .put(TaskFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider)
                            .put(CreateTaskFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider)
                            .put(MoreFragment.class,
                            (Provider) MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)
                            .put(TasksListFragmentNotAccepted.class,
                            (Provider) tasksListFragmentNotAcceptedSubcomponentFactoryProvider)
                            .put(TasksListFragmentInWork.class, (Provider) tasksListFragmentInWorkSubcomponentFactoryProvider)
                            .put(TasksListFragmentExpired.class, (Provider) tasksListFragmentExpiredSubcomponentFactoryProvider)
                            .put(TasksListFragmentOnConfirmation.class,
                            (Provider) tasksListFragmentOnConfirmationSubcomponentFactoryProvider).build();
                }

                /**
                 * A new map and a new DispatchingAndroidInjector are built on every call, with
                 * nothing cached. Each injected fragment therefore receives its own injector
                 * instance over the same set of factories. The empty map is the string-keyed
                 * factory map, so lookup here goes by class only.
                 */
                private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.emptyMap());
                }

                private TasksViewModel getTasksViewModel() {
                    // The module comes from the more-navigation scope, the factory from the
                    // application scope and arg0 from the navigation activity scope. The view
                    // model therefore depends on all three enclosing scopes being alive. Whether
                    // repeated calls yield the same view model depends on provideTasksViewModel,
                    // since nothing is cached here.
                    return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule,
                            (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
                            NavigationActivitySubcomponentImpl.this.arg0);
                }

                /**
                 * This must run before the injector map is first built. The last four map entries
                 * read these fields directly, so until they are set those classes map to null
                 * providers.
                 */
                private void initialize(TasksFragment fragment) {
                    tasksListFragmentNotAcceptedSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory>() {
                        @Override
                        public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory get() {
                            return new TasksListFragmentNotAcceptedSubcompone();
                        }
                    };
                    tasksListFragmentInWorkSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory>() {
                        @Override
                        public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory get() {
                            return new TasksListFragmentInWorkSubcomponentFac();
                        }
                    };
                    tasksListFragmentExpiredSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory>() {
                        @Override
                        public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory get() {
                            return new TasksListFragmentExpiredSubcomponentFa();
                        }
                    };
                    tasksListFragmentOnConfirmationSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory>() {
                        @Override
                        public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory get() {
                            return new TasksListFragmentOnConfirmationSubcomp();
                        }
                    };
                }

                /**
                 * The fragment returned by injectTasksFragment is not needed here, since injection
                 * works in place on the argument.
                 */
                @Override
                public void inject(TasksFragment fragment) {
                    injectTasksFragment(fragment);
                }

                /**
                 * The base-fragment dispatching injector is set first and the tasks view model
                 * second. Each call builds both afresh, and the same fragment instance is
                 * returned.
                 */
                private TasksFragment injectTasksFragment(TasksFragment fragment) {
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                            getDispatchingAndroidInjectorOfObject());
                    TasksFragment_MembersInjector.injectViewModel(fragment, getTasksViewModel());
                    return fragment;
                }

                /**
                 * The constructor keeps nothing from its argument. Injection acts only on the
                 * instance passed to inject, which may be a different object from the one given to
                 * create.
                 */
                private final class TasksListFragmentOnConfirmationSubco_2
                        implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent {
                    private TasksListFragmentOnConfirmationSubco_2(TasksListFragmentOnConfirmation confirmation) {}

                    @Override
                    public void inject(TasksListFragmentOnConfirmation confirmation) {
                        injectTasksListFragmentOnConfirmation(confirmation);
                    }

                    private TasksListFragmentOnConfirmation injectTasksListFragmentOnConfirmation(TasksListFragmentOnConfirmation confirmation) {
                        // The list fragment is handed the tasks fragment scope's injector, not one
                        // of its own. Fragments nested inside it can therefore resolve any of the
                        // same 29 classes.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(confirmation,
                                TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        // The list fragment receives its view model through the same lookup the
                        // parent TasksFragment uses. It is built from the same module, factory and
                        // arg0.
                        TasksListFragment_MembersInjector.injectTasksViewModel(confirmation,
                                TasksFragmentSubcomponentImpl.this.getTasksViewModel());
                        return confirmation;
                    }
                }

                /**
                 * Returns a new subcomponent on every create call, so no injection state is shared
                 * between two list fragments of the same kind.
                 */
                private final class TasksListFragmentOnConfirmationSubcomp
                        implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent create(TasksListFragmentOnConfirmation confirmation) {
                        // A null fragment is rejected here with a NullPointerException before any
                        // subcomponent is built.
                        Preconditions.checkNotNull(confirmation);
                        return new TasksListFragmentOnConfirmationSubco_2(confirmation);
                    }
                }

                private final class TasksListFragmentExpiredSubcomponent_2
                        implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {
                    private TasksListFragmentExpiredSubcomponent_2(TasksListFragmentExpired expired) {}

                    @Override
                    public void inject(TasksListFragmentExpired expired) {
                        injectTasksListFragmentExpired(expired);
                    }

                    /**
                     * Same order as for the other task list fragments: the shared dispatching
                     * injector first, then the tasks view model from the enclosing scope.
                     */
                    private TasksListFragmentExpired injectTasksListFragmentExpired(TasksListFragmentExpired expired) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(expired,
                                TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        TasksListFragment_MembersInjector.injectTasksViewModel(expired,
                                TasksFragmentSubcomponentImpl.this.getTasksViewModel());
                        return expired;
                    }
                }

                private final class TasksListFragmentExpiredSubcomponentFa
                        implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent create(TasksListFragmentExpired expired) {
                        // A null fragment fails here with a NullPointerException, the same as in
                        // the other task list factories.
                        Preconditions.checkNotNull(expired);
                        return new TasksListFragmentExpiredSubcomponent_2(expired);
                    }
                }

                /**
                 * Follows the same pattern as the expired and on-confirmation subcomponents, with
                 * injection delegated to injectTasksListFragmentInWork.
                 */
                private final class TasksListFragmentInWorkSubcomponentI_2
                        implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent {
                    private TasksListFragmentInWorkSubcomponentI_2(TasksListFragmentInWork work) {}

                    @Override
                    public void inject(TasksListFragmentInWork work) {
                        injectTasksListFragmentInWork(work);
                    }
                }
            }
        }
    }
}
