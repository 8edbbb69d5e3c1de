/*
 * Builds the inspections ViewModel from eight dependencies. These are a refresh interactor, three
 * cases fetching for-me, from-me and completed inspections, and a delete case from the
 * inspection-passing package. The rest are cases for showing inspections on complete, reading the
 * filter date and deciding whether inspections can be deleted. Construction only stores providers.
 * Each get() resolves all eight in parameter order and forwards them with the module to the static
 * provideInspectionsViewModel, which delegates to ViewModelModule and rejects a null result. The
 * eight types are all distinct, so a reordered argument fails to compile.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete.CanShowInspectionsOnCompleteCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase;
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor;
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase;
import ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date.GetInspectionFilterDateCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCase;

public final class ViewModelModule_ProvideInspectionsViewModelFactory implements Factory<ViewModel> {
  /**
   * The module whose provideInspectionsViewModel performs the construction.
   */
  private final ViewModelModule module;

  /**
   * The refresh interactor comes first in every signature and is therefore resolved before any
   * case.
   */
  private final Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider;

  /**
   * The for-me, from-me and completed cases each have their own provider, and all three are
   * resolved on every get().
   */
  private final Provider<GetInspectionsForMeCase> getInspectionsForMeCaseProvider;

  private final Provider<GetInspectionsFromMeCase> getInspectionsFromMeCaseProvider;

  private final Provider<GetInspectionsCompletedCase> getInspectionsCompletedCaseProvider;

  /**
   * The field name drops the InspectionPassing prefix of its type; the deletion case comes from
   * the inspectionpassing package rather than the inspections one.
   */
  private final Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider;

  private final Provider<CanShowInspectionsOnCompleteCase> canShowInspectionsOnCompleteCaseProvider;

  private final Provider<GetInspectionFilterDateCase> getInspectionFilterDateCaseProvider;

  private final Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider;

  /**
   * Parameter order must match create() and provideInspectionsViewModel so each provider lands in
   * the right field.
   */
  public ViewModelModule_ProvideInspectionsViewModelFactory(ViewModelModule module,
      Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider,
      Provider<GetInspectionsForMeCase> getInspectionsForMeCaseProvider,
      Provider<GetInspectionsFromMeCase> getInspectionsFromMeCaseProvider,
      Provider<GetInspectionsCompletedCase> getInspectionsCompletedCaseProvider,
      Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider,
      Provider<CanShowInspectionsOnCompleteCase> canShowInspectionsOnCompleteCaseProvider,
      Provider<GetInspectionFilterDateCase> getInspectionFilterDateCaseProvider,
      Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider) {
    this.module = module;
    this.inspectionsRefreshInteractorProvider = inspectionsRefreshInteractorProvider;
    this.getInspectionsForMeCaseProvider = getInspectionsForMeCaseProvider;
    this.getInspectionsFromMeCaseProvider = getInspectionsFromMeCaseProvider;
    this.getInspectionsCompletedCaseProvider = getInspectionsCompletedCaseProvider;
    this.deleteInspectionCaseProvider = deleteInspectionCaseProvider;
    this.canShowInspectionsOnCompleteCaseProvider = canShowInspectionsOnCompleteCaseProvider;
    this.getInspectionFilterDateCaseProvider = getInspectionFilterDateCaseProvider;
    this.canDeleteInspectionsCaseProvider = canDeleteInspectionsCaseProvider;
  }

  @Override
  public ViewModel get() {
    // All eight providers are asked on every call, left to right; a throwing provider leaves the
    // later ones unasked and the module unreached.
    return provideInspectionsViewModel(module, inspectionsRefreshInteractorProvider.get(), getInspectionsForMeCaseProvider.get(), getInspectionsFromMeCaseProvider.get(), getInspectionsCompletedCaseProvider.get(), deleteInspectionCaseProvider.get(), canShowInspectionsOnCompleteCaseProvider.get(), getInspectionFilterDateCaseProvider.get(), canDeleteInspectionsCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, storing providers without resolving them.
   */
  public static ViewModelModule_ProvideInspectionsViewModelFactory create(ViewModelModule module,
      Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider,
      Provider<GetInspectionsForMeCase> getInspectionsForMeCaseProvider,
      Provider<GetInspectionsFromMeCase> getInspectionsFromMeCaseProvider,
      Provider<GetInspectionsCompletedCase> getInspectionsCompletedCaseProvider,
      Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider,
      Provider<CanShowInspectionsOnCompleteCase> canShowInspectionsOnCompleteCaseProvider,
      Provider<GetInspectionFilterDateCase> getInspectionFilterDateCaseProvider,
      Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider) {
    return new ViewModelModule_ProvideInspectionsViewModelFactory(module, inspectionsRefreshInteractorProvider, getInspectionsForMeCaseProvider, getInspectionsFromMeCaseProvider, getInspectionsCompletedCaseProvider, deleteInspectionCaseProvider, canShowInspectionsOnCompleteCaseProvider, getInspectionFilterDateCaseProvider, canDeleteInspectionsCaseProvider);
  }

  /**
   * Accepts resolved values, so a caller holding the dependencies can bypass the providers.
   */
  public static ViewModel provideInspectionsViewModel(ViewModelModule instance,
      InspectionsRefreshInteractor inspectionsRefreshInteractor,
      GetInspectionsForMeCase getInspectionsForMeCase,
      GetInspectionsFromMeCase getInspectionsFromMeCase,
      GetInspectionsCompletedCase getInspectionsCompletedCase,
      InspectionPassingDeleteInspectionCase deleteInspectionCase,
      CanShowInspectionsOnCompleteCase canShowInspectionsOnCompleteCase,
      GetInspectionFilterDateCase getInspectionFilterDateCase,
      CanDeleteInspectionsCase canDeleteInspectionsCase) {
    // Null from the module becomes NullPointerException with this message instead of a null
    // ViewModel.
    return Preconditions.checkNotNull(instance.provideInspectionsViewModel(inspectionsRefreshInteractor, getInspectionsForMeCase, getInspectionsFromMeCase, getInspectionsCompletedCase, deleteInspectionCase, canShowInspectionsOnCompleteCase, getInspectionFilterDateCase, canDeleteInspectionsCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
