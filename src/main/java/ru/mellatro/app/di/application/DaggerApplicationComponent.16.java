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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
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
 * Dagger component for the whole application. Each nested level below is a non-static inner class,
 * so every subcomponent keeps a reference to the instance that created it and resolves shared
 * bindings through that parent chain.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Subcomponent for one NavigationActivity. It lives as long as the instance that creates it, and
   * every fragment subcomponent nested inside reaches its bindings through it.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {

    /**
     * Subcomponent for MoreNavigationFragment, nested inside the activity subcomponent so it can
     * reach activity-level bindings.
     */
    private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {

      /**
       * Container subcomponent for the inspection-passing screens. Every view and edit fragment
       * subcomponent below takes its view model and dispatching injector from this instance
       * through InspectionPassingContainerFragmentSu_2.this, so fragments injected by the same
       * container are wired through the same getters.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {

        /**
         * Factory the dispatching injector uses for InspectionPassingViewAttachmentsFragment. One
         * subcomponent is built per create call, so each fragment instance gets its own.
         */
        private final class InspectionPassingViewAttachmentsFragme implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent create(
              InspectionPassingViewAttachmentsFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built. The inject methods below therefore never see a null coming through this path.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewAttachmentsFrag_2(fragment);
          }
        }

        /**
         * Per-fragment subcomponent. It keeps no state of its own, and all dependencies come from
         * the enclosing container subcomponent.
         */
        private final class InspectionPassingViewFieldFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent {
          /**
           * The fragment argument is not stored. The same instance is passed again to inject, so
           * building the subcomponent has no effect on the fragment.
           */
          private InspectionPassingViewFieldFragmentSu_2(
              InspectionPassingViewFieldFragment fragment) {
          }

          /**
           * Public entry point. The helper's return value is dropped because injection works by
           * mutating the passed instance.
           */
          @Override
          public void inject(InspectionPassingViewFieldFragment fragment) {
            injectInspectionPassingViewFieldFragment(fragment);
          }

          /**
           * Sets fields on an existing fragment instead of constructing one, because Android
           * creates fragments itself. It returns the same instance it was given.
           */
          private InspectionPassingViewFieldFragment injectInspectionPassingViewFieldFragment(
              InspectionPassingViewFieldFragment instance) {
            // The base class member is set before the subclass member, matching Dagger's
            // superclass-first order. Code in BaseFragment that needs the dispatching injector can
            // therefore rely on it being present before the view model.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // View-mode fragments receive the view view model from the container, while edit-mode
            // fragments below receive the edit view model. Swapping these getters would give a
            // screen the wrong mode's state.
            InspectionPassingViewFieldFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for InspectionPassingViewFieldFragment. It null-checks the fragment and returns
         * a fresh subcomponent on every call.
         */
        private final class InspectionPassingViewFieldFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent create(
              InspectionPassingViewFieldFragment fragment) {
            // Rejects null at creation time, so the null check is not repeated in inject.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldFragmentSu_2(fragment);
          }
        }

        /**
         * Same shape as the single-field subcomponent. It differs only in the fragment type and
         * its MembersInjector.
         */
        private final class InspectionPassingViewFieldsFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent {
          private InspectionPassingViewFieldsFragmentS_2(InspectionPassingViewFieldsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewFieldsFragment fragment) {
            injectInspectionPassingViewFieldsFragment(fragment);
          }

          private InspectionPassingViewFieldsFragment injectInspectionPassingViewFieldsFragment(
              InspectionPassingViewFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // Uses the same container getter as the other view-mode fragments, so the fields,
            // steps, sections and detail screens read one source through the container.
            InspectionPassingViewFieldsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for InspectionPassingViewFieldsFragment. A null fragment throws here.
         */
        private final class InspectionPassingViewFieldsFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent create(
              InspectionPassingViewFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldsFragmentS_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode steps screen. It is wired identically to the other
         * view-mode fragments: base injector first, then the view view model.
         */
        private final class InspectionPassingViewStepsFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent {
          private InspectionPassingViewStepsFragmentSu_2(
              InspectionPassingViewStepsFragment fragment) {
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

        private final class InspectionPassingViewStepsFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent create(
              InspectionPassingViewStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode sections screen. The constructor argument is ignored, and
         * the work happens in inject.
         */
        private final class InspectionPassingViewSectionsFragmen_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent {
          private InspectionPassingViewSectionsFragmen_2(
              InspectionPassingViewSectionsFragment fragment) {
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

        private final class InspectionPassingViewSectionsFragmentS implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent create(
              InspectionPassingViewSectionsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewSectionsFragmen_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode detail screen. It takes the view view model from the same
         * container getter as its siblings.
         */
        private final class InspectionPassingViewDetailFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent {
          private InspectionPassingViewDetailFragmentS_2(
              InspectionPassingViewDetailFragment fragment) {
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

        private final class InspectionPassingViewDetailFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent create(
              InspectionPassingViewDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewDetailFragmentS_2(fragment);
          }
        }

        /**
         * First of the edit-mode subcomponents. From here on, fragments receive the edit view
         * model instead of the view one.
         */
        private final class InspectionPassingEditTasksFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent {
          private InspectionPassingEditTasksFragmentSu_2(
              InspectionPassingEditTasksFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditTasksFragment fragment) {
            injectInspectionPassingEditTasksFragment(fragment);
          }

          private InspectionPassingEditTasksFragment injectInspectionPassingEditTasksFragment(
              InspectionPassingEditTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // Edit-mode screens share the container's edit view model getter. Tasks, attachments,
            // fields, steps and sections are all resolved through this one getter.
            InspectionPassingEditTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for InspectionPassingEditTasksFragment. A null fragment throws
         * NullPointerException before a subcomponent exists.
         */
        private final class InspectionPassingEditTasksFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent create(
              InspectionPassingEditTasksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditTasksFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode attachments screen. It keeps the same
         * base-then-view-model injection order as every other fragment here.
         */
        private final class InspectionPassingEditAttachmentsFrag_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent {
          private InspectionPassingEditAttachmentsFrag_2(
              InspectionPassingEditAttachmentsFragment fragment) {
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

        private final class InspectionPassingEditAttachmentsFragme implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent create(
              InspectionPassingEditAttachmentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditAttachmentsFrag_2(fragment);
          }
        }

        /**
         * Subcomponent for editing a single field. It shares the edit view model with the edit
         * fields list screen.
         */
        private final class InspectionPassingEditFieldFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent {
          private InspectionPassingEditFieldFragmentSu_2(
              InspectionPassingEditFieldFragment fragment) {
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

        private final class InspectionPassingEditFieldFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent create(
              InspectionPassingEditFieldFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode fields list. The constructor argument is unused, as in
         * the other fragment subcomponents.
         */
        private final class InspectionPassingEditFieldsFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent {
          private InspectionPassingEditFieldsFragmentS_2(
              InspectionPassingEditFieldsFragment fragment) {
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

        private final class InspectionPassingEditFieldsFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent create(
              InspectionPassingEditFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldsFragmentS_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode steps screen, injected with the edit view model.
         */
        private final class InspectionPassingEditStepsFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent {
          private InspectionPassingEditStepsFragmentSu_2(
              InspectionPassingEditStepsFragment fragment) {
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
         * Factory for InspectionPassingEditStepsFragment. It null-checks the fragment and then
         * builds a new subcomponent for it.
         */
        private final class InspectionPassingEditStepsFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent create(
              InspectionPassingEditStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode sections screen. The fragment passed to the constructor
         * is not kept.
         */
        private final class InspectionPassingEditSectionsFragmen_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragmen_2(
              InspectionPassingEditSectionsFragment fragment) {
          }

          /**
           * Injection goes through the same helper pattern as the other fragments, so the helper's
           * return value is not used.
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
