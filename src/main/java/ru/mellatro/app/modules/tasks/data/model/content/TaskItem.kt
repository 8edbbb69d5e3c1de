/*
 * Marker interface with no members; Header and TaskMessage both implement it.
 */
package ru.mellatro.app.modules.tasks.data.model.content

interface TaskItem
