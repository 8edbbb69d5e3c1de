/*
 * Supplies a suspend block for a LiveData builder that calls the step-title use case and emits its
 * result as the LiveData value.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import androidx.lifecycle.LiveDataScope
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field.CanShowStepTitleInFieldCase

internal fun stepTitleVisibleBlock(canShowStepTitleInFieldCase: CanShowStepTitleInFieldCase): suspend LiveDataScope<Any?>.() -> Unit {
    return {
        // The use case is invoked each time the block runs.
        emit(canShowStepTitleInFieldCase.invoke())
    }
}
