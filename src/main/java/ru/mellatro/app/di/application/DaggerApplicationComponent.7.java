package ru.mellatro.app.di.application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import ru.mellatro.app.StarterActivity;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeSettingsActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeShowImagesActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeStarterActivity;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideImageDrawViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideSelectValuesViewModelFactory;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeInspectionsNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateInspectionFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionObjectFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionsFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeMoreFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTasksFragment;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawScopeModule_ScopeImageDrawFragment;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawViewModelModule;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawViewModelModule_ProvideImageDrawViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.select_values.SelectValuesScopeModule_ScopeSelectValuesFragment;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule;
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule_ProvideInspectionsFiltersFragmentFactory;
import ru.mellatro.app.di.subfragment.inspections_filters.InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker;
import ru.mellatro.app.di.subfragment.inspections_filters.InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity;
import ru.mellatro.app.modules.camera.presentation.CameraActivity;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment_MembersInjector;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModel;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModelFactory;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersDatePicker;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersDatePicker_MembersInjector;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment_MembersInjector;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersViewModel;
import ru.mellatro.app.modules.navigation.InspectionsNavigationFragment;
import ru.mellatro.app.modules.navigation.MoreNavigationFragment;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.TasksNavigationFragment;
import ru.mellatro.app.modules.navigation.TodayNavigationFragment;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment_MembersInjector;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesViewModel;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.showimages.ShowImagesActivity;

