/*
 * Holds the state of an image drawing screen and turns its clicks into LiveData events for the
 * view. On creation it asks the use case for a local copy of the original image and publishes that
 * copy's URI. Undo, redo, rotate, color picker and close clicks only raise one-shot events.
 * Applying with changes asks the view for the drawn bitmap, which is then written over the local
 * copy, whose URI becomes the result. Applying without changes returns the original URI.
 */
package ru.mellatro.app.modules.image_draw.presentation

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.image_draw.domain.AdjustImageFromUriCase
import ru.mellatro.app.modules.image_draw.domain.SaveDrawImageIntoUriCase
import ru.mellatro.app.utils.LoggerUtils

class ImageDrawViewModel(context: Context,
                         private val originalImageUri: Uri,
                         private val adjustImageFromUriCase: AdjustImageFromUriCase,
                         private val saveDrawImageIntoUriCase: SaveDrawImageIntoUriCase): BaseViewModel() {

    //current file view uri
    private var adjustedImageUri: Uri? = null
    //current color picker visibility
    private var isColorPickerVisible: Boolean = false

    /**
     * Set to true on subscribe and to false after success or error, for both the copy and the
     * save.
     */
    val loading: LiveData<Boolean> = MutableLiveData()
    val error: LiveData<Event<Int>> = MutableLiveData()

    val imageData: LiveData<Uri> = MutableLiveData()
    /**
     * Starts in PATH mode, and the click handlers only switch it between PATH and ARROW.
     */
    val drawMode: LiveData<DrawMode> = ExtendedMutableLiveData(DrawMode.PATH)
    val pickedColor: LiveData<Int> = ExtendedMutableLiveData(ContextCompat.getColor(context, R.color.color_red_deep))
    val undoDrawing: LiveData<Event<Unit>> = MutableLiveData()
    val redoDrawing: LiveData<Event<Unit>> = MutableLiveData()
    val rotate: LiveData<Event<Unit>> = MutableLiveData()
    val toggleColorPicker: LiveData<Event<Boolean>> = MutableLiveData()
    val close: LiveData<Event<Unit>> = MutableLiveData()
    val passDrawImage: LiveData<Event<Unit>> = MutableLiveData()
    val returnResult: LiveData<Event<Uri>> = MutableLiveData()

    /**
     * Copying starts as soon as the view model is built, before any view observes it.
     */
    init {
        adjustImage()
    }

    private fun adjustImage() {
        disposables += adjustImageFromUriCase
            .execute(originalImageUri.toString())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loading.toMutable().value = true }
            .doAfterTerminate { loading.toMutable().value = false }
            .subscribe({
                // Kept so that the later save writes into the same file that is shown.
                adjustedImageUri = it.toUri()
                imageData.toMutable().value = adjustedImageUri
            },{
                LoggerUtils.report(it)
                error.toMutable().value = Event(R.string.image_draw_adjust_error)
            })
    }

    fun onUndoClick() {
        undoDrawing.toMutable().value = Event(Unit)
    }

    fun onRedoClick() {
        redoDrawing.toMutable().value = Event(Unit)
    }

    fun onPathClick() {
        drawMode.toMutable().value = DrawMode.PATH
    }

    fun onArrowClick() {
        drawMode.toMutable().value = DrawMode.ARROW
    }

    /**
     * The flag only tracks the last emitted state; picking a color or rotating always reports the
     * picker as closed.
     */
    fun onColorPickerClick() {
        isColorPickerVisible = !isColorPickerVisible
        toggleColorPicker.toMutable().value = Event(isColorPickerVisible)
    }

    fun onColorPicked(color: Int) {
        pickedColor.toMutable().value = color
        isColorPickerVisible = false
        toggleColorPicker.toMutable().value = Event(isColorPickerVisible)
    }

    fun onRotateClick() {
        rotate.toMutable().value = Event(Unit)
        isColorPickerVisible = false
        toggleColorPicker.toMutable().value = Event(isColorPickerVisible)
    }

    fun onCancelClick() {
        close.toMutable().value = Event(Unit)
    }

    /**
     * hasChanges comes from the view; without changes nothing is saved and the original URI is
     * returned unchanged.
     */
    fun onApplyClick(hasChanges: Boolean) {
        if (hasChanges) {
            passDrawImage.toMutable().value = Event(Unit)
        } else {
            returnResult.toMutable().value = Event(originalImageUri)
        }
    }

    /**
     * Does nothing if the copy has not finished or has failed, because adjustedImageUri is still
     * null then.
     */
    fun onPassDrawImage(drawImage: Bitmap) {
        adjustedImageUri?.run {
            disposables += saveDrawImageIntoUriCase
                .execute(this.toString(), drawImage)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loading.toMutable().value = true }
                .doAfterTerminate { loading.toMutable().value = false }
                .subscribe({
                    // The result is the overwritten local copy, not originalImageUri.
                    returnResult.toMutable().value = Event(this)
                },{
                    LoggerUtils.report(it)
                    error.toMutable().value = Event(R.string.image_draw_save_error)
                })
        }
    }

    enum class DrawMode {
        PATH,
        ARROW
    }

}
