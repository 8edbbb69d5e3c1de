/*
 * Supplies an Inspection object to the inspection-passing graph by handing the container fragment
 * to InspectionPassingViewModelModule.provideInspectionView. get() pulls the fragment from its
 * provider and passes it through the static helper, which rejects a null result from the module.
 */
package ru.mellatro.app.di.fragment.inspectionpassing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspections.data.model.content.Inspection;

public final class InspectionPassingViewModelModule_ProvideInspectionViewFactory implements Factory<Inspection> {
  private final InspectionPassingViewModelModule module;

  private final Provider<InspectionPassingContainerFragment> inspectionPassingContainerFragmentProvider;

  public InspectionPassingViewModelModule_ProvideInspectionViewFactory(
      InspectionPassingViewModelModule module,
      Provider<InspectionPassingContainerFragment> inspectionPassingContainerFragmentProvider) {
    this.module = module;
    this.inspectionPassingContainerFragmentProvider = inspectionPassingContainerFragmentProvider;
  }

  @Override
  public Inspection get() {
    // The fragment is fetched on each call, not in the constructor. Nothing is cached here, so
    // every get() calls the module method again with whatever fragment the provider returns at
    // that moment.
    return provideInspectionView(module, inspectionPassingContainerFragmentProvider.get());
  }

  public static InspectionPassingViewModelModule_ProvideInspectionViewFactory create(
      InspectionPassingViewModelModule module,
      Provider<InspectionPassingContainerFragment> inspectionPassingContainerFragmentProvider) {
    return new InspectionPassingViewModelModule_ProvideInspectionViewFactory(module, inspectionPassingContainerFragmentProvider);
  }

  public static Inspection provideInspectionView(InspectionPassingViewModelModule instance,
      InspectionPassingContainerFragment inspectionPassingContainerFragment) {
    // A null from the module method throws a NullPointerException carrying this message, so the
    // failure appears here rather than later at the injection site.
    return Preconditions.checkNotNull(instance.provideInspectionView(inspectionPassingContainerFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
