/*
 * Builds a ViewModel from a ViewModelModule and fourteen providers: user and task interactors, a
 * read-message case, the authorization storage, task observation and action lookup, four access
 * checks, two limit-change cases, the camera-usage setting and the completion check. The
 * constructor and create only store these. Each get() resolves all fourteen providers and hands
 * them to the static provideTaskViewModel, which calls the module's provideTaskViewModel and
 * throws if it returns null. Constructor, create, get() and the static method all list the
 * dependencies in one shared order, which must match the module method's parameter list.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor;
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase;
import ru.mellatro.app.modules.tasks.domain.TaskReadMessageCase;
import ru.mellatro.app.modules.tasks.domain.TasksInteractor;
import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCase;
import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCase;
import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCase;
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase;
import ru.mellatro.app.modules.tasks.domain.observe_task.ObserveTaskByIdCase;

/**
 * Holds no state beyond the final fields set at construction, so one instance can serve any number
 * of get() calls.
 */
public final class ViewModelModule_ProvideTaskViewModelFactory implements Factory<ViewModel> {
  /**
   * Kept as passed with no null check; a null module fails only when get() invokes it.
   */
  private final ViewModelModule module;

  /**
   * This and the following thirteen providers stay unresolved until get(); every get() asks each
   * of them again rather than caching a result.
   */
  private final Provider<UsersInteractor> usersInteractorProvider;

  private final Provider<TasksInteractor> tasksInteractorProvider;

  private final Provider<TaskReadMessageCase> taskReadMessageCaseProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<ObserveTaskByIdCase> observeTaskByIdCaseProvider;

  private final Provider<GetTaskActionCase> getTaskActionCaseProvider;

  private final Provider<HasAccessToDeferCase> hasAccessToDeferCaseProvider;

  private final Provider<HasAccessToDelegationCase> hasAccessToDelegationCaseProvider;

  private final Provider<HasAccessToDeferLimitCase> hasAccessToDeferLimitCaseProvider;

  private final Provider<HasAccessToDelegationLimitCase> hasAccessToDelegationLimitCaseProvider;

  /**
   * The limit-change providers are held delegation first, then defer, which is the reverse of the
   * access-check pair just above; get() keeps this order when forwarding.
   */
  private final Provider<ChangeDelegationLimitCase> changeDelegationLimitCaseProvider;

  private final Provider<ChangeDeferLimitCase> changeDeferLimitCaseProvider;

  private final Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider;

  private final Provider<CanCompleteTaskCase> canCompleteTaskCaseProvider;

