/*
 * Variant of the expiry-date check that always answers true.
 */
package ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date

internal class CanShowInspectionExpireDateCaseImpl1: CanShowInspectionExpireDateCase {

    override suspend operator fun invoke() = true
}
