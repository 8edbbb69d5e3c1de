/*
 * Checks the tasks linked to a field while an inspection is in work: the field's linked icon lists
 * its tasks, one task opens, back returns to the list, and the add button starts task creation.
 * Each step waits for the expected fragment before the next tap.
 */
package ru.mellatro.app.modules.inspectionpassing

import org.junit.Test
import ru.mellatro.app.R
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditTasksFragment
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment

/** Tasks linked to a field of the inspection being passed. */
class PassingTasksTest : InspectionPassingAppTest() {

    @Test
    fun aFieldsTasksAreListedOpenAndANewOneStartsFromTheField() {
        val screen = openFromToday("Store No. 2 Riverside", R.string.inspections_continue_inspection)
        screen.tap("Entrance")
        screen.tap("Door and windows")
        screen.tap("Entrance is tidy")
        screen.waitFor<InspectionPassingEditFieldFragment>()
        screen.click(R.id.inspectionPassingFieldLinkedImage)
        screen.waitFor<InspectionPassingEditTasksFragment>()
        screen.tap("Queue at the entrance")
        screen.waitFor<TaskFragment>()
        // Back from the task returns to the field's task list, not to the field itself.
        screen.onBackPressed()
        screen.waitFor<InspectionPassingEditTasksFragment>()
        screen.click(R.id.fragmentInspectionPassingTasksAddTask)
        screen.waitFor<CreateTaskFragment>()
    }
}
