package ru.mellatro.app.di.application;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCreateInspectionViewModelFactory;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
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
 * Root of the injector graph. Each nested subcomponent class is an inner class, so it reads shared
 * bindings from the enclosing instances, such as
 * DaggerApplicationComponent.this.viewModelFactoryProvider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * All subcomponents share this provider. get() runs every time a create-inspection view model is
   * built, not once per component.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    private final class MoreNavigationFragmentSubcomponentImpl
        implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      /**
       * Module instance held at the more-navigation level. Every create-inspection subcomponent
       * built under this one passes this same instance to the view model provider.
       */
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * Created once per container fragment. Both edit fragments below take their dispatching
       * injector and view model from this subcomponent, not from their own.
       */
      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {

        private final class InspectionPassingEditSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {

          private InspectionPassingEditSectionsFragment injectInspectionPassingEditSectionsFragment(InspectionPassingEditSectionsFragment instance) {
            // The base-class member goes in first, then the subclass view model. This keeps the
            // supertype-before-subtype order of members injection.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditSectionsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditSectionsFragmentS
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent create(InspectionPassingEditSectionsFragment instance) {
            // A null fragment fails here, at subcomponent creation, rather than later during
            // injection.
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditSectionsFragmen_2(instance);
          }
        }

        private final class InspectionPassingEditDetailFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent {

          /**
           * The fragment passed in is not stored. inject() receives it again, and nothing in this
           * subcomponent depends on it.
           */
          private InspectionPassingEditDetailFragmentS_2(InspectionPassingEditDetailFragment instance) {
          }

          @Override
          public void inject(InspectionPassingEditDetailFragment instance) {
            injectInspectionPassingEditDetailFragment(instance);
          }

          private InspectionPassingEditDetailFragment injectInspectionPassingEditDetailFragment(InspectionPassingEditDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditDetailFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditDetailFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent create(InspectionPassingEditDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditDetailFragmentS_2(instance);
          }
        }
      }

      private final class InspectionPassingContainerFragmentSubc
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent create(InspectionPassingContainerFragment instance) {
          Preconditions.checkNotNull(instance);
          // Each container subcomponent gets a fresh InspectionPassingViewModelModule, so module
          // state is never shared between two container fragments.
          return new InspectionPassingContainerFragmentSu_2(new InspectionPassingViewModelModule(), instance);
        }
      }

      private final class CreateInspectionFragmentSubcomponent_2
          implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent {
        /**
         * The fragment given to the factory is kept here and passed to the view model provider.
         * The view model is therefore tied to this fragment instance, not to the one handed to
         * inject().
         */
        private final CreateInspectionFragment arg0;

        private CreateInspectionFragmentSubcomponent_2(CreateInspectionFragment arg0) {
          this.arg0 = arg0;
        }

        /**
         * No caching here: each call asks the module for a new view model with the current factory
         * from the application provider.
         */
        private CreateInspectionViewModel getCreateInspectionViewModel() {
          return FragmentViewModelModule_ProvideCreateInspectionViewModelFactory
              .provideCreateInspectionViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(CreateInspectionFragment instance) {
          injectCreateInspectionFragment(instance);
        }

        private CreateInspectionFragment injectCreateInspectionFragment(CreateInspectionFragment instance) {
          // The dispatching injector comes from the more-navigation subcomponent. Child fragments
          // of CreateInspectionFragment therefore resolve their injectors at that level.
          BaseFragment_MembersInjector
              .injectDispatchingAndroidInjector(instance, MoreNavigationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // Called once per inject(), so injecting the same fragment twice builds a second view
          // model.
          CreateInspectionFragment_MembersInjector.injectViewModel(instance, getCreateInspectionViewModel());
          return instance;
        }
      }

      private final class CreateInspectionFragmentSubcomponentFa
          implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent create(CreateInspectionFragment instance) {
          Preconditions.checkNotNull(instance);
          return new CreateInspectionFragmentSubcomponent_2(instance);
        }
      }

      private final class InspectionsFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        /**
         * These factory providers are assigned in initialize(). It runs from the constructor, so
         * they are set before the subcomponent can be used.
         */
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;
        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory> inspectionsListFragmentCompletedSubcomponentFactoryProvider;
        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory> inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider;
        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory> inspectionsListFragmentForMeSubcomponentFactoryProvider;
        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory> inspectionsListFragmentFromMeSubcomponentFactoryProvider;

        /**
         * The fragment is used only during initialize() and is not kept as a field.
         */
        private InspectionsFragmentSubcomponentImpl(InspectionsFragment fragment) {
          initialize(fragment);
        }
      }
    }
  }
}
