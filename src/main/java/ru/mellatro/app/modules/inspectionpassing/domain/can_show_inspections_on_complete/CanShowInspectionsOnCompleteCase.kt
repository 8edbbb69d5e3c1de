/*
 * Declares a suspending switch that decides whether inspections are shown when passing completes.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete

interface CanShowInspectionsOnCompleteCase {

    suspend operator fun invoke(): Boolean
}
