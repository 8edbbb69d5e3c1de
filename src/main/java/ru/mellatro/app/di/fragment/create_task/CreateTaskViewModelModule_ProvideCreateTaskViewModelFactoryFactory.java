/*
 * Supplies a CreateTaskViewModelFactory to Dagger from a module instance and thirteen dependency
 * providers. Each get() resolves every provider and passes the results to the static
 * provideCreateTaskViewModelFactory. That method in turn calls the module's method of the same
 * name and rejects a null result. The static create method is a shortcut to the constructor, and
 * the static provide method can be called with dependencies that are already resolved.
 */
package ru.mellatro.app.di.fragment.create_task;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor;
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor;
import ru.mellatro.app.modules.createtask.domain.create_task.CreateTaskCase;
import ru.mellatro.app.modules.createtask.domain.enable_offline_mode.EnableOfflineModeCase;
import ru.mellatro.app.modules.createtask.domain.get_default_task_responsible_user.GetDefaultTaskResponsibleUserCase;
import ru.mellatro.app.modules.createtask.domain.get_expire_date.GetExpireDateCase;
import ru.mellatro.app.modules.createtask.domain.has_access_to_address.HasAccessToAddressCase;
import ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase;
import ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase;
import ru.mellatro.app.modules.createtask.domain.is_input_valid.IsInputValidCase;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModelFactory;
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase;

