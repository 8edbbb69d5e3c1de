/*
 * Room data access for an inspection's content tree: sections, their steps, their fields, and each
 * field's samples, photos, barcodes, audios, values and tasks. A whole tree is written through
 * replaceSectionsWithSteps, which clears the inspection's sections and then walks the nested
 * lists, inserting each parent before its children, all in one transaction. The other members read
 * single rows by id or remote id, set sync state (remote id, url, is_deleted flag) or delete rows
 * one at a time or by entity list.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldWithDataLists
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSectionWithSteps
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStepWithFields
import ru.mellatro.app.modules.tasks.data.model.content.Task

@Dao
abstract class InspectionDataDao {

    /**
     * Runs the delete and the inserts as one transaction, so readers never see the old sections
     * gone and the new ones missing; if any insert throws, the delete is rolled back too.
     */
    @Transaction
    open fun replaceSectionsWithSteps(
        inspectionId: String,
        sectionsWithSteps: List<InspectionPassingSectionWithSteps>
    ) {
        // Clearing first means a section whose primary key is already stored is not inserted a
        // second time, which @Insert would reject.
        deleteSectionsByInspectionId(inspectionId)
        insertSectionsWithSteps(sectionsWithSteps)
    }

    /**
     * An entry with a null section is skipped along with its steps, and a null step list stores
     * the section alone; each section goes in before its steps.
     */
    private fun insertSectionsWithSteps(sectionsWithSteps: List<InspectionPassingSectionWithSteps>) {
        sectionsWithSteps
            .forEach {
                it.section?.run {
                    insertSections(listOf(this))
                    it.steps?.run(::insertStepsWithFields)
                }
            }
    }

    /**
     * Same walk one level down: a null step drops that entry and its fields, and each step is
     * stored before its fields.
     */
    private fun insertStepsWithFields(stepsWithFields: List<InspectionPassingStepWithFields>) {
        stepsWithFields
            .forEach {
                it.step?.run {
                    insertSteps(listOf(this))
                    it.fields?.run(::insertFieldsWithDataLists)
                }
            }
    }

    /**
     * Stores the field row, then each non-null child list in the order samples, photos, barcodes,
     * audios, values, tasks; a null field skips all of them.
     */
    private fun insertFieldsWithDataLists(fieldsWithDataLists: List<InspectionPassingFieldWithDataLists>) {
        fieldsWithDataLists
            .forEach {
                it.field?.run {
                    insertFields(listOf(this))
                    it.fieldSamples?.run(::insertFieldSamples)
                    it.fieldPhotos?.run(::insertFieldPhotos)
                    it.fieldBarcodes?.run(::insertFieldBarcodes)
                    it.fieldAudios?.run(::insertFieldAudios)
                    it.fieldValues?.run(::insertFieldValues)
                    it.fieldTasks?.run(::insertFieldTasks)
                }
            }
    }

    @Transaction
    @Query("SELECT * FROM sections WHERE inspection_id = :inspectionId")
    abstract fun getSectionsWithStepsByInspectionId(inspectionId: String): List<InspectionPassingSectionWithSteps>

    /**
     * Returns null when no field has this id; the data-lists variant below also returns null in
     * that case.
     */
    @Query("SELECT * FROM fields WHERE id = :filedId")
    abstract fun getFieldById(filedId: String): InspectionPassingField?

    @Transaction
    @Query("SELECT * FROM fields WHERE id = :filedId")
    abstract fun getFieldWithDataListsById(filedId: String): InspectionPassingFieldWithDataLists?

    @Query("SELECT * FROM field_photos WHERE id = :photoId")
    abstract fun getFieldPhotoById(photoId: String): InspectionPassingFieldPhoto?

    @Query("SELECT * FROM field_photos WHERE remote_id = :photoRemoteId")
    abstract fun getFieldPhotoByRemoteId(photoRemoteId: String): InspectionPassingFieldPhoto?

    @Query("SELECT * FROM field_barcodes WHERE id = :barcodeId")
    abstract fun getFieldBarcodeById(barcodeId: String): InspectionPassingFieldBarcode?

    @Query("SELECT * FROM field_audios WHERE id = :audioId")
    abstract fun getFieldAudioById(audioId: String): InspectionPassingFieldAudio?

    @Query("SELECT * FROM field_audios WHERE remote_id = :audioRemoteId")
    abstract fun getFieldAudioByRemoteId(audioRemoteId: String): InspectionPassingFieldAudio?

    @Query("SELECT * FROM tasks WHERE field_id = :fieldId")
    abstract fun getFieldTasksByFieldId(fieldId: String): List<Task>

    @Insert
    abstract fun insertSections(sections: List<InspectionPassingSection>)

    @Insert
    abstract fun insertSteps(steps: List<InspectionPassingStep>)

    @Insert
    abstract fun insertFields(fields: List<InspectionPassingField>)

    @Insert
    abstract fun insertFieldSamples(fieldSamples: List<InspectionPassingFieldSample>)

    @Insert
    abstract fun insertFieldValues(fieldValues: List<InspectionPassingFieldValue>)

    @Insert
    abstract fun insertFieldPhotos(fieldPhotos: List<InspectionPassingFieldPhoto>)

    @Insert
    abstract fun insertFieldBarcodes(fieldBarcodes: List<InspectionPassingFieldBarcode>)

    @Insert
    abstract fun insertFieldAudios(fieldAudios: List<InspectionPassingFieldAudio>)

    @Insert
    abstract fun insertFieldTasks(fieldTasks: List<Task>)

    @Update
    abstract fun updateSections(sections: List<InspectionPassingSection>)

    @Update
    abstract fun updateSteps(steps: List<InspectionPassingStep>)

    @Update
    abstract fun updateFields(fields: List<InspectionPassingField>)

    /**
     * Sets the flag and keeps the row, unlike deleteFieldPhoto and deleteFieldPhotos, which remove
     * it.
     */
    @Query("UPDATE field_photos SET is_deleted = :isDeleted WHERE id = :fieldPhotoId")
    abstract fun updateFieldPhotoDeleteStatus(fieldPhotoId: String, isDeleted: Boolean)

    /**
     * Records the server identity of the photo; a null url overwrites any stored url with NULL.
     */
    @Query("UPDATE field_photos SET remote_id = :remoteId, url = :url WHERE id = :fieldPhotoId")
    abstract fun updateFieldPhotoRemoteId(
        fieldPhotoId: String,
        remoteId: String,
        url: String?
    )

    @Delete
    abstract fun deleteFieldAudios(fieldAudios: List<InspectionPassingFieldAudio>)

    @Query("UPDATE field_audios SET is_deleted = :isDeleted WHERE id = :fieldAudioId")
    abstract fun updateFieldAudioDeleteStatus(fieldAudioId: String, isDeleted: Boolean)

    @Query("UPDATE field_audios SET remote_id = :remoteId, url = :url WHERE id = :fieldAudioId")
    abstract fun updateFieldAudioRemoteId(fieldAudioId: String, remoteId: String, url: String?)

    @Query("DELETE FROM field_audios WHERE id = :fieldAudioId")
    abstract fun deleteFieldAudio(fieldAudioId: String)

    @Delete
    abstract fun deleteFieldBarcodes(fieldBarcodes: List<InspectionPassingFieldBarcode>)

    @Query("UPDATE field_barcodes SET is_deleted = :isDeleted WHERE id = :fieldBarcodeId")
    abstract fun updateFieldBarcodeDeleteStatus(fieldBarcodeId: String, isDeleted: Boolean)

    /**
     * Only remote_id is set here; barcodes get no url.
     */
    @Query("UPDATE field_barcodes SET remote_id = :remoteId WHERE id = :fieldBarcodeId")
    abstract fun updateFieldBarcodeRemoteId(fieldBarcodeId: String, remoteId: String)

    @Delete
    abstract fun deleteFieldPhotos(fieldPhotos: List<InspectionPassingFieldPhoto>)

    @Query("DELETE FROM field_photos WHERE id = :fieldPhotoId")
    abstract fun deleteFieldPhoto(fieldPhotoId: String)

    /**
     * An inspection id with no sections deletes nothing.
     */
    @Query("DELETE FROM sections WHERE inspection_id = :inspectionId")
    abstract fun deleteSectionsByInspectionId(inspectionId: String)

}
