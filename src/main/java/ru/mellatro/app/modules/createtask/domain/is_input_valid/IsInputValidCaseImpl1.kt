/*
 * Validates the task form with fixed rules that never read the inspection, the passing field or
 * the offline flag.
 */
package ru.mellatro.app.modules.createtask.domain.is_input_valid

import java.util.Date

import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.createtask.domain.TaskPriority
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class IsInputValidCaseImpl1: IsInputValidCase {
    override fun invoke(
        inspection: Inspection?,
        inspectionPassingField: InspectionPassingField?,
        offlineMode: Boolean,
        title: String?,
        responsible: User?,
        priority: TaskPriority?,
        expireDate: Date?
    ): Boolean {
        // Branches are tried in order and the first missing value rejects the input. A title that
        // is only spaces counts as missing. True requires all four values to be present.
        return when {
            title.isNullOrBlank() -> false
            responsible == null -> false
            priority == null -> false
            expireDate == null -> false
            else -> true
        }
    }
}
