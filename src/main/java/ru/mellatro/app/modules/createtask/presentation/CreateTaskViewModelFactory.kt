/*
 * Builds the create-task screen's view model and passes it the inspection context plus every use
 * case and interactor it depends on. The factory stores these exactly as given and forwards them
 * unchanged on each create call, including a null inspection or passing field. The view model's
 * behavior, such as which input validity rule applies, therefore depends on which implementations
 * the caller wires in.
 */
package ru.mellatro.app.modules.createtask.presentation

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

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
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase

class CreateTaskViewModelFactory(
    private val inspection: Inspection?,
    private val inspectionPassingField: InspectionPassingField?,
    private val application: Application,
    private val createTaskCase: CreateTaskCase,
    private val usersInteractor: UsersInteractor,
    private val checkListsInteractor: CheckListsInteractor,
    private val hasAccessToAddressCase: HasAccessToAddressCase,
    private val hasAccessToDelegationLimitCase: HasAccessToDelegationLimitCase,
    private val hasAccessToDeferLimitCase: HasAccessToDeferLimitCase,
    private val getDefaultTaskResponsibleUserCase: GetDefaultTaskResponsibleUserCase,
    private val getExpireDateCase: GetExpireDateCase,
    private val getCameraUsageSettingCase: GetCameraUsageSettingCase,
    private val enableOfflineModeCase: EnableOfflineModeCase,
    private val isInputValidCase: IsInputValidCase
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, and a CreateTaskViewModel is always built. Because the cast is
     * unchecked, asking for another class does not fail here; it fails with a ClassCastException
     * where the result is used as that type. Every call creates a new instance, and
     * ViewModelProvider decides whether an already stored one is reused instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T = CreateTaskViewModel(
        inspection = inspection,
        inspectionPassingField = inspectionPassingField,
        application = application,
        createTaskCase = createTaskCase,
        usersInteractor = usersInteractor,
        checkListsInteractor = checkListsInteractor,
        hasAccessToAddressCase = hasAccessToAddressCase,
        hasAccessToDelegationLimitCase = hasAccessToDelegationLimitCase,
        hasAccessToDeferLimitCase = hasAccessToDeferLimitCase,
        getDefaultTaskResponsibleUserCase = getDefaultTaskResponsibleUserCase,
        getExpireDateCase = getExpireDateCase,
        getCameraUsageSettingCase = getCameraUsageSettingCase,
        enableOfflineModeCase = enableOfflineModeCase,
        isInputValidCase = isInputValidCase
    ) as T
}
