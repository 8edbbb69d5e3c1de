/*
 * Keeps the local state of an inspection being passed: it reads the section, step and field tree,
 * updates the inspection's status, dates and location, and stores or removes the photo, barcode
 * and audio attachments of fields. Every method except getAudioFile returns a deferred Single or
 * Completable whose body runs on the io scheduler only when subscribed. DAOs come through
 * Providers and are fetched with get() inside each deferred block. Attachments are removed in two
 * ways: safeDelete only flags the row, and getSections then hides it; delete removes the stored
 * file, where there is one, and then the row.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.local

import android.location.Location
import android.net.Uri

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Date

import javax.inject.Provider

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.domain.ImageSource
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao
import ru.mellatro.app.utils.DateUtils

/**
 * Wires three DAO providers, two file data sources for photos and audios, and the mapper that
 * turns the joined database rows into section objects.
 */
class InspectionPassingLocalRepositoryImpl(private val mInspectionDao: Provider<InspectionDao>,
                                           private val mInspectionDataDao: Provider<InspectionDataDao>,
                                           private val mTaskDao: Provider<TaskDao>,
                                           private val mFieldsPhotosDataSource: InspectionPassingFieldsPhotosDataSource,
                                           private val mFieldsAudiosDataSource: InspectionPassingFieldsAudiosDataSource,
                                           private val mLocalMapper: InspectionPassingLocalMapper) : InspectionPassingLocalRepository {

    /**
     * Values written to a photo's source column, chosen in savePhotos from the ImageSource enum.
     */
    companion object {
        const val SOURCE_CAMERA: String = "camera"
        const val SOURCE_UPLOAD: String = "upload"
    }

    /**
     * Loads the rows for the inspection id on io, maps them to sections and then drops flagged
     * attachments. The filtering replaces the lists on the mapped field objects in place, and a
     * null list stays null.
     */
    override fun getSections(inspection: Inspection): Single<List<InspectionPassingSection>> {
        return Single.fromCallable {
            mInspectionDataDao.get().getSectionsWithStepsByInspectionId(inspection.id)
        }
                .subscribeOn(Schedulers.io())
                .map(mLocalMapper::mapSectionsWithStepsToSections)
                .map { sections ->
                    // Hide attachments that are marked as deleted
                    sections.forEach { section ->
                        section.steps?.forEach { step ->
                            step.fields?.forEach { field ->
                                field.photos = field.photos?.filter { !it.isDeleted }
                                field.barcodes = field.barcodes?.filter { !it.isDeleted }
                                field.audios = field.audios?.filter { !it.isDeleted }
                            }
                        }
                    }

                    sections
                }
    }

    /**
     * Sets the start date and status "process" both on the passed object and in the row, but only
     * once the Completable is subscribed, so before that the caller's object is unchanged.
     */
    override fun startInspection(inspection: Inspection): Completable {
        return Completable.fromAction {
            inspection.apply {
                dateStarted = DateUtils.getFormattedDate(Date())
                status = "process"
                mInspectionDao.get().updateInspectionStartDate(id, dateStarted, status)
            }
        }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Copies the coordinates onto the passed inspection and writes the same values to its row.
     */
    override fun sendLocation(inspection: Inspection, location: Location): Completable {
        return Completable.fromAction {
            inspection.apply {
                passingLat = location.latitude
                passingLng = location.longitude
                mInspectionDao.get().updateInspectionLocation(id, passingLat, passingLng)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Hands the list to the DAO as is; the same holds for updateSteps and updateFields.
     */
    override fun updateSections(sections: List<InspectionPassingSection>): Completable {
        return Completable.fromAction {
            mInspectionDataDao.get().updateSections(sections)
        }.subscribeOn(Schedulers.io())
    }

    override fun updateSteps(steps: List<InspectionPassingStep>): Completable {
        return Completable.fromAction {
            mInspectionDataDao.get().updateSteps(steps)
        }.subscribeOn(Schedulers.io())
    }

    override fun updateFields(fields: List<InspectionPassingField>): Completable {
        return Completable.fromAction {
            mInspectionDataDao.get().updateFields(fields)
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Copies the picked images through the photos data source and creates one photo row per copy,
     * returning the photos in the order the data source returns its pairs.
     */
    override fun savePhotos(field: InspectionPassingField,
                            uris: List<Uri>,
                            imageSource: ImageSource): Single<List<InspectionPassingFieldPhoto>> {
        return Single.fromCallable {
            // CAMERA maps to "camera" and GALLERY to "upload".
            val imageSourceStr = when (imageSource) {
                ImageSource.CAMERA -> SOURCE_CAMERA
                ImageSource.GALLERY -> SOURCE_UPLOAD
            }

            // Each pair holds the copied File first and the source Uri second; the Uri is used
            // only to look up the file date.
            mFieldsPhotosDataSource.saveInspectionFieldsPhotos(field, uris)
                    .map {
                        // Use the original file's modification time when its path is known
                        val filePath = mFieldsPhotosDataSource.getRealPathFromUri(it.second)
                        // A null or blank path falls back to the current time. For example, a null
                        // path gives Date() and "" gives Date() too, while "/a/b.jpg" gives that
                        // file's modification time, which java.io.File reports as 0 when the file
                        // does not exist.
                        val date = filePath?.run { if (isNotBlank()) Date(File(filePath).lastModified()) else null } ?: Date()
                        val formattedDate = DateUtils.getFormattedDate(date)

                        val photo = InspectionPassingFieldPhoto().apply {
                            fieldId = field.id
                            localPath = it.first.absolutePath
                            source = imageSourceStr
                            dateTime = formattedDate
                        }
                        // Rows are inserted one at a time inside the map, so if a later item
                        // throws, the rows already inserted stay.
                        mInspectionDataDao.get().insertFieldPhotos(listOf(photo))

                        photo
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Only the row is flagged; the file stays on disk, and the isDeleted value of the passed
     * object is not changed.
     */
    override fun safeDeletePhoto(photo: InspectionPassingFieldPhoto): Completable {
        return Completable.fromAction {
            photo.apply {
                mInspectionDataDao.get().updateFieldPhotoDeleteStatus(id, true)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The stored file is removed before the row, so if the file removal throws, the row is kept.
     */
    override fun deletePhoto(photo: InspectionPassingFieldPhoto): Completable {
        return Completable.fromAction {
            mFieldsPhotosDataSource.deleteInspectionPassingFieldPhoto(photo)
            mInspectionDataDao.get().deleteFieldPhotos(listOf(photo))
        }.subscribeOn(Schedulers.io())
    }

    /**
     * A barcode is only a value, so saving it creates a row and no file.
     */
    override fun saveBarcode(field: InspectionPassingField,
                             barcodeValue: String): Single<InspectionPassingFieldBarcode> {
        return Single.fromCallable {
            val fieldBarcode = InspectionPassingFieldBarcode().apply {
                fieldId = field.id
                value = barcodeValue
            }

            mInspectionDataDao.get().insertFieldBarcodes(listOf(fieldBarcode))

            fieldBarcode
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Flags the barcode row as deleted so that getSections stops returning it.
     */
    override fun safeDeleteBarcode(barcode: InspectionPassingFieldBarcode): Completable {
        return Completable.fromAction {
            barcode.apply {
                mInspectionDataDao.get().updateFieldBarcodeDeleteStatus(id, true)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Barcodes have no stored file, so only the row is deleted.
     */
    override fun deleteBarcode(barcode: InspectionPassingFieldBarcode): Completable {
        return Completable.fromAction {
            mInspectionDataDao.get().deleteFieldBarcodes(listOf(barcode))
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The paths point to audio files that already exist. Each one gets its own row, inserted one
     * by one in input order, and an empty list inserts nothing and returns an empty list.
     */
    override fun saveAudios(field: InspectionPassingField, localPaths: List<String>): Single<List<InspectionPassingFieldAudio>> {
        return Single.fromCallable {
            localPaths.map {
                val audio = InspectionPassingFieldAudio().apply {
                    fieldId = field.id
                    localPath = it
                }
                mInspectionDataDao.get().insertFieldAudios(listOf(audio))

                audio
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Flags the audio row as deleted and leaves its file in place.
     */
    override fun safeDeleteAudio(audio: InspectionPassingFieldAudio): Completable {
        return Completable.fromAction {
            audio.apply {
                mInspectionDataDao.get().updateFieldAudioDeleteStatus(id, true)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Same order as deletePhoto: the file goes first, then the row.
     */
    override fun deleteAudio(audio: InspectionPassingFieldAudio): Completable {
        return Completable.fromAction {
            mFieldsAudiosDataSource.deleteInspectionPassingFieldAudio(audio)
            mInspectionDataDao.get().deleteFieldAudios(listOf(audio))
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Passes the single task to the task DAO's insert.
     */
    override fun saveTask(task: Task): Completable {
        return Completable.fromAction {
            mTaskDao.get().insertTasks(task)
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Mirrors startInspection: it sets the finish date and status "completed" on the object and in
     * the row.
     */
    override fun completeInspection(inspection: Inspection): Completable {
        return Completable.fromAction {
            inspection.apply {
                dateFinished = DateUtils.getFormattedDate(Date())
                status = "completed"
                mInspectionDao.get().updateInspectionEndDate(id, dateFinished, status)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Reads the tree directly through the mapper, without the deleted-attachment filter. It asks
     * the data sources to clear the photos and audios of every field while the rows can still be
     * found by inspection id, and only then deletes the inspection row.
     */
    override fun deleteInspection(inspection: Inspection): Completable {
        return Completable.fromAction {
            mInspectionDataDao.get().getSectionsWithStepsByInspectionId(inspection.id)
                    .run(mLocalMapper::mapSectionsWithStepsToSections)
                    .forEach { section ->
                        section.steps?.forEach { step ->
                            step.fields?.forEach { field ->
                                mFieldsPhotosDataSource.clearInspectionFieldsPhotos(field)
                                mFieldsAudiosDataSource.clearInspectionFieldsAudios(field)
                            }
                        }
                    }

            mInspectionDao.get().deleteInspection(inspection)
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Not wrapped in Rx, so the data source call runs on the caller's thread.
     */
    override fun getAudioFile(field: InspectionPassingField): File {
        return mFieldsAudiosDataSource.getAudioFile(field)
    }
}
