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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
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
 * Application-wide component implementation. Fragment subcomponents nested inside it call back
 * into it for application-level use cases, such as the audio file cases used by the audio
 * fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Subcomponent for the navigation activity. The fragment subcomponents nested within it are
     * all inner classes, so each one can reach the activity-level and application-level objects
     * above it.
     */
    private final class NavigationActivitySubcomponentImpl
            implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private final NavigationActivity arg0;

        /**
         * Subcomponent for the today-navigation fragment. Its fragmentViewModelModule is read by
         * descendant subcomponents through TodayNavigationFragmentSubcomponentI_2.this.
         */
        private final class TodayNavigationFragmentSubcomponentI_2
                implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
            /**
             * Read by the audio fragment subcomponent when it obtains the audio view model.
             */
            private final FragmentViewModelModule fragmentViewModelModule;

            /**
             * Subcomponent for one inspection-passing container fragment. It owns the factories
             * for every edit, view and audio fragment shown inside the container. Child
             * subcomponents reach back into it for the dispatching injector and the shared view
             * models.
             */
            private final class InspectionPassingContainerFragmentSu_2
                    implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
                /**
                 * Providers are assigned once in initialize and are not final. They must be set
                 * before any child fragment asks for its factory.
                 */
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
                 * Fills every fragment subcomponent factory provider for this container. None of
                 * these providers caches anything: each get() returns a new factory object. The
                 * assignments do not depend on each other, so their order can change freely. Each
                 * factory only captures the enclosing subcomponent, and it reads that subcomponent
                 * only when create is called.
                 */
                private void initialize(InspectionPassingViewModelModule inspectionPassingViewModelModule,InspectionPassingContainerFragment inspectionPassingContainerFragment) {
                    // Each provider wraps a factory class nested in this container subcomponent.
                    // Reaching a factory through this provider is what ties the resulting fragment
                    // subcomponent to this container.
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
                    // The audio provider follows the same pattern as the others. Each get() hands
                    // back a new factory, and each factory builds a per-fragment module inside
                    // create.
                    this.inspectionPassingAudioFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>() {
                        @Override
                        public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory get() {
                            return new InspectionPassingAudioFragmentSubcompo();
                        }
                    };
                }

                @Override
                public void inject(InspectionPassingContainerFragment inspectionPassingContainerFragment) {
                    // The returned instance is not needed here; injection only mutates the
                    // fragment.
                    injectInspectionPassingContainerFragment(inspectionPassingContainerFragment);
                }

                /**
                 * The dispatching injector is set before the view model. Both values are resolved
                 * at injection time from this container subcomponent. The instance is returned
                 * as-is, so callers may chain on it or ignore the result.
                 */
                private InspectionPassingContainerFragment injectInspectionPassingContainerFragment(InspectionPassingContainerFragment instance) {
                    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                    InspectionPassingContainerFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
                    return instance;
                }

                /**
                 * Subcomponent for one audio fragment. It keeps the fragment and its own module so
                 * that the open type, the view model factory and the view model can be derived on
                 * demand during injection.
                 */
                private final class InspectionPassingAudioFragmentSubcom_2
                        implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent {
                    /**
                     * The fragment this subcomponent injects. It is also passed into the open
                     * type, view model factory and view model calls.
                     */
                    private final InspectionPassingAudioFragment arg0;

                    /**
                     * Created fresh by the factory for each audio fragment and never shared.
                     */
                    private final InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule;

                    private InspectionPassingAudioFragmentSubcom_2(
                            InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule,InspectionPassingAudioFragment inspectionPassingAudioFragment) {
                        this.arg0 = inspectionPassingAudioFragment;
                        this.inspectionPassingAudioViewModelModule = inspectionPassingAudioViewModelModule;
                    }

                    /**
                     * The open type depends on this fragment instance (arg0) and this
                     * subcomponent's own module, so it is worked out per fragment rather than
                     * shared across fragments.
                     */
                    private InspectionPassingAudioViewModel.OpenType getNamedOpenType() {
                        return InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory.provideOpenType(inspectionPassingAudioViewModelModule, arg0);
                    }

                    /**
                     * A new view model factory is assembled on every call. The open type is
                     * computed again each time. The two audio use cases are read from the
                     * application-level component through DaggerApplicationComponent.this, which
                     * only works because every nested class here is an inner (non-static) class.
                     * Making any level static would cut that chain.
                     */
                    private InspectionPassingAudioViewModelFactory getInspectionPassingAudioViewModelFactory() {
                        return InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory.provideInspectionPassingAudioViewModelFactory(inspectionPassingAudioViewModelModule, getNamedOpenType(), DaggerApplicationComponent.this.getGetAudioFileCase(), DaggerApplicationComponent.this.getAudioViewDownloadCase(), arg0);
                    }

                    /**
                     * The view model comes through the fragmentViewModelModule held by the
                     * enclosing TodayNavigationFragmentSubcomponentI_2. Every audio fragment
                     * created below one today-navigation subcomponent is therefore handled by that
                     * single module instance. The fragment itself is also passed in, so the module
                     * gets the fragment as the view model's owner.
                     */
                    private InspectionPassingAudioViewModel getInspectionPassingAudioViewModel() {
                        return FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory.provideInspectionPassingAudioViewModel(TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, getInspectionPassingAudioViewModelFactory(), arg0);
                    }

                    @Override
                    public void inject(InspectionPassingAudioFragment inspectionPassingAudioFragment) {
                        // Delegates to the method below; the returned fragment is discarded.
                        injectInspectionPassingAudioFragment(inspectionPassingAudioFragment);
                    }

                    /**
                     * The dispatching injector comes from the container subcomponent, not from
                     * this one. Fragments nested inside the audio fragment are resolved against
                     * the container's set of factories.
                     */
                    private InspectionPassingAudioFragment injectInspectionPassingAudioFragment(InspectionPassingAudioFragment instance) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
                        InspectionPassingAudioFragment_MembersInjector.injectViewModel(instance, getInspectionPassingAudioViewModel());
                        return instance;
                    }
                }

                /**
                 * Each create call builds a fresh InspectionPassingAudioViewModelModule. Module
                 * state is therefore never shared between two audio fragments, unlike
                 * fragmentViewModelModule one level up.
                 */
                private final class InspectionPassingAudioFragmentSubcompo
                        implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory {
                    @Override
                    public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent create(
                            InspectionPassingAudioFragment inspectionPassingAudioFragment) {
                        // A null fragment is rejected here with a NullPointerException, before any
                        // module or subcomponent is built.
                        Preconditions.checkNotNull(inspectionPassingAudioFragment);
                        return new InspectionPassingAudioFragmentSubcom_2(new InspectionPassingAudioViewModelModule(), inspectionPassingAudioFragment);
                    }
                }

                /**
                 * Subcomponent for the view-tasks fragment. The constructor keeps nothing from its
                 * argument: the view model comes from the container subcomponent, not from this
                 * fragment.
                 */
                private final class InspectionPassingViewTasksFragmentSu_2
                        implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent {
                    /**
                     * The fragment argument is accepted only to match the factory's create call
                     * and is not stored.
                     */
                    private InspectionPassingViewTasksFragmentSu_2(InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
                    }

                    @Override
                    public void inject(InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
                        // Delegates to the method below; the returned fragment is discarded.
                        injectInspectionPassingViewTasksFragment(inspectionPassingViewTasksFragment);
                    }

                    private InspectionPassingViewTasksFragment injectInspectionPassingViewTasksFragment(InspectionPassingViewTasksFragment instance) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
                        // Uses the same container method as the view-attachments fragment, so both
                        // view-mode fragments draw their view model from one source.
                        InspectionPassingViewTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
                        return instance;
                    }
                }

                /**
                 * Factory for the view-tasks subcomponent. Each create call returns a new
                 * subcomponent.
                 */
                private final class InspectionPassingViewTasksFragmentSubc
                        implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory {
                    @Override
                    public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent create(
                            InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
                        // A null fragment is rejected here with a NullPointerException, before the
                        // subcomponent is created.
                        Preconditions.checkNotNull(inspectionPassingViewTasksFragment);
                        return new InspectionPassingViewTasksFragmentSu_2(inspectionPassingViewTasksFragment);
                    }
                }

                /**
                 * Subcomponent for the view-attachments fragment. Like the view-tasks one, it
                 * holds no state of its own and relies entirely on the container subcomponent.
                 */
                private final class InspectionPassingViewAttachmentsFrag_2
                        implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent {
                    private InspectionPassingViewAttachmentsFrag_2(InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragment) {
                    }

                    @Override
                    public void inject(InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragment) {
                        // Delegates to the method below; the returned fragment is discarded.
                        injectInspectionPassingViewAttachmentsFragment(inspectionPassingViewAttachmentsFragment);
                    }

                    private InspectionPassingViewAttachmentsFragment injectInspectionPassingViewAttachmentsFragment(InspectionPassingViewAttachmentsFragment instance) {
                        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
                        // Same view model source as the view-tasks fragment, taken from the
                        // container subcomponent.
                        InspectionPassingViewAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
                        return instance;
                    }
                }
            }
        }
    }
}
