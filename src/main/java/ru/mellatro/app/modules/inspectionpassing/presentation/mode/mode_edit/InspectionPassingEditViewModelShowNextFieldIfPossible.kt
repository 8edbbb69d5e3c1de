/*
 * Moves the edit screen's selection to the next field: it reads the current sections, section,
 * step and field from the view model, then runs the search on Dispatchers.Default through the
 * Inner class.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class InspectionPassingEditViewModelShowNextFieldIfPossible(
    private val model: InspectionPassingEditViewModel
) {
    suspend fun run() {
        val sections = model.sections.value
        val selectedSection = model.selectedSection.value
        val selectedStep = model.selectedStep.value
        val selectedField = model.selectedField.value

        // The four values are read before the dispatcher switch, so the whole search works on one
        // snapshot even if the view model's state changes meanwhile.
        withContext(Dispatchers.Default) {
            InspectionPassingEditViewModelShowNextFieldIfPossibleInner(
                model,
                selectedStep,
                selectedField,
                selectedSection,
                sections
            ).run()
        }
    }
}

internal suspend fun selectNextField(model: InspectionPassingEditViewModel) =
    InspectionPassingEditViewModelShowNextFieldIfPossible(model).run()
