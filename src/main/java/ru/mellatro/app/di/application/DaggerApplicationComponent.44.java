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
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionsViewModelFactory;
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
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;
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
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.today.TodayFragment;
import ru.mellatro.app.modules.today.TodayFragment_MembersInjector;
import ru.mellatro.app.modules.today.TodayInspectionsFragment;
import ru.mellatro.app.modules.today.TodayTasksFragment;

/**
 * Application-level component. It holds one provider per activity or service injector factory and
 * the shared ViewModelFactory provider. Nested subcomponents reach these fields through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read by every fragment-level view model getter below, each time a view model is requested.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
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
     * Subcomponent for one NavigationActivity. arg0 is that activity; view model providers in
     * nested scopes receive it.
     */
    private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private final NavigationActivity arg0;
        /**
         * These providers become entries in the injector maps of nested fragment scopes, alongside
         * the application-level ones.
         */
        private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;
        private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;
        private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;
        private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;
        /**
         * Scope for one InspectionsNavigationFragment. Its TodayFragment subcomponent depends on
         * this instance for the FragmentViewModelModule.
         */
        private final class InspectionsNavigationFragmentSubcomp_2 implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
            private final FragmentViewModelModule fragmentViewModelModule;
            /**
             * Subcomponent for one TodayFragment inside the inspections-navigation scope. It reads
             * state from both enclosing scopes: the module from here and the activity from the
             * navigation subcomponent.
             */
            private final class TodayFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
                private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory> todayInspectionsFragmentSubcomponentFactoryProvider;
                private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory> todayTasksFragmentSubcomponentFactoryProvider;
                private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                    // Builds a fresh injector on each call. The TodayFragment and both of its
                    // child fragments each get their own instance, with nothing shared between
                    // them.
                    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
                }
                private InspectionsViewModel getInspectionsViewModel() {
                    // Each call asks the module again and passes the navigation activity held in
                    // arg0, so the view model is requested against the activity rather than
                    // against this fragment.
                    return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
                }
                private TasksViewModel getTasksViewModel() {
                    // Follows the same rule as getInspectionsViewModel: it uses the module of the
                    // enclosing inspections-navigation scope, the application-wide
                    // ViewModelFactory and the navigation activity.
                    return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
                }
                /**
                 * Only sets up the child-fragment factory providers. The fragment argument is not
                 * used here.
                 */
                private void initialize(TodayFragment fragment) {
                    // The anonymous providers hand out a new stateless factory on every get(), so
                    // lookups through the dispatching injector never share a factory instance.
                    todayInspectionsFragmentSubcomponentFactoryProvider = new Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>() {
                        @Override
                        public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory get() {
                            return new TodayInspectionsFragmentSubcomponentFa();
                        }
                    };
                    todayTasksFragmentSubcomponentFactoryProvider = new Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>() {
                        @Override
                        public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory get() {
                            return new TodayTasksFragmentSubcomponentFactory();
                        }
                    };
                }
                @Override
                public void inject(TodayFragment fragment) {
                    injectTodayFragment(fragment);
                }
                /**
                 * Returns the same instance it was given after setting its fields.
                 */
                private TodayFragment injectTodayFragment(TodayFragment instance) {
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                    // The two view models are injected separately, each through its own module
                    // call. TodayFragment receives one inspections model and one tasks model per
                    // injection.
                    TodayFragment_MembersInjector.injectInspectionsViewModel(instance, getInspectionsViewModel());
                    TodayFragment_MembersInjector.injectTasksViewModel(instance, getTasksViewModel());
                    return instance;
                }
                /**
                 * Scope for a TodayInspectionsFragment nested under a TodayFragment. It holds no
                 * state of its own.
                 */
                private final class TodayInspectionsFragmentSubcomponent_2 implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent {
                    /**
                     * The fragment passed in is not stored. The same instance reaches inject later
                     * as a parameter.
                     */
                    private TodayInspectionsFragmentSubcomponent_2(TodayInspectionsFragment todayInspectionsFragment) {
                    }
                    @Override
                    public void inject(TodayInspectionsFragment fragment) {
                        injectTodayInspectionsFragment(fragment);
                    }
                    private TodayInspectionsFragment injectTodayInspectionsFragment(TodayInspectionsFragment instance) {
                        // The child uses its parent TodayFragment subcomponent for both the
                        // injector and the view model. It has to be created from inside a live
                        // TodayFragmentSubcomponentImpl.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, TodayFragmentSubcomponentImpl.this.getInspectionsViewModel());
                        return instance;
                    }
                }
                /**
                 * Factory for the TodayInspectionsFragment scope. Each create builds a new
                 * subcomponent.
                 */
                private final class TodayInspectionsFragmentSubcomponentFa implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory {
                    @Override
                    public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent create(TodayInspectionsFragment todayInspectionsFragment) {
                        // A null fragment fails here with NullPointerException, before any
                        // subcomponent is built.
                        Preconditions.checkNotNull(todayInspectionsFragment);
                        return new TodayInspectionsFragmentSubcomponent_2(todayInspectionsFragment);
                    }
                }
                /**
                 * Scope for a TodayTasksFragment nested under a TodayFragment. It holds no state
                 * of its own.
                 */
                private final class TodayTasksFragmentSubcomponentImpl implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent {
                    /**
                     * Like its inspections sibling, this keeps no reference to the fragment it was
                     * created for.
                     */
                    private TodayTasksFragmentSubcomponentImpl(TodayTasksFragment todayTasksFragment) {
                    }
                    @Override
                    public void inject(TodayTasksFragment fragment) {
                        injectTodayTasksFragment(fragment);
                    }
                    private TodayTasksFragment injectTodayTasksFragment(TodayTasksFragment instance) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        // Only the tasks view model is injected into this list fragment. The
                        // inspections model goes to TodayInspectionsFragment instead.
                        TasksListFragment_MembersInjector.injectTasksViewModel(instance, TodayFragmentSubcomponentImpl.this.getTasksViewModel());
                        return instance;
                    }
                }
                /**
                 * Factory for the TodayTasksFragment scope. Each create builds a new subcomponent.
                 */
                private final class TodayTasksFragmentSubcomponentFactory implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory {
                    @Override
                    public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent create(TodayTasksFragment todayTasksFragment) {
                        // A null fragment is rejected here with NullPointerException.
                        Preconditions.checkNotNull(todayTasksFragment);
                        return new TodayTasksFragmentSubcomponentImpl(todayTasksFragment);
                    }
                }
            }
            /**
             * Factory for TodayFragment subcomponents. Each create yields a new one bound to this
             * inspections-navigation scope.
             */
            private final class TodayFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent create(TodayFragment todayFragment) {
                    // A null TodayFragment is rejected before the subcomponent exists. The new
                    // subcomponent reads its module from this enclosing inspections-navigation
                    // scope.
                    Preconditions.checkNotNull(todayFragment);
                    return new TodayFragmentSubcomponentImpl(todayFragment);
                }
            }
        }
        /**
         * Factory for inspections-navigation scopes. It builds a subcomponent with its own module
         * for each fragment.
         */
        private final class InspectionsNavigationFragmentSubcompon implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory {
            @Override
            public NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent create(InspectionsNavigationFragment inspectionsNavigationFragment) {
                // A null fragment fails here with NullPointerException.
                Preconditions.checkNotNull(inspectionsNavigationFragment);
                // Each inspections-navigation fragment gets a new FragmentViewModelModule. View
                // models from TodayFragment subcomponents nested under it are requested through
                // that module instance.
                return new InspectionsNavigationFragmentSubcomp_2(new FragmentViewModelModule(), inspectionsNavigationFragment);
            }
        }
        /**
         * Scope for one TodayNavigationFragment. Its injector map combines application, activity
         * and its own fragment factories.
         */
        private final class TodayNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
            private final FragmentViewModelModule fragmentViewModelModule;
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
             * The module and the fragment are both handed to initialize. Only the module is kept
             * in a field.
             */
            private TodayNavigationFragmentSubcomponentI_2(FragmentViewModelModule fragmentViewModelModule, TodayNavigationFragment todayNavigationFragment) {
                // The module is stored before initialize runs, so anything initialize sets up can
                // already reach it through this field.
                this.fragmentViewModelModule = fragmentViewModelModule;
                initialize(fragmentViewModelModule, todayNavigationFragment);
            }
            // Injector factories of the application, the navigation activity and this fragment's scope
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // The expected size of 25 matches the entries below: 7 activities and 2 services
                // from the application, 7 fragments from the navigation activity, and 9 from this
                // fragment's scope (7 + 2 + 7 + 9 = 25). Keep the number in step when adding or
                // removing a put.
                return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
                        .put(StarterActivity.class, DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
                        .put(AuthorizationActivity.class, DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
                        .put(NavigationActivity.class, DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                        .put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
                        .put(ShowImagesActivity.class, DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
                        .put(ForgotPasswordActivity.class, DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                        .put(CameraActivity.class, DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
                        .put(MellaTroMessagingService.class, DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
                        .put(InspectionPassingSyncEngineService.class, DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                        .put(TodayNavigationFragment.class, NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
                        .put(InspectionsNavigationFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
                        .put(TasksNavigationFragment.class, NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
                        .put(MoreNavigationFragment.class, NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
                        .put(InspectionsFiltersFragment.class, NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
                        .put(SelectValuesFragment.class, NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
                        .put(ImageDrawFragment.class, NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
                        .put(TodayFragment.class, todayFragmentSubcomponentFactoryProvider)
                        .put(InspectionsFragment.class, inspectionsFragmentSubcomponentFactoryProvider)
                        .put(CreateInspectionFragment.class, createInspectionFragmentSubcomponentFactoryProvider)
                        .put(InspectionPassingContainerFragment.class, inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                        .put(InspectionObjectFragment.class, inspectionObjectFragmentSubcomponentFactoryProvider)
                        .put(TasksFragment.class, tasksFragmentSubcomponentFactoryProvider)
                        .put(TaskFragment.class, taskFragmentSubcomponentFactoryProvider)
                        .put(CreateTaskFragment.class, createTaskFragmentSubcomponentFactoryProvider)
                        .put(MoreFragment.class, moreFragmentSubcomponentFactoryProvider).build();
            }
            private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                // Class-keyed factories come from the map above. The second map is for
                // string-keyed factories; it is empty, so only class lookups can resolve. A new
                // injector and map are built on every call rather than cached.
                return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
            }
        }
    }
}
