/*
 * Implements the section-title switch by returning false on every call, with no suspension point.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field

class CanShowSectionTitleInFieldCaseImpl2 : CanShowSectionTitleInFieldCase {

    override suspend operator fun invoke(): Boolean = false
}
