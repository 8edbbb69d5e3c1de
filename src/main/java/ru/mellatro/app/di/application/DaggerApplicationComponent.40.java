package ru.mellatro.app.di.application;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCreateInspectionViewModelFactory;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeInspectionsNavigationFragment;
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
 * Root component. The nested non-static classes mirror the scope chain activity, navigation
 * fragment, container, child fragment, so each level reaches its parent's bindings through the
 * enclosing Outer.this instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-level source of ViewModelFactory. Nested subcomponents read it through
   * DaggerApplicationComponent.this each time they build a view model.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
      private final NavigationActivity arg0;

      private final class InspectionsNavigationFragmentSubcomp_2 implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {

          private final FragmentViewModelModule fragmentViewModelModule;

          private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {

            private final class InspectionPassingEditSectionsFragmen_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {

              private InspectionPassingEditSectionsFragment injectInspectionPassingEditSectionsFragment(InspectionPassingEditSectionsFragment fragment) {
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
                InspectionPassingEditSectionsFragment_MembersInjector.injectViewModel(fragment, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
                return fragment;
              }
            }

            /**
             * Every create call builds a new, independent subcomponent for one sections fragment.
             */
            private final class InspectionPassingEditSectionsFragmentS implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory {

              @Override
              public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent create(InspectionPassingEditSectionsFragment inspectionPassingEditSectionsFragment) {
                // A null fragment is rejected before the subcomponent is built.
                Preconditions.checkNotNull(inspectionPassingEditSectionsFragment);
                return new InspectionPassingEditSectionsFragmen_2(inspectionPassingEditSectionsFragment);
              }
            }

            private final class InspectionPassingEditDetailFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent {

              // The seed fragment is not kept; the view model comes from the enclosing container subcomponent.
              private InspectionPassingEditDetailFragmentS_2(InspectionPassingEditDetailFragment fragment) {}

              @Override
              public void inject(InspectionPassingEditDetailFragment inspectionPassingEditDetailFragment) {
                injectInspectionPassingEditDetailFragment(inspectionPassingEditDetailFragment);
              }

              private InspectionPassingEditDetailFragment injectInspectionPassingEditDetailFragment(InspectionPassingEditDetailFragment fragment) {
                // Both edit screens (sections and detail) obtain their view model from the
                // enclosing container subcomponent, so any scoping applied there is shared by both
                // screens.
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
                InspectionPassingEditDetailFragment_MembersInjector.injectViewModel(fragment, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
                return fragment;
              }
            }

            /**
             * Every create call builds a new subcomponent for one detail fragment.
             */
            private final class InspectionPassingEditDetailFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory {
              @Override
              public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent create(InspectionPassingEditDetailFragment inspectionPassingEditDetailFragment) {
                // A null fragment is rejected here, before any subcomponent exists.
                Preconditions.checkNotNull(inspectionPassingEditDetailFragment);
                return new InspectionPassingEditDetailFragmentS_2(inspectionPassingEditDetailFragment);
              }
            }
          }

          private final class InspectionPassingContainerFragmentSubc implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory {

            @Override
            public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent create(InspectionPassingContainerFragment inspectionPassingContainerFragment) {
              // A null container fragment is rejected before the module and subcomponent are
              // created.
              Preconditions.checkNotNull(inspectionPassingContainerFragment);
              // Each container subcomponent gets its own new InspectionPassingViewModelModule, so
              // module state is never shared between two container fragments.
              return new InspectionPassingContainerFragmentSu_2(new InspectionPassingViewModelModule(), inspectionPassingContainerFragment);
            }
          }

          /**
           * The fragment is stored because the view model provider needs it as an argument at
           * injection time.
           */
          private final class CreateInspectionFragmentSubcomponent_2 implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent {
            private final CreateInspectionFragment arg0;

            private CreateInspectionFragmentSubcomponent_2(CreateInspectionFragment arg0) {
              this.arg0 = arg0;
            }

            private CreateInspectionViewModel getCreateInspectionViewModel() {
              // A fresh factory is fetched from the application-level provider on every call, and
              // the view model is tied to the fragment this subcomponent was created with, not to
              // the one passed to inject; the two should be the same fragment.
              return FragmentViewModelModule_ProvideCreateInspectionViewModelFactory.provideCreateInspectionViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
            }

            @Override
            public void inject(CreateInspectionFragment createInspectionFragment) {
              injectCreateInspectionFragment(createInspectionFragment);
            }

            private CreateInspectionFragment injectCreateInspectionFragment(CreateInspectionFragment fragment) {
              // The base injector comes from the navigation fragment level, not from this
              // subcomponent, so child fragments of the create screen are resolved against that
              // parent's bindings.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, InspectionsNavigationFragmentSubcomp_2.this.getDispatchingAndroidInjectorOfObject());
              CreateInspectionFragment_MembersInjector.injectViewModel(fragment, getCreateInspectionViewModel());
              return fragment;
            }
          }

          /**
           * Every create call builds a new subcomponent bound to the given create-inspection
           * fragment.
           */
          private final class CreateInspectionFragmentSubcomponentFa implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory {
            @Override
            public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent create(CreateInspectionFragment createInspectionFragment) {
              // Fails fast with a NullPointerException here, so a null fragment never reaches the
              // subcomponent or the view model lookup.
              Preconditions.checkNotNull(createInspectionFragment);
              return new CreateInspectionFragmentSubcomponent_2(createInspectionFragment);
            }
          }

          private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
            /**
             * Factories for the calendar and the four list child screens. They are set by
             * initialize in the constructor and must be in place before any child fragment is
             * injected.
             */
            private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

            private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory> inspectionsListFragmentCompletedSubcomponentFactoryProvider;

            private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory> inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider;

            private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory> inspectionsListFragmentForMeSubcomponentFactoryProvider;

            private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory> inspectionsListFragmentFromMeSubcomponentFactoryProvider;

            /**
             * The fragment is used only during initialize and is not kept as a field.
             */
            private InspectionsFragmentSubcomponentImpl(InspectionsFragment fragment) {
              initialize(fragment);
            }
          }
      }
  }
}
