/*
 * Contract for a suspending check, called like a function, that answers with a single Boolean.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section

interface CanShowUncompletedSectionCase {
    suspend operator fun invoke(): Boolean
}
