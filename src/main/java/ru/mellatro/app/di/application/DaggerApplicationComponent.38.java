package ru.mellatro.app.di.application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory;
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
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.inspection_passing_audio.InspectionPassingAudioViewModelModule;
import ru.mellatro.app.di.fragment.inspection_passing_audio.InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspection_passing_audio.InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModelFactory;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewTasksFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewTasksFragment_MembersInjector;
import ru.mellatro.app.modules.navigation.NavigationActivity;

/**
 * Root component. Nested subcomponents are inner classes that reach parent bindings through
 * Outer.this references, so the nesting order is activity, then inspections navigation, then
 * container, then child fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Activity-level subcomponent; the fragment subcomponents below are nested inside it.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * Holds the FragmentViewModelModule that the audio fragment's view model is built from further
     * down the chain.
     */
    private final class InspectionsNavigationFragmentSubcomp_2 implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * Container scope for the inspection-passing screens. It owns one factory provider for each
       * edit, view and audio child fragment.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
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

        private final InspectionPassingContainerFragment arg0;

        /**
         * Fills in all fifteen child-fragment factory providers. The fields are non-final and are
         * only set here, so this must run before any provider field is read. Otherwise the read
         * sees null.
         */
        private void initialize(final InspectionPassingViewModelModule inspectionPassingViewModelModuleParam,
            final InspectionPassingContainerFragment inspectionPassingContainerFragmentParam) {
          // Each provider returns a new factory object on every get(); none of them memoises.
          // Assignment order does not matter, because no provider body runs until get() is called,
          // after initialize has finished.
          this.inspectionPassingEditDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditDetailFragmentSub();
            }
          };
          this.inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditSectionsFragmentS();
            }
          };
          this.inspectionPassingEditStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditStepsFragmentSubc();
            }
          };
          this.inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldsFragmentSub();
            }
          };
          this.inspectionPassingEditFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldFragmentSubc();
            }
          };
          this.inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditAttachmentsFragme();
            }
          };
          this.inspectionPassingEditTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditTasksFragmentSubc();
            }
          };
          this.inspectionPassingViewDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewDetailFragmentSub();
            }
          };
          this.inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewSectionsFragmentS();
            }
          };
          this.inspectionPassingViewStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewStepsFragmentSubc();
            }
          };
          this.inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldsFragmentSub();
            }
          };
          this.inspectionPassingViewFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldFragmentSubc();
            }
          };
          this.inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewAttachmentsFragme();
            }
          };
          this.inspectionPassingViewTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewTasksFragmentSubc();
            }
          };
          // The audio provider is assigned last, unlike the field order. Only the assignment
          // matters; its position in this method has no effect.
          this.inspectionPassingAudioFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory get() {
              return new InspectionPassingAudioFragmentSubcompo();
            }
          };
        }

        /**
         * Delegates to the injector method and ignores its return value.
         */
        @Override
        public void inject(InspectionPassingContainerFragment inspectionPassingContainerFragment) {
          injectInspectionPassingContainerFragment(inspectionPassingContainerFragment);
        }

        /**
         * The dispatching injector is set before the view model, following the order of the base
         * class member first. The instance is returned for chaining, but inject() discards it.
         */
        private InspectionPassingContainerFragment injectInspectionPassingContainerFragment(InspectionPassingContainerFragment instance) {
          // The container fragment receives the injector from this subcomponent's own method. Its
          // child fragments are then resolved through the factories set up in initialize.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          InspectionPassingContainerFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
          return instance;
        }

        /**
         * Per-fragment audio subcomponent. It keeps the fragment and its own module, both fixed
         * for its lifetime.
         */
        private final class InspectionPassingAudioFragmentSubcom_2 implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent {
          private final InspectionPassingAudioFragment arg0;

          private final InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule;

          private InspectionPassingAudioFragmentSubcom_2(InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModuleParam,
              InspectionPassingAudioFragment inspectionPassingAudioFragmentParam) {
            this.arg0 = inspectionPassingAudioFragmentParam;
            this.inspectionPassingAudioViewModelModule = inspectionPassingAudioViewModelModuleParam;
          }

          private InspectionPassingAudioViewModel.OpenType getNamedOpenType() {
            // The open type is derived from the fragment instance held in arg0. It therefore
            // reflects the fragment this subcomponent was created for, never a later one.
            return InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory.provideOpenType(inspectionPassingAudioViewModelModule, arg0);
          }

          private InspectionPassingAudioViewModelFactory getInspectionPassingAudioViewModelFactory() {
            // Each call rebuilds the whole chain: open type, audio-file case, download case and a
            // new view-model factory. Nothing here caches the result, so calling this twice yields
            // two factory objects.
            return InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory.provideInspectionPassingAudioViewModelFactory(inspectionPassingAudioViewModelModule, getNamedOpenType(), DaggerApplicationComponent.this.getGetAudioFileCase(), DaggerApplicationComponent.this.getAudioViewDownloadCase(), arg0);
          }

          private InspectionPassingAudioViewModel getInspectionPassingAudioViewModel() {
            // The ViewModelModule instance is taken from the enclosing inspections-navigation
            // subcomponent through InspectionsNavigationFragmentSubcomp_2.this, not from this
            // subcomponent. That makes this class depend on being an inner class of that chain, so
            // it cannot be moved out or made static without passing the module in explicitly.
            return FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory.provideInspectionPassingAudioViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, getInspectionPassingAudioViewModelFactory(), arg0);
          }

          @Override
          public void inject(InspectionPassingAudioFragment inspectionPassingAudioFragment) {
            injectInspectionPassingAudioFragment(inspectionPassingAudioFragment);
          }

          private InspectionPassingAudioFragment injectInspectionPassingAudioFragment(
              InspectionPassingAudioFragment instance) {
            // Child fragments get their dispatching injector from the container subcomponent, the
            // same method the container fragment itself uses, not from this audio subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // A new view model is requested at injection time, so re-injecting the same fragment
            // replaces its view model.
            InspectionPassingAudioFragment_MembersInjector.injectViewModel(instance, getInspectionPassingAudioViewModel());
            return instance;
          }
        }

        /**
         * Factory for the audio subcomponent. Every create call builds an independent
         * subcomponent.
         */
        private final class InspectionPassingAudioFragmentSubcompo implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent create(InspectionPassingAudioFragment inspectionPassingAudioFragment) {
            // A null fragment fails here with an exception before any subcomponent is constructed,
            // rather than later during injection.
            Preconditions.checkNotNull(inspectionPassingAudioFragment);
            // A fresh InspectionPassingAudioViewModelModule is made per create call, so module
            // state is never shared between two audio fragments.
            return new InspectionPassingAudioFragmentSubcom_2(new InspectionPassingAudioViewModelModule(), inspectionPassingAudioFragment);
          }
        }

        /**
         * Subcomponent for the view-tasks fragment. It holds no fields.
         */
        private final class InspectionPassingViewTasksFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent {
          /**
           * The fragment argument is accepted but not stored, because the view-tasks bindings need
           * nothing fragment-specific.
           */
          private InspectionPassingViewTasksFragmentSu_2(
              InspectionPassingViewTasksFragment inspectionPassingViewTasksFragmentParam) {
          }

          @Override
          public void inject(InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
            injectInspectionPassingViewTasksFragment(inspectionPassingViewTasksFragment);
          }

          private InspectionPassingViewTasksFragment injectInspectionPassingViewTasksFragment(
              InspectionPassingViewTasksFragment instance) {
            // The injector comes from the container scope, so nested children of this fragment
            // resolve through the container's bindings.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // The view model is fetched from the container subcomponent rather than built from a
            // per-fragment module. View-mode child fragments get whatever that container method
            // returns, and this subcomponent keeps no state of its own.
            InspectionPassingViewTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-tasks subcomponent.
         */
        private final class InspectionPassingViewTasksFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent create(InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
            // A null fragment is rejected here, before the subcomponent is built.
            Preconditions.checkNotNull(inspectionPassingViewTasksFragment);
            return new InspectionPassingViewTasksFragmentSu_2(inspectionPassingViewTasksFragment);
          }
        }

        /**
         * Subcomponent for the view-attachments fragment. It holds no fields.
         */
        private final class InspectionPassingViewAttachmentsFrag_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent {
          /**
           * As with view tasks, the fragment argument is not stored; all bindings come from the
           * container subcomponent.
           */
          private InspectionPassingViewAttachmentsFrag_2(
              InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragmentParam) {
          }

          @Override
          public void inject(InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragment) {
            injectInspectionPassingViewAttachmentsFragment(inspectionPassingViewAttachmentsFragment);
          }

          private InspectionPassingViewAttachmentsFragment injectInspectionPassingViewAttachmentsFragment(
              InspectionPassingViewAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // This uses the same container-level view-model method as the view-tasks fragment.
            InspectionPassingViewAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }
      }
    }
  }
}
