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
 * Root of the injection graph. Each Provider field yields the factory for one activity's or
 * service's subcomponent. Nested inner classes form child subcomponents, and each child reaches
 * its parents' fields through the Outer.this syntax.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These fields are not final. They may be null until assigned, and inner subcomponents read
     * them when they build their injector maps.
     */
    private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory>
            authorizationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
            mellaTroMessagingServiceSubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
            inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for NavigationActivity. Its fields hold the factories for the navigation
     * container fragments and for the shared fragments that can be opened from the activity.
     */
    private final class NavigationActivitySubcomponentImpl
            implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory>
                inspectionsFiltersFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

        private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

        /**
         * Child of NavigationActivitySubcomponentImpl for TasksNavigationFragment. It holds the
         * factories for the content fragments shown inside the container.
         */
        private final class TasksNavigationFragmentSubcomponentI_2
                implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
            private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>
                    createInspectionFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>
                    inspectionObjectFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>
                    inspectionPassingContainerFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>
                    inspectionsFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

            /**
             * Subcomponent for InspectionsFragment. The four inspection list fragments below are
             * injected from here and take their dispatching injector and their view model from
             * this component's getters.
             */
            private final class InspectionsFragmentSubcomponentImpl
                    implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {

                /**
                 * Injects InspectionsListFragmentFromMe. It follows the same two-step pattern as
                 * the Completed, ForMeInWork and ForMe variants, so a change to one usually
                 * belongs in all four.
                 */
                private final class InspectionsListFragmentFromMeSubcomp_2
                        implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {

                    @Override
                    public void inject(InspectionsListFragmentFromMe me) {
                        injectInspectionsListFragmentFromMe(me);
                    }

                    /**
                     * The base-class field is set first, then the list view model. Both values
                     * come from the enclosing InspectionsFragment subcomponent, not from this one.
                     * The same instance is returned so the call can be chained.
                     */
                    private InspectionsListFragmentFromMe injectInspectionsListFragmentFromMe(InspectionsListFragmentFromMe me) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                                me, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                                me, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
                        return me;
                    }
                }

                /**
                 * Factory for the FromMe subcomponent. Each call builds a fresh subcomponent for
                 * the given fragment instance.
                 */
                private final class InspectionsListFragmentFromMeSubcompon
                        implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory {
                    @Override
                    public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent create(
                            InspectionsListFragmentFromMe me) {
                        // A null fragment is rejected here with a NullPointerException before any
                        // subcomponent is created.
                        Preconditions.checkNotNull(me);
                        return new InspectionsListFragmentFromMeSubcomp_2(me);
                    }
                }

                private final class InspectionsListFragmentCompletedSubc_2
                        implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent {
                    /**
                     * The fragment argument is accepted but not stored; injection uses only the
                     * instance passed to inject.
                     */
                    private InspectionsListFragmentCompletedSubc_2(InspectionsListFragmentCompleted completed) {}

                    @Override
                    public void inject(InspectionsListFragmentCompleted completed) {
                        injectInspectionsListFragmentCompleted(completed);
                    }

                    private InspectionsListFragmentCompleted injectInspectionsListFragmentCompleted(
                            InspectionsListFragmentCompleted completed) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                                completed, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                                completed, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
                        return completed;
                    }
                }

                /**
                 * Factory for the Completed subcomponent. It rejects a null fragment the same way
                 * as the other list factories.
                 */
                private final class InspectionsListFragmentCompletedSubcom
                        implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory {
                    @Override
                    public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent create(
                            InspectionsListFragmentCompleted completed) {
                        Preconditions.checkNotNull(completed);
                        return new InspectionsListFragmentCompletedSubc_2(completed);
                    }
                }

                /**
                 * Subcomponent for InspectionsListFragmentForMeInWork. Like the Completed variant,
                 * it ignores its constructor argument.
                 */
                private final class InspectionsListFragmentForMeInWorkSu_2
                        implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent {
                    private InspectionsListFragmentForMeInWorkSu_2(InspectionsListFragmentForMeInWork work) {}

                    @Override
                    public void inject(InspectionsListFragmentForMeInWork work) {
                        injectInspectionsListFragmentForMeInWork(work);
                    }

                    private InspectionsListFragmentForMeInWork injectInspectionsListFragmentForMeInWork(
                            InspectionsListFragmentForMeInWork work) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                                work, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                                work, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
                        return work;
                    }
                }

                private final class InspectionsListFragmentForMeInWorkSubc
                        implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory {
                    @Override
                    public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent create(
                            InspectionsListFragmentForMeInWork work) {
                        Preconditions.checkNotNull(work);
                        return new InspectionsListFragmentForMeInWorkSu_2(work);
                    }
                }

                /**
                 * Subcomponent for InspectionsListFragmentForMe. It fills the same two members as
                 * the other three list variants.
                 */
                private final class InspectionsListFragmentForMeSubcompo_2
                        implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent {
                    private InspectionsListFragmentForMeSubcompo_2(InspectionsListFragmentForMe me) {}

                    @Override
                    public void inject(InspectionsListFragmentForMe me) {
                        injectInspectionsListFragmentForMe(me);
                    }

                    private InspectionsListFragmentForMe injectInspectionsListFragmentForMe(InspectionsListFragmentForMe me) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                                me, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                                me, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
                        return me;
                    }
                }

                private final class InspectionsListFragmentForMeSubcompone
                        implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory {
                    @Override
                    public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent create(
                            InspectionsListFragmentForMe me) {
                        Preconditions.checkNotNull(me);
                        return new InspectionsListFragmentForMeSubcompo_2(me);
                    }
                }
            }

            /**
             * Factory that creates a new InspectionsFragmentSubcomponentImpl for each
             * InspectionsFragment it receives.
             */
            private final class InspectionsFragmentSubcomponentFactory
                    implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent create(InspectionsFragment fragment) {
                    // Throws NullPointerException on a null fragment, so the subcomponent is never
                    // constructed without a target.
                    Preconditions.checkNotNull(fragment);
                    return new InspectionsFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * Subcomponent for TodayFragment. It owns the factories for TodayInspectionsFragment
             * and TodayTasksFragment and also exposes every factory of its enclosing components
             * through one combined map.
             */
            private final class TodayFragmentSubcomponentImpl
                    implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
                /**
                 * Not final; assigned after construction and read later by the map builder, so the
                 * order of assignment matters.
                 */
                private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>
                        todayInspectionsFragmentSubcomponentFactoryProvider;

                private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>
                        todayTasksFragmentSubcomponentFactoryProvider;

                /**
                 * initialize must run here, before anything else touches the instance, because
                 * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads
                 * todayInspectionsFragmentSubcomponentFactoryProvider and
                 * todayTasksFragmentSubcomponentFactoryProvider. Those fields are not final and
                 * stay null until they are assigned.
                 */
                private TodayFragmentSubcomponentImpl(TodayFragment fragment) {
                    initialize(fragment);
                }

                /**
                 * Builds the class-to-factory table that the dispatching injector of this
                 * subcomponent consults. It holds every key visible from here: the application's
                 * activities and services, the NavigationActivity fragments, the fragments of the
                 * enclosing tasks navigation container, and this component's two child fragments.
                 * A class that is not a key here cannot be injected through this subcomponent's
                 * dispatching injector; the library fails such a lookup with an
                 * IllegalArgumentException instead of skipping it.
                 */
                private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                    // The capacity of 27 equals the number of put calls below: 9 application-level
                    // activities and services, 7 NavigationActivity fragments, 9 tasks-container
                    // fragments and 2 Today child fragments. Adding or removing a put should
                    // update this count. The values are Providers, not factories, so a factory is
                    // only fetched when a class is actually injected. The raw Provider casts are
                    // needed because each field has its own concrete Factory type while the map
                    // value is the wildcard AndroidInjector.Factory<?>. The outer fields are read
                    // at the moment the map is built, so any that has not been assigned yet goes
                    // into the map as null.
                    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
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
                            .put(
                                    ForgotPasswordActivity.class,
                                    (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                            .put(CameraActivity.class,
                                    (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
                            .put(
                                    MellaTroMessagingService.class,
                                    (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
                            .put(
                                    InspectionPassingSyncEngineService.class,
                                    (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                            .put(
                                    TodayNavigationFragment.class,
                                    (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
                            .put(
                                    InspectionsNavigationFragment.class,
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
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider)
                            .put(InspectionsFragment.class,
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider)
                            .put(CreateInspectionFragment.class,
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider)
                            .put(
                                    InspectionPassingContainerFragment.class,
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                            .put(InspectionObjectFragment.class,
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
                            .put(TasksFragment.class,
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider)
                            .put(TaskFragment.class,
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider)
                            .put(CreateTaskFragment.class,
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider)
                            .put(MoreFragment.class,
                                    (Provider) TasksNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider)
                            .put(TodayInspectionsFragment.class, (Provider) todayInspectionsFragmentSubcomponentFactoryProvider)
                            .put(TodayTasksFragment.class, (Provider) todayTasksFragmentSubcomponentFactoryProvider)
                            .build();
                }
            }
        }
    }
}
