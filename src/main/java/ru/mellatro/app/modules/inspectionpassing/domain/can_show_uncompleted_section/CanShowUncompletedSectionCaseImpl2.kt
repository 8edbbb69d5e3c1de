/*
 * Implementation of the check that always answers false, without suspending or reading any state.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section

class CanShowUncompletedSectionCaseImpl2 : CanShowUncompletedSectionCase {
    override suspend fun invoke(): Boolean {
        return false
    }
}
