/*
 * Variant of the quantity check that always answers false.
 */
package ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity

internal class CanShowInspectionQuantityCaseImpl1 : CanShowInspectionQuantityCase {

    override suspend fun invoke() = false
}
