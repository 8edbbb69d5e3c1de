package ru.mellatro.app.di.application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionObjectViewModelFactory;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeInspectionsNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionObjectFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTasksFragment;
import ru.mellatro.app.di.fragment.inspection_object.InspectionObjectViewModelModule;
import ru.mellatro.app.di.fragment.inspection_object.InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentExpired;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentInWork;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentNotAccepted;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment_MembersInjector;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModel;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModelFactory;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentExpired;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentInWork;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentNotAccepted;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment_MembersInjector;

/**
 * Root Dagger component for the application. Subcomponents are inner, non-static classes nested as
 * activity, inspections navigation fragment, then tasks, inspection object and inspection passing
 * container fragments, then task list fragments. Each level reaches its parents' bindings through
 * the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private final class NavigationActivitySubcomponentImpl
        implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private final NavigationActivity arg0;

        private final class InspectionsNavigationFragmentSubcomp_2
            implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment
                .InspectionsNavigationFragmentSubcomponent {
            private final FragmentViewModelModule fragmentViewModelModule;

            private final class TasksFragmentSubcomponentImpl
                implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {

                private final class TasksListFragmentExpiredSubcomponent_2
                    implements TasksListScopeModule_ScopeTasksListFragmentExpired
                        .TasksListFragmentExpiredSubcomponent {

                    private TasksListFragmentExpired injectTasksListFragmentExpired(
                        TasksListFragmentExpired instance) {
                        // Members declared on the base fragment are injected before the subclass's
                        // own members, which is the order Dagger uses for inherited injected
                        // fields.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                            instance,
                            TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        // The view model is taken from the enclosing
                        // TasksFragmentSubcomponentImpl, so the expired, in-work and not-accepted
                        // lists all depend on the same parent bindings rather than on bindings of
                        // their own.
                        TasksListFragment_MembersInjector.injectTasksViewModel(
                            instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
                        return instance;
                    }
                }

                /**
                 * Factory for the expired list subcomponent. Like its siblings, it builds a new
                 * subcomponent on every call and keeps no reference to it.
                 */
                private final class TasksListFragmentExpiredSubcomponentFa
                    implements TasksListScopeModule_ScopeTasksListFragmentExpired
                        .TasksListFragmentExpiredSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent create(
                        TasksListFragmentExpired instance) {
                        // Preconditions.checkNotNull throws a NullPointerException on a null
                        // fragment, so no subcomponent is ever created for a missing instance.
                        Preconditions.checkNotNull(instance);
                        return new TasksListFragmentExpiredSubcomponent_2(instance);
                    }
                }

                private final class TasksListFragmentInWorkSubcomponentI_2
                    implements TasksListScopeModule_ScopeTasksListFragmentInWork
                        .TasksListFragmentInWorkSubcomponent {
                    /**
                     * The fragment is taken to satisfy the factory call but is not stored.
                     * Injection works only on the instance later passed to inject.
                     */
                    private TasksListFragmentInWorkSubcomponentI_2(
                        TasksListFragmentInWork tasksListFragmentInWorkParam) {
                    }

                    @Override
                    public void inject(TasksListFragmentInWork fragment) {
                        injectTasksListFragmentInWork(fragment);
                    }

                    /**
                     * Fills base-class members first, then the task list view model, and returns
                     * the same instance.
                     */
                    private TasksListFragmentInWork injectTasksListFragmentInWork(
                        TasksListFragmentInWork instance) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                            instance,
                            TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        TasksListFragment_MembersInjector.injectTasksViewModel(
                            instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
                        return instance;
                    }
                }

                private final class TasksListFragmentInWorkSubcomponentFac
                    implements TasksListScopeModule_ScopeTasksListFragmentInWork
                        .TasksListFragmentInWorkSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent create(
                        TasksListFragmentInWork instance) {
                        // A null fragment fails here with a NullPointerException before the
                        // subcomponent is constructed.
                        Preconditions.checkNotNull(instance);
                        return new TasksListFragmentInWorkSubcomponentI_2(instance);
                    }
                }

                private final class TasksListFragmentNotAcceptedSubcompo_2
                    implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted
                        .TasksListFragmentNotAcceptedSubcomponent {
                    /**
                     * Same as the in-work subcomponent: the argument is not kept, and inject acts
                     * on the fragment it is given.
                     */
                    private TasksListFragmentNotAcceptedSubcompo_2(
                        TasksListFragmentNotAccepted tasksListFragmentNotAcceptedParam) {
                    }

                    @Override
                    public void inject(TasksListFragmentNotAccepted fragment) {
                        injectTasksListFragmentNotAccepted(fragment);
                    }

                    /**
                     * Uses the same order as the other two list fragments: base-class injector
                     * first, then the view model from the tasks subcomponent.
                     */
                    private TasksListFragmentNotAccepted injectTasksListFragmentNotAccepted(
                        TasksListFragmentNotAccepted instance) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                            instance,
                            TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        TasksListFragment_MembersInjector.injectTasksViewModel(
                            instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
                        return instance;
                    }
                }

                private final class TasksListFragmentNotAcceptedSubcompone
                    implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted
                        .TasksListFragmentNotAcceptedSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent create(
                        TasksListFragmentNotAccepted instance) {
                        // A null fragment fails here with a NullPointerException before the
                        // subcomponent is constructed.
                        Preconditions.checkNotNull(instance);
                        return new TasksListFragmentNotAcceptedSubcompo_2(instance);
                    }
                }
            }

            /**
             * Creates a tasks subcomponent per TasksFragment instance. Each one holds its own
             * factories for the three task list kinds.
             */
            private final class TasksFragmentSubcomponentFactory
                implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent create(
                    TasksFragment instance) {
                    // Rejects null before the tasks subcomponent exists, so its list-fragment
                    // factories are never reached through a null fragment.
                    Preconditions.checkNotNull(instance);
                    return new TasksFragmentSubcomponentImpl(instance);
                }
            }

            private final class InspectionObjectFragmentSubcomponent_2
                implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent {
                /**
                 * The fragment bound when the factory created this subcomponent. It is passed to
                 * both the factory and the view model provider, whereas inject may receive another
                 * instance.
                 */
                private final InspectionObjectFragment arg0;

                private final InspectionObjectViewModelModule inspectionObjectViewModelModule;

                /**
                 * Stores the module and fragment for later lookups. Neither is checked for null
                 * here, because the factory has already checked the fragment.
                 */
                private InspectionObjectFragmentSubcomponent_2(
                    InspectionObjectViewModelModule inspectionObjectViewModelModuleParam,
                    InspectionObjectFragment inspectionObjectFragmentParam) {

                    this.arg0 = inspectionObjectFragmentParam;
                    this.inspectionObjectViewModelModule = inspectionObjectViewModelModuleParam;
                }

                /**
                 * Combines this subcomponent's module, the bound fragment and the interactor from
                 * the application component. No result is kept, so each call returns whatever the
                 * provide method returns for these three inputs.
                 */
                private InspectionObjectViewModelFactory getInspectionObjectViewModelFactory() {
                    return InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory
                        .provideInspectionObjectViewModelFactory(
                            inspectionObjectViewModelModule,
                            arg0,
                            DaggerApplicationComponent.this.getInspectionObjectsInteractor());
                }

                /**
                 * Two modules from different levels meet here. The view model module belongs to
                 * InspectionsNavigationFragmentSubcomp_2 and the factory module belongs to this
                 * subcomponent. Nothing is cached, so every call builds a new factory and asks for
                 * the view model again.
                 */
                private InspectionObjectViewModel getInspectionObjectViewModel() {
                    return FragmentViewModelModule_ProvideInspectionObjectViewModelFactory
                        .provideInspectionObjectViewModel(
                            InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule,
                            getInspectionObjectViewModelFactory(),
                            arg0);
                }

                @Override
                public void inject(InspectionObjectFragment fragment) {
                    injectInspectionObjectFragment(fragment);
                }

                /**
                 * Returns the same instance it was given after setting its fields, so callers may
                 * chain on it.
                 */
                private InspectionObjectFragment injectInspectionObjectFragment(
                    InspectionObjectFragment instance) {
                    // The dispatching injector comes from the navigation fragment level, not from
                    // this subcomponent, so children of this fragment resolve through that
                    // parent's factories.
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                        instance,
                        InspectionsNavigationFragmentSubcomp_2.this.getDispatchingAndroidInjectorOfObject());
                    InspectionObjectFragment_MembersInjector.injectViewModel(
                        instance, getInspectionObjectViewModel());
                    return instance;
                }
            }

            private final class InspectionObjectFragmentSubcomponentFa
                implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent create(
                    InspectionObjectFragment instance) {
                    // Rejects null before the module is created, so a failed call allocates
                    // nothing.
                    Preconditions.checkNotNull(instance);
                    // A new InspectionObjectViewModelModule is created on every create call, so
                    // two InspectionObjectFragment instances never share a module object.
                    return new InspectionObjectFragmentSubcomponent_2(new InspectionObjectViewModelModule(), instance);
                }
            }

            private final class InspectionPassingContainerFragmentSu_2
                implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment
                    .InspectionPassingContainerFragmentSubcomponent {
                private final InspectionPassingContainerFragment arg0;

                private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

                /**
                 * Each field holds a javax.inject Provider, so a child subcomponent factory is
                 * produced only when get() is called, not when this subcomponent is built.
                 */
                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment
                        .InspectionPassingEditFieldsFragmentSubcomponent.Factory>
                    inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment
                        .InspectionPassingEditDetailFragmentSubcomponent.Factory>
                    inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment
                        .InspectionPassingEditStepsFragmentSubcomponent.Factory>
                    inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment
                        .InspectionPassingEditFieldFragmentSubcomponent.Factory>
                    inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment
                        .InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>
                    inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment
                        .InspectionPassingEditTasksFragmentSubcomponent.Factory>
                    inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment
                        .InspectionPassingViewStepsFragmentSubcomponent.Factory>
                    inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment
                        .InspectionPassingViewDetailFragmentSubcomponent.Factory>
                    inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment
                        .InspectionPassingViewSectionsFragmentSubcomponent.Factory>
                    inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment
                        .InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>
                    inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment
                        .InspectionPassingViewFieldsFragmentSubcomponent.Factory>
                    inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment
                        .InspectionPassingViewFieldFragmentSubcomponent.Factory>
                    inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment
                        .InspectionPassingViewTasksFragmentSubcomponent.Factory>
                    inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment
                        .InspectionPassingEditSectionsFragmentSubcomponent.Factory>
                    inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

                private Provider<
                    InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment
                        .InspectionPassingAudioFragmentSubcomponent.Factory>
                    inspectionPassingAudioFragmentSubcomponentFactoryProvider;

                /**
                 * Stores the fragment and the view model module, then hands both to initialize to
                 * set up the child factory providers.
                 */
                private InspectionPassingContainerFragmentSu_2(
                    InspectionPassingViewModelModule inspectionPassingViewModelModuleParam,
                    InspectionPassingContainerFragment inspectionPassingContainerFragmentParam) {

                    this.arg0 = inspectionPassingContainerFragmentParam;
                    this.inspectionPassingViewModelModule = inspectionPassingViewModelModuleParam;
                    // The module and fragment are stored before this call, and initialize also
                    // receives them as arguments. The provider fields above are not final and are
                    // not assigned earlier in this constructor, so nothing may read them before
                    // initialize returns.
                    initialize(
                        inspectionPassingViewModelModuleParam,
                        inspectionPassingContainerFragmentParam);
                }
            }
        }
    }
}
