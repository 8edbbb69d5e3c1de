/*
 * TaskItem variant holding just an integer title, with data-class value equality.
 */
package ru.mellatro.app.modules.tasks.data.model.content

data class Header(val title: Int): TaskItem
