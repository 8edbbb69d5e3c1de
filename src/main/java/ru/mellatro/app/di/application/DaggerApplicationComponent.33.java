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
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideTaskViewModelFactory;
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
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskCreatorFinishDialog;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskHistoryFragment;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskInfoFragment;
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
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog_MembersInjector;
import ru.mellatro.app.modules.today.TodayFragment;

/**
 * Root of the injection graph. Its providers create the subcomponent factories for activities and
 * services, and the nested inner classes below reach these fields directly, so each deeper level
 * can see everything declared above it.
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
     * Per-activity level for NavigationActivity. It adds factories for its container fragments and
     * dialogs on top of the application-level ones.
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
         * Level for the inspections navigation container. Its nine fragment factory providers are
         * read by name from the task level's injector map.
         */
        private final class InspectionsNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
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
             * Innermost level shown here, for one TaskFragment. TaskHistoryFragment,
             * TaskInfoFragment and TaskCreatorFinishDialog are injected through it, so they
             * resolve the same enclosing providers the task fragment does.
             */
            private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
                private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

                /**
                 * The casts to raw Provider in the map below are unchecked, and so are the
                 * anonymous providers stored in generic fields here.
                 */
                @SuppressWarnings("unchecked")
                private void initialize(final TaskFragment taskFragment) {
                    // Each get() returns a new stateless factory, never a cached one. Because the
                    // factories are inner classes, the child subcomponents they create stay bound
                    // to this TaskFragment level.
                    this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
                            return new TaskHistoryFragmentSubcomponentFactory();
                        }
                    };
                    this.taskInfoFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory get() {
                            return new TaskInfoFragmentSubcomponentFactory();
                        }
                    };
                    // All three providers must be assigned before
                    // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs. The map copies
                    // each field's value at build time and would not see a later assignment.
                    this.taskCreatorFinishDialogSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory>() {
                        @Override
                        public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory get() {
                            return new TaskCreatorFinishDialogSubcomponentFactory();
                        }
                    };
                }

                /**
                 * Merges factories from all four levels into one map: 9 application, 7 navigation
                 * activity, 9 inspections container and 3 task-level entries. That makes 28, the
                 * capacity passed to newMapBuilder. Adding or removing a put should keep that
                 * number in step.
                 */
                private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                    // The raw Provider casts let factories for different target types share one
                    // map value type. Keys are exact classes, so a subclass of a listed fragment
                    // has no entry of its own and does not match its parent's key.
                    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) InspectionsNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(TaskInfoFragment.class, (Provider) taskInfoFragmentSubcomponentFactoryProvider).put(TaskCreatorFinishDialog.class, (Provider) taskCreatorFinishDialogSubcomponentFactoryProvider).build();
                }

                /**
                 * Builds a new map and a new DispatchingAndroidInjector on every call, so each
                 * injected fragment gets its own injector instance. Nothing here caches it.
                 */
                private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                    // The second argument is the string-keyed map. It is always empty here, so
                    // lookups rely on the class-keyed entries alone. If an object's class is in
                    // neither map, the dispatching injector throws IllegalArgumentException when
                    // asked to inject it.
                    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
                }

                /**
                 * Called once per injection by the task fragment, history, info and finish dialog
                 * alike. All four pass the same module, factory and argument. Whether they end up
                 * with the same TaskViewModel instance depends on provideTaskViewModel, not on
                 * this method.
                 */
                private TaskViewModel getTaskViewModel() {
                    return FragmentViewModelModule_ProvideTaskViewModelFactory.provideTaskViewModel(InspectionsNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
                }

                @Override
                public void inject(TaskFragment taskFragment) {
                    injectTaskFragment(taskFragment);
                }

                /**
                 * The base-class injector is set first, then the view model. Both values are
                 * fetched fresh for this call.
                 */
                private TaskFragment injectTaskFragment(TaskFragment instance) {
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                    TaskFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
                    return instance;
                }

                private final class TaskHistoryFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
                    @Override
                    public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(TaskHistoryFragment taskHistoryFragment) {
                        // A null fragment fails here with NullPointerException before any
                        // subcomponent is created.
                        Preconditions.checkNotNull(taskHistoryFragment);
                        return new TaskHistoryFragmentSubcomponentImpl(taskHistoryFragment);
                    }
                }

                private final class TaskHistoryFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
                    private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment taskHistoryFragment) {

                    }

                    @Override
                    public void inject(TaskHistoryFragment taskHistoryFragment) {
                        injectTaskHistoryFragment(taskHistoryFragment);
                    }

                    /**
                     * Same pattern as the task fragment. The history fragment receives its own
                     * dispatching injector, so children it hosts resolve through the full 28-entry
                     * map.
                     */
                    private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                        TaskHistoryFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
                        return instance;
                    }
                }

                private final class TaskInfoFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory {
                    @Override
                    public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent create(TaskInfoFragment taskInfoFragment) {
                        // Null is rejected here, as in the other factories of this level.
                        Preconditions.checkNotNull(taskInfoFragment);
                        return new TaskInfoFragmentSubcomponentImpl(taskInfoFragment);
                    }
                }

                private final class TaskInfoFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent {
                    private TaskInfoFragmentSubcomponentImpl(TaskInfoFragment taskInfoFragment) {

                    }

                    @Override
                    public void inject(TaskInfoFragment taskInfoFragment) {
                        injectTaskInfoFragment(taskInfoFragment);
                    }

                    /**
                     * The only task-level target that also receives the authorization key-value
                     * storage. It is fetched from the provider at each injection.
                     */
                    private TaskInfoFragment injectTaskInfoFragment(TaskInfoFragment instance) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                        TaskInfoFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
                        TaskInfoFragment_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
                        return instance;
                    }
                }

                private final class TaskCreatorFinishDialogSubcomponentFactory implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory {
                    @Override
                    public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent create(TaskCreatorFinishDialog taskCreatorFinishDialog) {
                        // Null is rejected here, as in the other factories of this level.
                        Preconditions.checkNotNull(taskCreatorFinishDialog);
                        return new TaskCreatorFinishDialogSubcomponentImpl(taskCreatorFinishDialog);
                    }
                }

                private final class TaskCreatorFinishDialogSubcomponentImpl implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent {
                    private TaskCreatorFinishDialogSubcomponentImpl(TaskCreatorFinishDialog taskCreatorFinishDialog) {

                    }

                    @Override
                    public void inject(TaskCreatorFinishDialog taskCreatorFinishDialog) {
                        injectTaskCreatorFinishDialog(taskCreatorFinishDialog);
                    }

                    /**
                     * Only the view model is set. This dialog gets no dispatching injector from
                     * here, unlike the three fragments above.
                     */
                    private TaskCreatorFinishDialog injectTaskCreatorFinishDialog(TaskCreatorFinishDialog instance) {
                        TaskCreatorFinishDialog_MembersInjector.injectViewModel(instance, getTaskViewModel());
                        return instance;
                    }
                }
            }
        }
    }
}
