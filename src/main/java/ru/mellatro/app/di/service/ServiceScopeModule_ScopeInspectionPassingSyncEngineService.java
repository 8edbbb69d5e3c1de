/*
 * Registers the subcomponent that injects InspectionPassingSyncEngineService and keys its factory
 * by the service class in the injector map. The subcomponent lists no modules, so it can only
 * satisfy the service's fields from the parent graph or from types with @Inject constructors.
 */
package ru.mellatro.app.di.service;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService;

@Module(subcomponents = ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.class)
public abstract class ServiceScopeModule_ScopeInspectionPassingSyncEngineService {
  /**
   * The private constructor blocks instantiation, since the class only carries binding and
   * subcomponent declarations.
   */
  private ServiceScopeModule_ScopeInspectionPassingSyncEngineService() {}

  @Binds
  @IntoMap
  @ClassKey(InspectionPassingSyncEngineService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingSyncEngineServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface InspectionPassingSyncEngineServiceSubcomponent extends AndroidInjector<InspectionPassingSyncEngineService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionPassingSyncEngineService> {}
  }
}
