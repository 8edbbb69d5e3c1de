/*
 * Drives the screen where an inspection is filled in: it loads the inspection's sections, tracks
 * which section, step or field is open, and turns user actions into domain use-case calls. The
 * base InspectionPassingViewModel holds the shared selection, progress and loading state, and this
 * subclass adds editing on top of it. Each Rx call is added to the shared disposables, switched to
 * the main thread, and has its errors logged. One-shot commands reach the view through
 * SingleLiveEvent or Event-wrapped LiveData. The init block starts the sync-denial and object
 * lookups, but initialize() must be called by the screen before sections are loaded.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.app.Application
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign

import kotlinx.coroutines.launch

import ru.mellatro.app.R
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.base.RxImagePicker
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.toSingle
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.domain.ImageSource
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCase
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCase
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field.CanShowSectionTitleInFieldCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field.CanShowStepTitleInFieldCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCase
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.SectionsType
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCase
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCase
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingViewModel
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase
import ru.mellatro.app.utils.LoggerUtils

/**
 * Receives the inspection being passed and one use case per editing action; the delete, progress,
 * empty-message, uncompleted-section and delete-permission dependencies are also handed to the
 * base class.
 */
class InspectionPassingEditViewModel(
    application: Application,
    private val inspection: Inspection,
    authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val inspectionObjectsInteractor: InspectionObjectsInteractor,
    canShowSectionTitleInFieldCase: CanShowSectionTitleInFieldCase,
    canShowStepTitleInFieldCase: CanShowStepTitleInFieldCase,
    deleteInspectionCase: InspectionPassingDeleteInspectionCase,
    private val startInspectionCase: InspectionPassingStartInspectionCase,
    private val updatedInspectionCase: InspectionPassingInspectionUpdatedCase,
    private val getSectionsCase: InspectionPassingGetSectionsCase,
    private val sendStartLocationCase: InspectionPassingSendStartLocationCase,
    private val addPhotosCase: InspectionPassingAddPhotosCase,
    private val addAudiosCase: InspectionPassingAddAudiosCase,
    private val deleteAudioCase: InspectionPassingDeleteAudioCase,
    private val deletePhotoCase: InspectionPassingDeletePhotoCase,
    private val addBarcodeCase: InspectionPassingAddBarcodeCase,
    private val deleteBarcodeCase: InspectionPassingDeleteBarcodeCase,
    private val updateFieldsCase: InspectionPassingUpdateFieldsCase,
    private val sendEndLocationCase: InspectionPassingSendEndLocationCase,
    private val completeInspectionCase: InspectionPassingCompleteInspectionCase,
    private val syncDeniedCase: InspectionPassingInspectionSyncDeniedCase,
    private val getCameraUsageSettingCase: GetCameraUsageSettingCase,
    countProgressCase: InspectionPassingCountProgressCase,
    canShowDataEmptyMessage: CanShowDataEmptyMessage,
    private val canShowUncompletedSectionCase: CanShowUncompletedSectionCase,
    canDeleteInspectionsCase: CanDeleteInspectionsCase
) : InspectionPassingViewModel(
    application, inspection, authorizationKeyValueStorage, deleteInspectionCase, countProgressCase,
    canShowDataEmptyMessage, canShowUncompletedSectionCase, canDeleteInspectionsCase
) {

    // Filled once from the lookup started in init; it stays unset if the lookup fails, because the
    // error is only logged.
    val inspectionObjectData: LiveData<InspectionObjectFull> = ExtendedMutableLiveData()

    // Holds the first uncompleted section found after a finish click, or null when the done button
    // is in its normal state; restoreDoneButtonClickState resets it to null.
    internal val uncompletedSection = ExtendedMutableLiveData<InspectionPassingSection>()

    // Fires when the server denies sync for this inspection, so the view can leave the screen.
    val moveBackToInspections: LiveData<Event<Unit>> = MutableLiveData()

    val showInstruction: LiveData<String> = SingleLiveEvent()

    // The liveData builder runs the suspend check only once an observer is active, and emits a
    // single value.
    val isSectionTitleVisible: LiveData<Boolean> = liveData {
        val showTitleForMultipleItems = canShowSectionTitleInFieldCase()
        emit(showTitleForMultipleItems)
    }

    val isStepTitleVisible: LiveData<Boolean> = liveData {
        val showTitleForMultipleItems = canShowStepTitleInFieldCase()
        emit(showTitleForMultipleItems)
    }

    val showSectionsScreen: LiveData<Event<Unit>> = MutableLiveData()

    val showSectionAtPosition: LiveData<Event<Int>> = MutableLiveData()

    val showImageDialog: LiveData<InspectionPassingField> = SingleLiveEvent()

    val makePhoto: LiveData<Boolean> = SingleLiveEvent()

    val pickFromGallery: LiveData<InspectionPassingField> = SingleLiveEvent()

    val showImageDraw: LiveData<Event<Uri>> = MutableLiveData()

    val showDeletePhotoDialog: LiveData<Event<InspectionPassingFieldPhoto>> = MutableLiveData()

    val showEditNumberDialog: LiveData<InspectionPassingField> = SingleLiveEvent()

    val scanBarcode: LiveData<InspectionPassingField> = SingleLiveEvent()

    val showDeleteBarcodeDialog: LiveData<Event<InspectionPassingFieldBarcode>> = MutableLiveData()

    val recordAudio: LiveData<InspectionPassingField> = SingleLiveEvent()

    val showDeleteAudioDialog: LiveData<Event<InspectionPassingFieldAudio>> = MutableLiveData()

    val showCompleteDialog: LiveData<Event<Unit>> = MutableLiveData()

    val inspectionCompleted: LiveData<Event<Unit>> = MutableLiveData()

    val sectionCompleted: LiveData<Event<Unit>> = MutableLiveData()

    val stepCompleted: LiveData<Event<Unit>> = MutableLiveData()

    val fieldCompleted: LiveData<Event<Unit>> = MutableLiveData()

    // Only the sync-denial watch and the object lookup start here; section loading waits for
    // initialize().
    init {
        observeInspectionSyncDeny()
        getInspectionObject()
    }

    // Looks the object up by the inspection's name, using an empty string when the name is null,
    // and shows the shared loader while the request runs.
    private fun getInspectionObject() {
        disposables += inspectionObjectsInteractor
            .getInspectionObjectByName(inspection.name.orEmpty())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loading.toMutable().value = true }
            .doAfterTerminate { loading.toMutable().value = false }
            .subscribe(inspectionObjectData.toMutable()::setValue, { throwable ->
                LoggerUtils.logError(throwable)
            })
    }

    // retry() resubscribes after every error, so the denial watch keeps running for as long as the
    // disposables are alive.
    private fun observeInspectionSyncDeny() {
        disposables += syncDeniedCase.onInspectionSyncDenied(inspection.id)
            .retry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                moveBackToInspections.toMutable().value = Event(Unit)
            }
    }

    // Starts the update observer, marks the inspection as started, sends the start location and
    // loads synced sections. Each call adds another update observer and repeats both start
    // requests.
    fun initialize() {
        observeInspectionUpdate()
        startInspection()
        sendStartLocation()
        getSections(forceLoad = false, needShowLoader = true, sectionsType = SectionsType.SYNCED)
    }

    // Each update notice for this inspection reloads sections from LOCAL storage without the
    // loader, so edits show up without a spinner.
    private fun observeInspectionUpdate() {
        disposables.add(
            updatedInspectionCase.onInspectionUpdated(inspection.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { getSections(forceLoad = true, needShowLoader = false, sectionsType = SectionsType.LOCAL) },
                    LoggerUtils::logError
                )
        )
    }

    /**
     * Получить список разделов с шагами и полями
     */
    private fun getSections(forceLoad: Boolean, needShowLoader: Boolean, sectionsType: SectionsType) {
        // Skips the request when sections are already present, unless forceLoad is set. For
        // example, initialize() passes false, so sections kept from an earlier load are not
        // fetched again, while a pull-to-refresh passes true and always reloads. The loaded
        // sections go to countSectionsStepsProgress.
        if (sections.toMutable().value == null || forceLoad) {
            disposables.add(
                getSectionsCase.getSections(inspection, sectionsType)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { loading.toMutable().value = needShowLoader }
                    .doAfterTerminate { loading.toMutable().value = false }
                    .subscribe(
                        ::countSectionsStepsProgress,
                        LoggerUtils::logError
                    )
            )
        }
    }

    // Fire-and-forget: success is ignored and failure is only logged, so passing the inspection is
    // not blocked by a missing location.
    private fun sendStartLocation() {
        disposables.add(
            sendStartLocationCase
                .sendStartLocation(inspection)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, LoggerUtils::logError)
        )
    }

    fun onShowInstructionClick() {
        showInstruction.toSingle().value = inspection.instruction
    }

    // Also fire-and-forget; a failed start is only logged.
    fun startInspection() {
        disposables.add(
            startInspectionCase
                .startInspection(inspection)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, LoggerUtils::logError)
        )
    }

    // A manual refresh always reloads synced sections and shows the loader.
    override fun onRefreshSections() {
        getSections(forceLoad = true, needShowLoader = true, sectionsType = SectionsType.SYNCED)
    }

    /**
     * Обработчик клика кнопки "Показать инструкцию"
     */
    override fun onOptionClick() {
        // Posts the instruction through showInstructionNew as an Event, with an empty string when
        // the instruction is null; onShowInstructionClick writes the raw, nullable value to
        // showInstruction instead.
        showInstructionNew.toMutable().value = Event(inspection.instruction.orEmpty())
    }

    fun onRequestMakePhoto() {
        // A null allowPhotosFromGallery counts as not allowed. When gallery use is allowed, the
        // view gets a source choice dialog for the selected field; otherwise the camera opens at
        // once, using the camera-usage setting read in a coroutine.
        if (inspection.allowPhotosFromGallery == true) {
            showImageDialog.toSingle().value = selectedField.value
        } else {
            viewModelScope.launch {
                makePhoto.toSingle().value = getCameraUsageSettingCase.invoke()
            }
        }
    }

    // Emits the camera-usage setting to makePhoto; the field argument is not used.
    fun onMakePhoto(field: InspectionPassingField) = viewModelScope.launch {
        makePhoto.toSingle().value = getCameraUsageSettingCase.invoke()
    }

    fun onPickFromGallery(field: InspectionPassingField) {
        pickFromGallery.toSingle().value = field
    }

    fun onRequestDeletePhoto(fieldPhoto: InspectionPassingFieldPhoto) {
        showDeletePhotoDialog.toMutable().value = Event(fieldPhoto)
    }

    // A captured or picked image URI is sent on to the drawing screen before it is saved.
    fun onMakePhoto(photo: Uri) {
        showImageDraw.toMutable().value = Event(photo)
    }

    /**
     * Сохранить фотографии для поля
     */
    fun onSaveFieldPhotos(uris: List<Uri>, imageSource: RxImagePicker.Sources) {
        // Does nothing when no field is selected. The picker's source is mapped one to one onto
        // the domain ImageSource, and the when is exhaustive, so a new picker source will not
        // compile until it is mapped.
        selectedField.value?.let { field ->
            disposables.add(
                addPhotosCase
                    .addPhotos(
                        inspection = inspection,
                        field = field,
                        uris = uris,
                        imageSource = when (imageSource) {
                            RxImagePicker.Sources.CAMERA -> ImageSource.CAMERA
                            RxImagePicker.Sources.GALLERY -> ImageSource.GALLERY
                        }
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, LoggerUtils::logError)
            )
        }
    }

    /**
     * Сохранить аудиозаписи для поля
     */
    fun onSaveFieldAudios(field: InspectionPassingField, localPaths: List<String>) {
        // Unlike photos, the target field is passed in explicitly rather than read from the
        // selection.
        disposables.add(
            addAudiosCase
                .addAudios(inspection = inspection, field = field, localPaths = localPaths)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, LoggerUtils::logError)
        )
    }

    fun onDeleteAudio(fieldAudio: InspectionPassingFieldAudio) {
        disposables.add(
            deleteAudioCase
                .deleteAudio(inspection = inspection, audio = fieldAudio)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, LoggerUtils::logError)
        )
    }

    // Opens the scanner for the field selected at the time of the click; the scanned value comes
    // back through onSaveFieldsBarcode.
    fun onRequestScanBarcode() {
        scanBarcode.toSingle().value = selectedField.value
    }

    fun onRequestDeleteBarcode(fieldBarcode: InspectionPassingFieldBarcode) {
        showDeleteBarcodeDialog.toMutable().value = Event(fieldBarcode)
    }

    fun onRequestRecordAudio() {
        recordAudio.toSingle().value = selectedField.value
    }

    fun onRequestDeleteAudio(fieldAudio: InspectionPassingFieldAudio) {
        showDeleteAudioDialog.toMutable().value = Event(fieldAudio)
    }

    fun onDeletePhoto(fieldPhoto: InspectionPassingFieldPhoto) {
        disposables.add(
            deletePhotoCase.deletePhoto(inspection, fieldPhoto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, LoggerUtils::logError)
        )
    }

    fun onSaveFieldsBarcode(field: InspectionPassingField, barcodeValue: String) {
        disposables.add(
            addBarcodeCase.addBarcode(
                inspection = inspection,
                field = field,
                barcodeValue = barcodeValue
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, LoggerUtils::logError)
        )
    }

    fun onDeleteBarcode(fieldBarcode: InspectionPassingFieldBarcode) {
        disposables.add(
            deleteBarcodeCase.deleteBarcode(inspection = inspection, barcode = fieldBarcode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, LoggerUtils::logError)
        )
    }

    // Persists the given fields; withResult is passed through unchanged to the use case. Text,
    // number and comment edits all end up here.
    fun onUpdateFields(fields: List<InspectionPassingField>, withResult: Boolean) {
        disposables.add(
            updateFieldsCase.updateFields(inspection, fields, withResult)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, LoggerUtils::logError)
        )
    }

    fun onEditNumber() {
        showEditNumberDialog.toSingle().value = selectedField.value
    }

    fun refreshField(field: InspectionPassingField) {
        // postValue can be called from a background thread, but the new field is only applied
        // later on the main thread, so selectedField.value still holds the old field right after
        // this call.
        selectedField.toMutable().postValue(field)
    }

    // region Doing sections

    /**
     * Клик на разделе
     */
    override fun onSectionClick(section: InspectionPassingSection) {
        // Each selection change below resets the done button first and then lets the base class
        // update the selection.
        restoreDoneButtonClickState()
        super.onSectionClick(section)
    }

    // endregion

    // region Doing steps

    /**
     * Клик на шаге
     */
    override fun onStepClick(step: InspectionPassingStep) {
        restoreDoneButtonClickState()
        super.onStepClick(step)
    }

    // endregion

    // region Doing fields

    /**
     * Обработчик клика на поле
     */
    override fun onFieldClick(field: InspectionPassingField) {
        restoreDoneButtonClickState()
        super.onFieldClick(field)
    }

    // endregion

    // region Handle click on done button logic

    /**
     * Очистить выбранный раздел
     */
    override fun clearSelectedSection() {
        restoreDoneButtonClickState()
        super.clearSelectedSection()
    }

    /**
     * Очистить выбранный шаг
     */
    override fun clearSelectedStep() {
        restoreDoneButtonClickState()
        super.clearSelectedStep()
    }

    /**
     * Очистить выбранное поле
     */
    override fun clearSelectedField() {
        restoreDoneButtonClickState()
        super.clearSelectedField()
    }

    /**
     * Сбросить текущие действия обработки клика на кнопку и вернуть первоначальное состояние
     */
    private fun restoreDoneButtonClickState() {
        // Clears any pending uncompleted-section prompt and puts back the default complete label
        // before the last-field check runs.
        uncompletedSection.value = null
        itemsDoneButtonText.toMutable().value = R.string.inspection_passing_complete_button
        // Uses the field that is selected when this runs, which in the overrides is before the
        // base handler changes the selection.
        selectedField.value?.let {
            checkIfLastField(it)
        }
    }

    /**
     * Отобразить незавершенный раздел, если это нужно
     */
    private fun showUncompletedSectionIfNeeded(): Any = viewModelScope.launch {
        // Searches the base state for the first uncompleted section and posts it, so the view can
        // offer to jump there.
        val firstUncompletedSection = findUncompletedSection(this@InspectionPassingEditViewModel)
        uncompletedSection.toMutable().postValue(firstUncompletedSection)
    }

    /**
     * Показать следущее поле если это необходимо
     */
    private fun showNextFieldIfPossible(): Any = viewModelScope.launch {
        // Moves the selection to the next field through the base class.
        selectNextField(this@InspectionPassingEditViewModel)
    }

    /**
     * Обработчик клика на кнопку завершения поля
     */
    fun onFieldFinishClick(): Any = viewModelScope.launch {
        // With the uncompleted-section mode on, only the last field of the inspection prompts for
        // an uncompleted section. For example, selected id 7 and last id 7 gives the prompt, while
        // 5 against 7, or no selection, moves on to the next field. With the mode off, the view
        // just gets fieldCompleted.
        if (canShowUncompletedSectionCase()) {
            val selectedFieldId = selectedField.value?.id
            when (selectedFieldId != null && selectedFieldId == lastInspectionField.value?.id) {
                true -> showUncompletedSectionIfNeeded()
                false -> showNextFieldIfPossible()
            }
        } else {
            fieldCompleted.toMutable().value = Event(Unit)
        }
    }

    /**
     * Обработчик клика на кнопку завершения шага
     */
    fun onStepFinishClick(): Any = viewModelScope.launch {
        // Steps and sections follow the same rule: in uncompleted-section mode they look for an
        // unfinished section, and otherwise they emit their own completion event.
        if (canShowUncompletedSectionCase()) {
            showUncompletedSectionIfNeeded()
        } else {
            stepCompleted.toMutable().value = Event(Unit)
        }
    }

    /**
     * Обработчик клика на кнопку завершения раздела
     */
    fun onSectionFinishClick(): Any = viewModelScope.launch {
        if (canShowUncompletedSectionCase()) {
            showUncompletedSectionIfNeeded()
        } else {
            sectionCompleted.toMutable().value = Event(Unit)
        }
    }

    /**
     * Обработчик клика на кнопку завершения обхода
     */
    fun onCompleteInspectionClick(): Any = viewModelScope.launch {
        // In uncompleted-section mode the prompt is used instead of the confirmation dialog, so
        // completion is reached only when the mode is off.
        if (canShowUncompletedSectionCase()) {
            showUncompletedSectionIfNeeded()
        } else {
            showCompleteConfirmationDialogIfNeeded()
        }

    }

    internal fun showCompleteConfirmationDialogIfNeeded() {
        // A missing or blank dateFinished means the inspection was never finished, so the user is
        // asked to confirm. An inspection that already has a finish date goes straight to the
        // end-location and completion chain.
        if (inspection.dateFinished.isNullOrBlank()) {
            showCompleteDialog.toMutable().value = Event(Unit)
        } else {
            onCompleteInspectionConfirmClick()
        }
    }

    /**
     * Обработчик клика на кнопку подтверждения завершения обхода
     */
    fun onCompleteInspectionConfirmClick() {
        // Completion is chained after the end location: completeInspection is only called from the
        // success callback, so a failed location send is logged and the inspection stays open.
        disposables.add(
            sendEndLocationCase.sendEndLocation(inspection = inspection)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loading.toMutable().value = true }
                .doAfterTerminate { loading.toMutable().value = false }
                .subscribe(
                    {
                        LoggerUtils.log("InspectionPassingEditVM", "onCompleteInspection(): success")
                        completeInspection()
                    },
                    LoggerUtils::logError
                )
        )
    }

    /**
     * Завершить обход
     */
    private fun completeInspection() {
        // On success the view gets inspectionCompleted; a failure is only logged and no event is
        // sent.
        disposables.add(
            completeInspectionCase.completeInspection(inspection = inspection)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loading.toMutable().value = true }
                .doAfterTerminate { loading.toMutable().value = false }
                .subscribe(
                    {
                        LoggerUtils.log("InspectionPassingEditVM", "completeInspection(): success")
                        inspectionCompleted.toMutable().value = Event(Unit)
                    },
                    LoggerUtils::logError
                )
        )
    }

    // endregion

    // region Text handling logic

    /**
     * Обработчик изменения текста или числа в поле
     */
    fun onValueChanged(value: String?) {
        // A null value is ignored. Otherwise the selected field is changed in place and then saved
        // on its own.
        if (value != null) {
            selectedField.value?.let {
                it.value = value
                onUpdateFields(listOf(it), true)
            }
        }
    }

    /**
     * Обработчик изменения комментария в поле
     */
    fun onCommentChanged(comment: CharSequence?) {
        // A null comment is stored as an empty string.
        selectedField.value?.let { field ->
            field.comment = comment?.toString().orEmpty()
            // For a field of type "text", the comment is also copied into the value through
            // onValueChanged, so one update saves both. For example, "abc" sets comment and value
            // to "abc". Any other type saves only the comment.
            if ("text" == field.type) {
                onValueChanged(field.comment)
            } else {
                onUpdateFields(listOf(field), true)
            }
        }
    }

    // endregion

    companion object {
        const val TAG = "InspectionPassingEditVM"
    }

}
