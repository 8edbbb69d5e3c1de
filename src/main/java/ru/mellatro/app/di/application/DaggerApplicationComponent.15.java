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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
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
 * Dagger component for the application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Non-static inner class, so subcomponents nested in it can reach application-wide bindings
   * through DaggerApplicationComponent.this. The audio view model factory below uses this path for
   * the audio file and download use cases.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;


    /**
     * Holds the FragmentViewModelModule at this level. The audio subcomponent three levels down
     * reads it through MoreNavigationFragmentSubcomponentImpl.this, so every audio fragment under
     * one instance of this subcomponent uses the same module object.
     */
    private final class MoreNavigationFragmentSubcomponentImpl
        implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;


      /**
       * Subcomponent for one container fragment. It holds one provider per child fragment
       * subcomponent factory, fifteen in all: seven edit screens, seven view screens and the audio
       * screen.
       */
      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        private final InspectionPassingContainerFragment arg0;

        /**
         * These provider fields are assigned only in initialize; reading one before initialize has
         * run yields null.
         */
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory> inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory> inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory> inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory> inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory> inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory> inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory> inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory> inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory> inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory> inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory> inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory> inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory> inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory> inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory> inspectionPassingAudioFragmentSubcomponentFactoryProvider;

        /**
         * Every provider built here returns a new factory object on each get(), and nothing is
         * cached. Two lookups of the same child screen therefore yield two distinct factories. The
         * factories shown keep no fields, so this costs only an allocation.
         */
        private void initialize(
            final InspectionPassingViewModelModule inspectionPassingViewModelModule,
            final InspectionPassingContainerFragment inspectionPassingContainerFragmentParam) {
          this.inspectionPassingEditDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditDetailFragmentSub();}
          };
          this.inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditSectionsFragmentS();}
          };
          this.inspectionPassingEditStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditStepsFragmentSubc();}
          };
          this.inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldsFragmentSub();}
          };
          this.inspectionPassingEditFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldFragmentSubc();}
          };
          this.inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditAttachmentsFragme();}
          };
          this.inspectionPassingEditTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditTasksFragmentSubc();}
          };
          this.inspectionPassingViewDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewDetailFragmentSub();}
          };
          this.inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewSectionsFragmentS();}
          };
          this.inspectionPassingViewStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewStepsFragmentSubc();}
          };
          this.inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldsFragmentSub();}
          };
          this.inspectionPassingViewFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldFragmentSubc();}
          };
          this.inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewAttachmentsFragme();}
          };
          this.inspectionPassingViewTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewTasksFragmentSubc();}
          };
          // The audio factory is the only one shown whose subcomponent is given a module of its
          // own; see InspectionPassingAudioFragmentSubcompo.
          this.inspectionPassingAudioFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory get() {
              return new InspectionPassingAudioFragmentSubcompo();}
          };
        }

        /**
         * Entry point for the container fragment itself. Child fragments are injected through the
         * subcomponents created by the factories above instead.
         */
        @Override
        public void inject(InspectionPassingContainerFragment inspectionPassingContainerFragment) {
          injectInspectionPassingContainerFragment(inspectionPassingContainerFragment);
        }

        /**
         * Sets the base-class dispatching injector before the view model. The container receives
         * the edit view model, while the view-mode children below receive the view view model from
         * this same subcomponent.
         */
        private InspectionPassingContainerFragment injectInspectionPassingContainerFragment(
            InspectionPassingContainerFragment instance) {
          // The child subcomponents below call this same method on this instance, so the container
          // and its children all get their dispatching injector from here.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          InspectionPassingContainerFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
          return instance;
        }

        /**
         * Builds a fresh InspectionPassingAudioViewModelModule on every create call, so no module
         * state carries over between audio fragments.
         */
        private final class InspectionPassingAudioFragmentSubcompo implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent create(
              InspectionPassingAudioFragment audioFragment) {
            // A null fragment fails here with a NullPointerException, before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(audioFragment);
            return new InspectionPassingAudioFragmentSubcom_2(new InspectionPassingAudioViewModelModule(), audioFragment);
          }
        }

        /**
         * Passes only the fragment; the view tasks subcomponent takes no module of its own.
         */
        private final class InspectionPassingViewTasksFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent create(
              InspectionPassingViewTasksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewTasksFragmentSu_2(fragment);
          }
        }

        /**
         * Holds no state. Every binding it injects comes from the enclosing container
         * subcomponent, so two instances created for different fragments inject the same way.
         */
        private final class InspectionPassingViewTasksFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent {
          private InspectionPassingViewTasksFragmentSu_2(
              InspectionPassingViewTasksFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewTasksFragment fragment) {
            injectInspectionPassingViewTasksFragment(fragment);
          }

          private InspectionPassingViewTasksFragment injectInspectionPassingViewTasksFragment(
              InspectionPassingViewTasksFragment instance) {
            // The qualified this reaches the enclosing container subcomponent. The child therefore
            // shares that instance's dispatching injector and view model source rather than having
            // its own.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Same shape as the view tasks subcomponent: it holds no state, and its bindings come from
         * the container subcomponent.
         */
        private final class InspectionPassingViewAttachmentsFrag_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent {
          private InspectionPassingViewAttachmentsFrag_2(
              InspectionPassingViewAttachmentsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewAttachmentsFragment fragment) {
            injectInspectionPassingViewAttachmentsFragment(fragment);
          }

          private InspectionPassingViewAttachmentsFragment injectInspectionPassingViewAttachmentsFragment(
              InspectionPassingViewAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Unlike the view subcomponents, this one stores both the fragment and its module. The
         * open type and the view model factory are both derived from that stored fragment.
         */
        private final class InspectionPassingAudioFragmentSubcom_2 implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent {
          private final InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule;

          private final InspectionPassingAudioFragment audioFragment;

          private InspectionPassingAudioFragmentSubcom_2(
              InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModuleParam,
              InspectionPassingAudioFragment audioFragmentParam) {
            this.audioFragment = audioFragmentParam;
            this.inspectionPassingAudioViewModelModule = inspectionPassingAudioViewModelModuleParam;
          }

          /**
           * Recomputed on every call; nothing here caches the open type.
           */
          private InspectionPassingAudioViewModel.OpenType getNamedOpenType() {
            return InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory.provideOpenType(inspectionPassingAudioViewModelModule, audioFragment);
          }

          private InspectionPassingAudioViewModelFactory getInspectionPassingAudioViewModelFactory(
              ) {
            // Combines bindings from three levels. This subcomponent supplies its module, its
            // fragment and the open type derived from them, and the application component supplies
            // the audio file and download use cases.
            return InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory.provideInspectionPassingAudioViewModelFactory(inspectionPassingAudioViewModelModule, getNamedOpenType(), DaggerApplicationComponent.this.getGetAudioFileCase(), DaggerApplicationComponent.this.getAudioViewDownloadCase(), audioFragment);
          }

          private InspectionPassingAudioViewModel getInspectionPassingAudioViewModel() {
            // Each call builds a new open type and a new factory before asking the module for the
            // view model. Whether the same view model comes back each time is decided by
            // provideInspectionPassingAudioViewModel.
            return FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory.provideInspectionPassingAudioViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, getInspectionPassingAudioViewModelFactory(), audioFragment);
          }

          /**
           * The parameter shadows the audioFragment field. Injection sets fields on the instance
           * passed here, but the view model is built from the fragment given to create. Passing a
           * different fragment here would give it a view model made for the one passed to create.
           */
          @Override
          public void inject(InspectionPassingAudioFragment audioFragment) {
            injectInspectionPassingAudioFragment(audioFragment);
          }

          private InspectionPassingAudioFragment injectInspectionPassingAudioFragment(
              InspectionPassingAudioFragment instance) {
            // The dispatching injector comes from the container subcomponent, the same source used
            // by the container and its other children.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingAudioFragment_MembersInjector.injectViewModel(instance, getInspectionPassingAudioViewModel());
            return instance;
          }
        }
      }
    }
  }
}
