/*
 * Marks a copyable model type that also has a settable deletability flag.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

interface Attachment<T> : Copyable<T> {
    var isDeletable: Boolean
}
