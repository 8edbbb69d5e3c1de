package ru.mellatro.app.di.application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import ru.mellatro.app.MellaTroApplication;
import ru.mellatro.app.MellaTroApplication_MembersInjector;
import ru.mellatro.app.StarterActivity;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseActivity_MembersInjector;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeSettingsActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeShowImagesActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeStarterActivity;
import ru.mellatro.app.di.activity.ActivityViewModelModule;
import ru.mellatro.app.di.activity.ActivityViewModelModule_ProvideForgotPasswordViewModelFactory;
import ru.mellatro.app.di.fragment.ForgotPasswordScopeModule_ScopeNewPasswordFragment;
import ru.mellatro.app.di.fragment.ForgotPasswordScopeModule_ScopeResetPasswordFragment;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCameraViewModelFactory;
import ru.mellatro.app.di.fragment.camera.CameraScopeModule_ScopeCameraFragment;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity;
import ru.mellatro.app.modules.camera.presentation.CameraActivity;
import ru.mellatro.app.modules.camera.presentation.CameraFragment;
import ru.mellatro.app.modules.camera.presentation.CameraFragment_MembersInjector;
import ru.mellatro.app.modules.camera.presentation.CameraViewModel;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService_MembersInjector;
import ru.mellatro.app.modules.fcm.domain.InstanceIdInteractor;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity_MembersInjector;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordViewModel;
import ru.mellatro.app.modules.forgotpassword.presentation.NewPasswordFragment;
import ru.mellatro.app.modules.forgotpassword.presentation.NewPasswordFragment_MembersInjector;
import ru.mellatro.app.modules.forgotpassword.presentation.ResetPasswordFragment;
import ru.mellatro.app.modules.forgotpassword.presentation.ResetPasswordFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngine;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService_MembersInjector;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.showimages.ShowImagesActivity;

