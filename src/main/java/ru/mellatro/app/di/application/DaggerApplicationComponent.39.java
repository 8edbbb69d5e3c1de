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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeInspectionsNavigationFragment;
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
 * Component classes nest in the same order as their scopes: the navigation activity, then the
 * inspections navigation fragment, then the inspection-passing container, then one subcomponent
 * and one factory per screen fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Exists only inside a DaggerApplicationComponent instance and reaches application-level
   * bindings through that enclosing reference.
   */
  private final class NavigationActivitySubcomponentImpl implements
      ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {

    /**
     * Can only be created from within a NavigationActivitySubcomponentImpl, so it always sits
     * under one activity subcomponent.
     */
    private final class InspectionsNavigationFragmentSubcomp_2 implements
        NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {

      /**
       * Every class below is a non-static inner class. Calls to
       * getDispatchingAndroidInjectorOfObject and the view-model getters therefore resolve against
       * this object or one of its enclosing instances. An instance of any of them can only be made
       * through an existing container subcomponent and works with that container's bindings.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements
          NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {

        private final class InspectionPassingEditAttachmentsFrag_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent {
          /**
           * The fragment argument is not stored, so the subcomponent keeps no reference to the
           * fragment it was created for.
           */
          private InspectionPassingEditAttachmentsFrag_2(
              InspectionPassingEditAttachmentsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditAttachmentsFragment fragment) {
            // The returned instance is discarded because the fields are set on the passed fragment
            // in place.
            injectInspectionPassingEditAttachmentsFragment(fragment);
          }

          /**
           * Fields are set in class-hierarchy order: first the base-fragment dispatcher, then the
           * fragment's own view model. Both are assigned before the method returns, and the same
           * instance it was given is returned.
           */
          private InspectionPassingEditAttachmentsFragment injectInspectionPassingEditAttachmentsFragment(
              InspectionPassingEditAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screens take their view model from getInspectionPassingEditViewModel, and
            // the view-mode screens further down use getInspectionPassingViewViewModel. Keep this
            // split when wiring another screen.
            InspectionPassingEditAttachmentsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory paired with InspectionPassingEditAttachmentsFrag_2. It checks the fragment and
         * returns a new subcomponent whose inject fills that fragment's fields.
         */
        private final class InspectionPassingEditAttachmentsFragme implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent create(
              InspectionPassingEditAttachmentsFragment fragment) {
            // Dagger's checkNotNull throws NullPointerException for a null fragment, so create
            // fails before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            // Each call builds a fresh subcomponent and nothing is cached, so two fragments of
            // this type never share one.
            return new InspectionPassingEditAttachmentsFrag_2(fragment);
          }
        }

        private final class InspectionPassingEditFieldFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent {
          private InspectionPassingEditFieldFragmentSu_2(
              InspectionPassingEditFieldFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditFieldFragment fragment) {
            injectInspectionPassingEditFieldFragment(fragment);
          }

          private InspectionPassingEditFieldFragment injectInspectionPassingEditFieldFragment(
              InspectionPassingEditFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screen, so its view model comes from the edit getter.
            InspectionPassingEditFieldFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-field screen, following the same null check and
         * one-subcomponent-per-call rule as the attachments factory.
         */
        private final class InspectionPassingEditFieldFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent create(
              InspectionPassingEditFieldFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingEditFieldsFragmentS_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent {
          private InspectionPassingEditFieldsFragmentS_2(
              InspectionPassingEditFieldsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditFieldsFragment fragment) {
            injectInspectionPassingEditFieldsFragment(fragment);
          }

          private InspectionPassingEditFieldsFragment injectInspectionPassingEditFieldsFragment(
              InspectionPassingEditFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screen, so its view model comes from the edit getter.
            InspectionPassingEditFieldsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Same null check and fresh-subcomponent behaviour as the other factories.
         */
        private final class InspectionPassingEditFieldsFragmentSub implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent create(
              InspectionPassingEditFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldsFragmentS_2(fragment);
          }
        }

        private final class InspectionPassingEditSectionsFragmen_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragmen_2(
              InspectionPassingEditSectionsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditSectionsFragment fragment) {
            injectInspectionPassingEditSectionsFragment(fragment);
          }
        }

        private final class InspectionPassingEditStepsFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent {
          private InspectionPassingEditStepsFragmentSu_2(
              InspectionPassingEditStepsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditStepsFragment fragment) {
            injectInspectionPassingEditStepsFragment(fragment);
          }

          private InspectionPassingEditStepsFragment injectInspectionPassingEditStepsFragment(
              InspectionPassingEditStepsFragment instance) {
            // Dispatcher first, then the view model, as in every other screen here.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screen, so its view model comes from the edit getter.
            InspectionPassingEditStepsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditStepsFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent create(
              InspectionPassingEditStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditStepsFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingEditTasksFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent {
          private InspectionPassingEditTasksFragmentSu_2(
              InspectionPassingEditTasksFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditTasksFragment fragment) {
            injectInspectionPassingEditTasksFragment(fragment);
          }

          private InspectionPassingEditTasksFragment injectInspectionPassingEditTasksFragment(
              InspectionPassingEditTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screen, so its view model comes from the edit getter.
            InspectionPassingEditTasksFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditTasksFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent create(
              InspectionPassingEditTasksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditTasksFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingViewAttachmentsFragme implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent create(
              InspectionPassingViewAttachmentsFragment fragment) {
            // A null fragment is rejected here just as in the edit-mode factories.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent is returned on every call.
            return new InspectionPassingViewAttachmentsFrag_2(fragment);
          }
        }

        private final class InspectionPassingViewDetailFragmentS_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent {
          private InspectionPassingViewDetailFragmentS_2(
              InspectionPassingViewDetailFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewDetailFragment fragment) {
            injectInspectionPassingViewDetailFragment(fragment);
          }

          private InspectionPassingViewDetailFragment injectInspectionPassingViewDetailFragment(
              InspectionPassingViewDetailFragment instance) {
            // This is the first view-mode screen, so its view model comes from
            // getInspectionPassingViewViewModel, not the edit getter.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewDetailFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewDetailFragmentSub implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent create(
              InspectionPassingViewDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewDetailFragmentS_2(fragment);
          }
        }

        private final class InspectionPassingViewFieldFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent {
          private InspectionPassingViewFieldFragmentSu_2(
              InspectionPassingViewFieldFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewFieldFragment fragment) {
            injectInspectionPassingViewFieldFragment(fragment);
          }

          private InspectionPassingViewFieldFragment injectInspectionPassingViewFieldFragment(
              InspectionPassingViewFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // View-mode screen, so its view model comes from the view getter.
            InspectionPassingViewFieldFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewFieldFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent create(
              InspectionPassingViewFieldFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingViewFieldsFragmentS_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent {
          private InspectionPassingViewFieldsFragmentS_2(
              InspectionPassingViewFieldsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewFieldsFragment fragment) {
            injectInspectionPassingViewFieldsFragment(fragment);
          }

          private InspectionPassingViewFieldsFragment injectInspectionPassingViewFieldsFragment(
              InspectionPassingViewFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // View-mode screen, so its view model comes from the view getter.
            InspectionPassingViewFieldsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewFieldsFragmentSub implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent create(
              InspectionPassingViewFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldsFragmentS_2(fragment);
          }
        }

        private final class InspectionPassingViewSectionsFragmen_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent {
          private InspectionPassingViewSectionsFragmen_2(
              InspectionPassingViewSectionsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewSectionsFragment fragment) {
            injectInspectionPassingViewSectionsFragment(fragment);
          }

          private InspectionPassingViewSectionsFragment injectInspectionPassingViewSectionsFragment(
              InspectionPassingViewSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // View-mode screen, so its view model comes from the view getter.
            InspectionPassingViewSectionsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewSectionsFragmentS implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent create(
              InspectionPassingViewSectionsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewSectionsFragmen_2(fragment);
          }
        }

        private final class InspectionPassingViewStepsFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent {
          private InspectionPassingViewStepsFragmentSu_2(
              InspectionPassingViewStepsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewStepsFragment fragment) {
            injectInspectionPassingViewStepsFragment(fragment);
          }

          private InspectionPassingViewStepsFragment injectInspectionPassingViewStepsFragment(
              InspectionPassingViewStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // View-mode screen, so its view model comes from the view getter.
            InspectionPassingViewStepsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewStepsFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent create(
              InspectionPassingViewStepsFragment fragment) {
            // A null fragment throws here before the subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewStepsFragmentSu_2(fragment);
          }
        }
      }
    }
  }
}
