/*
 * Declares a suspending switch that decides whether a section title is shown inside a field.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field

interface CanShowSectionTitleInFieldCase {

    suspend operator fun invoke(): Boolean
}
