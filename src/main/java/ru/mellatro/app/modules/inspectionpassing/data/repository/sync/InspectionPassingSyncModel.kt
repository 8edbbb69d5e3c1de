/*
 * Describes one queued sync operation: its kind (Type), the inspection and entity it concerns, and
 * flags for notification, in-progress state, retry count and suspension. Type holds two numbers, a
 * stored typeId and a separate priority. TypeConverter maps the typeId to and from the column, and
 * compareTo sorts by priority. The Parcelable methods write the fields in a fixed order that
 * CREATOR reads back in the same order.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = InspectionPassingSyncModel.TABLE_NAME)
data class InspectionPassingSyncModel(
    @PrimaryKey @ColumnInfo(name = COLUMN_NAME_ID) var id: String = UUID.randomUUID().toString(),
    @ColumnInfo(name = COLUMN_NAME_TYPE) var type: Type = Type.NONE,
    @ColumnInfo(name = COLUMN_NAME_INSPECTION_ID) var inspectionId: String? = null,
    @ColumnInfo(name = COLUMN_NAME_ENTITY_ID) var entityId: String? = null,
    @ColumnInfo(name = COLUMN_NAME_NEED_NOTIFY) var needNotify: Boolean = false,
    @ColumnInfo(name = COLUMN_NAME_IS_SYNCING) var isSyncing: Boolean = false,
    @ColumnInfo(name = COLUMN_SYNC_ATTEMPTS) var syncAttempts: Int = 0,
    @ColumnInfo(name = COLUMN_NAME_SUSPEND) var suspend: Boolean = false
) : Parcelable, Comparable<InspectionPassingSyncModel> {

    /**
     * typeId is what gets stored, while priority decides sort order. For example, SAVE_AUDIO (id
     * 9, priority 7) sorts before UPDATE_FIELD (id 7, priority 9). COMPLETE_INSPECTION (priority
     * 12) comes after every type except NONE (13).
     */
    enum class Type(val typeId: Int, val priority: Int) {
        NONE(0,13),
        START_INSPECTION(1,1),
        SEND_LOCATION_START(2,2),
        SAVE_PHOTO(3,3),
        DELETE_PHOTO(4,4),
        SAVE_BARCODE(5,5),
        DELETE_BARCODE(6,6),
        UPDATE_FIELD(7,9),
        COMPLETE_INSPECTION(8,12),
        SAVE_AUDIO(9,7),
        DELETE_AUDIO(10,8),
        SEND_LOCATION_END(11,10),
        SAVE_TASK(12,11)
    }

    /**
     * getType maps any id it does not list, including 0, to NONE, so a row with an unrecognized
     * stored value reads back as NONE rather than failing.
     */
    class TypeConverter {
        @androidx.room.TypeConverter
        fun getType(typeId: Int): Type = when (typeId) {
            Type.START_INSPECTION.typeId -> Type.START_INSPECTION
            Type.SEND_LOCATION_START.typeId -> Type.SEND_LOCATION_START
            Type.SAVE_PHOTO.typeId -> Type.SAVE_PHOTO
            Type.DELETE_PHOTO.typeId -> Type.DELETE_PHOTO
            Type.SAVE_BARCODE.typeId -> Type.SAVE_BARCODE
            Type.DELETE_BARCODE.typeId -> Type.DELETE_BARCODE
            Type.UPDATE_FIELD.typeId -> Type.UPDATE_FIELD
            Type.COMPLETE_INSPECTION.typeId -> Type.COMPLETE_INSPECTION
            Type.SAVE_AUDIO.typeId -> Type.SAVE_AUDIO
            Type.DELETE_AUDIO.typeId -> Type.DELETE_AUDIO
            Type.SEND_LOCATION_END.typeId -> Type.SEND_LOCATION_END
            Type.SAVE_TASK.typeId -> Type.SAVE_TASK
            else -> Type.NONE
        }

        @androidx.room.TypeConverter
        fun getTypeId(type: Type): Int = type.typeId
    }

    companion object {

        /**
         * The DAO queries build their SQL from these constants, so changing a value renames the
         * table or column in the schema.
         */
        const val TABLE_NAME = "inspection_sync"
        const val COLUMN_NAME_ID = "id"
        const val COLUMN_NAME_TYPE = "type"
        const val COLUMN_NAME_INSPECTION_ID = "inspection_id"
        const val COLUMN_NAME_ENTITY_ID = "entity_id"
        const val COLUMN_NAME_NEED_NOTIFY = "need_notify"
        const val COLUMN_NAME_IS_SYNCING = "is_syncing"
        const val COLUMN_NAME_SUSPEND = "sync_suspend"
        const val COLUMN_SYNC_ATTEMPTS = "sync_attempts"
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionPassingSyncModel> = object : Parcelable.Creator<InspectionPassingSyncModel> {

            // The reads must match writeToParcel's order exactly. Type.valueOf throws
            // IllegalArgumentException if the parcelled name matches no enum constant.
            override fun createFromParcel(parcel: Parcel): InspectionPassingSyncModel {
                return InspectionPassingSyncModel(
                        parcel.readString(),
                        Type.valueOf(parcel.readString()),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<InspectionPassingSyncModel?> {
                return arrayOfNulls(size)
            }
        }
        const val MAX_SYNC_ATTEMPTS: Int = 10
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes type by enum name rather than typeId, and each Boolean as 1 or 0, which
     * createFromParcel turns back with != 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type.name)
        parcel.writeString(inspectionId)
        parcel.writeString(entityId)
        parcel.writeInt(if (needNotify) 1 else 0)
        parcel.writeInt(if (isSyncing) 1 else 0)
        parcel.writeInt(syncAttempts)
        parcel.writeInt(if (suspend) 1 else 0)
    }

    /**
     * Any two models of the same type compare as 0, whatever their ids. A stable sort, such as
     * Kotlin's sorted, therefore keeps their insertion order inside each priority.
     */
    override fun compareTo(other: InspectionPassingSyncModel): Int {
        return type.priority.compareTo(other.type.priority)
    }

}
