/*
 * Wraps the Retrofit inspection-passing API as an RxJava repository for loading sections, starting
 * and completing an inspection, sending start and finish coordinates, saving field values, and
 * uploading or deleting photos, barcodes and audio. Each method turns domain objects into request
 * arguments, replacing null strings with empty ones and null coordinates with 0F, and passes the
 * Retrofit call through apiCompose() from BaseRemoteRepository. Most calls are moved to
 * Schedulers.io(). Request bodies that need the auth token or a file are built lazily inside
 * fromCallable, so they are assembled only when subscribed. A successful completion also sets two
 * eviction flags in CachePreferences.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.remote

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.File

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.MultipartRequest
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.request.InspectionPassingUpdateField
import ru.mellatro.app.modules.inspectionpassing.data.model.request.InspectionPassingUpdateRequest
import ru.mellatro.app.modules.inspectionpassing.data.model.request.InspectionPassingUpdateStep
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingAudioResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingBarcodeResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingImageResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingSectionsResponseNew
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.requests_cache.data.CachePreferences

/**
 * The error handler goes only to BaseRemoteRepository. The key-value storage supplies the user id
 * and token, and getSectionsDelegate handles the older section lookup.
 */
class InspectionPassingRemoteRepositoryImpl constructor(
        mApiErrorHandler: ApiErrorHandler,
        private val mAuthorizationKeyValueStorage: AuthorizationKeyValueStorage,
        private val cachePreferences: CachePreferences,
        private val mRetrofit: InspectionPassingRetrofit,
        private val getSectionsDelegate: InspectionPassingRemoteGetSections)
    : BaseRemoteRepository(mApiErrorHandler), InspectionPassingRemoteRepository {

    override fun getSections(inspection: Inspection): Single<List<InspectionPassingSection>> {
        // Returns the delegate's Single as is, with no scheduler and no apiCompose() added here.
        return getSectionsDelegate.invoke(inspection)
    }

    override fun getSectionsNew(
            inspectionsIds: List<String>,
            perPage: Int,
            page: Int
    ): Single<InspectionPassingSectionsResponseNew> {
        // The user id is read when the method is called, not on subscription. A null id becomes
        // "", so the users list always holds exactly one element.
        val userId = mAuthorizationKeyValueStorage.userId
        return mRetrofit.getInspectionSectionsNew(
                perPage = perPage,
                page = page,
                users = listOf(userId ?: ""),
                inspectionIds = inspectionsIds)
                .subscribeOn(Schedulers.io())
                .compose(apiCompose())
    }

    override fun startInspection(inspection: Inspection): Completable {
        // A null dateStarted is sent as "". ignoreElement drops the BaseResponse, so callers see
        // only success or error. No subscribeOn is applied in this method.
        return mRetrofit
                .startInspectionPassing(inspection.id, inspection.dateStarted ?: "")
                .compose(apiCompose())
                .ignoreElement()
    }

    override fun sendLocationStart(inspection: Inspection, deviceName: String): Completable {
        // Null coordinates are sent as 0F. For example, a null passingLat and a set passingLng
        // post lat=0.0 with the real lng.
        return mRetrofit
                .sendGeoStart(
                        inspectionId = inspection.id,
                        latitude = inspection.passingLat?.toFloat() ?: 0F,
                        longitude = inspection.passingLng?.toFloat() ?: 0F,
                        deviceName = deviceName
                )
                .compose(apiCompose())
                .ignoreElement()
    }

    override fun sendLocationFinish(inspection: Inspection): Completable {
        // Uses the same coordinate fallback as sendLocationStart but sends no device name.
        return mRetrofit
                .sendGeoFinish(
                        inspectionId = inspection.id,
                        latitude = inspection.passingLat?.toFloat() ?: 0F,
                        longitude = inspection.passingLng?.toFloat() ?: 0F)
                .compose(apiCompose())
                .ignoreElement()
    }

    override fun updateFields(
            inspection: Inspection,
            fields: List<InspectionPassingField>): Completable {
        // Mapping runs inside fromCallable on the io scheduler, so the token is read at
        // subscription time. Any exception thrown while mapping arrives as onError instead of
        // being thrown to the caller.
        return Single
                .fromCallable { mapFieldsToUpdateRequest(inspection.id, fields) }
                .subscribeOn(Schedulers.io())
                .flatMapCompletable {
                    mRetrofit.updateInspectionSteps(it)
                            .compose(apiCompose())
                            .ignoreElement()
                }
    }

    override fun uploadPhoto(photo: InspectionPassingFieldPhoto): Single<InspectionPassingImageResponse> {
        // The multipart map is built only on subscription, on the io thread. It has five parts:
        // token, field id, photo file, source and date-time, and any null text value becomes "".
        return Single.fromCallable {
            MultipartRequest()
                    .addPart(KEY_TOKEN, mAuthorizationKeyValueStorage.token ?: "")
                    .addPart(KEY_FIELD_ID, photo.fieldId ?: "")
                    .addPart(KEY_PHOTO, File(photo.localPath ?: ""))
                    .addPart(KEY_SOURCE, photo.source ?: "")
                    .addPart(KEY_DATE_TIME, photo.dateTime ?: "")
        }.subscribeOn(Schedulers.io()).flatMap { imageRequest ->
            mRetrofit.uploadPhoto(imageRequest).compose(apiCompose())
        }
    }

    override fun deletePhoto(photoId: String): Completable {
        // The response body is ignored. Only success or failure of the removal reaches the caller.
        return mRetrofit.deletePhoto(photoId).subscribeOn(Schedulers.io()).compose(apiCompose()).ignoreElement()
    }

    override fun uploadBarcode(barcode: InspectionPassingFieldBarcode): Single<InspectionPassingBarcodeResponse> {
        // A null fieldId or barcode value is posted as an empty form field instead of being
        // skipped.
        return mRetrofit.uploadBarcode(barcode.fieldId ?: "", barcode.value ?: "")
                .subscribeOn(Schedulers.io())
                .compose(apiCompose())
    }

    override fun deleteBarcode(barcodeId: String): Completable {
        return mRetrofit
                .deleteBarcode(barcodeId)
                .subscribeOn(Schedulers.io())
                .compose(apiCompose())
                .ignoreElement()
    }

    override fun uploadAudio(audio: InspectionPassingFieldAudio): Single<InspectionPassingAudioResponse> {
        return Single
                .fromCallable {
                    // Builds the same kind of lazy multipart map as uploadPhoto but with three
                    // parts only: token, field id and audio file. No source or date-time is sent.
                    MultipartRequest()
                            .addPart(KEY_TOKEN, mAuthorizationKeyValueStorage.token ?: "")
                            .addPart(KEY_FIELD_ID, audio.fieldId ?: "")
                            .addPart(KEY_AUDIO, File(audio.localPath ?: ""))
                }.subscribeOn(Schedulers.io())
                .flatMap {
                    mRetrofit.uploadAudio(it).compose(apiCompose())
                }
    }

    override fun deleteAudio(audioId: String): Completable {
        return mRetrofit
                .deleteAudio(audioId)
                .subscribeOn(Schedulers.io())
                .compose(apiCompose())
                .ignoreElement()
    }

    override fun completeInspection(inspection: Inspection): Completable {
        // dateFinished is passed through unchanged, even when null.
        return mRetrofit
                .completeInspectionPassing(inspection.id, inspection.dateFinished)
                .subscribeOn(Schedulers.io())
                .compose(apiCompose())
                .doOnSuccess {
                    // Runs only after apiCompose() lets a success through, so both cached
                    // inspection lists are marked for eviction only when the server accepts the
                    // completion. On an error the flags stay unchanged.
                    cachePreferences.setEvictInspectionsForMeInWork(true)
                    cachePreferences.setEvictInspectionsCompleted(true)
                }
                .ignoreElement()
    }

    /**
     * Puts every field into one step. For example, three fields give steps = [one step holding
     * three fields], along with the inspection id and the current token.
     */
    private fun mapFieldsToUpdateRequest(inspectionId: String,
                                         fields: List<InspectionPassingField>): InspectionPassingUpdateRequest {
        return InspectionPassingUpdateRequest().apply {
            id = inspectionId
            token = mAuthorizationKeyValueStorage.token
            steps = listOf(
                    InspectionPassingUpdateStep().apply {
                        this.fields = mapFieldsToUpdateRequest(fields)
                    })
        }
    }

    /**
     * This overload is chosen by its single list parameter. It copies only id, comment and value,
     * keeps the input order, and returns an empty list for empty input.
     */
    private fun mapFieldsToUpdateRequest(fields: List<InspectionPassingField>): List<InspectionPassingUpdateField> {
        return fields.map {
            InspectionPassingUpdateField().apply {
                id = it.id
                comment = it.comment
                value = it.value
            }
        }
    }

    /**
     * These names are the multipart part keys the upload endpoints expect.
     */
    companion object {
        private const val KEY_TOKEN = "token"
        private const val KEY_FIELD_ID = "field_id"
        private const val KEY_PHOTO = "photo"
        private const val KEY_SOURCE = "source"
        private const val KEY_DATE_TIME = "date_time"
        private const val KEY_AUDIO = "audio"
    }
}
