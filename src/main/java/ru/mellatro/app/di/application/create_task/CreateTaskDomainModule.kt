/*
 * Dagger module that picks the class behind each create-task use-case interface. Six of the seven
 * providers build objects that take no arguments. The create-task case is the only one wired to
 * local DAOs, authorization storage, two remote repositories and the tasks interactor. No provider
 * here has a scope annotation, so Dagger calls it again for each injection and callers never share
 * an instance.
 */
package ru.mellatro.app.di.application.create_task

import dagger.Module
import dagger.Provides
import javax.inject.Provider
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository
import ru.mellatro.app.modules.createtask.domain.create_task.CreateTaskCase
import ru.mellatro.app.modules.createtask.domain.create_task.CreateTaskCaseOnline
import ru.mellatro.app.modules.createtask.domain.enable_offline_mode.EnableOfflineModeCase
import ru.mellatro.app.modules.createtask.domain.enable_offline_mode.EnableOfflineModeCaseImpl1
import ru.mellatro.app.modules.createtask.domain.get_expire_date.GetExpireDateCase
import ru.mellatro.app.modules.createtask.domain.get_expire_date.GetExpireDateCaseImpl1
import ru.mellatro.app.modules.createtask.domain.has_access_to_address.HasAccessToAddressCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_address.HasAccessToAddressCaseImpl2
import ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit.HasAccessToDeferLimitCaseImpl1
import ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCaseImpl1
import ru.mellatro.app.modules.createtask.domain.is_input_valid.IsInputValidCase
import ru.mellatro.app.modules.createtask.domain.is_input_valid.IsInputValidCaseImpl1
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository
import ru.mellatro.app.modules.tasks.domain.TasksInteractor

@Module
class CreateTaskDomainModule {
    @Provides
    fun provideHasAccessToAddressCase(): HasAccessToAddressCase = HasAccessToAddressCaseImpl2()

    /**
     * The two DAOs arrive wrapped in Provider rather than as instances, so CreateTaskCaseOnline
     * can put off obtaining them until it calls get(). The other four dependencies are resolved
     * when this method runs. Arguments are passed by position, so their order must match the
     * CreateTaskCaseOnline constructor.
     */
    @Provides
    fun provideCreateTaskCase(
        taskDao: Provider<TaskDao>,
        inspectionDataDao: Provider<InspectionDataDao>,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        createTaskRepository: CreateTaskRepository,
        tasksRemoteRepository: TasksRemoteRepository,
        tasksInteractor: TasksInteractor,
    ): CreateTaskCase =
        CreateTaskCaseOnline(
            taskDao,
            inspectionDataDao,
            authorizationKeyValueStorage,
            createTaskRepository,
            tasksRemoteRepository,
            tasksInteractor
        )

    /**
     * Each access check is bound to its own interface, so changing one binding leaves the other
     * checks as they are.
     */
    @Provides
    fun provideHasAccessToDelegationLimitCase(): HasAccessToDelegationLimitCase =
        HasAccessToDelegationLimitCaseImpl1()

    @Provides
    fun provideHasAccessToDeferLimitCase(): HasAccessToDeferLimitCase =
        HasAccessToDeferLimitCaseImpl1()

    /**
     * The single-line form works the same as the multi-line providers around it.
     */
    @Provides fun provideGetExpireDateCase(): GetExpireDateCase = GetExpireDateCaseImpl1()

    @Provides
    fun provideEnableOfflineModeCase(): EnableOfflineModeCase = EnableOfflineModeCaseImpl1()

    @Provides fun provideIsInputValidCase(): IsInputValidCase = IsInputValidCaseImpl1()
}
