/*
 * Declares a suspending switch that decides whether a step title is shown inside a field.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field

interface CanShowStepTitleInFieldCase {

    suspend operator fun invoke(): Boolean
}