public final class CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory
    implements Factory<CreateTaskViewModelFactory> {
  /**
   * This is the module whose provideCreateTaskViewModelFactory builds the result. It is kept as a
   * plain reference rather than a Provider, so every get() calls into this same module object.
   */
  private final CreateTaskViewModelModule module;

  /**
   * The providers are stored unresolved. None of them is asked for a value until get() runs, so
   * creating this factory does not yet obtain the fragment, the Application or any use case.
   */
  private final Provider<CreateTaskFragment> fragmentProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CreateTaskCase> createTaskCaseProvider;

  private final Provider<UsersInteractor> usersInteractorProvider;

  private final Provider<CheckListsInteractor> checkListsInteractorProvider;

  private final Provider<HasAccessToAddressCase> hasAccessToAddressCaseProvider;

  private final Provider<HasAccessToDelegationLimitCase>
      hasAccessToDelegationLimitCaseProvider;

  private final Provider<HasAccessToDeferLimitCase> hasAccessToDeferLimitCaseProvider;

  private final Provider<GetDefaultTaskResponsibleUserCase>
      getDefaultTaskResponsibleUserCaseProvider;

  private final Provider<GetExpireDateCase> getExpireDateCaseProvider;

  private final Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider;

  private final Provider<EnableOfflineModeCase> enableOfflineModeCaseProvider;

  private final Provider<IsInputValidCase> isInputValidCaseProvider;

  /**
   * The constructor only stores its fourteen arguments and checks none of them. A null provider
   * would surface as a NullPointerException only when get() first calls it.
   */
  public CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory(
      CreateTaskViewModelModule module,
      Provider<CreateTaskFragment> fragmentProvider,
      Provider<Application> applicationProvider,
      Provider<CreateTaskCase> createTaskCaseProvider,
      Provider<UsersInteractor> usersInteractorProvider,
      Provider<CheckListsInteractor> checkListsInteractorProvider,
      Provider<HasAccessToAddressCase> hasAccessToAddressCaseProvider,
      Provider<HasAccessToDelegationLimitCase> hasAccessToDelegationLimitCaseProvider,
      Provider<HasAccessToDeferLimitCase> hasAccessToDeferLimitCaseProvider,
      Provider<GetDefaultTaskResponsibleUserCase> getDefaultTaskResponsibleUserCaseProvider,
      Provider<GetExpireDateCase> getExpireDateCaseProvider,
      Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider,
      Provider<EnableOfflineModeCase> enableOfflineModeCaseProvider,
      Provider<IsInputValidCase> isInputValidCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.applicationProvider = applicationProvider;
    this.createTaskCaseProvider = createTaskCaseProvider;
    this.usersInteractorProvider = usersInteractorProvider;
    this.checkListsInteractorProvider = checkListsInteractorProvider;
    this.hasAccessToAddressCaseProvider = hasAccessToAddressCaseProvider;
    this.hasAccessToDelegationLimitCaseProvider = hasAccessToDelegationLimitCaseProvider;
    this.hasAccessToDeferLimitCaseProvider = hasAccessToDeferLimitCaseProvider;
    this.getDefaultTaskResponsibleUserCaseProvider = getDefaultTaskResponsibleUserCaseProvider;
    this.getExpireDateCaseProvider = getExpireDateCaseProvider;
    this.getCameraUsageSettingCaseProvider = getCameraUsageSettingCaseProvider;
    this.enableOfflineModeCaseProvider = enableOfflineModeCaseProvider;
    this.isInputValidCaseProvider = isInputValidCaseProvider;
  }

  /**
   * A new ViewModel factory is built on every call, because the module method runs again each
   * time.
   */
  @Override
  public CreateTaskViewModelFactory get() {
    // The providers are resolved in field order, from fragmentProvider down to
    // isInputValidCaseProvider, and each value is passed to the parameter of the same type. Every
    // call asks each provider afresh, so whether two calls share the same use case objects depends
    // on how those providers are bound.
    return provideCreateTaskViewModelFactory(
        module,
        fragmentProvider.get(),
        applicationProvider.get(),
        createTaskCaseProvider.get(),
        usersInteractorProvider.get(),
        checkListsInteractorProvider.get(),
        hasAccessToAddressCaseProvider.get(),
        hasAccessToDelegationLimitCaseProvider.get(),
        hasAccessToDeferLimitCaseProvider.get(),
        getDefaultTaskResponsibleUserCaseProvider.get(),
        getExpireDateCaseProvider.get(),
        getCameraUsageSettingCaseProvider.get(),
        enableOfflineModeCaseProvider.get(),
        isInputValidCaseProvider.get());
  }

  /**
   * This is the static counterpart of the constructor. It takes the same arguments in the same
   * order and returns a new factory instance on each call.
   */
  public static CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory create(
      CreateTaskViewModelModule module,
      Provider<CreateTaskFragment> fragmentProvider,
      Provider<Application> applicationProvider,
      Provider<CreateTaskCase> createTaskCaseProvider,
      Provider<UsersInteractor> usersInteractorProvider,
      Provider<CheckListsInteractor> checkListsInteractorProvider,
      Provider<HasAccessToAddressCase> hasAccessToAddressCaseProvider,
      Provider<HasAccessToDelegationLimitCase> hasAccessToDelegationLimitCaseProvider,
      Provider<HasAccessToDeferLimitCase> hasAccessToDeferLimitCaseProvider,
      Provider<GetDefaultTaskResponsibleUserCase> getDefaultTaskResponsibleUserCaseProvider,
      Provider<GetExpireDateCase> getExpireDateCaseProvider,
      Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider,
      Provider<EnableOfflineModeCase> enableOfflineModeCaseProvider,
      Provider<IsInputValidCase> isInputValidCaseProvider) {
    return new CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory(
        module,
        fragmentProvider,
        applicationProvider,
        createTaskCaseProvider,
        usersInteractorProvider,
        checkListsInteractorProvider,
        hasAccessToAddressCaseProvider,
        hasAccessToDelegationLimitCaseProvider,
        hasAccessToDeferLimitCaseProvider,
        getDefaultTaskResponsibleUserCaseProvider,
        getExpireDateCaseProvider,
        getCameraUsageSettingCaseProvider,
        enableOfflineModeCaseProvider,
        isInputValidCaseProvider);
  }

  /**
   * This method takes resolved objects instead of providers, so it performs no lookups of its own.
   * It passes the last thirteen arguments unchanged, in the same order, to the module's method.
   */
  public static CreateTaskViewModelFactory provideCreateTaskViewModelFactory(
      CreateTaskViewModelModule instance,
      CreateTaskFragment fragment,
      Application application,
      CreateTaskCase createTaskCase,
      UsersInteractor usersInteractor,
      CheckListsInteractor checkListsInteractor,
      HasAccessToAddressCase hasAccessToAddressCase,
      HasAccessToDelegationLimitCase hasAccessToDelegationLimitCase,
      HasAccessToDeferLimitCase hasAccessToDeferLimitCase,
      GetDefaultTaskResponsibleUserCase getDefaultTaskResponsibleUserCase,
      GetExpireDateCase getExpireDateCase,
      GetCameraUsageSettingCase getCameraUsageSettingCase,
      EnableOfflineModeCase enableOfflineModeCase,
      IsInputValidCase isInputValidCase) {
    // checkNotNull throws a NullPointerException with the given message if the module returns
    // null. This means callers of get() either receive a non-null ViewModel factory or get an
    // exception at this point.
    return Preconditions.checkNotNull(
        instance.provideCreateTaskViewModelFactory(
            fragment,
            application,
            createTaskCase,
            usersInteractor,
            checkListsInteractor,
            hasAccessToAddressCase,
            hasAccessToDelegationLimitCase,
            hasAccessToDeferLimitCase,
            getDefaultTaskResponsibleUserCase,
            getExpireDateCase,
            getCameraUsageSettingCase,
            enableOfflineModeCase,
            isInputValidCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
