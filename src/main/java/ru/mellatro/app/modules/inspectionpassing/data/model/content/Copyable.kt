/*
 * Declares a copy that runs a lambda on the source and returns the result.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

interface Copyable<T> {
    fun copy(fields: T.() -> T): T
}
