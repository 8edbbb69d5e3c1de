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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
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
 * Root component. Each nested subcomponent is a non-static inner class, so a child reaches its
 * ancestors through Outer.this. The chain runs application, then navigation activity, then tasks
 * navigation fragment, then inspection passing container, then one subcomponent per inspection
 * screen.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent bound to one NavigationActivity. arg0 holds that activity for as long as the
   * subcomponent lives.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * Keeps the FragmentViewModelModule instance that the audio screen reaches through
     * TasksNavigationFragmentSubcomponentI_2.this. Replacing this field changes how every audio
     * view model below it is built.
     */
    private final class TasksNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * Subcomponent for one InspectionPassingContainerFragment. It owns one factory provider per
       * child screen in edit mode, view mode and audio.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        /**
         * These provider fields are not final and stay null until initialize runs. Any lookup that
         * reads them before then gets null, not a factory.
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
         * The container fragment this subcomponent was created for.
         */
        private final InspectionPassingContainerFragment arg0;

        /**
         * Fills every child factory provider. Each get() returns a new factory object, so nothing
         * is cached between lookups. The factories are inner classes, so the subcomponents they
         * create can call this container's getters.
         */
        private void initialize(final InspectionPassingViewModelModule inspectionPassingViewModelModule,
            final InspectionPassingContainerFragment containerFragment) {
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
          // The audio provider is the only one whose factory builds its own module, a new
          // InspectionPassingAudioViewModelModule per create call.
          this.inspectionPassingAudioFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory get() {
              return new InspectionPassingAudioFragmentSubcompo();
            }
          };
        }

        @Override
        public void inject(InspectionPassingContainerFragment fragment) {
          injectInspectionPassingContainerFragment(fragment);
        }

        /**
         * The container receives the edit view model. The view-mode children below receive the
         * view view model from a separate getter.
         */
        private InspectionPassingContainerFragment injectInspectionPassingContainerFragment(
            InspectionPassingContainerFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          InspectionPassingContainerFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
          return instance;
        }

        private final class InspectionPassingViewAttachmentsFrag_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent {
          /**
           * The fragment argument is not stored, so this subcomponent holds no state of its own.
           * Everything it injects comes from the enclosing container.
           */
          private InspectionPassingViewAttachmentsFrag_2(
              InspectionPassingViewAttachmentsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewAttachmentsFragment fragment) {
            injectInspectionPassingViewAttachmentsFragment(fragment);
          }

          private InspectionPassingViewAttachmentsFragment injectInspectionPassingViewAttachmentsFragment(
              InspectionPassingViewAttachmentsFragment instance) {
            // Child screens get their dispatching injector from the container's getter, not from
            // any state of their own. Fragments nested under them therefore resolve through this
            // container subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // View attachments and view tasks both draw their view model from the same container
            // getter. Whether they share one instance depends on that getter.
            InspectionPassingViewAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view tasks subcomponent. A new factory object is made on every provider
         * get().
         */
        private final class InspectionPassingViewTasksFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent create(InspectionPassingViewTasksFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewTasksFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingViewTasksFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent {
          /**
           * The fragment argument is not kept. Injection depends only on the enclosing container.
           */
          private InspectionPassingViewTasksFragmentSu_2(InspectionPassingViewTasksFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewTasksFragment fragment) {
            injectInspectionPassingViewTasksFragment(fragment);
          }

          private InspectionPassingViewTasksFragment injectInspectionPassingViewTasksFragment(
              InspectionPassingViewTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the audio subcomponent. Unlike the view-mode factories, it passes the
         * fragment on and stores it.
         */
        private final class InspectionPassingAudioFragmentSubcompo implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent create(InspectionPassingAudioFragment fragment) {
            // A null fragment throws NullPointerException here. A subcomponent is never built
            // around a null arg0.
            Preconditions.checkNotNull(fragment);
            // Every audio fragment gets a new InspectionPassingAudioViewModelModule. Module state
            // is not shared between two audio screens.
            return new InspectionPassingAudioFragmentSubcom_2(new InspectionPassingAudioViewModelModule(), fragment);
          }
        }

        /**
         * Audio subcomponent. It builds its own view model chain instead of asking the container
         * for one, so it reaches up to the tasks navigation level for the view model module and to
         * the root for the use cases.
         */
        private final class InspectionPassingAudioFragmentSubcom_2 implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent {
          /**
           * The fragment passed to create. OpenType, the factory and the view model are all
           * derived from this field, not from the fragment later passed to inject. The two must be
           * the same instance, or the view model is built for a different fragment than the one
           * receiving it.
           */
          private final InspectionPassingAudioFragment arg0;

          private final InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule;

          private InspectionPassingAudioFragmentSubcom_2(
              InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule,
              InspectionPassingAudioFragment audioFragment) {
            this.arg0 = audioFragment;
            this.inspectionPassingAudioViewModelModule = inspectionPassingAudioViewModelModule;
          }

          /**
           * Recomputed from the module and arg0 on each call, with no caching. If OpenType is read
           * from arguments of arg0, those arguments must already be present when injection runs.
           */
          private InspectionPassingAudioViewModel.OpenType getNamedOpenType() {
            return InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory.provideOpenType(inspectionPassingAudioViewModelModule, arg0);
          }

          private InspectionPassingAudioViewModelFactory getInspectionPassingAudioViewModelFactory(
              ) {
            // A new view model factory is made on every call. It combines OpenType, the two audio
            // use cases taken from the root component, and arg0. If a use case or the OpenType
            // source changes, this argument list must change with it.
            return InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory.provideInspectionPassingAudioViewModelFactory(inspectionPassingAudioViewModelModule, getNamedOpenType(), DaggerApplicationComponent.this.getGetAudioFileCase(), DaggerApplicationComponent.this.getAudioViewDownloadCase(), arg0);
          }

          private InspectionPassingAudioViewModel getInspectionPassingAudioViewModel() {
            // Uses the tasks navigation subcomponent's FragmentViewModelModule together with arg0,
            // so view model creation depends on that outer module and on the captured fragment,
            // not on the container.
            return FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory.provideInspectionPassingAudioViewModel(TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, getInspectionPassingAudioViewModelFactory(), arg0);
          }

          @Override
          public void inject(InspectionPassingAudioFragment fragment) {
            injectInspectionPassingAudioFragment(fragment);
          }

          /**
           * The dispatching injector is set first, then the view model. Only the view model call
           * builds the factory and OpenType, so any failure in that chain surfaces on the second
           * line, after the first field is already set.
           */
          private InspectionPassingAudioFragment injectInspectionPassingAudioFragment(
              InspectionPassingAudioFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // Each injection call walks the whole chain again: OpenType, then the factory, then
            // the view model. Injecting the same fragment twice repeats that work.
            InspectionPassingAudioFragment_MembersInjector.injectViewModel(instance, getInspectionPassingAudioViewModel());
            return instance;
          }
        }
      }
    }
  }
}
