package ru.mellatro.app.di.application;
import dagger.internal.Preconditions;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment;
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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditAttachmentsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditAttachmentsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditStepsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditStepsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditTasksFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditTasksFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewSectionsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewSectionsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewStepsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewStepsFragment_MembersInjector;

/**
 * Root Dagger component. The activity, container and fragment subcomponents below are inner
 * classes, so each one can call the getters of the component it sits in.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Subcomponent for the navigation activity. The fragment subcomponents nested in it reach its
   * bindings through the enclosing instance.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    /**
     * Subcomponent for the tasks navigation fragment. It is an inner class of the activity
     * subcomponent, so an instance can only exist inside one activity subcomponent instance.
     */
    private final class TasksNavigationFragmentSubcomponentI_2
        implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
      /**
       * Subcomponent for the inspection passing container. Every fragment factory and subcomponent
       * below lives inside it. Their calls to getDispatchingAndroidInjectorOfObject and to the two
       * view model getters resolve against this instance or an outer one.
       */
      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        /**
         * Factory for the view attachments fragment subcomponent. Each create call builds a new
         * subcomponent.
         */
        private final class InspectionPassingViewAttachmentsFragme
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent create(
              InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists. Every factory in this container runs the same check first.
            Preconditions.checkNotNull(inspectionPassingViewAttachmentsFragment);
            // The fragment is handed to the subcomponent constructor. Injection itself happens
            // later, when inject is called.
            return new InspectionPassingViewAttachmentsFrag_2(inspectionPassingViewAttachmentsFragment);
          }
        }

        /**
         * Subcomponent for the view field fragment. It holds no fields, so building a new one on
         * each create call costs only the allocation.
         */
        private final class InspectionPassingViewFieldFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent {
          /**
           * The fragment argument is not stored. The object that gets injected is whatever is
           * later passed to inject, not necessarily this one.
           */
          private InspectionPassingViewFieldFragmentSu_2(
              InspectionPassingViewFieldFragment inspectionPassingViewFieldFragment) {}

          @Override
          public void inject(InspectionPassingViewFieldFragment instance) {
            // The helper returns the instance, but inject is void, so that return value is
            // dropped.
            injectInspectionPassingViewFieldFragment(instance);
          }

          /**
           * Injection runs in a fixed order: the BaseFragment field first, then the fragment's own
           * view model. The method returns the same instance it receives.
           */
          private InspectionPassingViewFieldFragment injectInspectionPassingViewFieldFragment(
              InspectionPassingViewFieldFragment instance) {
            // This runs first, so the injector field declared on BaseFragment is set before the
            // subclass field. The value comes from the enclosing container's getter, not from this
            // subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // All view mode fragments take their view model from
            // getInspectionPassingViewViewModel. The edit mode fragments further down use
            // getInspectionPassingEditViewModel instead. Moving a fragment from one mode to the
            // other means changing this getter as well.
            InspectionPassingViewFieldFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view field subcomponent. It rejects null and builds one subcomponent per
         * call.
         */
        private final class InspectionPassingViewFieldFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent create(
              InspectionPassingViewFieldFragment inspectionPassingViewFieldFragment) {
            // A null fragment fails here, so the subcomponent constructor never sees null.
            Preconditions.checkNotNull(inspectionPassingViewFieldFragment);
            return new InspectionPassingViewFieldFragmentSu_2(inspectionPassingViewFieldFragment);
          }
        }

        /**
         * Subcomponent for the view fields fragment. It has the same shape as the view field one
         * but uses its own MembersInjector for the view model field.
         */
        private final class InspectionPassingViewFieldsFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent {
          private InspectionPassingViewFieldsFragmentS_2(
              InspectionPassingViewFieldsFragment inspectionPassingViewFieldsFragment) {}

          @Override
          public void inject(InspectionPassingViewFieldsFragment instance) {
            injectInspectionPassingViewFieldsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the view mode view model.
           */
          private InspectionPassingViewFieldsFragment injectInspectionPassingViewFieldsFragment(
              InspectionPassingViewFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewFieldsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view fields subcomponent. It checks for null and then constructs.
         */
        private final class InspectionPassingViewFieldsFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent create(
              InspectionPassingViewFieldsFragment inspectionPassingViewFieldsFragment) {
            Preconditions.checkNotNull(inspectionPassingViewFieldsFragment);
            return new InspectionPassingViewFieldsFragmentS_2(inspectionPassingViewFieldsFragment);
          }
        }

        /**
         * Subcomponent for the view steps fragment. It keeps no state, and its view model comes
         * from the view mode getter.
         */
        private final class InspectionPassingViewStepsFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent {
          private InspectionPassingViewStepsFragmentSu_2(
              InspectionPassingViewStepsFragment inspectionPassingViewStepsFragment) {}

          @Override
          public void inject(InspectionPassingViewStepsFragment instance) {
            injectInspectionPassingViewStepsFragment(instance);
          }

          /**
           * The base field is set before the view model, matching the other fragments in this
           * container.
           */
          private InspectionPassingViewStepsFragment injectInspectionPassingViewStepsFragment(
              InspectionPassingViewStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewStepsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view steps subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingViewStepsFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent create(
              InspectionPassingViewStepsFragment inspectionPassingViewStepsFragment) {
            Preconditions.checkNotNull(inspectionPassingViewStepsFragment);
            return new InspectionPassingViewStepsFragmentSu_2(inspectionPassingViewStepsFragment);
          }
        }

        /**
         * Subcomponent for the view sections fragment. Its view model comes from the view mode
         * getter.
         */
        private final class InspectionPassingViewSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent {
          private InspectionPassingViewSectionsFragmen_2(
              InspectionPassingViewSectionsFragment inspectionPassingViewSectionsFragment) {}

          @Override
          public void inject(InspectionPassingViewSectionsFragment instance) {
            injectInspectionPassingViewSectionsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the view mode view model.
           */
          private InspectionPassingViewSectionsFragment injectInspectionPassingViewSectionsFragment(
              InspectionPassingViewSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewSectionsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view sections subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingViewSectionsFragmentS
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent create(
              InspectionPassingViewSectionsFragment inspectionPassingViewSectionsFragment) {
            Preconditions.checkNotNull(inspectionPassingViewSectionsFragment);
            return new InspectionPassingViewSectionsFragmen_2(inspectionPassingViewSectionsFragment);
          }
        }

        /**
         * Subcomponent for the view detail fragment. It is the last view mode entry, and it also
         * uses the view mode getter.
         */
        private final class InspectionPassingViewDetailFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent {
          private InspectionPassingViewDetailFragmentS_2(
              InspectionPassingViewDetailFragment inspectionPassingViewDetailFragment) {}

          @Override
          public void inject(InspectionPassingViewDetailFragment instance) {
            injectInspectionPassingViewDetailFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the view mode view model.
           */
          private InspectionPassingViewDetailFragment injectInspectionPassingViewDetailFragment(
              InspectionPassingViewDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewDetailFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view detail subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingViewDetailFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent create(
              InspectionPassingViewDetailFragment inspectionPassingViewDetailFragment) {
            Preconditions.checkNotNull(inspectionPassingViewDetailFragment);
            return new InspectionPassingViewDetailFragmentS_2(inspectionPassingViewDetailFragment);
          }
        }

        /**
         * Subcomponent for the edit tasks fragment. From here on the fragments are edit mode and
         * take their view model from getInspectionPassingEditViewModel.
         */
        private final class InspectionPassingEditTasksFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent {
          private InspectionPassingEditTasksFragmentSu_2(
              InspectionPassingEditTasksFragment inspectionPassingEditTasksFragment) {}

          @Override
          public void inject(InspectionPassingEditTasksFragment instance) {
            injectInspectionPassingEditTasksFragment(instance);
          }

          /**
           * The base field is set first, then the edit mode view model.
           */
          private InspectionPassingEditTasksFragment injectInspectionPassingEditTasksFragment(
              InspectionPassingEditTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // This is the edit mode getter. The view mode fragments above call the view mode
            // getter for the same kind of field.
            InspectionPassingEditTasksFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit tasks subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingEditTasksFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent create(
              InspectionPassingEditTasksFragment inspectionPassingEditTasksFragment) {
            Preconditions.checkNotNull(inspectionPassingEditTasksFragment);
            return new InspectionPassingEditTasksFragmentSu_2(inspectionPassingEditTasksFragment);
          }
        }

        /**
         * Subcomponent for the edit attachments fragment. Its view model comes from the edit mode
         * getter.
         */
        private final class InspectionPassingEditAttachmentsFrag_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent {
          private InspectionPassingEditAttachmentsFrag_2(
              InspectionPassingEditAttachmentsFragment inspectionPassingEditAttachmentsFragment) {}

          @Override
          public void inject(InspectionPassingEditAttachmentsFragment instance) {
            injectInspectionPassingEditAttachmentsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the edit mode view model.
           */
          private InspectionPassingEditAttachmentsFragment injectInspectionPassingEditAttachmentsFragment(
              InspectionPassingEditAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditAttachmentsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit attachments subcomponent. A null fragment fails before
         * construction.
         */
        private final class InspectionPassingEditAttachmentsFragme
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent create(
              InspectionPassingEditAttachmentsFragment inspectionPassingEditAttachmentsFragment) {
            Preconditions.checkNotNull(inspectionPassingEditAttachmentsFragment);
            return new InspectionPassingEditAttachmentsFrag_2(inspectionPassingEditAttachmentsFragment);
          }
        }

        /**
         * Subcomponent for the edit field fragment. Its view model comes from the edit mode
         * getter.
         */
        private final class InspectionPassingEditFieldFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent {
          private InspectionPassingEditFieldFragmentSu_2(
              InspectionPassingEditFieldFragment inspectionPassingEditFieldFragment) {}

          @Override
          public void inject(InspectionPassingEditFieldFragment instance) {
            injectInspectionPassingEditFieldFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the edit mode view model.
           */
          private InspectionPassingEditFieldFragment injectInspectionPassingEditFieldFragment(
              InspectionPassingEditFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit field subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingEditFieldFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent create(
              InspectionPassingEditFieldFragment inspectionPassingEditFieldFragment) {
            Preconditions.checkNotNull(inspectionPassingEditFieldFragment);
            return new InspectionPassingEditFieldFragmentSu_2(inspectionPassingEditFieldFragment);
          }
        }

        /**
         * Subcomponent for the edit fields fragment. Its view model comes from the edit mode
         * getter.
         */
        private final class InspectionPassingEditFieldsFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent {
          private InspectionPassingEditFieldsFragmentS_2(
              InspectionPassingEditFieldsFragment inspectionPassingEditFieldsFragment) {}

          @Override
          public void inject(InspectionPassingEditFieldsFragment instance) {
            injectInspectionPassingEditFieldsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the edit mode view model.
           */
          private InspectionPassingEditFieldsFragment injectInspectionPassingEditFieldsFragment(
              InspectionPassingEditFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit fields subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingEditFieldsFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent create(
              InspectionPassingEditFieldsFragment inspectionPassingEditFieldsFragment) {
            Preconditions.checkNotNull(inspectionPassingEditFieldsFragment);
            return new InspectionPassingEditFieldsFragmentS_2(inspectionPassingEditFieldsFragment);
          }
        }

        /**
         * Subcomponent for the edit steps fragment. Its view model comes from the edit mode
         * getter.
         */
        private final class InspectionPassingEditStepsFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent {
          private InspectionPassingEditStepsFragmentSu_2(
              InspectionPassingEditStepsFragment inspectionPassingEditStepsFragment) {}

          @Override
          public void inject(InspectionPassingEditStepsFragment instance) {
            injectInspectionPassingEditStepsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the edit mode view model.
           */
          private InspectionPassingEditStepsFragment injectInspectionPassingEditStepsFragment(
              InspectionPassingEditStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditStepsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit steps subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingEditStepsFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent create(
              InspectionPassingEditStepsFragment inspectionPassingEditStepsFragment) {
            Preconditions.checkNotNull(inspectionPassingEditStepsFragment);
            return new InspectionPassingEditStepsFragmentSu_2(inspectionPassingEditStepsFragment);
          }
        }

        /**
         * Subcomponent for the edit sections fragment. Like the others, it ignores the constructor
         * argument and injects only the instance passed to inject.
         */
        private final class InspectionPassingEditSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragmen_2(
              InspectionPassingEditSectionsFragment inspectionPassingEditSectionsFragment) {}

          @Override
          public void inject(InspectionPassingEditSectionsFragment instance) {
            // This delegates to a private helper in the same way as every other fragment
            // subcomponent here.
            injectInspectionPassingEditSectionsFragment(instance);
          }
        }
      }
    }
  }
}
