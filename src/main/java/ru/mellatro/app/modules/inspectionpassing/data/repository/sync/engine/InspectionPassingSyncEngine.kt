/*
 * Drains a queue of pending inspection sync models, replaying each against the server and then
 * removing it. sync() fills an in-memory priority queue from the database, both through a live
 * subscription and a first blocking read. It then keeps taking the head model, marking it as
 * syncing, dispatching it by type to a blocking remote call plus a local update, and completing
 * it. Completing removes the model from both the queue and the database. The head model is only
 * peeked, so a failed model stays in place. handleThrowable then decides whether to sleep, count
 * an attempt, drop the model or apply a recovery for a server error code before the same model is
 * tried again.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine

import android.content.Context
import android.database.sqlite.SQLiteException
import android.os.SystemClock
import android.util.Log

import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.FileNotFoundException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit

import javax.inject.Provider
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

import retrofit2.HttpException

import ru.mellatro.app.base.ApiError
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseError
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.base.InternetError
import ru.mellatro.app.base.ServerError
import ru.mellatro.app.base.SyncError
import ru.mellatro.app.extensions.bool
import ru.mellatro.app.extensions.isExistsAsFile
import ru.mellatro.app.extensions.isNetworkConnectedOrConnecting
import ru.mellatro.app.extensions.getRealError
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingAudioResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingBarcodeResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingImageResponse
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncModel
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshEvent
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository
import ru.mellatro.app.utils.DateUtils
import ru.mellatro.app.utils.LoggerUtils
import ru.mellatro.app.utils.SyncLoggerUtils

/**
 * The DAOs are injected as Providers, so every step calls get() for its own DAO instance instead
 * of holding one.
 */
