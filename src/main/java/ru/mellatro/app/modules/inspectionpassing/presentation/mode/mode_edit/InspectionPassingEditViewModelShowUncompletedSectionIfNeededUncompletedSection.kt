/*
 * Returns the section that model.isInspectionCompleted gives for the view model's current sections
 * value, or null when that value is null or the call returns no section.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection

private class InspectionPassingEditViewModelShowUncompletedSectionIfNeededUncompletedSection(
    private val model: InspectionPassingEditViewModel
) {
    suspend fun run(): InspectionPassingSection? {
        val section = model.sections.value?.let { sections ->
            model.isInspectionCompleted(sections)
        }

        return section
    }
}

internal suspend fun findUncompletedSection(model: InspectionPassingEditViewModel) =
    InspectionPassingEditViewModelShowUncompletedSectionIfNeededUncompletedSection(model).run()
