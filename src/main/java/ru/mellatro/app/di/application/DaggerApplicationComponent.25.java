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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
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
 * Root of the dependency graph. Each nested class is a narrower scope whose lifetime is bounded by
 * its enclosing instance, and inner classes reach wider-scope bindings through Outer.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private final class NavigationActivitySubcomponentImpl
            implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private final NavigationActivity arg0;

        /**
         * Scope of one tasks navigation fragment inside the activity scope. It owns the
         * FragmentViewModelModule shared by the fragment subcomponents nested in it.
         */
        private final class TasksNavigationFragmentSubcomponentI_2
                implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
            private final FragmentViewModelModule fragmentViewModelModule;

            /**
             * Scope of one TasksFragment. The three task list subcomponents below take both their
             * injector and their view model from here.
             */
            private final class TasksFragmentSubcomponentImpl
                    implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {

                private final class TasksListFragmentExpiredSubcomponent_2
                        implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {

                    private TasksListFragmentExpired injectTasksListFragmentExpired(TasksListFragmentExpired instance) {
                        // Uses the injector of the enclosing TasksFragment scope, as the other two
                        // list subcomponents do. All three list kinds therefore resolve child
                        // fragments against the same bindings.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
                                TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        // The view model comes from the enclosing TasksFragment scope's getter,
                        // the same call the InWork and NotAccepted lists make.
                        TasksListFragment_MembersInjector.injectTasksViewModel(instance,
                                TasksFragmentSubcomponentImpl.this.getTasksViewModel());
                        return instance;
                    }
                }

                /**
                 * Builds a new list subcomponent per fragment instance, and each one is an inner
                 * class of the current TasksFragment scope.
                 */
                private final class TasksListFragmentExpiredSubcomponentFa
                        implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent create(TasksListFragmentExpired arg0) {
                        // A null fragment fails here with NullPointerException before any
                        // subcomponent is built. The same check guards every factory in this file.
                        Preconditions.checkNotNull(arg0);
                        return new TasksListFragmentExpiredSubcomponent_2(arg0);
                    }
                }

                private final class TasksListFragmentInWorkSubcomponentI_2
                        implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent {

                    /**
                     * The fragment argument is not stored. Injection depends only on the enclosing
                     * TasksFragmentSubcomponentImpl, so this subcomponent holds no reference to
                     * its fragment.
                     */
                    private TasksListFragmentInWorkSubcomponentI_2(TasksListFragmentInWork tasksListFragmentInWork) {
                    }

                    @Override
                    public void inject(TasksListFragmentInWork tasksListFragmentInWork) {
                        // The returned instance is the same object that was passed in, so
                        // discarding it loses nothing.
                        injectTasksListFragmentInWork(tasksListFragmentInWork);
                    }

                    private TasksListFragmentInWork injectTasksListFragmentInWork(TasksListFragmentInWork instance) {
                        // Same dispatching injector as the Expired and NotAccepted lists: the
                        // enclosing TasksFragment scope's.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
                                TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        TasksListFragment_MembersInjector.injectTasksViewModel(instance,
                                TasksFragmentSubcomponentImpl.this.getTasksViewModel());
                        return instance;
                    }
                }

                private final class TasksListFragmentInWorkSubcomponentFac
                        implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent create(TasksListFragmentInWork arg0) {
                        // Rejects null before construction. The constructor ignores the fragment,
                        // so this check is the only null guard on it.
                        Preconditions.checkNotNull(arg0);
                        return new TasksListFragmentInWorkSubcomponentI_2(arg0);
                    }
                }

                private final class TasksListFragmentNotAcceptedSubcompo_2
                        implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent {

                    /**
                     * The fragment argument is dropped, as in the InWork subcomponent.
                     */
                    private TasksListFragmentNotAcceptedSubcompo_2(TasksListFragmentNotAccepted tasksListFragmentNotAccepted) {
                    }

                    @Override
                    public void inject(TasksListFragmentNotAccepted tasksListFragmentNotAccepted) {
                        injectTasksListFragmentNotAccepted(tasksListFragmentNotAccepted);
                    }

                    private TasksListFragmentNotAccepted injectTasksListFragmentNotAccepted(TasksListFragmentNotAccepted instance) {
                        // Same injection steps as the other two list kinds. A change in one should
                        // be matched in all three.
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
                                TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                        TasksListFragment_MembersInjector.injectTasksViewModel(instance,
                                TasksFragmentSubcomponentImpl.this.getTasksViewModel());
                        return instance;
                    }
                }

                private final class TasksListFragmentNotAcceptedSubcompone
                        implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory {
                    @Override
                    public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent create(TasksListFragmentNotAccepted arg0) {
                        // Same null rejection as the other list factories.
                        Preconditions.checkNotNull(arg0);
                        return new TasksListFragmentNotAcceptedSubcompo_2(arg0);
                    }
                }
            }

            private final class TasksFragmentSubcomponentFactory
                    implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeTasksFragment
                        .TasksFragmentSubcomponent create(TasksFragment arg0) {
                    // Rejects a null TasksFragment. Each call yields a new
                    // TasksFragmentSubcomponentImpl, so list subcomponents created through one are
                    // not shared with another.
                    Preconditions.checkNotNull(arg0);
                    return new TasksFragmentSubcomponentImpl(arg0);
                }
            }

            /**
             * Per-fragment scope for InspectionObjectFragment. It holds the fragment and its
             * module because the view model factory needs both.
             */
            private final class InspectionObjectFragmentSubcomponent_2
                    implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent {

                private final InspectionObjectFragment arg0;

                private final InspectionObjectViewModelModule inspectionObjectViewModelModule;

                /**
                 * Both arguments are kept for the lifetime of this subcomponent because the view
                 * model getters read them on each injection.
                 */
                private InspectionObjectFragmentSubcomponent_2(InspectionObjectViewModelModule inspectionObjectViewModelModule, InspectionObjectFragment arg0) {
                    this.arg0 = arg0;
                    this.inspectionObjectViewModelModule = inspectionObjectViewModelModule;
                }

                private InspectionObjectViewModelFactory getInspectionObjectViewModelFactory() {
                    // Combines the per-fragment module, the fragment itself and the
                    // application-level interactor. A new factory is created on every call.
                    return InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory.provideInspectionObjectViewModelFactory(inspectionObjectViewModelModule, arg0, DaggerApplicationComponent.this.getInspectionObjectsInteractor());
                }

                private InspectionObjectViewModel getInspectionObjectViewModel() {
                    // Each call builds a new factory and a new view model; nothing is cached here.
                    // The FragmentViewModelModule comes from the enclosing TasksNavigationFragment
                    // scope, so every InspectionObjectFragment under one navigation fragment uses
                    // the same module instance.
                    return FragmentViewModelModule_ProvideInspectionObjectViewModelFactory.provideInspectionObjectViewModel(TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, getInspectionObjectViewModelFactory(), arg0);
                }

                @Override
                public void inject(InspectionObjectFragment inspectionObjectFragment) {
                    injectInspectionObjectFragment(inspectionObjectFragment);
                }

                private InspectionObjectFragment injectInspectionObjectFragment(InspectionObjectFragment instance) {
                    // The dispatching injector belongs to the enclosing navigation fragment scope.
                    // This subcomponent has no injector of its own, so children of this fragment
                    // resolve against that scope.
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());
                    // The base injector is set first and the view model second. Neither setter
                    // reads the other, so the order carries no dependency in the shown code.
                    InspectionObjectFragment_MembersInjector.injectViewModel(instance, getInspectionObjectViewModel());
                    return instance;
                }
            }

            private final class InspectionObjectFragmentSubcomponentFa
                    implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeInspectionObjectFragment
                        .InspectionObjectFragmentSubcomponent create(InspectionObjectFragment arg0) {
                    // Rejects null, then pairs the fragment with its own new module.
                    Preconditions.checkNotNull(arg0);
                    // A fresh InspectionObjectViewModelModule per fragment, so no module state is
                    // shared between two InspectionObjectFragment instances.
                    return new InspectionObjectFragmentSubcomponent_2(new InspectionObjectViewModelModule(), arg0);
                }
            }

            /**
             * Scope for the inspection passing container. It keeps one provider of a subcomponent
             * factory per child fragment type, audio plus seven edit and seven view screens.
             */
            private final class InspectionPassingContainerFragmentSu_2
                    implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>
                        inspectionPassingAudioFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>
                        inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory>
                        inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory>
                        inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory>
                        inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory>
                        inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory>
                        inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory>
                        inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>
                        inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory>
                        inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory>
                        inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory>
                        inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory>
                        inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory>
                        inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

                private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory>
                        inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

                private final InspectionPassingContainerFragment arg0;

                private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

                private InspectionPassingContainerFragmentSu_2(InspectionPassingViewModelModule inspectionPassingViewModelModule, InspectionPassingContainerFragment arg0) {
                    this.arg0 = arg0;
                    this.inspectionPassingViewModelModule = inspectionPassingViewModelModule;
                    // The fifteen provider fields are not final and are filled in initialize. It
                    // is called last, after arg0 and the module are assigned, so those fields are
                    // set by the time the constructor returns.
                    initialize(inspectionPassingViewModelModule, arg0);
                }
            }
        }
    }
}
