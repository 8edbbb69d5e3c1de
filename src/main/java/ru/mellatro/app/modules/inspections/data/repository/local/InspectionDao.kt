/*
 * Room data access object for the inspections table. It reads all rows, rows with one status, or a
 * single row by id. It inserts with replacement, deletes and updates whole entities, and patches
 * individual columns by id. Every method except the observe query runs on the calling thread,
 * while that query returns a Flowable that Room re-runs whenever the table changes.
 */
package ru.mellatro.app.modules.inspections.data.repository.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Flowable

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

@Dao
abstract class InspectionDao {
    @Query("SELECT * FROM inspections")
    abstract fun getInspections(): List<Inspection>

    @Query("SELECT * FROM inspections WHERE status = :status")
    abstract fun getInspectionsByStatus(status: String): List<Inspection>

    /**
     * Returns null when no row has that id; the observing variant below emits nothing for a
     * missing row rather than null.
     */
    @Query("SELECT * FROM inspections WHERE id = :inspectionId")
    abstract fun getInspectionById(inspectionId: String): Inspection?

    @Query("SELECT * FROM inspections WHERE id = :inspectionId")
    abstract fun observeInspection(inspectionId: String): Flowable<Inspection>

    /**
     * REPLACE means that inserting an inspection whose primary key already exists overwrites the
     * stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertInspection(inspection: Inspection)

    @Delete
    abstract fun deleteInspection(inspection: Inspection)

    @Update
    abstract fun updateInspection(inspection: Inspection)

    /**
     * The column updates below write only the named columns and leave the rest of the row as
     * stored; an id with no row changes nothing.
     */
    @Query("UPDATE inspections SET instruction = :instruction WHERE id = :inspectionId")
    abstract fun updateInspectionInstruction(inspectionId: String, instruction: String?)

    @Query("UPDATE inspections SET is_synced = :isSynced WHERE id = :inspectionId")
    abstract fun updateInspectionSyncState(inspectionId: String, isSynced: Boolean)

    @Query("UPDATE inspections SET passing_lat = :passingLat, passing_lng = :passingLng WHERE id = :inspectionId")
    abstract fun updateInspectionLocation(inspectionId: String, passingLat: Double?, passingLng: Double?)

    /**
     * The start and finish writers set the status in the same statement, so the timestamp and
     * status change together; passing null writes null into the column.
     */
    @Query("UPDATE inspections SET started_at = :dateStarted, status = :status WHERE id = :inspectionId")
    abstract fun updateInspectionStartDate(inspectionId: String, dateStarted: String?, status: String?)

    @Query("UPDATE inspections SET finished_at = :dateFinished, status = :status WHERE id = :inspectionId")
    abstract fun updateInspectionEndDate(inspectionId: String, dateFinished: String?, status: String?)
}
