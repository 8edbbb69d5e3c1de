/*
 * Provides an Inspection by passing an InspectionPassingContainerFragment to the module's
 * provideInspectionEdit. Construction only stores the module and the fragment provider. get
 * fetches the fragment and delegates to the static provideInspectionEdit, which checks the
 * module's result before returning it.
 */
package ru.mellatro.app.di.fragment.inspectionpassing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspections.data.model.content.Inspection;

public final class InspectionPassingViewModelModule_ProvideInspectionEditFactory implements Factory<Inspection> {
  private final InspectionPassingViewModelModule module;

  /**
   * This is the only dependency: the module receives this container fragment as its sole argument
   * when producing the Inspection.
   */
  private final Provider<InspectionPassingContainerFragment> inspectionPassingContainerFragmentProvider;

  public InspectionPassingViewModelModule_ProvideInspectionEditFactory(
      InspectionPassingViewModelModule module,
      Provider<InspectionPassingContainerFragment> inspectionPassingContainerFragmentProvider) {
    this.module = module;
    this.inspectionPassingContainerFragmentProvider = inspectionPassingContainerFragmentProvider;
  }

  @Override
  public Inspection get() {
    // Each call fetches the fragment again and reruns the module, so repeated gets return whatever
    // the module yields each time, with no caching here.
    return provideInspectionEdit(module, inspectionPassingContainerFragmentProvider.get());
  }

  public static InspectionPassingViewModelModule_ProvideInspectionEditFactory create(
      InspectionPassingViewModelModule module,
      Provider<InspectionPassingContainerFragment> inspectionPassingContainerFragmentProvider) {
    return new InspectionPassingViewModelModule_ProvideInspectionEditFactory(module, inspectionPassingContainerFragmentProvider);
  }

  public static Inspection provideInspectionEdit(InspectionPassingViewModelModule instance,
      InspectionPassingContainerFragment inspectionPassingContainerFragment) {
    // A non-null Inspection is returned as is. If the module returns null, checkNotNull throws a
    // NullPointerException with this message rather than letting null be injected.
    return Preconditions.checkNotNull(instance.provideInspectionEdit(inspectionPassingContainerFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
