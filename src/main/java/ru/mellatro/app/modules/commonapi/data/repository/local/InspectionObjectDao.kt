/*
 * Room DAO for the inspection_objects table. It offers a full read, a bulk insert in which a row
 * with an existing primary key replaces the old one, and a full delete. A transactional replace is
 * built from the delete followed by the insert.
 */
package ru.mellatro.app.modules.commonapi.data.repository.local

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction

import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject

@Dao
abstract class InspectionObjectDao {

    @Query("SELECT * FROM inspection_objects")
    abstract fun getInspectionObjects(): List<InspectionObject>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertInspectionObjects(inspectionObjects: List<InspectionObject>)

    @Query("DELETE FROM inspection_objects")
    abstract fun deleteInspectionObjects()

    @Transaction
    open fun replaceInspectionObjects(inspectionObjects: List<InspectionObject>) {
        // The delete must come before the insert; in the reverse order, the delete would wipe the
        // new rows.
        deleteInspectionObjects()
        insertInspectionObjects(inspectionObjects)
    }

}
