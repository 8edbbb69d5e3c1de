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
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseActivity_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeSettingsActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeShowImagesActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeStarterActivity;
import ru.mellatro.app.di.activity.ActivityViewModelModule;
import ru.mellatro.app.di.activity.ActivityViewModelModule_ProvideNavigationViewModelFactory;
import ru.mellatro.app.di.activity.ActivityViewModelModule_ProvideSettingsViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeInspectionsNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
import ru.mellatro.app.di.fragment.SettingsScopeModule_ScopeSettingsFragment;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawScopeModule_ScopeImageDrawFragment;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawViewModelModule;
import ru.mellatro.app.di.fragment.select_values.SelectValuesScopeModule_ScopeSelectValuesFragment;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.di.subfragment.inspections_filters.InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity;
import ru.mellatro.app.modules.camera.presentation.CameraActivity;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment;
import ru.mellatro.app.modules.navigation.InspectionsNavigationFragment;
import ru.mellatro.app.modules.navigation.MoreNavigationFragment;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.NavigationActivity_MembersInjector;
import ru.mellatro.app.modules.navigation.NavigationViewModel;
import ru.mellatro.app.modules.navigation.TasksNavigationFragment;
import ru.mellatro.app.modules.navigation.TodayNavigationFragment;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity_MembersInjector;
import ru.mellatro.app.modules.settings.presentation.SettingsFragment;
import ru.mellatro.app.modules.settings.presentation.SettingsFragment_MembersInjector;
import ru.mellatro.app.modules.settings.presentation.SettingsViewModel;
import ru.mellatro.app.modules.showimages.ShowImagesActivity;

