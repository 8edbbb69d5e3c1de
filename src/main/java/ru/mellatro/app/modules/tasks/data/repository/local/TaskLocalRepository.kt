/*
 * Exposes a stream of one stored task, taking the DAO from its provider at each call.
 */
package ru.mellatro.app.modules.tasks.data.repository.local

import io.reactivex.Flowable

import javax.inject.Provider

import ru.mellatro.app.modules.tasks.data.model.content.Task

class TaskLocalRepository(
    private val taskDao: Provider<TaskDao>
) {
    fun observeTaskById(taskId: String): Flowable<Task> = taskDao.get().observeTaskById(taskId)
}
