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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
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

// Generated dependency injection component: wires navigation, tasks, inspection object and
// inspection passing fragments into their subcomponents and injects their members.
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Subcomponent for NavigationActivity; the fragment subcomponents nested inside it can reach its
   * state and the application component through qualified this.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    private final class TodayNavigationFragmentSubcomponentI_2
        implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
      /**
       * Held here so nested subcomponents share one instance instead of each receiving their own.
       */
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * Injects TasksFragment and owns the factories for its three task list fragment variants.
       */
      private final class TasksFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {
        /**
         * Injects TasksListFragmentExpired with a dispatching injector and a tasks view model
         * taken from the enclosing tasks subcomponent.
         */
        private final class TasksListFragmentExpiredSubcomponent_2
            implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {
          private TasksListFragmentExpired injectTasksListFragmentExpired(
              TasksListFragmentExpired instance) {
            // The base-class member is set before the subclass view model; both come from the
            // enclosing TasksFragmentSubcomponentImpl, so every task list variant under one tasks
            // fragment draws from the same subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            // Returning the same instance allows chaining; the fragment passed in is changed in
            // place.
            return instance;
          }
        }

        /**
         * Creates a new expired-list subcomponent for each fragment passed in; null is rejected.
         */
        private final class TasksListFragmentExpiredSubcomponentFa
            implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent create(
             TasksListFragmentExpired tasksListFragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(tasksListFragment);
            return new TasksListFragmentExpiredSubcomponent_2(tasksListFragment);
          }
        }

        private final class TasksListFragmentInWorkSubcomponentI_2
            implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent {
          /**
           * No state is kept; the fragment to fill is the one later passed to inject.
           */
          private TasksListFragmentInWorkSubcomponentI_2(TasksListFragmentInWork tasksListFragment) {}

          @Override
          public void inject(TasksListFragmentInWork tasksListFragment) {
            // The instance returned by the helper is ignored; members are set on the caller's
            // fragment in place.
            injectTasksListFragmentInWork(tasksListFragment);
          }

          /**
           * Same steps and sources as the expired and not-accepted variants; only the fragment
           * type differs.
           */
          private TasksListFragmentInWork injectTasksListFragmentInWork(
             TasksListFragmentInWork instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }

        /**
         * Creates a new in-work list subcomponent for each fragment passed in; null is rejected.
         */
        private final class TasksListFragmentInWorkSubcomponentFac
            implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent create(
             TasksListFragmentInWork tasksListFragment) {
            Preconditions.checkNotNull(tasksListFragment);
            return new TasksListFragmentInWorkSubcomponentI_2(tasksListFragment);
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompo_2
            implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent {
          /**
           * No state is kept; the fragment to fill is the one later passed to inject.
           */
          private TasksListFragmentNotAcceptedSubcompo_2(TasksListFragmentNotAccepted tasksListFragment) {}

          @Override
          public void inject(TasksListFragmentNotAccepted tasksListFragment) {
            injectTasksListFragmentNotAccepted(tasksListFragment);
          }

          /**
           * Same steps and sources as the expired and in-work variants; only the fragment type
           * differs.
           */
          private TasksListFragmentNotAccepted injectTasksListFragmentNotAccepted(
                TasksListFragmentNotAccepted instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }

        /**
         * Creates a new not-accepted list subcomponent for each fragment passed in; null is
         * rejected.
         */
        private final class TasksListFragmentNotAcceptedSubcompone
            implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent create(
               TasksListFragmentNotAccepted tasksListFragment) {
            Preconditions.checkNotNull(tasksListFragment);
            return new TasksListFragmentNotAcceptedSubcompo_2(tasksListFragment);
          }
        }
      }

      /**
       * Builds a TasksFragmentSubcomponentImpl for one TasksFragment; null is rejected.
       */
      private final class TasksFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent create(
            TasksFragment tasksFragment) {
          // Rejects a null fragment with NullPointerException; each call returns a new
          // subcomponent.
          Preconditions.checkNotNull(tasksFragment);
          return new TasksFragmentSubcomponentImpl(tasksFragment);
        }
      }

      /**
       * Injects InspectionObjectFragment; its view model is built from this subcomponent's own
       * module, the fragment itself and the application-level inspection objects interactor.
       */
      private final class InspectionObjectFragmentSubcomponent_2
          implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent {
        private final InspectionObjectFragment arg0;
        private final InspectionObjectViewModelModule inspectionObjectViewModelModule;

        private InspectionObjectFragmentSubcomponent_2(
            InspectionObjectViewModelModule inspectionObjectViewModelModuleParam,
            InspectionObjectFragment inspectionObjectFragmentParam) {
          // arg0 is the fragment given to create; it is passed to both the view model factory and
          // the view model provider.
          this.arg0 = inspectionObjectFragmentParam;
          this.inspectionObjectViewModelModule = inspectionObjectViewModelModuleParam;
        }

        private InspectionObjectViewModelFactory getInspectionObjectViewModelFactory() {
          return
              InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory.provideInspectionObjectViewModelFactory(
              inspectionObjectViewModelModule,
              arg0,
              DaggerApplicationComponent.this.getInspectionObjectsInteractor());
        }

        /**
         * Nothing is cached here: each call asks for a new view model factory and calls the
         * provide method again, so repeated calls do not reuse an earlier result.
         */
        private InspectionObjectViewModel getInspectionObjectViewModel() {
          return
              FragmentViewModelModule_ProvideInspectionObjectViewModelFactory.provideInspectionObjectViewModel(
              TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
              getInspectionObjectViewModelFactory(),
              arg0);
        }

        @Override
        public void inject(InspectionObjectFragment fragment) {
          injectInspectionObjectFragment(fragment);
        }

        private InspectionObjectFragment injectInspectionObjectFragment(
            InspectionObjectFragment instance) {
          // The dispatching injector comes from the enclosing today-navigation subcomponent, not
          // from this one, so children of this fragment are resolved there.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());
          InspectionObjectFragment_MembersInjector.injectViewModel(instance, getInspectionObjectViewModel());
          return instance;
        }
      }

      /**
       * Pairs each InspectionObjectFragment with a new InspectionObjectViewModelModule.
       */
      private final class InspectionObjectFragmentSubcomponentFa
          implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent create(
            InspectionObjectFragment inspectionObjectFragment) {
          // Rejects a null fragment with NullPointerException before a module or subcomponent is
          // created.
          Preconditions.checkNotNull(inspectionObjectFragment);
          // A new InspectionObjectViewModelModule is built on every create, so each
          // InspectionObjectFragment gets its own module instance, unlike the shared
          // FragmentViewModelModule.
          return new InspectionObjectFragmentSubcomponent_2(new InspectionObjectViewModelModule(), inspectionObjectFragment);
        }
      }

      /**
       * Subcomponent for InspectionPassingContainerFragment; it holds one factory provider for
       * each view and edit child fragment of inspection passing.
       */
      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;
        private final InspectionPassingContainerFragment arg0;

          /**
           * These provider fields are not final and are not assigned in the constructor body, so
           * they stay null until initialize has run; nothing should read them earlier.
           */
          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory> inspectionPassingAudioFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory> inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory> inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory> inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory> inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory> inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory> inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory> inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory> inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory> inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory> inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory> inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory> inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory> inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

          private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory> inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

          private InspectionPassingContainerFragmentSu_2(
            InspectionPassingViewModelModule inspectionPassingViewModelModuleParam,
            InspectionPassingContainerFragment inspectionPassingContainerFragmentParam) {
          this.arg0 = inspectionPassingContainerFragmentParam;
          this.inspectionPassingViewModelModule = inspectionPassingViewModelModuleParam;
          // Both final fields are assigned before initialize runs, so anything it reads through
          // this instance sees the container fragment and module rather than null.
          initialize(inspectionPassingViewModelModuleParam, inspectionPassingContainerFragmentParam);
        }

      }

    }

  }

}
