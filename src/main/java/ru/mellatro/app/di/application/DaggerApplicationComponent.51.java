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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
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
 * Root of the injection graph. Each nested level below is a non-static inner class, so every
 * instance keeps a reference to the one that created it. A fragment's dependencies come from the
 * enclosing container subcomponent through that reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Activity-level subcomponent. The fragment subcomponents below can reach its bindings only
   * because they are nested inside it.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {

    /**
     * Subcomponent for the today navigation fragment. It encloses the inspection-passing
     * container, so that container lives no longer than this instance.
     */
    private final class TodayNavigationFragmentSubcomponentI_2
        implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {

      /**
       * Container subcomponent shared by every inspection-passing screen. All fragment
       * subcomponents below ask this instance (via InspectionPassingContainerFragmentSu_2.this)
       * for their view model and dispatching injector. Whether two screens get the same view model
       * depends on these getters, not on the fragment subcomponents.
       */
      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {

        /**
         * Factory for the view-attachments subcomponent. Each create call builds a new
         * subcomponent and caches nothing.
         */
        private final class InspectionPassingViewAttachmentsFragme
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent create(
              InspectionPassingViewAttachmentsFragment fragment) {
            // Fails fast with a NullPointerException on a null fragment, before any subcomponent
            // is built.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewAttachmentsFrag_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode single-field screen. It has no fields, so it holds
         * nothing except its link to the container.
         */
        private final class InspectionPassingViewFieldFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent {
          /**
           * The fragment argument is not stored. The same instance has to be passed again to
           * inject.
           */
          private InspectionPassingViewFieldFragmentSu_2(InspectionPassingViewFieldFragment fragment) {

          }

          /**
           * Injects into whatever fragment is passed, not only the one given to the factory.
           */
          @Override
          public void inject(InspectionPassingViewFieldFragment fragment) {
            injectInspectionPassingViewFieldFragment(fragment);
          }

          /**
           * Sets both members and returns the same instance. inject ignores the return value.
           */
          private InspectionPassingViewFieldFragment injectInspectionPassingViewFieldFragment(
              InspectionPassingViewFieldFragment instance) {
            // The base-class member goes in first, and the screen's own view model second. Every
            // fragment subcomponent here follows the same two-step order.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // View-mode screens get the view-mode view model from the container. Only the
            // edit-mode classes further down use getInspectionPassingEditViewModel.
            InspectionPassingViewFieldFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-field subcomponent. It returns a fresh, stateless subcomponent on
         * every call.
         */
        private final class InspectionPassingViewFieldFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent create(
              InspectionPassingViewFieldFragment fragment) {
            // A null fragment stops here with a NullPointerException, so the constructor never
            // sees null.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode field list. It is wired like the single-field one:
         * dispatching injector first, then the view-mode view model.
         */
        private final class InspectionPassingViewFieldsFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent {
          private InspectionPassingViewFieldsFragmentS_2(InspectionPassingViewFieldsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingViewFieldsFragment fragment) {
            injectInspectionPassingViewFieldsFragment(fragment);
          }

          /**
           * Returns the instance it was given, after setting both members.
           */
          private InspectionPassingViewFieldsFragment injectInspectionPassingViewFieldsFragment(
              InspectionPassingViewFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewFieldsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-fields subcomponent. It rejects null and builds a new subcomponent
         * per call.
         */
        private final class InspectionPassingViewFieldsFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent create(
              InspectionPassingViewFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldsFragmentS_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode steps screen. It takes the view-mode view model from the
         * container.
         */
        private final class InspectionPassingViewStepsFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent {
          private InspectionPassingViewStepsFragmentSu_2(InspectionPassingViewStepsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingViewStepsFragment fragment) {
            injectInspectionPassingViewStepsFragment(fragment);
          }

          private InspectionPassingViewStepsFragment injectInspectionPassingViewStepsFragment(
              InspectionPassingViewStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewStepsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-steps subcomponent. It keeps no state between calls.
         */
        private final class InspectionPassingViewStepsFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent create(
              InspectionPassingViewStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode sections screen. The fragment passed to its constructor
         * is dropped.
         */
        private final class InspectionPassingViewSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent {
          private InspectionPassingViewSectionsFragmen_2(InspectionPassingViewSectionsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingViewSectionsFragment fragment) {
            injectInspectionPassingViewSectionsFragment(fragment);
          }

          private InspectionPassingViewSectionsFragment injectInspectionPassingViewSectionsFragment(
              InspectionPassingViewSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewSectionsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-sections subcomponent. It checks for null, then constructs.
         */
        private final class InspectionPassingViewSectionsFragmentS
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent create(
              InspectionPassingViewSectionsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewSectionsFragmen_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode detail screen. It uses the same container getters as the
         * other view-mode screens.
         */
        private final class InspectionPassingViewDetailFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent {
          private InspectionPassingViewDetailFragmentS_2(InspectionPassingViewDetailFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingViewDetailFragment fragment) {
            injectInspectionPassingViewDetailFragment(fragment);
          }

          private InspectionPassingViewDetailFragment injectInspectionPassingViewDetailFragment(
              InspectionPassingViewDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewDetailFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-detail subcomponent. Each call yields a separate subcomponent.
         */
        private final class InspectionPassingViewDetailFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent create(
              InspectionPassingViewDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewDetailFragmentS_2(fragment);
          }
        }

        /**
         * First of the edit-mode subcomponents. From here on, fragments receive
         * getInspectionPassingEditViewModel instead of the view-mode model.
         */
        private final class InspectionPassingEditTasksFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent {
          private InspectionPassingEditTasksFragmentSu_2(InspectionPassingEditTasksFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditTasksFragment fragment) {
            injectInspectionPassingEditTasksFragment(fragment);
          }

          private InspectionPassingEditTasksFragment injectInspectionPassingEditTasksFragment(
              InspectionPassingEditTasksFragment instance) {
            // The dispatching injector comes from the same container as in view mode, so both
            // modes resolve child injections the same way.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // Edit-mode view model. Pairing an edit fragment with the view-mode getter would not
            // match its injector's expected type.
            InspectionPassingEditTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-tasks subcomponent. A null fragment throws before construction.
         */
        private final class InspectionPassingEditTasksFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent create(
              InspectionPassingEditTasksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditTasksFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode attachments screen. It is wired with the edit-mode view
         * model.
         */
        private final class InspectionPassingEditAttachmentsFrag_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent {
          private InspectionPassingEditAttachmentsFrag_2(InspectionPassingEditAttachmentsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditAttachmentsFragment fragment) {
            injectInspectionPassingEditAttachmentsFragment(fragment);
          }

          private InspectionPassingEditAttachmentsFragment injectInspectionPassingEditAttachmentsFragment(
              InspectionPassingEditAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-attachments subcomponent. It creates a new stateless instance per
         * call.
         */
        private final class InspectionPassingEditAttachmentsFragme
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent create(
              InspectionPassingEditAttachmentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditAttachmentsFrag_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode single-field screen.
         */
        private final class InspectionPassingEditFieldFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent {
          private InspectionPassingEditFieldFragmentSu_2(InspectionPassingEditFieldFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditFieldFragment fragment) {
            injectInspectionPassingEditFieldFragment(fragment);
          }

          private InspectionPassingEditFieldFragment injectInspectionPassingEditFieldFragment(
              InspectionPassingEditFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-field subcomponent. It checks for null and builds a new
         * subcomponent.
         */
        private final class InspectionPassingEditFieldFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent create(
              InspectionPassingEditFieldFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode field list. It uses the same two-step injection as the
         * other edit screens.
         */
        private final class InspectionPassingEditFieldsFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent {
          private InspectionPassingEditFieldsFragmentS_2(InspectionPassingEditFieldsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditFieldsFragment fragment) {
            injectInspectionPassingEditFieldsFragment(fragment);
          }

          private InspectionPassingEditFieldsFragment injectInspectionPassingEditFieldsFragment(
              InspectionPassingEditFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-fields subcomponent. No instance is reused across calls.
         */
        private final class InspectionPassingEditFieldsFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent create(
              InspectionPassingEditFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldsFragmentS_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode steps screen.
         */
        private final class InspectionPassingEditStepsFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent {
          private InspectionPassingEditStepsFragmentSu_2(InspectionPassingEditStepsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditStepsFragment fragment) {
            injectInspectionPassingEditStepsFragment(fragment);
          }

          private InspectionPassingEditStepsFragment injectInspectionPassingEditStepsFragment(
              InspectionPassingEditStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditStepsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-steps subcomponent. It rejects a null fragment.
         */
        private final class InspectionPassingEditStepsFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent create(
              InspectionPassingEditStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode sections screen. Like the others, its constructor keeps
         * no reference to the fragment.
         */
        private final class InspectionPassingEditSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragmen_2(InspectionPassingEditSectionsFragment fragment) {

          }

          /**
           * Delegates to the private injector method for this fragment type.
           */
          @Override
          public void inject(InspectionPassingEditSectionsFragment fragment) {
            injectInspectionPassingEditSectionsFragment(fragment);
          }
        }
      }
    }
  }
}
