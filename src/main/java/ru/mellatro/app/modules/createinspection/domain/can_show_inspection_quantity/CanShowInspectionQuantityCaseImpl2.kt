/*
 * Variant of the quantity check that always answers true.
 */
package ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity

internal class CanShowInspectionQuantityCaseImpl2 : CanShowInspectionQuantityCase {

    override suspend fun invoke() = true
}