/**
 * Application-wide component. It holds one provider per activity or service subcomponent factory,
 * and these providers feed the class-keyed injector maps built in the nested subcomponents.
 * viewModelFactoryProvider is shared by every fragment whose view model comes from the common
 * factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

    private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for one NavigationActivity instance. Fragment subcomponents nested inside it
     * can reach both its members and the application component's providers.
     */
    private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
        private final NavigationActivity arg0;

        private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

        private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

        private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

        private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

        /**
         * Builds one image draw subcomponent per fragment instance.
         */
        private final class ImageDrawFragmentSubcomponentFactory implements ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory {
            @Override
            public ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent create(
                    ImageDrawFragment imageDrawFragment) {
                // A null fragment throws NullPointerException here, before any module is created.
                Preconditions.checkNotNull(imageDrawFragment);
                // Fresh module instances are made on every create call, so no module state is
                // shared between two image draw fragments.
                return new ImageDrawFragmentSubcomponentImpl(new FragmentViewModelModule(), new ImageDrawViewModelModule(), imageDrawFragment);
            }
        }

        private final class ImageDrawFragmentSubcomponentImpl implements ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent {
            private final FragmentViewModelModule fragmentViewModelModule;

            private final ImageDrawViewModelModule imageDrawViewModelModule;

            private final ImageDrawFragment imageDrawFragment;

            private ImageDrawFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModuleParam,
                    ImageDrawViewModelModule imageDrawViewModelModuleParam,
                    ImageDrawFragment imageDrawFragmentParam) {
                this.fragmentViewModelModule = fragmentViewModelModuleParam;
                this.imageDrawViewModelModule = imageDrawViewModelModuleParam;

                this.imageDrawFragment = imageDrawFragmentParam;

            }

            /**
             * A new factory is built on each call. It combines this fragment with two
             * application-level use cases taken from the outer component.
             */
            private ImageDrawViewModelFactory getImageDrawViewModelFactory() {
                return ImageDrawViewModelModule_ProvideImageDrawViewModelFactoryFactory.provideImageDrawViewModelFactory(imageDrawViewModelModule, imageDrawFragment, DaggerApplicationComponent.this.getAdjustImageFromUriCase(), DaggerApplicationComponent.this.getSaveDrawImageIntoUriCase());
            }

            /**
             * Unlike select values, this view model is built from a factory owned by this
             * subcomponent, not from the shared viewModelFactoryProvider.
             */
            private ImageDrawViewModel getImageDrawViewModel() {
                return FragmentViewModelModule_ProvideImageDrawViewModelFactory.provideImageDrawViewModel(fragmentViewModelModule, getImageDrawViewModelFactory(), imageDrawFragment);
            }

            @Override
            public void inject(ImageDrawFragment imageDrawFragment) {
                injectImageDrawFragment(imageDrawFragment);
            }

            private ImageDrawFragment injectImageDrawFragment(ImageDrawFragment instance) {
                // The fragment receives the activity-level injector, so any children it injects
                // resolve against the activity subcomponent's map.
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ImageDrawFragment_MembersInjector.injectViewModel(instance, getImageDrawViewModel());
                return instance;
            }
        }

        /**
         * Builds one select values subcomponent per fragment instance.
         */
        private final class SelectValuesFragmentSubcomponentFactor implements SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory {
            @Override
            public SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent create(
                    SelectValuesFragment selectValuesFragment) {
                // A null fragment throws NullPointerException before the subcomponent exists.
                Preconditions.checkNotNull(selectValuesFragment);
                // A fresh module is created for every fragment instance.
                return new SelectValuesFragmentSubcomponentImpl(new FragmentViewModelModule(), selectValuesFragment);
            }
        }

        private final class SelectValuesFragmentSubcomponentImpl implements SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent {
            private final FragmentViewModelModule fragmentViewModelModule;

            private final SelectValuesFragment selectValuesFragment;

            private SelectValuesFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModuleParam,
                    SelectValuesFragment selectValuesFragmentParam) {
                this.fragmentViewModelModule = fragmentViewModelModuleParam;

                this.selectValuesFragment = selectValuesFragmentParam;

            }

            private SelectValuesViewModel getSelectValuesViewModel() {
                // Uses the application-wide factory provider, so this view model depends on no
                // objects owned by the navigation activity.
                return FragmentViewModelModule_ProvideSelectValuesViewModelFactory.provideSelectValuesViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), selectValuesFragment);
            }

            @Override
            public void inject(SelectValuesFragment selectValuesFragment) {
                injectSelectValuesFragment(selectValuesFragment);
            }

            private SelectValuesFragment injectSelectValuesFragment(SelectValuesFragment instance) {
                // The fragment receives the activity-level injector, because no child factories
                // are registered for this subcomponent.
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                SelectValuesFragment_MembersInjector.injectSelectValuesViewModel(instance, getSelectValuesViewModel());
                return instance;
            }
        }

        /**
         * Factory that builds one filters subcomponent per fragment instance.
         */
        private final class InspectionsFiltersFragmentSubcomponent implements InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory {
            @Override
            public InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent create(
                    InspectionsFiltersFragment fragment) {
                // A null fragment throws NullPointerException before the module is created.
                Preconditions.checkNotNull(fragment);
                return new InspectionsFiltersFragmentSubcompone_2(new SubfragmentViewModelModule(), fragment);
            }
        }

        /**
         * Subcomponent for one filters fragment. It owns the date picker factory and its own
         * class-keyed injector map, which the activity-level map does not include.
         */
        private final class InspectionsFiltersFragmentSubcompone_2 implements InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent {
            private Provider<InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.Factory> inspectionsFiltersDatePickerSubcomponentFactoryProvider;

            private final SubfragmentViewModelModule subfragmentViewModelModule;

            private final InspectionsFiltersFragment inspectionsFiltersFragment;

            private InspectionsFiltersFragmentSubcompone_2(
                    SubfragmentViewModelModule subfragmentViewModelModuleParam,
                    InspectionsFiltersFragment inspectionsFiltersFragmentParam) {
                this.subfragmentViewModelModule = subfragmentViewModelModuleParam;

                this.inspectionsFiltersFragment = inspectionsFiltersFragmentParam;

                // This has to run in the constructor, before any inject call. Otherwise the date
                // picker entry in the class-keyed map would be built from a null provider field.
                initialize(subfragmentViewModelModuleParam, inspectionsFiltersFragmentParam);
            }

            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // The map is rebuilt on every call, so each injector gets a fresh map. It has 17
                // entries: the nine activity and service factories from the application component,
                // the four navigation containers and three screen factories from the activity
                // subcomponent, and the date picker factory from this subcomponent. The raw
                // Provider casts are needed because a provider of a specific Factory type is not a
                // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Keys are
                // exact classes, so a fragment whose class is not listed here gets no factory from
                // this injector.
                return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).put(InspectionsFiltersDatePicker.class, (Provider) inspectionsFiltersDatePickerSubcomponentFactoryProvider).build();
            }

            private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                // No string-keyed injector factories exist, so lookups rely only on the
                // class-keyed map.
                return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
            }

            private InspectionsFiltersViewModel getInspectionsFiltersViewModel() {
                // The view model comes from the application-wide factory and is tied to this
                // filters fragment. The date picker asks for it through the same method.
                return SubfragmentViewModelModule_ProvideInspectionsFiltersFragmentFactory.provideInspectionsFiltersFragment(subfragmentViewModelModule, viewModelFactoryProvider.get(), inspectionsFiltersFragment);
            }

            private void initialize(final SubfragmentViewModelModule subfragmentViewModelModuleParam,
                    final InspectionsFiltersFragment inspectionsFiltersFragmentParam) {
                // The provider is an inner instance of this subcomponent. A date picker injected
                // through it therefore reads its view model from this filters fragment's module
                // and fragment, not from a scope of its own.
                this.inspectionsFiltersDatePickerSubcomponentFactoryProvider = new Provider<InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.Factory>() {
                    @Override
                    public InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.Factory get() {
                        // Each get() returns a new factory. The factory holds no state, so callers
                        // may ask for it repeatedly.
                        return new InspectionsFiltersDatePickerSubcompone();
                    }
                };
            }

            @Override
            public void inject(InspectionsFiltersFragment inspectionsFiltersFragment) {
                injectInspectionsFiltersFragment(inspectionsFiltersFragment);
            }

            private InspectionsFiltersFragment injectInspectionsFiltersFragment(
                    InspectionsFiltersFragment instance) {
                // Unlike the image draw and select values fragments, this fragment gets an
                // injector built from its own map, which adds the date picker. Children of this
                // fragment can only be injected through that injector.
                BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // The parent view model comes from the enclosing navigation activity subcomponent,
                // so the filters fragment and the activity use the same source for it.
                InspectionsFiltersFragment_MembersInjector.injectParentViewModel(instance, NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
                InspectionsFiltersFragment_MembersInjector.injectViewModel(instance, getInspectionsFiltersViewModel());
                return instance;
            }

            /**
             * Factory for date picker subcomponents nested in one filters fragment subcomponent.
             */
            private final class InspectionsFiltersDatePickerSubcompone implements InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.Factory {
                @Override
                public InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent create(
                        InspectionsFiltersDatePicker inspectionsFiltersDatePicker) {
                    // A null picker throws NullPointerException here, before any subcomponent is
                    // built.
                    Preconditions.checkNotNull(inspectionsFiltersDatePicker);
                    return new InspectionsFiltersDatePickerSubcompo_2(inspectionsFiltersDatePicker);
                }
            }

            private final class InspectionsFiltersDatePickerSubcompo_2 implements InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent {
                /**
                 * The picker argument is accepted but not kept. Nothing in this subcomponent
                 * depends on the picker instance itself.
                 */
                private InspectionsFiltersDatePickerSubcompo_2(
                        InspectionsFiltersDatePicker inspectionsFiltersDatePickerParam) {
                }

                @Override
                public void inject(InspectionsFiltersDatePicker inspectionsFiltersDatePicker) {
                    injectInspectionsFiltersDatePicker(inspectionsFiltersDatePicker);
                }

                private InspectionsFiltersDatePicker injectInspectionsFiltersDatePicker(
                        InspectionsFiltersDatePicker instance) {
                    // The picker gets only a view model, with no dispatching injector. The value
                    // comes from the enclosing filters subcomponent's module call, made for the
                    // filters fragment rather than for the picker.
                    InspectionsFiltersDatePicker_MembersInjector.injectViewModel(instance, getInspectionsFiltersViewModel());
                    return instance;
                }
            }
        }

        private final class MoreNavigationFragmentSubcomponentImpl implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
            private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

            private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;
        }
    }
}
