package ru.mellatro.app.di.application;

import android.app.Application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideGetExpireDateCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideIsInputValidCaseFactory;
import ru.mellatro.app.di.application.settings.SettingsDomainModule;
import ru.mellatro.app.di.application.settings.SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCreateTaskViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideMoreViewModelFactory;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateInspectionFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionObjectFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionsFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeMoreFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTasksFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTodayFragment;
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule;
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskCreatorFinishDialog;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskHistoryFragment;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskInfoFragment;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment_MembersInjector;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModel;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModelFactory;
import ru.mellatro.app.modules.more.MoreFragment;
import ru.mellatro.app.modules.more.MoreFragment_MembersInjector;
import ru.mellatro.app.modules.more.MoreViewModel;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.TasksNavigationFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;

/**
 * Root Dagger component. Subcomponents nest by scope: navigation activity, then tasks navigation
 * container, then each screen fragment, then the child screens of a task. Inner classes reach the
 * outer instances' modules and getters directly, so a screen always resolves through its own
 * container.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * The module instances are shared by every subcomponent below. Each use calls a provide method
     * on them again rather than reusing a stored result.
     */
    private final CreateTaskDomainModule createTaskDomainModule;
    private final SettingsDomainModule settingsDomainModule;

    /**
     * Read through get() each time a More view model is built, not captured once at injection
     * setup.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The Application instance. The create-task view model factory receives it as a constructor
     * argument.
     */
    private final Application with;

    private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private final NavigationActivity arg0;

        private final class TasksNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
            private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

            private final FragmentViewModelModule fragmentViewModelModule;

            /**
             * Each provider returns a new, stateless factory on every get(), so no factory is
             * shared between two fragment injections. The nine providers differ only in screen
             * type. A new screen under this container needs both a provider here and a matching
             * factory class below.
             */
            private void initialize(final FragmentViewModelModule fragmentViewModelModuleParam, final TasksNavigationFragment tasksNavigationFragment) {
                this.todayFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory get() {
                        return new TodayFragmentSubcomponentFactory();
                    }
                };

                this.inspectionsFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory get() {
                        return new InspectionsFragmentSubcomponentFactory();
                    }
                };

                this.createInspectionFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory get() {
                        return new CreateInspectionFragmentSubcomponentFa();
                    }
                };

                this.inspectionPassingContainerFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory get() {
                        return new InspectionPassingContainerFragmentSubc();
                    }
                };

                this.inspectionObjectFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory get() {
                        return new InspectionObjectFragmentSubcomponentFa();
                    }
                };

                this.tasksFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory get() {
                        return new TasksFragmentSubcomponentFactory();
                    }
                };

                this.taskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory get() {
                        return new TaskFragmentSubcomponentFactory();
                    }
                };

                this.createTaskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory get() {
                        return new CreateTaskFragmentSubcomponentFactory();
                    }
                };

                this.moreFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>() {
                    @Override
                    public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                        return new MoreFragmentSubcomponentFactory();
                    }
                };
            }

            /**
             * Subcomponent for one task screen. It holds providers for that screen's history, info
             * and creator-finish-dialog children.
             */
            private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
                private final TaskFragment arg0;

                private Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

                private Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory> taskInfoFragmentSubcomponentFactoryProvider;

                private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

                /**
                 * The arg0 field is assigned before initialize runs, so anything initialize reads
                 * from the fragment field already sees it.
                 */
                private TaskFragmentSubcomponentImpl(final TaskFragment taskFragmentParam) {
                    this.arg0 = taskFragmentParam;
                    initialize(taskFragmentParam);
                }
            }

            /**
             * Stateless factory. A new subcomponent is created per MoreFragment instance.
             */
            private final class MoreFragmentSubcomponentFactory implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent create(final MoreFragment moreFragmentParam) {
                    // A null fragment fails here with NullPointerException, so arg0 in the
                    // subcomponent is never null.
                    Preconditions.checkNotNull(moreFragmentParam);
                    return new MoreFragmentSubcomponentImpl(moreFragmentParam);
                }
            }

            private final class MoreFragmentSubcomponentImpl implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent {
                private final MoreFragment arg0;

                private MoreFragmentSubcomponentImpl(final MoreFragment moreFragmentParam) {
                    this.arg0 = moreFragmentParam;
                }

                private MoreViewModel getMoreViewModel() {
                    // The view model is built against arg0, the fragment passed to create, not the
                    // one passed to inject. The two must be the same instance, or the view model
                    // is bound to the wrong fragment. A new view model is requested on every call.
                    return FragmentViewModelModule_ProvideMoreViewModelFactory.provideMoreViewModel(fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
                }

                @Override
                public void inject(final MoreFragment moreFragmentParam) {
                    injectMoreFragment(moreFragmentParam);
                }

                private MoreFragment injectMoreFragment(final MoreFragment moreFragmentParam) {
                    // The base fragment gets the container's dispatching injector, not one of its
                    // own. Fragments nested inside this screen are therefore injected through the
                    // tasks navigation subcomponent. This happens before the view model is set, so
                    // the view model step is the last one to run.
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(moreFragmentParam, TasksNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());

                    MoreFragment_MembersInjector.injectViewModel(moreFragmentParam, getMoreViewModel());
                    // The return value exists only for chaining. Callers of inject discard it.
                    return moreFragmentParam;
                }
            }

            private final class CreateTaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory {
                @Override
                public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent create(final CreateTaskFragment createTaskFragmentParam) {
                    // Same null rule as the More factory: a null fragment throws before any module
                    // is built.
                    Preconditions.checkNotNull(createTaskFragmentParam);
                    // A new CreateTaskViewModelModule is made for each created subcomponent, so no
                    // module state carries over between two create-task screens.
                    return new CreateTaskFragmentSubcomponentImpl(new CreateTaskViewModelModule(), createTaskFragmentParam);
                }
            }

            private final class CreateTaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent {
                private final CreateTaskFragment arg0;
                private final CreateTaskViewModelModule createTaskViewModelModule;

                private CreateTaskFragmentSubcomponentImpl(final CreateTaskViewModelModule createTaskViewModelModuleParam, final CreateTaskFragment createTaskFragmentParam) {
                    this.arg0 = createTaskFragmentParam;
                    this.createTaskViewModelModule = createTaskViewModelModuleParam;
                }

                private CreateTaskViewModelFactory getCreateTaskViewModelFactory() {
                    // Arguments are passed by position and must follow the parameter order of
                    // provideCreateTaskViewModelFactory exactly. Several cases share a type shape,
                    // so a swap may still compile. Every call builds fresh case objects from
                    // createTaskDomainModule and settingsDomainModule. Calling this twice yields
                    // two unrelated factories with separate case instances.
                    return CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory.provideCreateTaskViewModelFactory(createTaskViewModelModule, arg0, DaggerApplicationComponent.this.with, DaggerApplicationComponent.this.getCreateTaskCase(), DaggerApplicationComponent.this.getUsersInteractor(), DaggerApplicationComponent.this.getCheckListsInteractor(), CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory.provideHasAccessToAddressCase(createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory.provideHasAccessToDelegationLimitCase(createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory.provideHasAccessToDeferLimitCase(createTaskDomainModule), DaggerApplicationComponent.this.getGetDefaultTaskResponsibleUserCase(), CreateTaskDomainModule_ProvideGetExpireDateCaseFactory.provideGetExpireDateCase(createTaskDomainModule), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(settingsDomainModule), CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory.provideEnableOfflineModeCase(createTaskDomainModule), CreateTaskDomainModule_ProvideIsInputValidCaseFactory.provideIsInputValidCase(createTaskDomainModule));
                }

                private CreateTaskViewModel getCreateTaskViewModel() {
                    // Builds a new factory on each call. Invoking this outside injection creates a
                    // second, independent view model factory.
                    return FragmentViewModelModule_ProvideCreateTaskViewModelFactory.provideCreateTaskViewModel(fragmentViewModelModule, getCreateTaskViewModelFactory(), arg0);
                }

                @Override
                public void inject(final CreateTaskFragment createTaskFragmentParam) {
                    injectCreateTaskFragment(createTaskFragmentParam);
                }

                private CreateTaskFragment injectCreateTaskFragment(final CreateTaskFragment createTaskFragmentParam) {
                    // Same ordering as the More screen: the container's dispatching injector
                    // first, then the view model.
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(createTaskFragmentParam, TasksNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());

                    // The view model is resolved against arg0, so the inject argument must be the
                    // fragment this subcomponent was created for.
                    CreateTaskFragment_MembersInjector.injectViewModel(createTaskFragmentParam, getCreateTaskViewModel());
                    return createTaskFragmentParam;
                }
            }

            @Override
            public void inject(final TasksNavigationFragment tasksNavigationFragmentParam) {
                injectTasksNavigationFragment(tasksNavigationFragmentParam);
            }

            private TasksNavigationFragment injectTasksNavigationFragment(final TasksNavigationFragment tasksNavigationFragmentParam) {
                // The container fragment receives only the dispatching injector and no view model.
                // Its child screens are injected through this subcomponent's factory providers.
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(tasksNavigationFragmentParam, getDispatchingAndroidInjectorOfObject());
                return tasksNavigationFragmentParam;
            }
        }
    }
}
