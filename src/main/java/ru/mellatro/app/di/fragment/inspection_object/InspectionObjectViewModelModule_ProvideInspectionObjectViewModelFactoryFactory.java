/*
 * Supplies an InspectionObjectViewModelFactory by taking a fragment and an interactor from two
 * providers and passing them to the module's provideInspectionObjectViewModelFactory. The
 * constructor and create only store the module and the providers, so no provider is asked until
 * get runs. Each get call builds again through the module, since nothing is cached here. The
 * static provide method can also be called directly with ready values.
 */
package ru.mellatro.app.di.fragment.inspection_object;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModelFactory;

public final class InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory implements Factory<InspectionObjectViewModelFactory> {
  /**
   * The module does the real construction; this class only forwards arguments to it and checks the
   * result.
   */
  private final InspectionObjectViewModelModule module;

  private final Provider<InspectionObjectFragment> fragmentProvider;

  private final Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider;

  public InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory(
      InspectionObjectViewModelModule module, Provider<InspectionObjectFragment> fragmentProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.inspectionObjectsInteractorProvider = inspectionObjectsInteractorProvider;
  }

  @Override
  public InspectionObjectViewModelFactory get() {
    // Java evaluates arguments left to right, so the fragment provider is asked before the
    // interactor provider, and both are asked again on every call.
    return provideInspectionObjectViewModelFactory(module, fragmentProvider.get(), inspectionObjectsInteractorProvider.get());
  }

  public static InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory create(
      InspectionObjectViewModelModule module, Provider<InspectionObjectFragment> fragmentProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider) {
    return new InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory(module, fragmentProvider, inspectionObjectsInteractorProvider);
  }

  public static InspectionObjectViewModelFactory provideInspectionObjectViewModelFactory(
      InspectionObjectViewModelModule instance, InspectionObjectFragment fragment,
      InspectionObjectsInteractor inspectionObjectsInteractor) {
    // checkNotNull returns a non-null factory unchanged; if the module returns null it throws
    // NullPointerException with this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideInspectionObjectViewModelFactory(fragment, inspectionObjectsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
