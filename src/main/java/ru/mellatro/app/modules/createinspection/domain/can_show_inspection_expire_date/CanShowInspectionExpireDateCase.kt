/*
 * Suspending check that decides whether the inspection expiry date is shown.
 */
package ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date

interface CanShowInspectionExpireDateCase {
    suspend operator fun invoke(): Boolean
}
