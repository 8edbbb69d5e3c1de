/*
 * Suspending check that decides whether the inspection quantity is shown.
 */
package ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity

interface CanShowInspectionQuantityCase {
    suspend operator fun invoke(): Boolean
}
