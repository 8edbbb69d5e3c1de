package ru.mellatro.app.di.application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCreateInspectionViewModelFactory;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateInspectionFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionsFragment;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentForMe;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment_MembersInjector;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment_MembersInjector;
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment;
import ru.mellatro.app.modules.navigation.NavigationActivity;

/**
 * Root Dagger component. Each nested class is a subcomponent for one activity or fragment, and it
 * reaches parent bindings through the enclosing instance (Outer.this), so a subcomponent only
 * exists inside the one that created it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared across every subcomponent below. Each CreateInspectionViewModel build calls get() on it
   * once, so whether callers share a factory depends on how this provider is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * Holds one FragmentViewModelModule instance, which every nested create-inspection
     * subcomponent passes to its view-model provider.
     */
    private final class TasksNavigationFragmentSubcomponentI_2
        implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      private final class InspectionsFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>
            inspectionsListFragmentCompletedSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>
            inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>
            inspectionsListFragmentForMeSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>
            inspectionsListFragmentFromMeSubcomponentFactoryProvider;

        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>
            inspectionsCalendarFragmentSubcomponentFactoryProvider;

        /**
         * Any work beyond handing the fragment to initialize belongs there rather than here.
         */
        private InspectionsFragmentSubcomponentImpl(InspectionsFragment inspectionsFragment) {

          initialize(inspectionsFragment);
        }
      }

      private final class CreateInspectionFragmentSubcomponent_2
          implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent {
        /**
         * The fragment given to the factory. The view model is always built against this instance,
         * even if inject is later called with a different fragment.
         */
        private final CreateInspectionFragment arg0;

        private CreateInspectionFragmentSubcomponent_2(
            CreateInspectionFragment createInspectionFragmentParam) {
          this.arg0 = createInspectionFragmentParam;
        }

        /**
         * Nothing here caches the result. Each call builds a new view model from the shared
         * module, a fresh get() of the application factory provider, and the bound fragment.
         */
        private CreateInspectionViewModel getCreateInspectionViewModel() {
          return FragmentViewModelModule_ProvideCreateInspectionViewModelFactory
              .provideCreateInspectionViewModel(
                  TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                  DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
                  arg0);
        }

        @Override
        public void inject(CreateInspectionFragment createInspectionFragment) {
          injectCreateInspectionFragment(createInspectionFragment);
        }

        /**
         * Base-class members go in before subclass members, following Dagger's supertype-first
         * order. The view model is set last, so when it is assigned the fragment already holds its
         * dispatching injector.
         */
        private CreateInspectionFragment injectCreateInspectionFragment(
            CreateInspectionFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
              instance,
              TasksNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());
          CreateInspectionFragment_MembersInjector.injectViewModel(
              instance, getCreateInspectionViewModel());
          return instance;
        }
      }

      private final class CreateInspectionFragmentSubcomponentFa
          implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent create(
            CreateInspectionFragment instance) {
          // Rejects a null fragment here, at subcomponent creation, rather than letting it fail
          // later during injection or view-model creation.
          Preconditions.checkNotNull(instance);
          return new CreateInspectionFragmentSubcomponent_2(instance);
        }
      }

      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment
              .InspectionPassingContainerFragmentSubcomponent {

        private final class InspectionPassingEditDetailFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment
                .InspectionPassingEditDetailFragmentSubcomponent {
          private InspectionPassingEditDetailFragmentS_2(
              InspectionPassingEditDetailFragment inspectionPassingEditDetailFragmentParam) {}

          @Override
          public void inject(
              InspectionPassingEditDetailFragment inspectionPassingEditDetailFragment) {
            injectInspectionPassingEditDetailFragment(inspectionPassingEditDetailFragment);
          }

          /**
           * Same order as the create-inspection injection: the base dispatching injector first,
           * then the view model.
           */
          private InspectionPassingEditDetailFragment injectInspectionPassingEditDetailFragment(
              InspectionPassingEditDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance,
                InspectionPassingContainerFragmentSu_2.this
                    .getDispatchingAndroidInjectorOfObject());
            // The view model comes from the container fragment's subcomponent, not from this one.
            // The edit-detail and edit-sections fragments both take it from the same getter.
            InspectionPassingEditDetailFragment_MembersInjector.injectViewModel(
                instance,
                InspectionPassingContainerFragmentSu_2.this
                    .getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditDetailFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment
                .InspectionPassingEditDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment
                  .InspectionPassingEditDetailFragmentSubcomponent create(
              InspectionPassingEditDetailFragment instance) {
            // A null fragment fails fast here before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditDetailFragmentS_2(instance);
          }
        }

        private final class InspectionPassingEditSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment
                .InspectionPassingEditSectionsFragmentSubcomponent {

          /**
           * Mirrors the edit-detail injection: the base dispatching injector first, then the view
           * model from the enclosing container subcomponent.
           */
          private InspectionPassingEditSectionsFragment injectInspectionPassingEditSectionsFragment(
              InspectionPassingEditSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance,
                InspectionPassingContainerFragmentSu_2.this
                    .getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditSectionsFragment_MembersInjector.injectViewModel(
                instance,
                InspectionPassingContainerFragmentSu_2.this
                    .getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditSectionsFragmentS
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment
                .InspectionPassingEditSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment
                  .InspectionPassingEditSectionsFragmentSubcomponent create(
              InspectionPassingEditSectionsFragment instance) {
            // Fails on a null fragment before a subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditSectionsFragmen_2(instance);
          }
        }
      }

      private final class InspectionPassingContainerFragmentSubc
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment
              .InspectionPassingContainerFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionPassingNavigationFragment
                .InspectionPassingContainerFragmentSubcomponent create(
            InspectionPassingContainerFragment instance) {
          // Fails on a null container fragment before its module is created.
          Preconditions.checkNotNull(instance);
          // Each container fragment subcomponent gets its own InspectionPassingViewModelModule, so
          // that module's state is never shared between two container fragments.
          return new InspectionPassingContainerFragmentSu_2(
              new InspectionPassingViewModelModule(), instance);
        }
      }
    }
  }
}
