/*
 * Room DAO for the check_lists table. It reads all rows and bulk-inserts rows, replacing any row
 * with the same primary key. It can also clear the table, or combine the clear and the insert so
 * that the stored set becomes exactly the given list.
 */
package ru.mellatro.app.modules.commonapi.data.repository.local

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction

import ru.mellatro.app.modules.commonapi.data.model.content.CheckList

@Dao
abstract class CheckListDao {

    @Query("SELECT * FROM check_lists")
    abstract fun getCheckLists(): List<CheckList>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertCheckLists(checkLists: List<CheckList>)

    @Query("DELETE FROM check_lists")
    abstract fun deleteCheckLists()

    /**
     * Both steps run in one transaction, so a failed insert rolls back the delete. An empty list
     * leaves the table empty.
     */
    @Transaction
    open fun replaceCheckLists(checkLists: List<CheckList>) {
        deleteCheckLists()
        insertCheckLists(checkLists)
    }

}