/**
 * Root component. It owns the providers that every activity and service subcomponent below reads
 * through the enclosing instance: storage, view model factory, and the nine activity and service
 * factory providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every activity subcomponent when injecting BaseActivity members.
   */
  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  /**
   * Shared by the settings and navigation subcomponents, both for their own factory field and when
   * building their view models.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider and the eight after it are put into every subcomponent's injector map. That lets
   * any activity or fragment injector also resolve the top-level activities and services.
   */
  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory> starterActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory> showImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  private final class ForgotPasswordActivitySubcomponentFact implements ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(activity);
      // A new module instance is created per call, so each ForgotPasswordActivity gets its own
      // subcomponent state.
      return new ForgotPasswordActivitySubcomponentImpl(new ActivityViewModelModule(), activity);
    }
  }

  private final class ShowImagesActivitySubcomponentImpl implements ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent {
    /**
     * The activity argument is not kept, since no binding in this subcomponent depends on it.
     */
    private ShowImagesActivitySubcomponentImpl(ShowImagesActivity activity) {
    }

    @Override
    public void inject(ShowImagesActivity activity) {
      injectShowImagesActivity(activity);
    }

    private ShowImagesActivity injectShowImagesActivity(ShowImagesActivity instance) {
      // ShowImagesActivity receives only the two base-class members. It has no view model module,
      // which is why its constructor stores nothing.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      return instance;
    }
  }

  private final class ShowImagesActivitySubcomponentFactory implements ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent create(
        ShowImagesActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ShowImagesActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivity arg0;

    private final ActivityViewModelModule activityViewModelModule;

    private Provider<SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private SettingsActivitySubcomponentImpl(ActivityViewModelModule module, SettingsActivity activity) {
      // Both fields are assigned before initialize runs, so the providers it sets up can already
      // rely on them.
      this.arg0 = activity;
      this.activityViewModelModule = module;
      initialize(module, activity);
    }

    private SettingsViewModel getSettingsViewModel() {
      // The fragment's view model comes through the activity held by this subcomponent, not
      // through the fragment. Every call re-runs the provider with the current factory from the
      // enclosing component.
      return ActivityViewModelModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(activityViewModelModule, viewModelFactoryProvider.get(), arg0);
    }

    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds ten bindings: the nine activity and service factories shared from the
      // enclosing component plus this activity's own SettingsFragment factory. The builder size of
      // 10 matches that count, so adding a binding here means raising it too.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is always empty, so lookups rely only on the class-keyed map above. A new
      // injector and a new map are built on every call, not cached.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityViewModelModule module, final SettingsActivity activity) {
      // Each get() returns a new factory instance and nothing is memoised. Callers that hold a
      // factory are not sharing it with later lookups.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };;
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      // Set after the base-class members, matching the order used for NavigationActivity.
      SettingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private final class SettingsFragmentSubcomponentFactory implements SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // Rejects a null fragment. The fragment itself is not stored, because its only binding
        // reads the enclosing activity.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Only the view model is set here. SettingsFragment gets no dispatching injector or
        // storage, unlike the activities, so members it needs beyond this must be bound through
        // another path.
        SettingsFragment_MembersInjector.injectViewModel(instance, getSettingsViewModel());
        return instance;
      }
    }
  }

  private final class SettingsActivitySubcomponentFactory implements ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // As for the other activities, a null activity fails here, and each call gets its own new
      // ActivityViewModelModule.
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(new ActivityViewModelModule(), activity);
    }
  }

  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    private final ActivityViewModelModule activityViewModelModule;

    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory> inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory> imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * The module instance comes from the factory. A new ActivityViewModelModule is made per
     * created subcomponent, so nothing in it is shared between NavigationActivity instances.
     */
    private NavigationActivitySubcomponentImpl(ActivityViewModelModule module, NavigationActivity activity) {
      this.arg0 = activity;
      this.activityViewModelModule = module;
      initialize(module, activity);
    }

    private NavigationViewModel getNavigationViewModel() {
      return ActivityViewModelModule_ProvideNavigationViewModelFactory.provideNavigationViewModel(activityViewModelModule, viewModelFactoryProvider.get(), arg0);
    }

    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sixteen bindings: the same nine shared activity and service factories plus the seven
      // fragment factories owned by this navigation subcomponent. A fragment class missing from
      // this map cannot be injected under NavigationActivity, and the size hint must track the
      // number of puts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityViewModelModule module, final NavigationActivity activity) {
      // The seven fragment factories below are scoped to this NavigationActivity subcomponent.
      // Their fragments can reach the navigation view model and the activity held in arg0.
      this.todayNavigationFragmentSubcomponentFactoryProvider = new Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory>() {
        @Override
        public NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory get() {
          return new TodayNavigationFragmentSubcomponentFac();
        }
      };;
      this.inspectionsNavigationFragmentSubcomponentFactoryProvider = new Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory>() {
        @Override
        public NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory get() {
          return new InspectionsNavigationFragmentSubcompon();
        }
      };;
      this.tasksNavigationFragmentSubcomponentFactoryProvider = new Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory>() {
        @Override
        public NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory get() {
          return new TasksNavigationFragmentSubcomponentFac();
        }
      };;
      this.moreNavigationFragmentSubcomponentFactoryProvider = new Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory>() {
        @Override
        public NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory get() {
          return new MoreNavigationFragmentSubcomponentFact();
        }
      };;
      this.inspectionsFiltersFragmentSubcomponentFactoryProvider = new Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory>() {
        @Override
        public InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory get() {
          return new InspectionsFiltersFragmentSubcomponent();
        }
      };;
      this.selectValuesFragmentSubcomponentFactoryProvider = new Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory>() {
        @Override
        public SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory get() {
          return new SelectValuesFragmentSubcomponentFactor();
        }
      };;
      this.imageDrawFragmentSubcomponentFactoryProvider = new Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory>() {
        @Override
        public ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory get() {
          return new ImageDrawFragmentSubcomponentFactory();
        }
      };;
    }

    @Override
    public void inject(NavigationActivity activity) {
      injectNavigationActivity(activity);
    }

    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
      // The two base-class members are injected first, then the navigation-specific factory. The
      // same storage provider from the enclosing component is used here as in the other
      // activities.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Holds the fragment and the two view model modules that its bindings are taken from.
     */
    private final class ImageDrawFragmentSubcomponentImpl implements ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent {
      private final ImageDrawFragment arg0;

      private final ImageDrawViewModelModule imageDrawViewModelModule;

      private final FragmentViewModelModule fragmentViewModelModule;

    }

  }

}
