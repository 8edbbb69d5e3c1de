/*
 * Implementation of the check that always answers true, without suspending or reading any state.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section

class CanShowUncompletedSectionCaseImpl1 : CanShowUncompletedSectionCase {
    override suspend fun invoke(): Boolean {
        return true
    }
}
