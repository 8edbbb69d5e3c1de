/*
 * Keeps a queue of pending sync operations for inspections in the inspection_sync table. It offers
 * one-shot reads, RxJava Flowable streams of rows that are not suspended, and per-row updates of
 * the syncing flag and attempt count. The suspend flag pauses an inspection's whole queue. The two
 * @Transaction methods set or clear that flag for every row of the inspection, together with
 * related writes. One query writes to the inspections table instead of the sync table.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Flowable

@Dao
abstract class InspectionPassingSyncDao {

    /**
     * REPLACE makes this an upsert keyed on id, so inserting a model whose id already exists
     * overwrites the stored row with the new field values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertInspectionSyncs(inspectionSyncs: List<InspectionPassingSyncModel>)

    /**
     * Room matches these rows by primary key id only, so the other field values in the passed
     * models do not matter.
     */
    @Delete
    abstract fun deleteInspectionSyncs(inspectionSyncs: List<InspectionPassingSyncModel>)

    /**
     * Returns every row of the inspection, suspended ones included.
     */
    @Query("SELECT * FROM ${InspectionPassingSyncModel.TABLE_NAME} WHERE ${InspectionPassingSyncModel.COLUMN_NAME_INSPECTION_ID} = :inspectionId")
    abstract fun getInspectionSyncs(inspectionId: String): List<InspectionPassingSyncModel>

    /**
     * type is bound as an Int, so callers pass Type.typeId. If several rows match the triple, Room
     * returns just the first one.
     */
    @Query("SELECT * FROM ${InspectionPassingSyncModel.TABLE_NAME} WHERE ${InspectionPassingSyncModel.COLUMN_NAME_TYPE} = :type AND ${InspectionPassingSyncModel.COLUMN_NAME_INSPECTION_ID} = :inspectionId AND ${InspectionPassingSyncModel.COLUMN_NAME_ENTITY_ID} = :entityId")
    abstract fun getInspectionSync(type: Int, inspectionId: String, entityId: String): InspectionPassingSyncModel

    @Query("DELETE FROM ${InspectionPassingSyncModel.TABLE_NAME} WHERE ${InspectionPassingSyncModel.COLUMN_NAME_INSPECTION_ID} = :inspectionId")
    abstract fun deleteInspectionSyncsByInspectionId(inspectionId: String)

    /**
     * Removes only rows of one type. For example, passing COMPLETE_INSPECTION's id 8 drops the
     * queued completion and keeps the inspection's queued photos and field updates.
     */
    @Query("DELETE FROM ${InspectionPassingSyncModel.TABLE_NAME} WHERE ${InspectionPassingSyncModel.COLUMN_NAME_INSPECTION_ID} = :inspectionId AND ${InspectionPassingSyncModel.COLUMN_NAME_TYPE} = :inspectionSyncTypeId")
    abstract fun deleteInspectionSyncModel(inspectionId: String, inspectionSyncTypeId: Int)

    /**
     * Sets the count to an absolute value on one row by id, so the caller must compute the next
     * value itself.
     */
    @Query("UPDATE ${InspectionPassingSyncModel.TABLE_NAME} SET ${InspectionPassingSyncModel.COLUMN_SYNC_ATTEMPTS} = :attempts WHERE ${InspectionPassingSyncModel.COLUMN_NAME_ID} = :inspectionSyncId")
    abstract fun updateInspectionSyncModelAttempts(inspectionSyncId: String, attempts: Int)

    /**
     * Applies to every row of the inspection whatever its type.
     */
    @Query("UPDATE ${InspectionPassingSyncModel.TABLE_NAME} SET ${InspectionPassingSyncModel.COLUMN_NAME_SUSPEND} = :isSuspended WHERE ${InspectionPassingSyncModel.COLUMN_NAME_INSPECTION_ID} = :inspectionId")
    abstract fun updateInspectionSyncModelsSuspendState(inspectionId: String, isSuspended: Boolean)

    @Query("UPDATE ${InspectionPassingSyncModel.TABLE_NAME} SET ${InspectionPassingSyncModel.COLUMN_NAME_IS_SYNCING} = :isSyncing WHERE ${InspectionPassingSyncModel.COLUMN_NAME_ID} = :inspectionSyncId")
    abstract fun updateInspectionSyncState(inspectionSyncId: String, isSyncing: Boolean)

    /**
     * The columns are written as literals rather than model constants because they belong to the
     * inspections table. A null dateFinished clears the finish time.
     */
    @Query("UPDATE inspections SET finished_at = :dateFinished, status = :status WHERE id = :inspectionId")
    abstract fun updateInspectionEndDate(inspectionId: String, dateFinished: String?, status: String)

    /**
     * Filters on the suspend flag only, so suspended rows are left out.
     */
    @Query("SELECT * FROM ${InspectionPassingSyncModel.TABLE_NAME} WHERE ${InspectionPassingSyncModel.COLUMN_NAME_SUSPEND} = 0")
    abstract fun observeInspectionNotSuspendSyncs(): Flowable<List<InspectionPassingSyncModel>>

    /**
     * Room re-emits the list whenever the sync table changes, so subscribers see rows appear,
     * change and disappear.
     */
    @Query("SELECT * FROM ${InspectionPassingSyncModel.TABLE_NAME} WHERE ${InspectionPassingSyncModel.COLUMN_NAME_INSPECTION_ID} = :inspectionId AND ${InspectionPassingSyncModel.COLUMN_NAME_SUSPEND} = 0")
    abstract fun observeInspectionNotSuspendSyncs(inspectionId: String): Flowable<List<InspectionPassingSyncModel>>

    // Suspends the inspection's syncs, reopens the inspection and drops its pending completion
    @Transaction
    open fun markInspectionSyncModelsAsSuspend(inspectionId: String) {
        // All three writes run in one transaction, so a failure leaves the queue, the inspection
        // status and the completion row unchanged together.
        updateInspectionSyncModelsSuspendState(inspectionId, true)
        updateInspectionEndDate(inspectionId, null, "process")
        deleteInspectionSyncModel(inspectionId, InspectionPassingSyncModel.Type.COMPLETE_INSPECTION.typeId)
    }

    /**
     * Clears suspension on every row of the inspection, then stores the given model. Because the
     * insert comes after the update, the inserted row keeps its own suspend value.
     */
    @Transaction
    open fun markInspectionSyncModelsAsNotSuspend(inspectionSync: InspectionPassingSyncModel) {
        updateInspectionSyncModelsSuspendState(inspectionSync.inspectionId ?: "", false)
        insertInspectionSyncs(listOf(inspectionSync))
    }
}