/**
 * Root dependency graph of the application. Each activity or service that takes part in
 * dagger.android injection gets a factory provider here, and each such factory builds a
 * short-lived subcomponent that fills that one instance's fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The field name says authorization storage, but this provider yields CachePreferences. It is
   * the one the messaging service receives as its cache preferences, separate from
   * provideAuthorizationKeyValueStorageProvider.
   */
  private Provider<CachePreferences> provideAuthorizationKeyValueStorageProvider2;

  private Provider<InspectionPassingSyncEngine> provideInspectionPassingSyncEngineProvider;

  private Provider<InstanceIdInteractor> provideInstanceIdInteractorProvider;

  private Provider<String> provideDeviceIdProvider;

  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory>
      starterActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory>
      authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory>
      showImagesActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<
          ServiceScopeModule_ScopeMellaTroMessagingService
              .MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<
          ServiceScopeModule_ScopeInspectionPassingSyncEngineService
              .InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  @Override
  public void inject(MellaTroApplication application) {
    injectMellaTroApplication(application);
  }

  private MellaTroApplication injectMellaTroApplication(MellaTroApplication instance) {
    // The application receives the dispatching injector that activities and services are looked up
    // in, so this must run before any of them call into it.
    MellaTroApplication_MembersInjector.injectDispatchingAndroidInjector(instance,
        getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class MellaTroMessagingServiceSubcomponen implements ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent create(
        MellaTroMessagingService service) {
      // A null service fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new MellaTroMessagingServiceSubcompon_2(service);
    }
  }

  private final class MellaTroMessagingServiceSubcompon_2 implements ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent {
    private MellaTroMessagingServiceSubcompon_2(
        MellaTroMessagingService service) {
    }

    @Override
    public void inject(MellaTroMessagingService service) {
      injectMellaTroMessagingService(service);
    }

    private MellaTroMessagingService injectMellaTroMessagingService(
        MellaTroMessagingService instance) {
      // Each provider is asked again on every injection. Whether two services share one instance
      // depends on how that provider is scoped, not on this method.
      MellaTroMessagingService_MembersInjector.injectCachePreferences(instance, provideAuthorizationKeyValueStorageProvider2.get());
      MellaTroMessagingService_MembersInjector.injectInstanceIdInteractor(instance, provideInstanceIdInteractorProvider.get());
      MellaTroMessagingService_MembersInjector.injectDeviceId(instance, provideDeviceIdProvider.get());
      return instance;
    }
  }

  /**
   * Factory that AndroidInjection finds under CameraActivity.class in the class-keyed map.
   */
  private final class CameraActivitySubcomponentFactory implements ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent create(CameraActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CameraActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for one CameraActivity. It adds the CameraFragment factory to the
   * application entries, so CameraFragment can be injected only through an injector built by this
   * subcomponent.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent {
    private Provider<CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private CameraActivitySubcomponentImpl(CameraActivity activity) {

      initialize(activity);
    }

    /**
     * The ten entries are the nine application-level activities and services plus CameraFragment,
     * and 10 is the size passed to the builder. The raw Provider casts are needed because
     * Provider<SomeSubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>> under Java
     * generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Both the map and the injector are rebuilt on every call, so each injected activity or
     * fragment holds its own DispatchingAndroidInjector. The empty map means no string-keyed
     * factories are registered.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The provider returns a new stateless factory on each get(). Each factory reaches back into
     * this activity subcomponent through its enclosing instance.
     */
    private void initialize(final CameraActivity activity) {
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // The activity gets this subcomponent's injector, not the application's one. Its fragments
      // then resolve CameraFragment through the entry added above.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      return instance;
    }

    private final class CameraFragmentSubcomponentFactory implements CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.Factory {
      @Override
      public CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent create(
          CameraFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A fresh FragmentViewModelModule is created for each fragment subcomponent.
        return new CameraFragmentSubcomponentImpl(new FragmentViewModelModule(), fragment);
      }
    }

    private final class CameraFragmentSubcomponentImpl implements CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent {
      private final CameraFragment cameraFragment;

      private final FragmentViewModelModule fragmentViewModelModule;

      private CameraFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModule,
          CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
        this.fragmentViewModelModule = fragmentViewModelModule;
      }

      /**
       * The fragment itself is passed as the owner argument. This differs from the forgot-password
       * screens, which pass their activity.
       */
      private CameraViewModel getCameraViewModel() {
        return FragmentViewModelModule_ProvideCameraViewModelFactory.provideCameraViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), cameraFragment);
      }

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      private CameraFragment injectCameraFragment(CameraFragment instance) {
        // The fragment reuses its parent activity's map, so any child fragment looked up through
        // it sees the same eleven-class set of keys as the activity.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, CameraActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CameraFragment_MembersInjector.injectViewModel(instance, getCameraViewModel());
        return instance;
      }
    }
  }

  private final class InspectionPassingSyncEngineServiceSubc implements ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory {
    @Override
    public ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent create(
        InspectionPassingSyncEngineService service) {
      // A null service fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new InspectionPassingSyncEngineServiceSu_2(service);
    }
  }

  private final class InspectionPassingSyncEngineServiceSu_2 implements ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent {
    private InspectionPassingSyncEngineServiceSu_2(
        InspectionPassingSyncEngineService service) {
    }

    @Override
    public void inject(InspectionPassingSyncEngineService service) {
      injectInspectionPassingSyncEngineService(service);
    }

    private InspectionPassingSyncEngineService injectInspectionPassingSyncEngineService(
        InspectionPassingSyncEngineService instance) {
      // The sync engine is fetched from the application-level provider at injection time, not when
      // the subcomponent is created.
      InspectionPassingSyncEngineService_MembersInjector.injectMInspectionPassingSyncEngine(instance, provideInspectionPassingSyncEngineProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for one ForgotPasswordActivity. It registers the reset and new password
   * fragments, and both of them get their view model with this activity as the owner argument.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    private final ForgotPasswordActivity forgotPasswordActivity;

    private final ActivityViewModelModule activityViewModelModule;

    private ForgotPasswordActivitySubcomponentImpl(ActivityViewModelModule activityViewModelModule,
        ForgotPasswordActivity forgotPasswordActivity) {
      this.forgotPasswordActivity = forgotPasswordActivity;
      this.activityViewModelModule = activityViewModelModule;
      // initialize only fills the two fragment factory providers. The activity and module fields
      // above are assigned first, but they are read later, when a view model is requested.
      initialize(activityViewModelModule, forgotPasswordActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The count of 11 is the nine application-level entries plus ResetPasswordFragment and
      // NewPasswordFragment. Adding a fragment here means adding a put and raising the size.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call asks the module again, and both fragments call it. They pass the same activity, so
     * whether they end up sharing one ForgotPasswordViewModel is decided by
     * provideForgotPasswordViewModel, not here.
     */
    private ForgotPasswordViewModel getForgotPasswordViewModel() {
      return ActivityViewModelModule_ProvideForgotPasswordViewModelFactory.provideForgotPasswordViewModel(activityViewModelModule, viewModelFactoryProvider.get(), forgotPasswordActivity);
    }

    private void initialize(ActivityViewModelModule activityViewModelModule,
        final ForgotPasswordActivity forgotPasswordActivity) {
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFacto();
        }
      };
      this.newPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory get() {
          return new NewPasswordFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // The activity gets this subcomponent's injector so the two password fragments can be found
      // when they inject themselves.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      // The activity receives the factory itself rather than a view model. Its fragments receive
      // the finished view model instead.
      ForgotPasswordActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private final class ResetPasswordFragmentSubcomponentFacto implements ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragment resetPasswordFragment) {
      }

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The enclosing activity subcomponent supplies the injector and the view model, so this
        // fragment cannot be injected under any other activity's graph.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ResetPasswordFragment_MembersInjector.injectForgotPasswordViewModel(instance, ForgotPasswordActivitySubcomponentImpl.this.getForgotPasswordViewModel());
        return instance;
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent create(
          NewPasswordFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewPasswordFragmentSubcomponentImpl implements ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent {
      private NewPasswordFragmentSubcomponentImpl(
          NewPasswordFragment newPasswordFragment) {
      }

      @Override
      public void inject(NewPasswordFragment newPasswordFragment) {
        injectNewPasswordFragment(newPasswordFragment);
      }

      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        // The injector and view model come from the enclosing activity subcomponent, the same way
        // as for ResetPasswordFragment.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewPasswordFragment_MembersInjector.injectForgotPasswordViewModel(instance, ForgotPasswordActivitySubcomponentImpl.this.getForgotPasswordViewModel());
        return instance;
      }
    }
  }
}
