/*
 * Supplies a suspend block for a LiveData builder that calls the section-title use case and emits
 * its result as the LiveData value.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import androidx.lifecycle.LiveDataScope
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field.CanShowSectionTitleInFieldCase

internal fun sectionTitleVisibleBlock(canShowSectionTitleInFieldCase: CanShowSectionTitleInFieldCase): suspend LiveDataScope<Any?>.() -> Unit {
    return {
        // The use case is invoked each time the block runs.
        emit(canShowSectionTitleInFieldCase.invoke())
    }
}
