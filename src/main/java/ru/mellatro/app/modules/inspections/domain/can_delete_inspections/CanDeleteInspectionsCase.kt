/*
 * Contract for deciding whether the current user may delete inspections.
 */
package ru.mellatro.app.modules.inspections.domain.can_delete_inspections

interface CanDeleteInspectionsCase {

    suspend operator fun invoke(): Boolean
}
