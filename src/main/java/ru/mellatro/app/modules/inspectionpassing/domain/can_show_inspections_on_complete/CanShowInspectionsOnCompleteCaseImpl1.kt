/*
 * Implements the on-complete switch by returning true on every call, with no suspension point.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete

class CanShowInspectionsOnCompleteCaseImpl1 : CanShowInspectionsOnCompleteCase {

    override suspend fun invoke(): Boolean = true
}
