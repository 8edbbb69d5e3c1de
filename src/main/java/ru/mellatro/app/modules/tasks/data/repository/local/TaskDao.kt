/*
 * Room access to the tasks table: insert-or-replace, delete by id, set the last read comment id,
 * and read one task either once or as a stream.
 */
package ru.mellatro.app.modules.tasks.data.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.reactivex.Flowable

import ru.mellatro.app.modules.tasks.data.model.content.Task

@Dao
abstract class TaskDao {
    /**
     * A row whose primary key already exists is overwritten instead of causing a conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTasks(vararg tasks: Task)

    @Query("DELETE FROM tasks WHERE id = :taskId")
    abstract fun deleteTask(taskId: String)

    @Query("UPDATE tasks SET last_comment_read_id = :messageId WHERE id = :taskId")
    abstract fun updateTaskLastReadMessageId(taskId: String, messageId: String)

    @Query("SELECT * FROM tasks WHERE id = :taskId")
    abstract fun getTaskById(taskId: String): Task?

    @Query("SELECT * FROM tasks WHERE id = :taskId")
    abstract fun observeTaskById(taskId: String): Flowable<Task>
}
