/*
 * The three roles a user can hold relative to a task.
 */
package ru.mellatro.app.modules.tasks.presentation

enum class TaskMembership {
    IMPLEMENTER,
    CREATOR,
    MEMBER
}
