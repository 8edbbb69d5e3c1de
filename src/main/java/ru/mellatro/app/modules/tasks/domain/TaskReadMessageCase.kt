/*
 * Marks a task's last read message first on the server and then in the local database, as one
 * Completable.
 */
package ru.mellatro.app.modules.tasks.domain

import io.reactivex.Completable

import javax.inject.Provider

import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository

class TaskReadMessageCase(private val tasksRemoteRepository: TasksRemoteRepository,
                           private val taskDao: Provider<TaskDao>) {

    fun updateTaskLastReadMessageId(taskId: String, messageId: String): Completable {
        // andThen starts the local write only after the remote call completes, so a failed remote
        // call leaves the local row unchanged; the DAO is fetched from its Provider only when that
        // write runs.
        return tasksRemoteRepository.updateTaskLastReadMessageId(taskId, messageId)
            .andThen(Completable.fromAction { taskDao.get().updateTaskLastReadMessageId(taskId, messageId) })
    }

}
