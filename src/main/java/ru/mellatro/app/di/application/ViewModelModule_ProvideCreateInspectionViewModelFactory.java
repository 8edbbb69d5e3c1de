/*
 * Assembles the create-inspection ViewModel from eight dependencies: authorization key-value
 * storage, create and edit cases, interactors for inspection objects, users and check lists, and
 * two cases deciding whether expiry date and quantity can be shown. The constructor and create
 * only store providers. get() resolves all eight in declaration order and passes them with the
 * module to the static provideCreateInspectionViewModel, which delegates to ViewModelModule and
 * refuses a null result. Every parameter type is distinct, so a wrong argument order fails to
 * compile instead of wiring the wrong object.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor;
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor;
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase;
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCase;
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase;
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase;

public final class ViewModelModule_ProvideCreateInspectionViewModelFactory implements Factory<ViewModel> {
  /**
   * The module instance whose provideCreateInspectionViewModel does the actual construction.
   */
  private final ViewModelModule module;

  /**
   * Authorization key-value storage is handed to the module as is, alongside the interactors and
   * cases.
   */
  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  /**
   * Both the create and the edit case are resolved on every get(), whichever of them the ViewModel
   * later uses.
   */
  private final Provider<CreateInspectionCase> createInspectionCaseProvider;

  private final Provider<EditInspectionCase> editInspectionCaseProvider;

  private final Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider;

  private final Provider<UsersInteractor> usersInteractorProvider;

  private final Provider<CheckListsInteractor> checkListsInteractorProvider;

  /**
   * The expiry-date and quantity cases are separate providers, so each is bound and resolved
   * independently.
   */
  private final Provider<CanShowInspectionExpireDateCase> canShowInspectionExpireDateCaseProvider;

  private final Provider<CanShowInspectionQuantityCase> canShowInspectionQuantityCaseProvider;

  /**
   * Parameter order here must match create() and the field assignments; swapping two providers of
   * different types would not compile.
   */
  public ViewModelModule_ProvideCreateInspectionViewModelFactory(ViewModelModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<CreateInspectionCase> createInspectionCaseProvider,
      Provider<EditInspectionCase> editInspectionCaseProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider,
      Provider<UsersInteractor> usersInteractorProvider,
      Provider<CheckListsInteractor> checkListsInteractorProvider,
      Provider<CanShowInspectionExpireDateCase> canShowInspectionExpireDateCaseProvider,
      Provider<CanShowInspectionQuantityCase> canShowInspectionQuantityCaseProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.createInspectionCaseProvider = createInspectionCaseProvider;
    this.editInspectionCaseProvider = editInspectionCaseProvider;
    this.inspectionObjectsInteractorProvider = inspectionObjectsInteractorProvider;
    this.usersInteractorProvider = usersInteractorProvider;
    this.checkListsInteractorProvider = checkListsInteractorProvider;
    this.canShowInspectionExpireDateCaseProvider = canShowInspectionExpireDateCaseProvider;
    this.canShowInspectionQuantityCaseProvider = canShowInspectionQuantityCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Each call asks all eight providers again; an exception from one stops the rest, and the
    // module is never reached.
    return provideCreateInspectionViewModel(module, authorizationKeyValueStorageProvider.get(), createInspectionCaseProvider.get(), editInspectionCaseProvider.get(), inspectionObjectsInteractorProvider.get(), usersInteractorProvider.get(), checkListsInteractorProvider.get(), canShowInspectionExpireDateCaseProvider.get(), canShowInspectionQuantityCaseProvider.get());
  }

  /**
   * Same contract as the constructor, offered as a static entry point.
   */
  public static ViewModelModule_ProvideCreateInspectionViewModelFactory create(ViewModelModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<CreateInspectionCase> createInspectionCaseProvider,
      Provider<EditInspectionCase> editInspectionCaseProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider,
      Provider<UsersInteractor> usersInteractorProvider,
      Provider<CheckListsInteractor> checkListsInteractorProvider,
      Provider<CanShowInspectionExpireDateCase> canShowInspectionExpireDateCaseProvider,
      Provider<CanShowInspectionQuantityCase> canShowInspectionQuantityCaseProvider) {
    return new ViewModelModule_ProvideCreateInspectionViewModelFactory(module, authorizationKeyValueStorageProvider, createInspectionCaseProvider, editInspectionCaseProvider, inspectionObjectsInteractorProvider, usersInteractorProvider, checkListsInteractorProvider, canShowInspectionExpireDateCaseProvider, canShowInspectionQuantityCaseProvider);
  }

  /**
   * Accepts already resolved values, letting a caller build the ViewModel without any providers.
   */
  public static ViewModel provideCreateInspectionViewModel(ViewModelModule instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      CreateInspectionCase createInspectionCase, EditInspectionCase editInspectionCase,
      InspectionObjectsInteractor inspectionObjectsInteractor, UsersInteractor usersInteractor,
      CheckListsInteractor checkListsInteractor,
      CanShowInspectionExpireDateCase canShowInspectionExpireDateCase,
      CanShowInspectionQuantityCase canShowInspectionQuantityCase) {
    // A null result from the module is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCreateInspectionViewModel(authorizationKeyValueStorage, createInspectionCase, editInspectionCase, inspectionObjectsInteractor, usersInteractor, checkListsInteractor, canShowInspectionExpireDateCase, canShowInspectionQuantityCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
