package ru.mellatro.app.modules.commonapi.data.repository.local

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction

import ru.mellatro.app.modules.commonapi.data.model.content.User

@Dao
abstract class UserDao {

    @Query("SELECT * FROM users")
    abstract fun getUsers(): List<User>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUsers(users: List<User>)

    @Query("DELETE FROM users")
    abstract fun deleteUsers()

    /**
     * Same atomic delete-then-insert swap as the other DAOs. Passing an empty list leaves no
     * users.
     */
    @Transaction
    open fun replaceUsers(inspectionObjects: List<User>) {
        deleteUsers()
        insertUsers(inspectionObjects)
    }

    /**
     * Substring match on the name column. An empty name matches every non-null value. Any % or _
     * in the input also acts as a wildcard.
     */
    @Query("SELECT * FROM users WHERE name LIKE '%' || :userName || '%'")
    abstract fun findUsers(userName: String): List<User>

    /**
     * Returns only the rows whose id is in the list. An empty list returns nothing.
     */
    @Query("SELECT * FROM users WHERE id IN (:usersIds)")
    abstract fun findUsers(usersIds: List<String>): List<User>

}
