/*
 * Wires the messaging service into injection through a subcomponent that declares no modules.
 * Anything the service requests must therefore already be bound in the parent graph or be
 * buildable through an @Inject constructor.
 */
package ru.mellatro.app.di.service;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.fcm.MellaTroMessagingService;

/**
 * Registers the subcomponent that injects MellaTroMessagingService. It is looked up by the
 * service's class in the injector map.
 */
@Module(subcomponents = ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.class)
public abstract class ServiceScopeModule_ScopeMellaTroMessagingService {
  private ServiceScopeModule_ScopeMellaTroMessagingService() {}

  /**
   * When the service asks to be injected, its class is the lookup key that finds this factory. The
   * key must be unique across every module merged into the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(MellaTroMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MellaTroMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MellaTroMessagingServiceSubcomponent extends AndroidInjector<MellaTroMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MellaTroMessagingService> {}
  }
}
