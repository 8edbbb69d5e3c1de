/*
 * Builds the view-model factory for the task-creation screen from two optional parcelled arguments
 * of the fragment and a set of domain cases and interactors. It runs inside CreateTaskFragment's
 * subcomponent, where the fragment instance itself is bound, and that binding is what lets the
 * provider read the fragment's arguments bundle.
 */
package ru.mellatro.app.di.fragment.create_task

import android.app.Application

import dagger.Module
import dagger.Provides

import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor
import ru.mellatro.app.modules.createtask.domain.create_task.CreateTaskCase
import ru.mellatro.app.modules.createtask.domain.enable_offline_mode.EnableOfflineModeCase
import ru.mellatro.app.modules.createtask.domain.get_default_task_responsible_user.GetDefaultTaskResponsibleUserCase
import ru.mellatro.app.modules.createtask.domain.get_expire_date.GetExpireDateCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_address.HasAccessToAddressCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase
import ru.mellatro.app.modules.createtask.domain.is_input_valid.IsInputValidCase
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModelFactory
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase

/**
 * Holds no state and has a no-argument constructor, so Dagger can create the module itself when
 * building the subcomponent.
 */
@Module
class CreateTaskViewModelModule {

    /**
     * Unscoped, so Dagger runs this each time the factory is requested and reads the arguments
     * again on each call. A bundle set or changed after injection is not seen by a factory already
     * built.
     */
    @Provides
    fun provideCreateTaskViewModelFactory(
        fragment: CreateTaskFragment,
        application: Application,
        createTaskCase: CreateTaskCase,
        usersInteractor: UsersInteractor,
        checkListsInteractor: CheckListsInteractor,
        hasAccessToAddressCase: HasAccessToAddressCase,
        hasAccessToDelegationLimitCase: HasAccessToDelegationLimitCase,
        hasAccessToDeferLimitCase: HasAccessToDeferLimitCase,
        getDefaultTaskResponsibleUserCase: GetDefaultTaskResponsibleUserCase,
        getExpireDateCase: GetExpireDateCase,
        getCameraUsageSettingCase: GetCameraUsageSettingCase,
        enableOfflineModeCase: EnableOfflineModeCase,
        isInputValidCase: IsInputValidCase,
    ): CreateTaskViewModelFactory {
        // Arguments are passed by position, so this order must match the
        // CreateTaskViewModelFactory constructor. The two keys must match those used when the
        // bundle is filled. Either leading parcel becomes null when the fragment has no arguments
        // or lacks that key; for example, a bundle holding only "args_inspection" yields a
        // non-null Inspection and a null InspectionPassingField.
        return CreateTaskViewModelFactory(
            fragment.arguments?.getParcelable<Inspection>("args_inspection"),
            fragment.arguments?.getParcelable<InspectionPassingField>("args_inspection_passing_field"),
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
            isInputValidCase,
        )
    }
}
