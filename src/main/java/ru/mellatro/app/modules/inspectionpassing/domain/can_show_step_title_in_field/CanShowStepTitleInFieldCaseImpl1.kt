/*
 * Implements the step-title switch by returning true on every call, with no suspension point.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field

class CanShowStepTitleInFieldCaseImpl1 : CanShowStepTitleInFieldCase {

    override suspend operator fun invoke(): Boolean = true
}
