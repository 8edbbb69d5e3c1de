package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep

/**
 * Selects the provided step [index] and its new field via View Model.
 */
internal suspend fun selectStepAndField(
    viewModel: InspectionPassingEditViewModel,
    newField: InspectionPassingField,
    steps: List<InspectionPassingStep>,
    index: Int,
) {
    // The step is clicked before the field. An index outside steps throws
    // IndexOutOfBoundsException before either click runs.
    viewModel.onStepClick(steps[index])
    viewModel.onFieldClick(newField)
}
