/*
 * Lists the three kinds of section set a caller can request from getSections.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.get_sections

enum class SectionsType {
    LOCAL,
    REMOTE,
    SYNCED
}
