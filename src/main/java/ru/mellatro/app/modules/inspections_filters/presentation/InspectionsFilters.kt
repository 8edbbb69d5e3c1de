/*
 * Immutable set of the chosen inspection filters, in which a null field means that criterion is
 * not set; isNotEmpty is true once any field is set.
 */
package ru.mellatro.app.modules.inspections_filters.presentation

import java.util.Calendar

import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.User

data class InspectionsFilters(
    val sort: Sort? = null,
    val date: Calendar? = null,
    val obj: InspectionObject? = null,
    val implementer: User? = null
) {
    fun isNotEmpty() = sort != null || date != null || obj != null || implementer != null

    enum class Sort { DATE, STATUS }
}
