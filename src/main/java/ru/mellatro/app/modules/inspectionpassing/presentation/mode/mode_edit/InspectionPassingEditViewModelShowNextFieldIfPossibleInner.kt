/*
 * Finds the field after the selected one and selects it by calling model.onFieldClick on the main
 * dispatcher. The search tries the next field in the same step first. Then it tries the first
 * field of any later step in the section, and then the first field of any later section. Steps or
 * sections without fields are skipped, and nothing is selected when no later field exists.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep

internal class InspectionPassingEditViewModelShowNextFieldIfPossibleInner(
    private val model: InspectionPassingEditViewModel,
    private val selectedStep: InspectionPassingStep?,
    private val selectedField: InspectionPassingField?,
    private val selectedSection: InspectionPassingSection?,
    private val currentSections: List<InspectionPassingSection>?
) {
    suspend fun run() {
        val currentStep = selectedStep
        val fields = currentStep?.fields ?: emptyList()
        val fieldIndex = fields.indexOfFirst { it.id == selectedField?.id }

        // With an empty field list, lastIndex is -1 and so is the unmatched index, so the code
        // takes the else branch. With a non-empty list and an unmatched field, the index is -1,
        // which is not lastIndex, so fields[0] gets selected.
        if (fieldIndex != fields.lastIndex) {
            // Next field of the current step
            withContext(Dispatchers.Main) {
                model.onFieldClick(fields[fieldIndex + 1])
            }
        } else {
            // First field of one of the following steps in the current section
            val steps = selectedSection?.steps ?: emptyList()
            val stepIndex = steps.indexOfFirst { it.id == currentStep?.id }
            // If the current step is not found, stepIndex is -1 and the loop scans from step 0.
            if (stepIndex != steps.lastIndex) {
                for (index in stepIndex + 1 until steps.size) {
                    val newField = steps[index].fields?.firstOrNull() ?: continue
                    withContext(Dispatchers.Main) {
                        model.onFieldClick(newField)
                    }
                    return
                }
            }
            // First field of one of the following sections
            val sections = currentSections ?: emptyList()
            val sectionIndex = sections.indexOfFirst { it.id == selectedSection?.id }
            // This also returns on an empty or null section list, where lastIndex and the
            // unmatched index are both -1.
            if (sectionIndex == sections.lastIndex) return
            for (index in sectionIndex + 1 until sections.size) {
                val sectionSteps = sections[index].steps ?: continue
                for (step in sectionSteps) {
                    val newField = step.fields?.firstOrNull() ?: continue
                    withContext(Dispatchers.Main) {
                        model.onFieldClick(newField)
                    }
                    return
                }
            }
        }
    }
}
