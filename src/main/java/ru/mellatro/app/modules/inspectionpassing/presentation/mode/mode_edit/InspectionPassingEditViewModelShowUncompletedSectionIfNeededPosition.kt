/*
 * Looks up where a section sits in a section list, matching by id. It returns null only when the
 * list itself is null, and -1 when no section in it has the same id.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection

private class InspectionPassingEditViewModelShowUncompletedSectionIfNeededPosition(
    private val sections: List<InspectionPassingSection>?,
    private val section: InspectionPassingSection
) {
    suspend fun run(): Int? {
        val sections = sections ?: return null
        val position = sections.indexOfFirst { it.id == section.id }

        return position
    }
}

internal suspend fun findSectionPosition(sections: List<InspectionPassingSection>?, section: InspectionPassingSection) =
    InspectionPassingEditViewModelShowUncompletedSectionIfNeededPosition(sections, section).run()
