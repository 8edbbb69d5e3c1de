/*
 * Validates the task form with the same four checks as the fixed-rule version when the task is not
 * tied to an inspection and a passing field. When both are present, offline mode can waive the
 * responsible and the expire date, depending on the inspection's settings. Online, nothing is
 * waived.
 */
package ru.mellatro.app.modules.createtask.domain.is_input_valid

import java.util.Date

import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.createtask.domain.TaskPriority
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class IsInputValidCaseImpl2: IsInputValidCase {
    override fun invoke(
        inspection: Inspection?,
        inspectionPassingField: InspectionPassingField?,
        offlineMode: Boolean,
        title: String?,
        responsible: User?,
        priority: TaskPriority?,
        expireDate: Date?
    ): Boolean {
        return when {
            // If either value is null, this nested block decides. Otherwise the later branches can
            // read the inspection directly, because Kotlin smart-casts it to non-null once this
            // branch fails.
            inspection == null || inspectionPassingField == null -> when {
                title.isNullOrBlank() -> false
                responsible == null -> false
                priority == null -> false
                expireDate == null -> false
                else -> true
            }
            title.isNullOrBlank() -> false
            // Offline, the responsible may be omitted when auto-assignment to the object manager is on
            offlineMode && !(inspection.autoAssignToInspectionObjectManager == true || responsible != null) -> false
            // Online, a responsible is mandatory whatever the inspection's auto-assignment
            // setting.
            !offlineMode && responsible == null -> false
            priority == null -> false
            // Offline, the expire date may be omitted when the inspection has a task days limit
            offlineMode && (inspection.taskDaysLimit ?: 0) == 0 && expireDate == null -> false
            // For example, offline with taskDaysLimit null or 0 and no date, the branch above
            // rejects. With a limit of 3 it passes, but online a missing date always rejects.
            !offlineMode && expireDate == null -> false
            else -> true
        }
    }
}
