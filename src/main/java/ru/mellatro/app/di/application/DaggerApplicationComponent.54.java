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
 * Root component. It holds the providers of subcomponent factories for each activity and service,
 * and nested subcomponents read these fields as the outermost layer of their injector maps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

    /**
     * Subcomponent for the navigation activity. It owns the factory providers for the tab
     * container fragments and for the filter, select-values and image-draw fragments, which every
     * nested subcomponent adds to its own injector map.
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
         * Subcomponent for the today tab container. It owns the factory providers for the screens
         * reachable inside the tab.
         */
        private final class TodayNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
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
             * Subcomponent for the inspections fragment. It owns the calendar factory provider and
             * supplies the parent view model shared with the calendar fragment.
             */
            private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
                private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

                /**
                 * Subcomponent for one calendar fragment. The calendar view model and the months
                 * dialog injected below it are resolved from here.
                 */
                private final class InspectionsCalendarFragmentSubcompon_2 implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {

                    /**
                     * Must run before the injector map is built, because the map reads the months
                     * dialog factory provider set here. If the map is built first, that entry gets
                     * no usable provider.
                     */
                    private void initialize(SubfragmentViewModelModule module,
                            InspectionsCalendarViewModelModule viewModelModule,
                            InspectionsCalendarFragment fragment) {
                        // Each get() returns a new factory. The factory keeps no state, so
                        // separate instances behave the same.
                        inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>() {
                            @Override
                            public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory get() {
                                return new InspectionsCalendarMonthsDialogFragmen();
                            }
                        };
                    }

                    // Injector bindings visible from this subcomponent: its own and those of all enclosing components.
                    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                        // The map holds 31 entries, which is the size hint given to newMapBuilder:
                        // 9 activities and services from the root component, 7 from the navigation
                        // activity, 9 from the today navigation fragment, 5 from the inspections
                        // fragment, and 1 of its own. Outer providers are reached through the
                        // qualified this of each enclosing class, so a fragment injected from here
                        // can also resolve classes bound higher up. A new map is built on every
                        // call.
                        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(StarterActivity.class, DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, TodayNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, TodayNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, TodayNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, TodayNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, TodayNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, TodayNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, TodayNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, TodayNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, TodayNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider).put(InspectionsListFragmentForMe.class, InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeSubcomponentFactoryProvider).put(InspectionsListFragmentForMeInWork.class, InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider).put(InspectionsListFragmentCompleted.class, InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentCompletedSubcomponentFactoryProvider).put(InspectionsListFragmentFromMe.class, InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentFromMeSubcomponentFactoryProvider).put(InspectionsCalendarFragment.class, InspectionsFragmentSubcomponentImpl.this.inspectionsCalendarFragmentSubcomponentFactoryProvider).put(InspectionsCalendarMonthsDialogFragment.class, inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider).build();
                    }

                    /**
                     * Built anew on each call from a freshly assembled map. Each injected fragment
                     * therefore receives its own dispatching injector.
                     */
                    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                        // The second argument is empty, so only the class-keyed map above is used
                        // for lookup.
                        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
                    }

                    private InspectionsCalendarFragment injectInspectionsCalendarFragment(
                            InspectionsCalendarFragment instance) {
                        // The base fragment's dispatching injector is set first and is built from
                        // the full map below. This lets child fragments of the calendar be
                        // injected from any enclosing scope.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                        // The parent view model comes from the enclosing inspections fragment
                        // subcomponent. The calendar's own view model is resolved in this
                        // subcomponent.
                        InspectionsCalendarFragment_MembersInjector.injectParentViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
                        InspectionsCalendarFragment_MembersInjector.injectViewModel(instance, getInspectionsCalendarViewModel());
                        return instance;
                    }

                    /**
                     * Entry point used when the calendar fragment is injected. The returned
                     * instance is dropped because the fields are set in place.
                     */
                    @Override
                    public void inject(InspectionsCalendarFragment fragment) {
                        injectInspectionsCalendarFragment(fragment);
                    }

                    private InspectionsCalendarViewModelFactory getInspectionsCalendarViewModelFactory() {
                        // The factory combines this subcomponent's module with the calendar use
                        // case taken from the root component. A new factory is built on each call.
                        return InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory.provideInspectionsCalendarViewModelFactory(inspectionsCalendarViewModelModule, arg0, DaggerApplicationComponent.this.getGetInspectionsCalendarCase());
                    }

                    private InspectionsCalendarViewModel getInspectionsCalendarViewModel() {
                        // Nothing is stored here, so every call asks the module again, passing a
                        // newly built factory each time.
                        return SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory.provideInspectionsCalendarViewModel(subfragmentViewModelModule, getInspectionsCalendarViewModelFactory(), arg0);
                    }

                    private final class InspectionsCalendarMonthsDialogFragm_2 implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent {
                        /**
                         * The fragment is accepted but not kept, because injecting the dialog
                         * needs nothing from it.
                         */
                        private InspectionsCalendarMonthsDialogFragm_2(
                                InspectionsCalendarMonthsDialogFragment fragment) {
                        }

                        /**
                         * Entry point for the months dialog. Only the view model is set, and the
                         * dialog gets no dispatching injector.
                         */
                        @Override
                        public void inject(InspectionsCalendarMonthsDialogFragment fragment) {
                            injectInspectionsCalendarMonthsDialogFragment(fragment);
                        }

                        private InspectionsCalendarMonthsDialogFragment injectInspectionsCalendarMonthsDialogFragment(
                                InspectionsCalendarMonthsDialogFragment instance) {
                            // The dialog gets its view model through the calendar subcomponent's
                            // getter. It is therefore resolved with the same module and arguments
                            // as the calendar fragment's own view model.
                            InspectionsCalendarMonthsDialogFragment_MembersInjector.injectViewModel(instance, InspectionsCalendarFragmentSubcompon_2.this.getInspectionsCalendarViewModel());
                            return instance;
                        }
                    }

                    /**
                     * Factory for months dialog subcomponents, nested in the calendar subcomponent
                     * so it can reach the calendar's view model getter.
                     */
                    private final class InspectionsCalendarMonthsDialogFragmen implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory {
                        @Override
                        public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent create(
                                InspectionsCalendarMonthsDialogFragment fragment) {
                            // A null dialog fragment is rejected with a NullPointerException
                            // before a subcomponent is built.
                            Preconditions.checkNotNull(fragment);
                            return new InspectionsCalendarMonthsDialogFragm_2(fragment);
                        }
                    }
                }

                /**
                 * Factory for calendar fragment subcomponents, nested in the inspections fragment
                 * subcomponent so the built subcomponent can reach its parent view model.
                 */
                private final class InspectionsCalendarFragmentSubcomponen implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory {
                    @Override
                    public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent create(
                            InspectionsCalendarFragment fragment) {
                        // A null fragment is rejected here with a NullPointerException before any
                        // subcomponent is built.
                        Preconditions.checkNotNull(fragment);
                        // Each create call gets fresh module instances, so no two calendar
                        // fragments share module objects.
                        return new InspectionsCalendarFragmentSubcompon_2(new SubfragmentViewModelModule(), new InspectionsCalendarViewModelModule(), fragment);
                    }
                }

                /**
                 * Subcomponent for the "from me" inspections list. It sets up nothing from the
                 * fragment it is created with.
                 */
                private final class InspectionsListFragmentFromMeSubcomp_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {
                    /**
                     * The fragment is accepted but not kept.
                     */
                    private InspectionsListFragmentFromMeSubcomp_2(
                            InspectionsListFragmentFromMe fragment) {
                    }
                }
            }
        }
    }
}
