/*
 * Declares the check that decides whether a new task's form input is acceptable, given the
 * inspection context, the offline flag and the entered title, responsible, priority and expire
 * date.
 */
package ru.mellatro.app.modules.createtask.domain.is_input_valid

import java.util.Date

import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.createtask.domain.TaskPriority
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface IsInputValidCase {
    /**
     * Returns true only when the input passes; each implementation decides which of these
     * arguments it reads.
     */
    operator fun invoke(
        inspection: Inspection?,
        inspectionPassingField: InspectionPassingField?,
        offlineMode: Boolean,
        title: String?,
        responsible: User?,
        priority: TaskPriority?,
        expireDate: Date?
    ): Boolean
}