class InspectionPassingSyncEngine constructor(
    private val mContext: Context,
    private val mDeviceName: String,
    private val mAuthorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val mTaskDao: Provider<TaskDao>,
    private val mInspectionDao: Provider<InspectionDao>,
    private val mInspectionDataDao: Provider<InspectionDataDao>,
    private val mInspectionSyncDao: Provider<InspectionPassingSyncDao>,
    private val mLocalRepository: InspectionPassingLocalRepository,
    private val mRemoteRepository: InspectionPassingRemoteRepository,
    private val mCreateTaskRepository: CreateTaskRepository,
    private val mTasksRemoteRepository: TasksRemoteRepository,
    private val mInspectionUpdatedRepository: InspectionPassingInspectionUpdatedRepository,
    private val mInspectionsRefreshRepository: InspectionsRefreshRepository,
    private val syncDeniedRepository: InspectionPassingInspectionSyncDeniedRepository
) {

    companion object {

        private const val TAG = "SYNC_ENGINE"
        /**
         * The pause after a network-type failure and after each counted attempt in
         * handleUnhandledError.
         */
        private const val SLEEP_MILLIS = 5_000L
        /**
         * The pause after an HTTP 503. It is also the lower bound for the pause after a 429.
         */
        private const val SERVER_SMOKE_MILLIS = 10_000L

        /**
         * Starts the background service only when the network check passes, so calling this while
         * offline does nothing.
         */
        fun start(context: Context) {
            if (context.isNetworkConnectedOrConnecting()) {
                InspectionPassingSyncEngineService.start(context)
            }
        }
    }

    /**
     * The subscription that keeps mSyncQueue in step with the database. observeInspectionSyncs
     * disposes of any earlier one before replacing it.
     */
    private var mDisposable: Disposable? = null
    /**
     * Ordered by the models' own natural ordering. sync() only peeks at the head, so a model
     * leaves the queue only through completeSync or a refill from the subscription.
     */
    private val mSyncQueue: PriorityBlockingQueue<InspectionPassingSyncModel> = PriorityBlockingQueue()

    private fun observeInspectionSyncs() {
        mDisposable?.dispose()
        // Each emission replaces the whole queue with the current set of models. Models added to
        // the database during a run are therefore picked up by the running loop.
        mDisposable = mInspectionSyncDao.get().observeInspectionNotSuspendSyncs()
            .subscribeOn(Schedulers.io())
            .subscribe(
                { syncModels ->
                    synchronized(mSyncQueue) {
                        // Clearing and refilling happen under the queue's lock, so the one-time
                        // fill in sync() cannot interleave with a half-finished replacement.
                        mSyncQueue.clear()
                        mSyncQueue.addAll(syncModels)
                    }
                },
                { throwable ->
                    LoggerUtils.report(throwable)
                    SyncLoggerUtils.log("Failed sync models fetching")

                    // On an error the subscription is rebuilt at once, and no limit is placed on
                    // how many times this can happen.
                    observeInspectionSyncs()
                })
    }

    /**
     * Synchronized on the engine, so two callers cannot run the loop at the same time on one
     * instance.
     */
    @Synchronized
    fun sync() {
        // The subscription runs on the io scheduler, so its first emission can arrive after the
        // loop condition is checked. The queue is therefore also filled from a first blocking read.
        this.observeInspectionSyncs()
        val initialSyncModels = mInspectionSyncDao.get().observeInspectionNotSuspendSyncs().blockingFirst()
        synchronized(mSyncQueue) {
            // The queue is only filled here if the subscription has not already delivered. This
            // avoids adding the same models twice.
            if (mSyncQueue.isEmpty()) {
                mSyncQueue.addAll(initialSyncModels)
            }
        }

        SyncLoggerUtils.log("Inspection passing start syncing: isNetworkConnectedOrConnecting=" + mContext.isNetworkConnectedOrConnecting() + ", queue=" + mSyncQueue)

        // Ends when the queue is empty or the connectivity check fails. A model that keeps failing
        // holds the loop on itself until one of these happens or it is completed.
        while (mContext.isNetworkConnectedOrConnecting() && mSyncQueue.isNotEmpty()) {
            val syncModel = mSyncQueue.peek()
            if (syncModel != null) {
                SyncLoggerUtils.log("Inspection passing is syncing: syncModel=" + syncModel)
                try {
                    // The four steps run in order, and any exception stops the rest. A failed
                    // model is therefore neither completed nor notified, and it is retried as the
                    // head.
                    this.prepareSync(syncModel)
                    this.proceedSync(syncModel)
                    this.completeSync(syncModel)
                    this.notifyIfNeeded(syncModel)
                } catch (throwable: Throwable) {
                    // Only the exact RuntimeException class is unwrapped. RxJava's blocking calls
                    // wrap checked exceptions such as IOException in it, so the cause is what gets
                    // classified. Subclasses such as IllegalStateException are handled as they
                    // are. A bare RuntimeException with no cause is not handled at all, and the
                    // model is retried at once.
                    if (throwable.javaClass == RuntimeException::class.java) {
                        val cause = throwable.cause
                        if (cause != null) {
                            this.handleThrowable(syncModel, cause)
                        }
                    } else {
                        this.handleThrowable(syncModel, throwable)
                    }
                }
            }
        }
        SyncLoggerUtils.log("Inspection passing end syncing")
    }

    private fun prepareSync(syncModel: InspectionPassingSyncModel) {
        syncModel.isSyncing = true
        // Saves the syncing flag on the database row as well as on the in-memory model.
        mInspectionSyncDao.get().updateInspectionSyncState(syncModel.id, syncModel.isSyncing)
    }

    @Throws(Exception::class)
    private fun proceedSync(syncModel: InspectionPassingSyncModel) {
        // Each handler throws on a remote or local failure. A missing local row is reported
        // instead, and the handler returns normally.
        when (syncModel.type) {
            InspectionPassingSyncModel.Type.START_INSPECTION -> {
                this.startInspection(syncModel)
            }
            InspectionPassingSyncModel.Type.SEND_LOCATION_START -> {
                this.sendLocation(syncModel, false)
            }
            InspectionPassingSyncModel.Type.SAVE_PHOTO -> {
                this.savePhoto(syncModel)
            }
            InspectionPassingSyncModel.Type.DELETE_PHOTO -> {
                this.deletePhoto(syncModel)
            }
            InspectionPassingSyncModel.Type.SAVE_BARCODE -> {
                this.saveBarcode(syncModel)
            }
            InspectionPassingSyncModel.Type.DELETE_BARCODE -> {
                this.deleteBarcode(syncModel)
            }
            InspectionPassingSyncModel.Type.SAVE_AUDIO -> {
                this.saveAudio(syncModel)
            }
            InspectionPassingSyncModel.Type.DELETE_AUDIO -> {
                this.deleteAudio(syncModel)
            }
            InspectionPassingSyncModel.Type.UPDATE_FIELD -> {
                this.updateField(syncModel)
            }
            InspectionPassingSyncModel.Type.SEND_LOCATION_END -> {
                this.sendLocation(syncModel, true)
            }
            InspectionPassingSyncModel.Type.SAVE_TASK -> {
                this.saveTask(syncModel)
            }
            InspectionPassingSyncModel.Type.COMPLETE_INSPECTION -> {
                this.completeInspection(syncModel)
            }
            else -> {
                // An unknown type returns normally, so sync() goes on to completeSync and the
                // model is dropped after being reported.
                LoggerUtils.report(IllegalArgumentException("Sync model does't has valid type: " + syncModel))

                SyncLoggerUtils.log("Sync model does't has valid type: " + syncModel)
            }
        }
    }

    @Throws(Exception::class)
    private fun startInspection(syncModel: InspectionPassingSyncModel) {
        val inspection = mInspectionDao.get().getInspectionById(syncModel.inspectionId ?: "")
        // A missing inspection is reported and the method returns without throwing. sync() then
        // completes the model, so it is dropped rather than retried. The same pattern holds in
        // every handler below.
        if (inspection == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Inspection is null")))

            SyncLoggerUtils.log("Inspection is null: " + syncModel)
            return
        }
        // blockingAwait blocks the sync thread until the server call finishes and throws its error
        // into sync()'s catch.
        mRemoteRepository.startInspection(inspection).blockingAwait()

        SyncLoggerUtils.log("Success: $syncModel")
    }

    @Throws(Exception::class)
    private fun sendLocation(syncModel: InspectionPassingSyncModel, isFinish: Boolean) {
        val inspection = mInspectionDao.get().getInspectionById(syncModel.inspectionId ?: "")
        if (inspection == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Inspection is null")))

            SyncLoggerUtils.log("Inspection is null: " + syncModel)
            return
        }
        if (isFinish) {
            // isFinish picks the end-location call. Only the start-location call also sends
            // mDeviceName.
            mRemoteRepository.sendLocationFinish(inspection).blockingAwait()
        } else {
            mRemoteRepository.sendLocationStart(inspection, mDeviceName).blockingAwait()
        }

        SyncLoggerUtils.log("Success: $syncModel")
    }

    @Throws(Exception::class)
    private fun savePhoto(syncModel: InspectionPassingSyncModel) {
        val field = mInspectionDataDao.get().getFieldPhotoById(syncModel.entityId ?: "")
        if (field == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Photo is null")))

            SyncLoggerUtils.log("Photo is null: " + syncModel)
            return
        }
        // When the local file is gone, the photo cannot be uploaded. The photo row is deleted
        // instead and the model still completes normally.
        if (field.localPath.isExistsAsFile()) {
            val response = mRemoteRepository.uploadPhoto(field)
                .blockingGet() as InspectionPassingImageResponse

            SyncLoggerUtils.log("Success remote: $syncModel")

            // Stores the server's id and url both on the object and in the database. A later
            // DELETE_PHOTO uses this remoteId.
            field.remoteId = response.id
            field.url = response.url
            mInspectionDataDao.get().updateFieldPhotoRemoteId(field.id, response.id, response.url)

            SyncLoggerUtils.log("Success local: $syncModel")
        } else {
            SyncLoggerUtils.log("File is not exists: " + syncModel)

            mInspectionDataDao.get().deleteFieldPhoto(syncModel.entityId ?: "")
            mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "")
        }
    }

    @Throws(Exception::class)
    private fun deletePhoto(syncModel: InspectionPassingSyncModel) {
        val field = mInspectionDataDao.get().getFieldPhotoById(syncModel.entityId ?: "")
        if (field == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Photo is null")))

            SyncLoggerUtils.log("Photo is null: " + syncModel)
            return
        }
        // Deletes on the server before deleting locally. If the server call fails, the local row
        // remains, so the retry can still find it and its remoteId.
        mRemoteRepository.deletePhoto(field.remoteId ?: "").blockingAwait()

        SyncLoggerUtils.log("Success remote: " + syncModel)

        mLocalRepository.deletePhoto(field).blockingAwait()

        SyncLoggerUtils.log("Success local: " + syncModel)
    }

    @Throws(Exception::class)
    private fun saveBarcode(syncModel: InspectionPassingSyncModel) {
        val field = mInspectionDataDao.get().getFieldBarcodeById(syncModel.entityId ?: "")
        if (field == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Barcode is null")))

            SyncLoggerUtils.log("Barcode is null: " + syncModel)
            return
        }
        // Barcodes have no file check. The barcode is always uploaded, and only its remote id is
        // stored.
        val response = mRemoteRepository.uploadBarcode(field)
            .blockingGet() as InspectionPassingBarcodeResponse

        SyncLoggerUtils.log("Success remote: $syncModel")

        field.remoteId = response.id
        mInspectionDataDao.get().updateFieldBarcodeRemoteId(field.id, response.id)

        SyncLoggerUtils.log("Success local: $syncModel")
    }

    @Throws(Exception::class)
    private fun deleteBarcode(syncModel: InspectionPassingSyncModel) {
        val field = mInspectionDataDao.get().getFieldBarcodeById(syncModel.entityId ?: "")
        if (field == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Barcode is null")))

            SyncLoggerUtils.log("Barcode is null: " + syncModel)
            return
        }
        // Remote deletion comes first here as well, so the local barcode row survives a failed
        // server call.
        mRemoteRepository.deleteBarcode(field.remoteId ?: "").blockingAwait()

        SyncLoggerUtils.log("Success remote: $syncModel")

        mLocalRepository.deleteBarcode(field).blockingAwait()

        SyncLoggerUtils.log("Success local: $syncModel")
    }

    @Throws(Exception::class)
    private fun saveAudio(syncModel: InspectionPassingSyncModel) {
        val field = mInspectionDataDao.get().getFieldAudioById(syncModel.entityId ?: "")
        if (field == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Audio is null")))

            SyncLoggerUtils.log("Audio is null: " + syncModel)
            return
        }
        // Same flow as savePhoto: upload when the file exists, otherwise delete the audio row and
        // notify listeners.
        if (field.localPath.isExistsAsFile()) {
            val response = mRemoteRepository.uploadAudio(field)
                .blockingGet() as InspectionPassingAudioResponse

            SyncLoggerUtils.log("Success remote: $syncModel")

            field.remoteId = response.id
            field.url = response.url
            mInspectionDataDao.get().updateFieldAudioRemoteId(field.id, response.id, response.url)

            SyncLoggerUtils.log("Success local: $syncModel")
        } else {
            SyncLoggerUtils.log("File is not exists: " + syncModel)

            mInspectionDataDao.get().deleteFieldAudio(syncModel.entityId ?: "")
            mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "")
        }
    }

    @Throws(Exception::class)
    private fun deleteAudio(syncModel: InspectionPassingSyncModel) {
        val field = mInspectionDataDao.get().getFieldAudioById(syncModel.entityId ?: "")
        if (field == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Audio is null")))

            SyncLoggerUtils.log("Audio is null: " + syncModel)
            return
        }
        // Remote before local, for the same reason as in deletePhoto.
        mRemoteRepository.deleteAudio(field.remoteId ?: "").blockingAwait()

        SyncLoggerUtils.log("Success remote: $syncModel")

        mLocalRepository.deleteAudio(field).blockingAwait()

        SyncLoggerUtils.log("Success local: $syncModel")
    }

    @Throws(Exception::class)
    private fun updateField(syncModel: InspectionPassingSyncModel) {
        // Both lookups run before either is checked. A missing inspection is reported in
        // preference to a missing field.
        val inspection = mInspectionDao.get().getInspectionById(syncModel.inspectionId ?: "")
        val field = mInspectionDataDao.get().getFieldById(syncModel.entityId ?: "")
        if (inspection == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Inspection is null")))

            SyncLoggerUtils.log("Inspection is null: " + syncModel)
        } else if (field == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Field is null")))

            SyncLoggerUtils.log("Field is null: " + syncModel)
        } else {
            // Sends only this one field, wrapped in a single-element list.
            mRemoteRepository.updateFields(inspection, listOf(field)).blockingAwait()

            SyncLoggerUtils.log("Success: $syncModel")
        }
    }

    @Throws(Exception::class)
    private fun saveTask(syncModel: InspectionPassingSyncModel) {
        val inspection = mInspectionDao.get().getInspectionById(syncModel.inspectionId ?: "")
        val task = mTaskDao.get().getTaskById(syncModel.entityId ?: "")
        if (inspection == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Inspection is null")))

            SyncLoggerUtils.log("Inspection is null: " + syncModel)
        } else if (task == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Task is null")))

            SyncLoggerUtils.log("Task is null: " + syncModel)
        } else {
            // Creates the task on the server, then fetches it back by the returned id. The fetched
            // task gets the local fieldId and localId and is saved, and listeners are told the
            // inspection changed. Any of the !! on the local task's fields throws a
            // NullPointerException. That goes through handleThrowable's else branch and counts an
            // attempt.
            mCreateTaskRepository.createTaskV2(
                task.implementerId?.toInt(),
                task.membersIds!!.map { it.toInt() }.toIntArray(),
                task.priority!!,
                task.title!!,
                task.description!!,
                task.getDateExpireAsDate()?.let { DateUtils.getFormattedDate(it) }!!,
                task.isViolation!!,
                task.canBeDelegated!!.bool(),
                task.canBeDeferred!!.bool(),
                inspection.id,
                task.fieldId,
                task.objectId,
                task.photos,
                null)
                .map { result -> result.taskId!! }
                .flatMap { taskId -> mTasksRemoteRepository.getTask(taskId) }
                .map { result -> result.task!! }
                .doOnSuccess { result -> result.fieldId = task.fieldId }
                .doOnSuccess { result -> result.localId = task.localId }
                .doOnSuccess { result -> mTaskDao.get().insertTasks(result) }
                .doOnSuccess { mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "") }
                .ignoreElement()
                .blockingAwait()
        }
    }

    @Throws(Exception::class)
    private fun completeInspection(syncModel: InspectionPassingSyncModel) {
        val inspection = mInspectionDao.get().getInspectionById(syncModel.inspectionId ?: "")
        if (inspection == null) {
            LoggerUtils.report(this.getSyncError(syncModel, IllegalStateException("Inspection is null")))

            SyncLoggerUtils.log("Inspection is null: " + syncModel)
            return
        }
        mRemoteRepository.completeInspection(inspection).blockingAwait()

        SyncLoggerUtils.log("Success remote: $syncModel")

        // The local inspection is deleted only after the server accepts completion. A failed
        // completion therefore keeps the inspection and retries it.
        mLocalRepository.deleteInspection(inspection).blockingAwait()

        SyncLoggerUtils.log("Success local: $syncModel")

        // Signals the inspection list to reload, because the completed inspection has just been
        // removed locally.
        mInspectionsRefreshRepository.refreshPublisher.onNext(InspectionsRefreshEvent())
    }

    private fun completeSync(syncModel: InspectionPassingSyncModel) {
        // Removes the model by equality from the in-memory queue, so the next peek sees the
        // following model.
        mSyncQueue.remove(syncModel)
        mInspectionSyncDao.get().deleteInspectionSyncs(listOf(syncModel))

        // A null inspection id becomes an empty string for the lookup.
        val inspectionId = syncModel.inspectionId ?: ""
        val syncModels = mInspectionSyncDao.get().getInspectionSyncs(inspectionId)
        // Once no sync model is left for this inspection, the inspection is flagged in the
        // database as fully synced.
        if (syncModels.isNullOrEmpty()) {
            mInspectionDao.get().updateInspectionSyncState(inspectionId, true)
        }
    }

    private fun notifyIfNeeded(syncModel: InspectionPassingSyncModel) {
        // Only models with needNotify set wake listeners after a successful sync.
        if (syncModel.needNotify) {
            mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "")
        }
    }

    private fun handleThrowable(syncModel: InspectionPassingSyncModel, throwable: Throwable) {
        SyncLoggerUtils.log("Failed sync: syncModel=$syncModel, cause=$throwable")

        // Every IOException subtype logs and sleeps. There is no attempt count, so the same head
        // model is retried after the pause for as long as the network check passes. InternetError
        // is retried at once.
        when (throwable) {

            is FileNotFoundException,
            is UnknownHostException,
            is SSLHandshakeException,
            is SSLException,
            is NoRouteToHostException,
            is ConnectException,
            is SocketException,
            is SocketTimeoutException,
            is InterruptedIOException,
            is IOException -> {

                // Goes to Logcat only and is not reported, unlike the other branches.
                Log.e(TAG, "Failed sync: syncModel=$syncModel, cause=$throwable")
                // Blocks the sync thread. No attempt is counted, so network failures never reach
                // the MAX_SYNC_ATTEMPTS limit.
                SystemClock.sleep(SLEEP_MILLIS)
            }

            is HttpException -> this.handleHttpException(syncModel, throwable)

            is InterruptedException -> this.handleUnhandledError(syncModel, throwable)

            is SQLiteException -> this.handleUnhandledError(syncModel, throwable)

            is SecurityException -> this.handleUnhandledError(syncModel, throwable)

            is InternetError -> {

            }

            is ServerError -> this.handleServerError(syncModel, throwable)

            is ApiError -> this.handleUnhandledError(syncModel, throwable)

            is BaseError -> this.handleUnhandledError(syncModel, throwable)

            is OutOfMemoryError -> this.handleUnhandledError(syncModel, throwable)

            else -> this.handleUnhandledError(syncModel, throwable)
        }
    }

    /**
     * Builds the reported error from the stored host, userId and userName plus the model. It is
     * used only for reporting and is never thrown.
     */
    private fun getSyncError(syncModel: InspectionPassingSyncModel, throwable: Throwable): SyncError {
        val host = mAuthorizationKeyValueStorage.host
        val userId = mAuthorizationKeyValueStorage.userId
        val userName = mAuthorizationKeyValueStorage.userName

        return SyncError("Host - " + host + ", userId - " + userId + ", userName - " + userName + ", syncModel - " + syncModel, throwable)
    }

    /**
     * Same as getSyncError, with a leading message that names the case being reported.
     */
    private fun getSyncErrorWithMessage(message: String, syncModel: InspectionPassingSyncModel, throwable: Throwable): SyncError {
        val host = mAuthorizationKeyValueStorage.host
        val userId = mAuthorizationKeyValueStorage.userId
        val userName = mAuthorizationKeyValueStorage.userName

        return SyncError("$message: Host - $host, userId - $userId, userName - $userName, syncModel - $syncModel", throwable)
    }

    private fun handleServerError(syncModel: InspectionPassingSyncModel, throwable: ServerError) {
        // When the ServerError carries an underlying error, only an HttpException is routed
        // onward. Any other underlying error is left unhandled, so the model is retried at once.
        if (throwable.getRealError() != null) {
            val error = throwable.getRealError()
            if (error != null) {
                if (error is HttpException) {
                    this.handleHttpException(syncModel, error)
                }
            }
        } else {

            // Reports every coded server error, including the cases below that recover quietly.
            if (throwable.errorCode != null) {
                LoggerUtils.report(this.getSyncErrorWithMessage("Sync server error", syncModel, throwable))
            }

            // A null errorCode matches no constant and falls to the else branch, which counts an
            // attempt.
            when (throwable.errorCode) {

                // The server says the inspection no longer exists, so the queued change is dropped
                // without a retry.
                BaseResponse.ErrorCode.INSPECTION_DELETED.code -> {
                    this.completeSync(syncModel)
                }

                BaseResponse.ErrorCode.INSPECTION_COMPLETED.code -> {
                    this.completeSync(syncModel)
                }

                // The inspection is reopened locally: its end date is cleared and its status is
                // set back to process. The list is then refreshed to show it again.
                BaseResponse.ErrorCode.COMPLETE_INSPECTION_PERMISSION_DENY.code -> {
                    this.completeSync(syncModel)

                    mInspectionDao.get().updateInspectionEndDate(syncModel.inspectionId ?: "", null, "process")

                    mInspectionsRefreshRepository.refreshPublisher.onNext(InspectionsRefreshEvent())
                }

                BaseResponse.ErrorCode.INSPECTION_FIELDS_ARE_NOT_COMPLETED.code -> {
                    this.completeSync(syncModel)

                    mInspectionDao.get().updateInspectionEndDate(syncModel.inspectionId ?: "", null, "process")

                    mInspectionsRefreshRepository.refreshPublisher.onNext(InspectionsRefreshEvent())
                }

                // For a completion, the model is dropped and the inspection reopened. For any
                // other type, this model is not completed here. In both cases every sync model of
                // the inspection is marked as suspended, and syncDeniedRepository is told.
                BaseResponse.ErrorCode.EDIT_INSPECTION_PERMISSION_DENY.code -> {
                    if (syncModel.type == InspectionPassingSyncModel.Type.COMPLETE_INSPECTION) {
                        this.completeSync(syncModel)

                        mInspectionDao.get().updateInspectionEndDate(syncModel.inspectionId ?: "", null, "process")
                    }

                    mInspectionSyncDao.get().markInspectionSyncModelsAsSuspend(syncModel.inspectionId ?: "")
                    mInspectionsRefreshRepository.refreshPublisher.onNext(InspectionsRefreshEvent())

                    syncDeniedRepository.onInspectionSyncDenied(syncModel.inspectionId ?: "")
                }

                BaseResponse.ErrorCode.PHOTO_DELETED.code -> {
                    this.completeSync(syncModel)
                }

                BaseResponse.ErrorCode.DELETE_PHOTO_PERMISSION_DENY.code -> {
                    this.completeSync(syncModel)

                    // The server refused the deletion, so the photo's delete flag is cleared
                    // locally and the photo shows again.
                    mInspectionDataDao.get().updateFieldPhotoDeleteStatus(syncModel.entityId ?: "", false)
                    mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "")
                }

                // Acts only when the photo row exists and its file is gone. The model is then
                // dropped and the row deleted. If the file still exists, nothing is done, and the
                // model stays at the head to be retried at once.
                BaseResponse.ErrorCode.PHOTO_NOT_TRANSFERRED.code -> {
                    try {
                        val field = mInspectionDataDao.get().getFieldPhotoById(syncModel.entityId ?: "")
                        if (field != null) {
                            if (!field.localPath.isExistsAsFile()) {
                                this.completeSync(syncModel)

                                mInspectionDataDao.get().deleteFieldPhoto(syncModel.entityId ?: "")
                                mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "")
                            }
                        }
                    } catch (e: SecurityException) {
                        // A SecurityException while checking the file is treated as if the file
                        // were missing. The model and the photo row are both removed.
                        LoggerUtils.report(this.getSyncErrorWithMessage("Security exception on delete photo", syncModel, e))

                        this.completeSync(syncModel)

                        mInspectionDataDao.get().deleteFieldPhoto(syncModel.entityId ?: "")
                        mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "")
                    }
                }

                BaseResponse.ErrorCode.INSPECTION_STARTED.code -> {
                    this.completeSync(syncModel)
                }

                BaseResponse.ErrorCode.BARCODE_DELETED.code -> {
                    this.completeSync(syncModel)
                }

                BaseResponse.ErrorCode.DELETE_BARCODE_PERMISSION_DENY.code -> {
                    this.completeSync(syncModel)

                    // Same recovery as for a refused photo deletion, applied to the barcode row.
                    mInspectionDataDao.get().updateFieldBarcodeDeleteStatus(syncModel.entityId ?: "", false)
                    mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "")
                }

                BaseResponse.ErrorCode.AUDIO_DELETED.code -> {
                    this.completeSync(syncModel)
                }

                BaseResponse.ErrorCode.DELETE_AUDIO_PERMISSION_DENY.code -> {
                    this.completeSync(syncModel)

                    // Same recovery as for a refused photo deletion, applied to the audio row.
                    mInspectionDataDao.get().updateFieldAudioDeleteStatus(syncModel.entityId ?: "", false)
                    mInspectionUpdatedRepository.onInspectionUpdated(syncModel.inspectionId ?: "")
                }

                BaseResponse.ErrorCode.DELETE_INSPECTION_PERMISSION_DENY.code -> {
                }

                BaseResponse.ErrorCode.ACCESS_BLOCKED.code -> {

                    // These codes get no special recovery. They count toward the attempt limit and
                    // are eventually dropped.
                    this.handleUnhandledError(syncModel, throwable)
                }

                BaseResponse.ErrorCode.INVALID_JSON.code -> {

                    this.handleUnhandledError(syncModel, throwable)
                }

                BaseResponse.ErrorCode.INVALID_DATE.code -> {

                    this.handleUnhandledError(syncModel, throwable)
                }

                BaseResponse.ErrorCode.INVALID_DATA.code -> {

                    this.handleUnhandledError(syncModel, throwable)
                }

                BaseResponse.ErrorCode.INVALID_FORMAT_INSPECTION_STEPS.code -> {

                    this.handleUnhandledError(syncModel, throwable)
                }

                BaseResponse.ErrorCode.NOT_ENOUGH_PERMISSIONS.code -> {

                    this.handleUnhandledError(syncModel, throwable)
                }

                else -> {

                    this.handleUnhandledError(syncModel, throwable)
                }
            }
        }
    }

    private fun handleUnhandledError(syncModel: InspectionPassingSyncModel, throwable: Throwable) {
        // Counts failures per model and saves the count so it survives restarts. For example, with
        // a limit of 3, failures seen at counts 0, 1 and 2 raise it to 3 with a pause each time.
        // The fourth failure reports the model and drops it.
        if (syncModel.syncAttempts >= InspectionPassingSyncModel.MAX_SYNC_ATTEMPTS) {
            LoggerUtils.report(this.getSyncErrorWithMessage("Sync stopped", syncModel, throwable))

            this.completeSync(syncModel)
        } else {

            syncModel.syncAttempts += 1

            mInspectionSyncDao.get().updateInspectionSyncModelAttempts(syncModel.id, syncModel.syncAttempts)
            SystemClock.sleep(SLEEP_MILLIS)
        }
    }

    /**
     * For 503 and 429 it only waits, neither counting attempts nor completing the model, so those
     * are retried with no limit. Other codes go through handleUnhandledError and its attempt limit.
     */
    private fun handleHttpException(syncModel: InspectionPassingSyncModel, exception: HttpException) {

        // Every HTTP failure is reported, including the 503 and 429 cases that only wait.
        LoggerUtils.report(this.getSyncErrorWithMessage("Sync http expection", syncModel, exception))

        when (exception.code()) {

            503 -> SystemClock.sleep(SERVER_SMOKE_MILLIS)

            429 -> {

                // Retry-After is read as whole seconds. OkHttp matches header names without regard
                // to case. A value that is not a number, such as an HTTP date, gives null and
                // falls back to SERVER_SMOKE_MILLIS.
                val retryAfter = exception.response()?.headers()?.get("retry-after")?.toLongOrNull()
                val millis = retryAfter?.let { TimeUnit.SECONDS.toMillis(it) } ?: SERVER_SMOKE_MILLIS

                // The wait never drops below ten seconds. For example, 30 becomes 30000 ms, while
                // 5 becomes 5000 ms and is raised to 10000 ms.
                SystemClock.sleep(maxOf(millis, SERVER_SMOKE_MILLIS))
            }

            else -> this.handleUnhandledError(syncModel, exception)
        }
    }
}
