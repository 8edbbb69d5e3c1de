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
 * Application-wide component. Its fields hold one factory provider per injectable activity and
 * service. Nested subcomponents read these fields directly, so anything injected at any depth can
 * still reach an activity or service factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These providers are keyed by class in each dispatching map built below. A provider left
     * unset here would put a null value into those maps.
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
     * Subcomponent for the navigation activity. It adds the factories for the tab containers and
     * the shared fragments reachable from that activity.
     */
    private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;
        private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;
        private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

        /**
         * Subcomponent for the "more" tab container. It owns the factories for the screen
         * fragments that can be pushed inside it.
         */
        private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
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
             * Subcomponent for the inspections screen. It exposes the calendar fragment factory
             * and the view model that the calendar uses as its parent.
             */
            private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
                private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

                /**
                 * The constructor ignores the fragment it receives, so this subcomponent holds no
                 * reference to it.
                 */
                private final class InspectionsListFragmentFromMeSubcomp_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {
                    private InspectionsListFragmentFromMeSubcomp_2(InspectionsListFragmentFromMe inspectionsListFragmentFromMe) {
                    }
                }

                /**
                 * Calendar fragment subcomponent. Its view model comes from modules created per
                 * instance in the factory below, so two calendar fragments never share module
                 * objects.
                 */
                private final class InspectionsCalendarFragmentSubcompon_2 implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
                    @Override
                    public void inject(InspectionsCalendarFragment fragment) {
                        // Injection works on the instance in place. The returned reference is not
                        // needed here.
                        injectInspectionsCalendarFragment(fragment);
                    }

                    /**
                     * Fills the base-class injector first, then the parent and own view models.
                     * The calls do not depend on each other's results.
                     */
                    private InspectionsCalendarFragment injectInspectionsCalendarFragment(InspectionsCalendarFragment instance) {
                        // Gives the fragment a dispatcher so its own children, such as the months
                        // dialog, can be injected through the base fragment class.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                        // The parent view model is taken from the enclosing inspections
                        // subcomponent. The calendar therefore works against the inspections
                        // screen's model, not one of its own.
                        InspectionsCalendarFragment_MembersInjector.injectParentViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
                        // Each call builds a new view model factory. Whether the same view model
                        // instance comes back is decided by the provide method, not here.
                        InspectionsCalendarFragment_MembersInjector.injectViewModel(instance, getInspectionsCalendarViewModel());
                        return instance;
                    }

                    /**
                     * Maps every injectable class visible from this depth to its factory provider.
                     * The map collects the entries of each enclosing level plus the dialog entry
                     * owned here. Lookup is by class, so a type missing from this map cannot be
                     * injected from inside the calendar fragment.
                     */
                    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                        // The size hint 31 equals the number of put calls: 9 from the application,
                        // 7 from the navigation activity, 9 from the "more" container, 5 from the
                        // inspections screen and 1 local. Adding or removing an entry should keep
                        // the hint in step, though it only pre-sizes the map. Each class appears
                        // once.
                        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(StarterActivity.class, DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(InspectionsListFragmentForMe.class, InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeSubcomponentFactoryProvider).put(InspectionsListFragmentForMeInWork.class, InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider).put(InspectionsListFragmentCompleted.class, InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentCompletedSubcomponentFactoryProvider).put(InspectionsListFragmentFromMe.class, InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentFromMeSubcomponentFactoryProvider).put(InspectionsCalendarFragment.class, InspectionsFragmentSubcomponentImpl.this.inspectionsCalendarFragmentSubcomponentFactoryProvider).put(InspectionsCalendarMonthsDialogFragment.class, inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider).build();
                    }

                    /**
                     * A new map and a new dispatcher are built on every call. This runs once per
                     * calendar fragment injection, so nothing here is cached.
                     */
                    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                        // The second map, for string keys, is always empty, so only class-keyed
                        // lookup is used.
                        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
                    }

                    /**
                     * The factory is assembled on demand from the calendar module, arg0 and the
                     * application-level calendar use case. No instance of it is kept.
                     */
                    private InspectionsCalendarViewModelFactory getInspectionsCalendarViewModelFactory() {
                        return InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory.provideInspectionsCalendarViewModelFactory(inspectionsCalendarViewModelModule, arg0, DaggerApplicationComponent.this.getGetInspectionsCalendarCase());
                    }

                    /**
                     * The calendar fragment and the months dialog both get their view model
                     * through this method, each passing arg0 to the same provide call.
                     */
                    private InspectionsCalendarViewModel getInspectionsCalendarViewModel() {
                        return SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory.provideInspectionsCalendarViewModel(subfragmentViewModelModule, getInspectionsCalendarViewModelFactory(), arg0);
                    }

                    /**
                     * The parameters are not read here. Only the dialog factory provider is set
                     * up.
                     */
                    private void initialize(SubfragmentViewModelModule viewModelModule, InspectionsCalendarViewModelModule calendarViewModelModule, InspectionsCalendarFragment fragment) {
                        // The provider returns a new factory object on every get(). The factory
                        // has no fields, so separate instances behave the same.
                        inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>() {
                            @Override
                            public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory get() {
                                return new InspectionsCalendarMonthsDialogFragmen();
                            }
                        };
                    }

                    /**
                     * Months dialog subcomponent. It is nested inside the calendar subcomponent so
                     * it can reach the calendar's view model method.
                     */
                    private final class InspectionsCalendarMonthsDialogFragm_2 implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent {
                        /**
                         * The fragment argument is not stored. Injection uses only the instance
                         * passed to inject.
                         */
                        private InspectionsCalendarMonthsDialogFragm_2(InspectionsCalendarMonthsDialogFragment fragment) {
                        }

                        @Override
                        public void inject(InspectionsCalendarMonthsDialogFragment fragment) {
                            injectInspectionsCalendarMonthsDialogFragment(fragment);
                        }

                        /**
                         * The dialog gets only its view model. Unlike the calendar fragment, it
                         * receives no dispatching injector, so it cannot inject children of its
                         * own this way.
                         */
                        private InspectionsCalendarMonthsDialogFragment injectInspectionsCalendarMonthsDialogFragment(InspectionsCalendarMonthsDialogFragment instance) {
                            // Uses the enclosing calendar subcomponent's method so the dialog's
                            // model comes from the same module, factory inputs and arg0 as the
                            // calendar fragment's model.
                            InspectionsCalendarMonthsDialogFragment_MembersInjector.injectViewModel(instance, InspectionsCalendarFragmentSubcompon_2.this.getInspectionsCalendarViewModel());
                            return instance;
                        }
                    }

                    /**
                     * Factory registered under the months dialog class in the dispatching map
                     * above.
                     */
                    private final class InspectionsCalendarMonthsDialogFragmen implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory {
                        @Override
                        public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent create(InspectionsCalendarMonthsDialogFragment fragment) {
                            // A null fragment throws a NullPointerException here, before any
                            // subcomponent is built.
                            Preconditions.checkNotNull(fragment);
                            return new InspectionsCalendarMonthsDialogFragm_2(fragment);
                        }
                    }
                }

                /**
                 * Factory for calendar fragment subcomponents. Each create call yields an
                 * independent subcomponent with its own module objects.
                 */
                private final class InspectionsCalendarFragmentSubcomponen implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory {
                    @Override
                    public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent create(InspectionsCalendarFragment fragment) {
                        // A null fragment throws a NullPointerException here, so no subcomponent
                        // is ever created without a fragment.
                        Preconditions.checkNotNull(fragment);
                        // Both modules are new for each created subcomponent. State held in a
                        // module instance is therefore never shared between calendar fragments.
                        return new InspectionsCalendarFragmentSubcompon_2(new SubfragmentViewModelModule(), new InspectionsCalendarViewModelModule(), fragment);
                    }
                }
            }
        }
    }
}
