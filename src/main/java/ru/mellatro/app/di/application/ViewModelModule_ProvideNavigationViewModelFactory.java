/*
 * Supplies a ViewModel built by ViewModelModule.provideNavigationViewModel from an
 * AuthorizationKeyValueStorage, an AppUpdateCheckerInteractor, an
 * ObserveInspectionsSyncPercentCase and an InspectionPassingInspectionSyncDeniedCase. The
 * constructor and create both only store the module and the four providers. get() resolves every
 * provider and passes the results to the static provideNavigationViewModel, which calls the module
 * and rejects a null result. Nothing changes after construction, so get() may be called any number
 * of times.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.appupdate.domain.AppUpdateCheckerInteractor;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase;
import ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent.ObserveInspectionsSyncPercentCase;

public final class ViewModelModule_ProvideNavigationViewModelFactory implements Factory<ViewModel> {
    /**
     * Module that does the real construction; it is stored without a null check, so a null module
     * fails only when get() runs.
     */
    private final ViewModelModule module;

    /**
     * Each of the four providers is kept unresolved here; nothing is fetched from them until
     * get(), and they are asked again on every get().
     */
    private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

    private final Provider<AppUpdateCheckerInteractor> appUpdateCheckerInteractorProvider;

    private final Provider<ObserveInspectionsSyncPercentCase> observeInspectionsSyncPercentCaseProvider;

    private final Provider<InspectionPassingInspectionSyncDeniedCase> inspectionSyncDeniedCaseProvider;

    public ViewModelModule_ProvideNavigationViewModelFactory(
            ViewModelModule module,
            Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
            Provider<AppUpdateCheckerInteractor> appUpdateCheckerInteractorProvider,
            Provider<ObserveInspectionsSyncPercentCase> observeInspectionsSyncPercentCaseProvider,
            Provider<InspectionPassingInspectionSyncDeniedCase> inspectionSyncDeniedCaseProvider) {
        this.module = module;
        this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
        this.appUpdateCheckerInteractorProvider = appUpdateCheckerInteractorProvider;
        this.observeInspectionsSyncPercentCaseProvider = observeInspectionsSyncPercentCaseProvider;
        this.inspectionSyncDeniedCaseProvider = inspectionSyncDeniedCaseProvider;
    }

    @Override
    public ViewModel get() {
        // Java evaluates arguments left to right, so the providers are asked in field order; if
        // one throws, the later ones are skipped and the module is never called.
        return provideNavigationViewModel(
                module,
                authorizationKeyValueStorageProvider.get(),
                appUpdateCheckerInteractorProvider.get(),
                observeInspectionsSyncPercentCaseProvider.get(),
                inspectionSyncDeniedCaseProvider.get());
    }

    public static ViewModelModule_ProvideNavigationViewModelFactory create(
            ViewModelModule module,
            Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
            Provider<AppUpdateCheckerInteractor> appUpdateCheckerInteractorProvider,
            Provider<ObserveInspectionsSyncPercentCase> observeInspectionsSyncPercentCaseProvider,
            Provider<InspectionPassingInspectionSyncDeniedCase> inspectionSyncDeniedCaseProvider) {
        return new ViewModelModule_ProvideNavigationViewModelFactory(
                module, authorizationKeyValueStorageProvider, appUpdateCheckerInteractorProvider, observeInspectionsSyncPercentCaseProvider, inspectionSyncDeniedCaseProvider);
    }

    /**
     * Static so a caller that already holds the four dependencies can run the module call and null
     * check without any Provider; the result is typed only as the ViewModel base class.
     */
    public static ViewModel provideNavigationViewModel(
            ViewModelModule instance,
            AuthorizationKeyValueStorage authorizationKeyValueStorage,
            AppUpdateCheckerInteractor appUpdateCheckerInteractor,
            ObserveInspectionsSyncPercentCase observeInspectionsSyncPercentCase,
            InspectionPassingInspectionSyncDeniedCase inspectionSyncDeniedCase) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module returns null, so get() never hands null back.
        return Preconditions.checkNotNull(instance.provideNavigationViewModel(authorizationKeyValueStorage, appUpdateCheckerInteractor,
                observeInspectionsSyncPercentCase, inspectionSyncDeniedCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
