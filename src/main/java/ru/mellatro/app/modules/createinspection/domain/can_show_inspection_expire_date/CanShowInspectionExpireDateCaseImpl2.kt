/*
 * Variant of the expiry-date check that always answers false.
 */
package ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date

internal class CanShowInspectionExpireDateCaseImpl2 : CanShowInspectionExpireDateCase {

    override suspend fun invoke() = false
}
