package ru.mellatro.app.di.application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCreateInspectionViewModelFactory;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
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
 * Root of the injection graph. The nested classes mirror the screen nesting: navigation activity,
 * then the today navigation fragment, then its child fragments, then the edit fragments inside the
 * inspection passing container. Inner classes reach their ancestors through the outer instances.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Shared by every descendant subcomponent. It is read with get() each time a create inspection
   * view model is built, not once.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    private final class TodayNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {

        /**
         * The constructor drops the fragment it receives. Everything it injects comes from the
         * enclosing container subcomponent, so the detail and sections fragments ask the same
         * container for their dependencies.
         */
        private final class InspectionPassingEditDetailFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent {
          private InspectionPassingEditDetailFragmentS_2(InspectionPassingEditDetailFragment instance) {
          }

          @Override
          public void inject(InspectionPassingEditDetailFragment inspectionPassingEditDetailFragment) {
            injectInspectionPassingEditDetailFragment(inspectionPassingEditDetailFragment);
          }

          private InspectionPassingEditDetailFragment injectInspectionPassingEditDetailFragment(
              InspectionPassingEditDetailFragment instance) {
            // Qualified with the container subcomponent so this fragment's own children resolve
            // their injectors through the container's bindings, not the activity's.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // The dispatching injector is set before the view model, matching the sections
            // fragment. Keep both edit fragments in the same order.
            InspectionPassingEditDetailFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditSectionsFragmen_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragment
              injectInspectionPassingEditSectionsFragment(
                  InspectionPassingEditSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditSectionsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditDetailFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent create(
              InspectionPassingEditDetailFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditDetailFragmentS_2(instance);
          }
        }

        private final class InspectionPassingEditSectionsFragmentS implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent create(
              InspectionPassingEditSectionsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditSectionsFragmen_2(instance);
          }
        }
      }

      private final class CreateInspectionFragmentSubcomponent_2 implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent {
        private final CreateInspectionFragment arg0;

        /**
         * The fragment is kept because building the view model needs it, not only the injection
         * target.
         */
        private CreateInspectionFragmentSubcomponent_2(CreateInspectionFragment arg0) {
          this.arg0 = arg0;
        }

        @Override
        public void inject(CreateInspectionFragment createInspectionFragment) {
          injectCreateInspectionFragment(createInspectionFragment);
        }

        private CreateInspectionFragment injectCreateInspectionFragment(
            CreateInspectionFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());
          // Each inject call asks the module for a view model again. Nothing in this subcomponent
          // caches the result.
          CreateInspectionFragment_MembersInjector.injectViewModel(instance, getCreateInspectionViewModel());
          return instance;
        }

        private CreateInspectionViewModel getCreateInspectionViewModel() {
          // The fragment passed here is the one given to the factory, not the one passed to
          // inject. Reusing this subcomponent for another fragment would build its view model
          // against the first one.
          return FragmentViewModelModule_ProvideCreateInspectionViewModelFactory.provideCreateInspectionViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
        }
      }

      private final class InspectionPassingContainerFragmentSubc implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent create(
            InspectionPassingContainerFragment instance) {
          Preconditions.checkNotNull(instance);
          // Each container fragment gets a fresh InspectionPassingViewModelModule. Any state in
          // that module lives only as long as this subcomponent.
          return new InspectionPassingContainerFragmentSu_2(new InspectionPassingViewModelModule(), instance);
        }
      }

      private final class CreateInspectionFragmentSubcomponentFa implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent create(CreateInspectionFragment instance) {
          // Every create call returns a new subcomponent, so each fragment instance gets its own
          // graph and its own view model request.
          Preconditions.checkNotNull(instance);
          return new CreateInspectionFragmentSubcomponent_2(instance);
        }
      }

      private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        /**
         * One factory provider per child screen: the calendar and the four list variants. Each
         * list variant is bound separately even though they share a scope module.
         */
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory> inspectionsListFragmentCompletedSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory> inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory> inspectionsListFragmentForMeSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory> inspectionsListFragmentFromMeSubcomponentFactoryProvider;

        /**
         * The fragment is only passed on to initialize, which fills the factory providers above
         * before any child fragment can be injected.
         */
        private InspectionsFragmentSubcomponentImpl(InspectionsFragment inspectionsFragment) {
          initialize(inspectionsFragment);
        }
      }
    }
  }
}
