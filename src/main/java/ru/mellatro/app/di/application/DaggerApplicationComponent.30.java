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
 * Root component. Each field below provides the factory for one activity or service subcomponent.
 * These providers are also reachable from every nested subcomponent, which is how deeper injectors
 * can still inject top-level activities and services.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for the navigation activity. Inner classes nest to match scope lifetimes:
     * activity, then container fragment, then screen fragment, then sub-fragment. This lets each
     * level read its enclosing levels' providers directly.
     */
    private final class NavigationActivitySubcomponentImpl
            implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

        private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

        private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

        /**
         * Subcomponent for the tasks navigation container. It owns the factory providers for every
         * screen fragment that can be shown inside that container.
         */
        private final class TasksNavigationFragmentSubcomponentI_2
                implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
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
             * Subcomponent created per InspectionsFragment. It owns the providers for the
             * fragment's inspection-list tabs and the calendar, and it injects the fragment
             * itself.
             */
            private final class InspectionsFragmentSubcomponentImpl
                    implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
                private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

                /**
                 * Subcomponent for InspectionsCalendarFragment. It keeps its two view model
                 * modules so it can build the calendar's view models later.
                 */
                private final class InspectionsCalendarFragmentSubcompon_2
                        implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
                    private final SubfragmentViewModelModule subfragmentViewModelModule;

                    private final InspectionsCalendarViewModelModule inspectionsCalendarViewModelModule;

                    /**
                     * The calendar fragment instance this subcomponent was created for. It is
                     * bound here so providers in this scope can hand it out.
                     */
                    private final InspectionsCalendarFragment arg0;

                    /**
                     * Provider of the factory for the month-picker dialog that the calendar opens
                     * as a child.
                     */
                    private Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory> inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider;

                    /**
                     * Fields are assigned before initialize runs, so anything initialize reads
                     * through them is already set.
                     */
                    private InspectionsCalendarFragmentSubcompon_2(SubfragmentViewModelModule subfragmentViewModelModuleParam,
                                                                   InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam,
                                                                   InspectionsCalendarFragment inspectionsCalendarFragmentParam) {
                        this.subfragmentViewModelModule = subfragmentViewModelModuleParam;
                        this.inspectionsCalendarViewModelModule = inspectionsCalendarViewModelModuleParam;
                        this.arg0 = inspectionsCalendarFragmentParam;
                        initialize(subfragmentViewModelModuleParam, inspectionsCalendarViewModelModuleParam, inspectionsCalendarFragmentParam);
                    }

                }

                /**
                 * Maps each injectable class to the provider of its injector factory. It holds 30
                 * entries from every enclosing level: application activities and services, the
                 * navigation activity's container fragments, the container's screens, and this
                 * fragment's own children. A class missing here cannot be injected through this
                 * fragment's dispatching injector. Each class must appear once, and a new map is
                 * built on every call.
                 */
                private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                    // The initial capacity of 30 equals the number of put calls below, so adding
                    // or removing an entry should change it too.
                    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(StarterActivity.class, starterActivitySubcomponentFactoryProvider)
                            .put(AuthorizationActivity.class, authorizationActivitySubcomponentFactoryProvider)
                            .put(NavigationActivity.class, navigationActivitySubcomponentFactoryProvider)
                            .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
                            .put(ShowImagesActivity.class, showImagesActivitySubcomponentFactoryProvider)
                            .put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider)
                            .put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider)
                            .put(MellaTroMessagingService.class, mellaTroMessagingServiceSubcomponentFactoryProvider)
                            .put(InspectionPassingSyncEngineService.class, inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                            .put(TodayNavigationFragment.class, todayNavigationFragmentSubcomponentFactoryProvider)
                            .put(InspectionsNavigationFragment.class, inspectionsNavigationFragmentSubcomponentFactoryProvider)
                            .put(TasksNavigationFragment.class, tasksNavigationFragmentSubcomponentFactoryProvider)
                            .put(MoreNavigationFragment.class, moreNavigationFragmentSubcomponentFactoryProvider)
                            .put(InspectionsFiltersFragment.class, inspectionsFiltersFragmentSubcomponentFactoryProvider)
                            .put(SelectValuesFragment.class, selectValuesFragmentSubcomponentFactoryProvider)
                            .put(ImageDrawFragment.class, imageDrawFragmentSubcomponentFactoryProvider)
                            .put(TodayFragment.class, todayFragmentSubcomponentFactoryProvider)
                            .put(InspectionsFragment.class, inspectionsFragmentSubcomponentFactoryProvider)
                            .put(CreateInspectionFragment.class, createInspectionFragmentSubcomponentFactoryProvider)
                            .put(InspectionPassingContainerFragment.class, inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                            .put(InspectionObjectFragment.class, inspectionObjectFragmentSubcomponentFactoryProvider)
                            .put(TasksFragment.class, tasksFragmentSubcomponentFactoryProvider)
                            .put(TaskFragment.class, taskFragmentSubcomponentFactoryProvider)
                            .put(CreateTaskFragment.class, createTaskFragmentSubcomponentFactoryProvider)
                            .put(MoreFragment.class, moreFragmentSubcomponentFactoryProvider)
                            .put(InspectionsListFragmentForMe.class, inspectionsListFragmentForMeSubcomponentFactoryProvider)
                            .put(InspectionsListFragmentForMeInWork.class, inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider)
                            .put(InspectionsListFragmentCompleted.class, inspectionsListFragmentCompletedSubcomponentFactoryProvider)
                            .put(InspectionsListFragmentFromMe.class, inspectionsListFragmentFromMeSubcomponentFactoryProvider)
                            .put(InspectionsCalendarFragment.class, inspectionsCalendarFragmentSubcomponentFactoryProvider)
                            .build();
                }

                /**
                 * The second argument is the string-keyed factory map. It is always empty here, so
                 * lookups rely only on the class-keyed map. A new dispatching injector is created
                 * on each call, so every injected fragment gets its own.
                 */
                private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
                }

                /**
                 * Combines three scopes: the module held by the tasks navigation container, the
                 * view model factory from the application level, and arg0 of the navigation
                 * activity subcomponent. The cast narrows the provider's result to
                 * ViewModelFactory, which the module method expects.
                 */
                private InspectionsViewModel getInspectionsViewModel() {
                    return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                            (ViewModelFactory) viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
                }

                /**
                 * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called,
                 * because until then the five child-fragment provider fields read by the map are
                 * still unassigned. Each get() below returns a new factory instance every time;
                 * nothing is cached between calls.
                 */
                private void initialize(final InspectionsFragment inspectionsFragmentParam) {
                    inspectionsListFragmentForMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>() {
                        @Override
                        public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory get() {
                            // Each tab class gets its own subcomponent factory, so the four list
                            // fragments are injected independently even though they share one
                            // module.
                            return new InspectionsListFragmentForMeSubcompone();
                        }
                    };
                    inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>() {
                        @Override
                        public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory get() {
                            return new InspectionsListFragmentForMeInWorkSubc();
                        }
                    };
                    inspectionsListFragmentCompletedSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>() {
                        @Override
                        public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory get() {
                            return new InspectionsListFragmentCompletedSubcom();
                        }
                    };
                    inspectionsListFragmentFromMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>() {
                        @Override
                        public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory get() {
                            return new InspectionsListFragmentFromMeSubcompon();
                        }
                    };
                    // The calendar fragment's subcomponent is created through this factory. Its
                    // constructor binds the fragment and both view model modules before initialize
                    // runs.
                    inspectionsCalendarFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>() {
                        @Override
                        public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory get() {
                            return new InspectionsCalendarFragmentSubcomponen();
                        }
                    };
                }

                @Override
                public void inject(InspectionsFragment inspectionsFragment) {
                    injectInspectionsFragment(inspectionsFragment);
                }

                /**
                 * Order matters for anything the fragment does between these calls. The
                 * dispatching injector goes first so its children can be injected, then the
                 * activity-level parent view model, then the fragment's own view model. The
                 * instance is returned only for call chaining.
                 */
                private InspectionsFragment injectInspectionsFragment(InspectionsFragment instance) {
                    // Stores the dispatching injector on the fragment so its own children (list
                    // tabs, calendar) can be injected from it.
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                    // The parent view model comes from the enclosing navigation activity
                    // subcomponent, not from this fragment's scope.
                    InspectionsFragment_MembersInjector.injectParentViewModel(instance, NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
                    // A fresh view model is requested on every injection. Whether it is reused
                    // across injections depends on the module and factory, not on this code.
                    InspectionsFragment_MembersInjector.injectViewModel(instance, getInspectionsViewModel());
                    return instance;
                }
            }
        }
    }
}
