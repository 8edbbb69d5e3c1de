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
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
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
 * Root of the injection graph. It holds the providers for the activity and service subcomponent
 * factories. Each nested level is a non-static inner class, so it can read its ancestors'
 * providers directly: navigation activity, then tasks navigation fragment, then tasks fragment,
 * then task list fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

    /**
     * Subcomponent for one navigation activity. The activity it was created for is kept in arg0
     * and passed on to view model creation further down.
     */
    private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private final NavigationActivity arg0;

        private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

        private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

        private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

        /**
         * Subcomponent for the tasks navigation fragment. Its module instance is shared by every
         * view model lookup in the nested levels.
         */
        private final class TasksNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
            private final FragmentViewModelModule fragmentViewModelModule;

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
             * Builds a task fragment subcomponent for the given fragment.
             */
            private final class TaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent create(TaskFragment instance) {
                    // A null fragment fails here with a NullPointerException, before any
                    // subcomponent is built.
                    Preconditions.checkNotNull(instance);
                    return new TaskFragmentSubcomponentImpl(instance);
                }
            }

            /**
             * Subcomponent for one tasks fragment. It owns the factory providers for the four task
             * list fragments shown inside it.
             */
            private final class TasksFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {
                private Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory> tasksListFragmentNotAcceptedSubcomponentFactoryProvider;

                private Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory> tasksListFragmentInWorkSubcomponentFactoryProvider;

                private Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory> tasksListFragmentExpiredSubcomponentFactoryProvider;

                private Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory> tasksListFragmentOnConfirmationSubcomponentFactoryProvider;

                private TasksFragmentSubcomponentImpl(TasksFragment instance) {
                    initialize(instance);
                }

                // Injector factories for every type reachable from this subcomponent and its ancestors
                private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                    // The presize of 29 equals the entries put: 9 activities and services from the
                    // root, 7 fragments from the navigation activity level, 9 from the tasks
                    // navigation level and 4 task list fragments. Keep the number in step when a
                    // binding is added or removed. The map is rebuilt on every call, and it stores
                    // providers rather than factories, so a factory is only made when a class is
                    // looked up.
                    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(StarterActivity.class, starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, moreFragmentSubcomponentFactoryProvider).put(TasksListFragmentNotAccepted.class, tasksListFragmentNotAcceptedSubcomponentFactoryProvider).put(TasksListFragmentInWork.class, tasksListFragmentInWorkSubcomponentFactoryProvider).put(TasksListFragmentExpired.class, tasksListFragmentExpiredSubcomponentFactoryProvider).put(TasksListFragmentOnConfirmation.class, tasksListFragmentOnConfirmationSubcomponentFactoryProvider).build();
                }

                private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                    // The second map, keyed by class name strings, is empty, so every lookup in
                    // this injector is resolved by the Class keys alone.
                    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
                }

                private TasksViewModel getTasksViewModel() {
                    // A fresh ViewModelFactory is taken from the root provider on every call. The
                    // activity held by the enclosing navigation subcomponent is also passed in.
                    // This method runs once for the tasks fragment and once for each task list
                    // fragment it injects.
                    return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
                }

                /**
                 * This must run before any injection, because the map above reads these four
                 * fields. Calling it from the constructor guarantees they are set before inject
                 * can be reached. Without it the map would hold null providers for the task list
                 * fragments.
                 */
                private void initialize(final TasksFragment instance) {
                    this.tasksListFragmentNotAcceptedSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory>() {
                        @Override
                        public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory get() {
                            // Each get returns a new, stateless factory object. No instance is
                            // cached between lookups.
                            return new TasksListFragmentNotAcceptedSubcompone();
                        }
                    };
                    this.tasksListFragmentInWorkSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory>() {
                        @Override
                        public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory get() {
                            return new TasksListFragmentInWorkSubcomponentFac();
                        }
                    };
                    this.tasksListFragmentExpiredSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory>() {
                        @Override
                        public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory get() {
                            return new TasksListFragmentExpiredSubcomponentFa();
                        }
                    };
                    this.tasksListFragmentOnConfirmationSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory>() {
                        @Override
                        public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory get() {
                            return new TasksListFragmentOnConfirmationSubcomp();
                        }
                    };
                }

                /**
                 * Fills the fragment's injected members. Nothing is returned to the caller.
                 */
                @Override
                public void inject(TasksFragment fragment) {
                    injectTasksFragment(fragment);
                }

                /**
                 * The injector and the view model are set through separate member injector calls.
                 * Both are in place before inject returns.
                 */
                private TasksFragment injectTasksFragment(TasksFragment instance) {
                    // The fragment receives an injector built from this level's map, so its child
                    // task list fragments can find their own factories through it.
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                    TasksFragment_MembersInjector.injectViewModel(instance, getTasksViewModel());
                    return instance;
                }

                private final class TasksListFragmentOnConfirmationSubco_2 implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent {
                    /**
                     * The fragment argument is not kept. Injection works only on the instance
                     * later passed to inject.
                     */
                    private TasksListFragmentOnConfirmationSubco_2(TasksListFragmentOnConfirmation confirmation) {}

                    /**
                     * Delegates to the member injection below.
                     */
                    @Override
                    public void inject(TasksListFragmentOnConfirmation confirmation) {
                        injectTasksListFragmentOnConfirmation(confirmation);
                    }

                    private TasksListFragmentOnConfirmation injectTasksListFragmentOnConfirmation(TasksListFragmentOnConfirmation instance) {
                        // The injector comes from the enclosing tasks fragment level, so this
                        // fragment sees the same 29 entries as its parent.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                        // The view model comes from the same method that serves the parent tasks
                        // fragment. Each call asks the module again, with the same module and
                        // activity arguments.
                        TasksListFragment_MembersInjector.injectTasksViewModel(instance, getTasksViewModel());
                        return instance;
                    }
                }

                /**
                 * Builds the subcomponent for one on confirmation task list fragment.
                 */
                private final class TasksListFragmentOnConfirmationSubcomp implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent create(TasksListFragmentOnConfirmation instance) {
                        // A null fragment is rejected before the subcomponent is created.
                        Preconditions.checkNotNull(instance);
                        return new TasksListFragmentOnConfirmationSubco_2(instance);
                    }
                }

                private final class TasksListFragmentExpiredSubcomponent_2 implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {
                    /**
                     * As with the other task list subcomponents, the constructor keeps no state
                     * from its argument.
                     */
                    private TasksListFragmentExpiredSubcomponent_2(TasksListFragmentExpired expired) {}

                    @Override
                    public void inject(TasksListFragmentExpired expired) {
                        injectTasksListFragmentExpired(expired);
                    }
                }
            }
        }
    }
}