  /**
   * All fourteen dependency types are distinct, so passing two providers in swapped positions
   * fails type checking instead of silently mixing them up.
   */
  public ViewModelModule_ProvideTaskViewModelFactory(ViewModelModule module,
      Provider<UsersInteractor> usersInteractorProvider,
      Provider<TasksInteractor> tasksInteractorProvider,
      Provider<TaskReadMessageCase> taskReadMessageCaseProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ObserveTaskByIdCase> observeTaskByIdCaseProvider,
      Provider<GetTaskActionCase> getTaskActionCaseProvider,
      Provider<HasAccessToDeferCase> hasAccessToDeferCaseProvider,
      Provider<HasAccessToDelegationCase> hasAccessToDelegationCaseProvider,
      Provider<HasAccessToDeferLimitCase> hasAccessToDeferLimitCaseProvider,
      Provider<HasAccessToDelegationLimitCase> hasAccessToDelegationLimitCaseProvider,
      Provider<ChangeDelegationLimitCase> changeDelegationLimitCaseProvider,
      Provider<ChangeDeferLimitCase> changeDeferLimitCaseProvider,
      Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider,
      Provider<CanCompleteTaskCase> canCompleteTaskCaseProvider) {
    this.module = module;
    this.usersInteractorProvider = usersInteractorProvider;
    this.tasksInteractorProvider = tasksInteractorProvider;
    this.taskReadMessageCaseProvider = taskReadMessageCaseProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.observeTaskByIdCaseProvider = observeTaskByIdCaseProvider;
    this.getTaskActionCaseProvider = getTaskActionCaseProvider;
    this.hasAccessToDeferCaseProvider = hasAccessToDeferCaseProvider;
    this.hasAccessToDelegationCaseProvider = hasAccessToDelegationCaseProvider;
    this.hasAccessToDeferLimitCaseProvider = hasAccessToDeferLimitCaseProvider;
    this.hasAccessToDelegationLimitCaseProvider = hasAccessToDelegationLimitCaseProvider;
    this.changeDelegationLimitCaseProvider = changeDelegationLimitCaseProvider;
    this.changeDeferLimitCaseProvider = changeDeferLimitCaseProvider;
    this.getCameraUsageSettingCaseProvider = getCameraUsageSettingCaseProvider;
    this.canCompleteTaskCaseProvider = canCompleteTaskCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in field order starting
    // with usersInteractorProvider; if any one throws, the providers after it are skipped and the
    // module is never reached.
    return provideTaskViewModel(module, usersInteractorProvider.get(), tasksInteractorProvider.get(), taskReadMessageCaseProvider.get(), authorizationKeyValueStorageProvider.get(), observeTaskByIdCaseProvider.get(), getTaskActionCaseProvider.get(), hasAccessToDeferCaseProvider.get(), hasAccessToDelegationCaseProvider.get(), hasAccessToDeferLimitCaseProvider.get(), hasAccessToDelegationLimitCaseProvider.get(), changeDelegationLimitCaseProvider.get(), changeDeferLimitCaseProvider.get(), getCameraUsageSettingCaseProvider.get(), canCompleteTaskCaseProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same arguments in the same order.
   */
  public static ViewModelModule_ProvideTaskViewModelFactory create(ViewModelModule module,
      Provider<UsersInteractor> usersInteractorProvider,
      Provider<TasksInteractor> tasksInteractorProvider,
      Provider<TaskReadMessageCase> taskReadMessageCaseProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ObserveTaskByIdCase> observeTaskByIdCaseProvider,
      Provider<GetTaskActionCase> getTaskActionCaseProvider,
      Provider<HasAccessToDeferCase> hasAccessToDeferCaseProvider,
      Provider<HasAccessToDelegationCase> hasAccessToDelegationCaseProvider,
      Provider<HasAccessToDeferLimitCase> hasAccessToDeferLimitCaseProvider,
      Provider<HasAccessToDelegationLimitCase> hasAccessToDelegationLimitCaseProvider,
      Provider<ChangeDelegationLimitCase> changeDelegationLimitCaseProvider,
      Provider<ChangeDeferLimitCase> changeDeferLimitCaseProvider,
      Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider,
      Provider<CanCompleteTaskCase> canCompleteTaskCaseProvider) {
    return new ViewModelModule_ProvideTaskViewModelFactory(module, usersInteractorProvider, tasksInteractorProvider, taskReadMessageCaseProvider, authorizationKeyValueStorageProvider, observeTaskByIdCaseProvider, getTaskActionCaseProvider, hasAccessToDeferCaseProvider, hasAccessToDelegationCaseProvider, hasAccessToDeferLimitCaseProvider, hasAccessToDelegationLimitCaseProvider, changeDelegationLimitCaseProvider, changeDeferLimitCaseProvider, getCameraUsageSettingCaseProvider, canCompleteTaskCaseProvider);
  }

  /**
   * Static so a caller that already has all fourteen dependencies can build the ViewModel without
   * providers; the return type is only the ViewModel base class.
   */
  public static ViewModel provideTaskViewModel(ViewModelModule instance,
      UsersInteractor usersInteractor,
      TasksInteractor tasksInteractor,
      TaskReadMessageCase taskReadMessage,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      ObserveTaskByIdCase observeTaskByIdCase,
      GetTaskActionCase getTaskActionCase,
      HasAccessToDeferCase hasAccessToDeferCase,
      HasAccessToDelegationCase hasAccessToDelegationCase,
      HasAccessToDeferLimitCase hasAccessToDeferLimitCase,
      HasAccessToDelegationLimitCase hasAccessToDelegationLimitCase,
      ChangeDelegationLimitCase changeDelegationLimitCase,
      ChangeDeferLimitCase changeDeferLimitCase,
      GetCameraUsageSettingCase getCameraUsageSettingCase,
      CanCompleteTaskCase canCompleteTaskCase) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so neither this method nor get() ever returns null.
    return Preconditions.checkNotNull(instance.provideTaskViewModel(usersInteractor, tasksInteractor, taskReadMessage, authorizationKeyValueStorage, observeTaskByIdCase, getTaskActionCase, hasAccessToDeferCase, hasAccessToDelegationCase, hasAccessToDeferLimitCase, hasAccessToDelegationLimitCase, changeDelegationLimitCase, changeDeferLimitCase, getCameraUsageSettingCase, canCompleteTaskCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
