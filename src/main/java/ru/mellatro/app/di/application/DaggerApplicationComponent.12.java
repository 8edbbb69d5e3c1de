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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionObjectFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTasksFragment;
import ru.mellatro.app.di.fragment.inspection_object.InspectionObjectViewModelModule;
import ru.mellatro.app.di.fragment.inspection_object.InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentInWork;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentNotAccepted;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment_MembersInjector;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModel;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModelFactory;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentInWork;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentNotAccepted;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment_MembersInjector;

/**
 * Each nested subcomponent is an inner, non-static class. It reaches its parents through
 * Outer.this. The nesting order is: application, NavigationActivity, MoreNavigationFragment,
 * TasksFragment, list fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This holds the activity this subcomponent was created for. Fragment subcomponents below are
   * built inside it.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * This holds the FragmentViewModelModule shared by every InspectionObjectFragment subcomponent
     * created under it.
     */
    private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      private final class TasksFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {

        private final class TasksListFragmentInWorkSubcomponentFac implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent create(TasksListFragmentInWork fragment) {
            // A null fragment fails here, before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new TasksListFragmentInWorkSubcomponentI_2(fragment);
          }
        }

        private final class TasksListFragmentInWorkSubcomponentI_2 implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent {

          private TasksListFragmentInWork injectTasksListFragmentInWork(
              TasksListFragmentInWork instance) {
            // The list fragments take their dispatching injector and tasks view model from the
            // enclosing TasksFragment scope. Both list variants are wired from the same parent
            // methods.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompone implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent create(
              TasksListFragmentNotAccepted fragment) {
            // A null fragment is rejected here, before the subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new TasksListFragmentNotAcceptedSubcompo_2(fragment);
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompo_2 implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent {

          /**
           * The fragment passed at creation is not stored. inject works on whatever instance it is
           * handed, so callers must pass the same fragment again.
           */
          private TasksListFragmentNotAcceptedSubcompo_2(
              TasksListFragmentNotAccepted fragment) {
          }

          @Override
          public void inject(TasksListFragmentNotAccepted fragment) {
            injectTasksListFragmentNotAccepted(fragment);
          }

          private TasksListFragmentNotAccepted injectTasksListFragmentNotAccepted(
              TasksListFragmentNotAccepted instance) {
            // These are the same two injections as for the in-work list, both drawn from the
            // TasksFragment scope.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }
      }

      private final class TasksFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent create(
            TasksFragment fragment) {
          // This rejects a null TasksFragment up front. The subcomponent is then bound to that one
          // fragment.
          Preconditions.checkNotNull(fragment);
          return new TasksFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InspectionObjectFragmentSubcomponentFa implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent create(
            InspectionObjectFragment fragment) {
          // The fragment must be non-null. It becomes the arg0 used for every factory and view
          // model built in this scope.
          Preconditions.checkNotNull(fragment);
          // Each create call gets a fresh InspectionObjectViewModelModule. No module state is
          // shared between two InspectionObjectFragment instances.
          return new InspectionObjectFragmentSubcomponent_2(new InspectionObjectViewModelModule(), fragment);
        }
      }

      /**
       * This subcomponent is bound to one InspectionObjectFragment and one module instance for its
       * whole life.
       */
      private final class InspectionObjectFragmentSubcomponent_2 implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent {
        private final InspectionObjectFragment arg0;

        private final InspectionObjectViewModelModule inspectionObjectViewModelModule;

        private InspectionObjectFragmentSubcomponent_2(InspectionObjectViewModelModule inspectionObjectViewModelModule1,
            InspectionObjectFragment fragment) {
          this.arg0 = fragment;
          this.inspectionObjectViewModelModule = inspectionObjectViewModelModule1;
        }

        /**
         * A new view model factory is built on every call and nothing is cached. Each injection
         * gets its own factory, bound to this fragment and to the interactor from the application
         * component.
         */
        private InspectionObjectViewModelFactory getInspectionObjectViewModelFactory() {
          return InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory.provideInspectionObjectViewModelFactory(inspectionObjectViewModelModule, arg0, DaggerApplicationComponent.this.getInspectionObjectsInteractor());
        }

        /**
         * This is also rebuilt per call, from the module held by the enclosing
         * MoreNavigationFragment scope, a fresh factory and this fragment. Calling it twice yields
         * two separate build requests.
         */
        private InspectionObjectViewModel getInspectionObjectViewModel() {
          return FragmentViewModelModule_ProvideInspectionObjectViewModelFactory.provideInspectionObjectViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, getInspectionObjectViewModelFactory(), arg0);
        }

        @Override
        public void inject(InspectionObjectFragment fragment) {
          injectInspectionObjectFragment(fragment);
        }

        /**
         * Order of steps: the dispatching injector is set first, then the view model. The same
         * instance is returned for chaining.
         */
        private InspectionObjectFragment injectInspectionObjectFragment(
            InspectionObjectFragment instance) {
          // The dispatching injector comes from the enclosing MoreNavigationFragment scope.
          // Children of this fragment therefore resolve through that scope, not through this one.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MoreNavigationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          InspectionObjectFragment_MembersInjector.injectViewModel(instance, getInspectionObjectViewModel());
          return instance;
        }
      }

      /**
       * This is the scope for one InspectionPassingContainerFragment. It owns the factory
       * providers for its child fragments.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        /**
         * These fifteen providers are not final. They are filled in after construction starts, one
         * per audio, view or edit child fragment that this container can host.
         */
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory> inspectionPassingAudioFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory> inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory> inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory> inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory> inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory> inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory> inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory> inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory> inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory> inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory> inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory> inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory> inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory> inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory> inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

        private final InspectionPassingContainerFragment arg0;

        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        /**
         * Both arguments are kept as the fragment and module for this scope's lifetime.
         */
        private InspectionPassingContainerFragmentSu_2(InspectionPassingViewModelModule inspectionPassingViewModelModule1,
            InspectionPassingContainerFragment fragment) {
          this.arg0 = fragment;
          this.inspectionPassingViewModelModule = inspectionPassingViewModelModule1;
          // The fragment and module fields are assigned before initialize runs, so anything
          // initialize reads from this instance already sees both. Moving this call above them
          // would expose nulls.
          initialize(inspectionPassingViewModelModule1, fragment);
        }

      }
    }
  }
}
