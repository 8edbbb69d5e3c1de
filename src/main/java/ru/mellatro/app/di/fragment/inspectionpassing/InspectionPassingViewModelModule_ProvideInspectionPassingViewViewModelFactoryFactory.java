/*
 * Supplies the dependency graph with an InspectionPassingViewViewModelFactory, the read-only
 * counterpart of the edit factory built in the companion class. The graph builds one instance
 * through create (or the constructor) with the module and 11 providers. Besides the Application,
 * Inspection and authorization storage, these include two observe cases for the inspection and its
 * sync percent, and six cases shared with the edit path. Each get() resolves all 11 providers in
 * declaration order and passes them to the static provideInspectionPassingViewViewModelFactory,
 * which calls the module and rejects a null result.
 */
package ru.mellatro.app.di.fragment.inspectionpassing;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage;
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase;
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCase;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModelFactory;
import ru.mellatro.app.modules.inspections.data.model.content.Inspection;
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase;

/**
 * Holds no cached result; each get() call repeats the full resolve-and-delegate sequence.
 */
public final class InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory implements Factory<InspectionPassingViewViewModelFactory> {
  /**
   * Dereferenced only in the static provide method, so a null module surfaces on the first get().
   */
  private final InspectionPassingViewModelModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Like every provider here, the Inspection is resolved lazily at get() time, so the factory uses
   * whatever Inspection the graph currently binds.
   */
  private final Provider<Inspection> inspectionProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider;

  /**
   * This field and the sync-percent one below are the only sources the edit factory does not have;
   * they supply observation of the inspection instead of mutation cases.
   */
  private final Provider<ObserveInspectionCase> observeInspectionCaseProvider;

  private final Provider<ObserveInspectionSyncPercentCase> observeInspectionSyncPercentCaseProvider;

  private final Provider<InspectionPassingGetSectionsCase> getSectionsCaseProvider;

  private final Provider<InspectionPassingCountProgressCase> countProgressCaseProvider;

  private final Provider<CanShowDataEmptyMessage> canShowDataEmptyMessageProvider;

  private final Provider<CanShowUncompletedSectionCase> canShowUncompletedSectionCaseProvider;

  private final Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider;

  /**
   * Only stores references; no provider is called and none is checked for null.
   */
  public InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory(InspectionPassingViewModelModule module,
      Provider<Application> applicationProvider, Provider<Inspection> inspectionProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider,
      Provider<ObserveInspectionCase> observeInspectionCaseProvider,
      Provider<ObserveInspectionSyncPercentCase> observeInspectionSyncPercentCaseProvider,
      Provider<InspectionPassingGetSectionsCase> getSectionsCaseProvider,
      Provider<InspectionPassingCountProgressCase> countProgressCaseProvider,
      Provider<CanShowDataEmptyMessage> canShowDataEmptyMessageProvider,
      Provider<CanShowUncompletedSectionCase> canShowUncompletedSectionCaseProvider,
      Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.inspectionProvider = inspectionProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.deleteInspectionCaseProvider = deleteInspectionCaseProvider;
    this.observeInspectionCaseProvider = observeInspectionCaseProvider;
    this.observeInspectionSyncPercentCaseProvider = observeInspectionSyncPercentCaseProvider;
    this.getSectionsCaseProvider = getSectionsCaseProvider;
    this.countProgressCaseProvider = countProgressCaseProvider;
    this.canShowDataEmptyMessageProvider = canShowDataEmptyMessageProvider;
    this.canShowUncompletedSectionCaseProvider = canShowUncompletedSectionCaseProvider;
    this.canDeleteInspectionsCaseProvider = canDeleteInspectionsCaseProvider;
  }

  /**
   * Resolves all 11 dependencies and builds the view-mode factory for one request.
   */
  @Override
  public InspectionPassingViewViewModelFactory get() {
    // Arguments are evaluated left to right, so an exception from one provider skips the providers
    // after it and the module call.
    return provideInspectionPassingViewViewModelFactory(module, applicationProvider.get(), inspectionProvider.get(), authorizationKeyValueStorageProvider.get(), deleteInspectionCaseProvider.get(), observeInspectionCaseProvider.get(), observeInspectionSyncPercentCaseProvider.get(), getSectionsCaseProvider.get(), countProgressCaseProvider.get(), canShowDataEmptyMessageProvider.get(), canShowUncompletedSectionCaseProvider.get(), canDeleteInspectionsCaseProvider.get());
  }

  /**
   * Static builder used by the graph; it has the same argument list and order as the constructor
   * and adds no checks.
   */
  public static InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory create(InspectionPassingViewModelModule module,
      Provider<Application> applicationProvider, Provider<Inspection> inspectionProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider,
      Provider<ObserveInspectionCase> observeInspectionCaseProvider,
      Provider<ObserveInspectionSyncPercentCase> observeInspectionSyncPercentCaseProvider,
      Provider<InspectionPassingGetSectionsCase> getSectionsCaseProvider,
      Provider<InspectionPassingCountProgressCase> countProgressCaseProvider,
      Provider<CanShowDataEmptyMessage> canShowDataEmptyMessageProvider,
      Provider<CanShowUncompletedSectionCase> canShowUncompletedSectionCaseProvider,
      Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider) {
    return new InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory(module, applicationProvider, inspectionProvider, authorizationKeyValueStorageProvider, deleteInspectionCaseProvider, observeInspectionCaseProvider, observeInspectionSyncPercentCaseProvider, getSectionsCaseProvider, countProgressCaseProvider, canShowDataEmptyMessageProvider, canShowUncompletedSectionCaseProvider, canDeleteInspectionsCaseProvider);
  }

  /**
   * Works on resolved values instead of providers, so the factory can be built from concrete
   * dependencies without get().
   */
  public static InspectionPassingViewViewModelFactory provideInspectionPassingViewViewModelFactory(InspectionPassingViewModelModule module,
      Application application, Inspection inspection, AuthorizationKeyValueStorage authorizationKeyValueStorage,
      InspectionPassingDeleteInspectionCase deleteInspectionCase,
      ObserveInspectionCase observeInspectionCase,
      ObserveInspectionSyncPercentCase observeInspectionSyncPercentCase,
      InspectionPassingGetSectionsCase getSectionsCase,
      InspectionPassingCountProgressCase countProgressCase,
      CanShowDataEmptyMessage canShowDataEmptyMessage,
      CanShowUncompletedSectionCase canShowUncompletedSectionCase,
      CanDeleteInspectionsCase canDeleteInspectionsCase) {
    // Preconditions.checkNotNull returns the module's result unchanged or throws
    // NullPointerException with the quoted message, so this method never returns null.
    return Preconditions.checkNotNull(module.provideInspectionPassingViewViewModelFactory(application, inspection, authorizationKeyValueStorage, deleteInspectionCase, observeInspectionCase, observeInspectionSyncPercentCase, getSectionsCase, countProgressCase, canShowDataEmptyMessage, canShowUncompletedSectionCase, canDeleteInspectionsCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
