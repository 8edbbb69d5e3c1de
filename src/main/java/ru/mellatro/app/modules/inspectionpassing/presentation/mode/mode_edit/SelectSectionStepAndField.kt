/*
 * Drives the edit view model through section, step and field selection, in that order, like
 * successive clicks.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep

/**
 * Selects the provided section [index] and its step and field via View Model.
 */
internal suspend fun selectSectionStepAndField(
    viewModel: InspectionPassingEditViewModel,
    newField: InspectionPassingField,
    newStep: InspectionPassingStep,
    sections: List<InspectionPassingSection>,
    index: Int,
) {
    // index must lie within the bounds of sections, or this lookup throws before any click is
    // made.
    viewModel.onSectionClick(sections[index])
    // These are sequential suspend calls, so the step click runs only after onSectionClick
    // returns.
    viewModel.onStepClick(newStep)
    viewModel.onFieldClick(newField)
}
