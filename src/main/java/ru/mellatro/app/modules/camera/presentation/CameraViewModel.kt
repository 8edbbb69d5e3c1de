/*
 * Turns camera screen input into one-shot UI signals and saves captured pictures. Clicks and
 * camera errors are posted as Event values on read-only LiveData fields, which the class writes
 * through toMutable. onPictureTaken runs the save use case in viewModelScope, raises isLoading
 * around it, and publishes either the new image Uri or an error string resource.
 */
package ru.mellatro.app.modules.camera.presentation

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.PictureResult
import kotlinx.coroutines.launch
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.camera.domain.SaveImageIntoGalleryCase
import ru.mellatro.app.utils.LoggerUtils
import java.io.FileNotFoundException
import java.io.IOException

class CameraViewModel(
    private val saveImageIntoGalleryCase: SaveImageIntoGalleryCase
) : BaseViewModel() {

    val isLoading: LiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Carries string resource ids, set by onError and by the failure branches of onPictureTaken.
     */
    val error: LiveData<Event<Int>> = MutableLiveData<Event<Int>>()
    val close: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()
    val takePicture: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()
    val onPictureTaken: LiveData<Event<Uri>> = MutableLiveData<Event<Uri>>()

    fun onCancelClick() = close.toMutable().setValue(Event(Unit))

    fun onTakePictureClick() = takePicture.toMutable().setValue(Event(Unit))

    fun onError(exception: CameraException) {
        LoggerUtils.report(exception)
        // Reasons not listed here fall back to camera_error_unknown.
        val errorRes = when (exception.reason) {
            CameraException.REASON_FAILED_TO_CONNECT ->
                R.string.camera_error_failed_to_connect
            CameraException.REASON_FAILED_TO_START_PREVIEW ->
                R.string.camera_error_failed_to_start_preview
            CameraException.REASON_DISCONNECTED ->
                R.string.camera_error_disconnected
            CameraException.REASON_PICTURE_FAILED ->
                R.string.camera_error_picture_failed
            CameraException.REASON_VIDEO_FAILED ->
                R.string.camera_error_video_failed
            CameraException.REASON_NO_CAMERA ->
                R.string.camera_error_no_camera
            else -> R.string.camera_error_unknown
        }
        error.toMutable().setValue(Event(errorRes))
    }

    /**
     * setValue needs the main thread, and viewModelScope launches on the main dispatcher, so the
     * code resumes there after the suspending save. Exceptions other than the four caught types
     * are not handled here.
     */
    fun onPictureTaken(result: PictureResult) = viewModelScope.launch {
        try {
            isLoading.toMutable().setValue(true)
            val bitmapData = result.data
            // The use case returns the new image location as a string, which is parsed into the
            // Uri sent to observers.
            val newUri = saveImageIntoGalleryCase(bitmapData)
            onPictureTaken.toMutable().setValue(Event(Uri.parse(newUri)))
        } catch (exception: SecurityException) {
            LoggerUtils.report(exception)
            error.toMutable().setValue(Event(R.string.camera_error_security))
        } catch (exception: IllegalStateException) {
            LoggerUtils.report(exception)
            error.toMutable().setValue(Event(R.string.camera_error_gallery_create_photo))
        } catch (exception: FileNotFoundException) {
            LoggerUtils.report(exception)
            error.toMutable().setValue(Event(R.string.camera_error_gallery_start_save_photo))
        } catch (exception: IOException) {
            LoggerUtils.report(exception)
            error.toMutable().setValue(Event(R.string.camera_error_gallery_save_photo))
        } finally {
            isLoading.toMutable().setValue(false)
        }
    }
}
