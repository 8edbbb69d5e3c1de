/*
 * Shared view-model state for walking through an inspection, held as sections that contain steps,
 * which contain fields, with tasks attached to fields. Subclasses call countSectionsStepsProgress
 * with section data; it runs the progress use case and rebuilds three id lookup maps on a
 * computation thread. It then posts the section list, the restored selection and a sorted task
 * list back to LiveData. Setting a section, step or field selection triggers a completion check
 * for that level. Item clicks resolve the tapped item through the maps, so a selection always
 * points at an instance from the most recent rebuild, or at null when its id is no longer present.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import java.util.concurrent.ConcurrentHashMap
import ru.mellatro.app.R
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseAndroidViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.base.Wrapper
import ru.mellatro.app.extensions.postEvent
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.toSingle
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase
import ru.mellatro.app.modules.showimages.ShowImage
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.utils.LoggerUtils
import ru.mellatro.app.utils.TaskUtils

abstract class InspectionPassingViewModel constructor(
    application: Application,
    inspection: Inspection,
    authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val deleteInspectionCase: InspectionPassingDeleteInspectionCase,
    private val countProgressCase: InspectionPassingCountProgressCase,
    private val canShowDataEmptyMessage: CanShowDataEmptyMessage,
    private val canShowUncompletedSectionCase: CanShowUncompletedSectionCase,
    private val canDeleteInspectionsCase: CanDeleteInspectionsCase
) : BaseAndroidViewModel(application) {
    /**
     * Id lookup tables, cleared and refilled on every countSectionsStepsProgress run; concurrent
     * maps because they are written on a computation thread while the click handlers read them on
     * another worker thread.
     */
    private val sectionsMap = ConcurrentHashMap<String, InspectionPassingSection>()
    private val stepsMap = ConcurrentHashMap<String, InspectionPassingStep>()
    private val fieldsMap = ConcurrentHashMap<String, InspectionPassingField>()
    /**
     * Hold the final section, step and field in traversal order from the last rebuild;
     * checkIfLastField compares against lastInspectionField to choose the button text.
     */
    protected val lastInspectionSection = ExtendedMutableLiveData<InspectionPassingSection>()
    protected val lastInspectionStep = ExtendedMutableLiveData<InspectionPassingStep>()
    protected val lastInspectionField = ExtendedMutableLiveData<InspectionPassingField>()
    /**
     * Starts from the stored task permission read once at construction; it is not refreshed
     * afterwards.
     */
    val displayTasks: LiveData<Boolean> = ExtendedMutableLiveData(authorizationKeyValueStorage.hasTasksAccessPermission)
    val showDeleteDialog: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()
    val inspectionDeleted: LiveData<Void> = SingleLiveEvent<Void>()
    val inspectionData: LiveData<Inspection> = ExtendedMutableLiveData(inspection)
    val loading: LiveData<Boolean> = MutableLiveData<Boolean>()
    val message: LiveData<Event<String>> = MutableLiveData<Event<String>>()
    val showEmptyMessage: LiveData<Boolean> = ExtendedMutableLiveData(false)
    /**
     * The change callback re-runs the whole-inspection completion check whenever a new section
     * list is set.
     */
    val sections: LiveData<List<InspectionPassingSection>> = ExtendedMutableLiveData<List<InspectionPassingSection>>(
        onChangeAction = { checkIfInspectionCompleted(it) }
    )
    /**
     * Null steps are treated as an empty list, so a section without steps counts as completed.
     */
    val selectedSection: LiveData<InspectionPassingSection> = ExtendedMutableLiveData<InspectionPassingSection>(
        onChangeAction = { checkIfSelectedSectionCompleted(it.steps ?: listOf()) }
    )
    val selectedStep: LiveData<InspectionPassingStep> = ExtendedMutableLiveData<InspectionPassingStep>(
        onChangeAction = { checkIfSelectedStepCompleted(it.fields ?: listOf()) }
    )
    /**
     * Each field selection updates the button label, the completed flag and the sorted task list
     * for that field.
     */
    val selectedField: LiveData<InspectionPassingField> = ExtendedMutableLiveData<InspectionPassingField>(
        onChangeAction = { field ->
            checkIfLastField(field)
            checkIfSelectedFieldCompleted(field)
            sortSelectedFieldTasks(field.tasks ?: listOf())
        }
    )
    val showImages: LiveData<Event<Pair<ArrayList<ShowImage>, Int>>> = MutableLiveData<Event<Pair<ArrayList<ShowImage>, Int>>>()
    val showAudioDialog: LiveData<Event<InspectionPassingFieldAudio>> = MutableLiveData<Event<InspectionPassingFieldAudio>>()
    val showBarcodeDialog: LiveData<Event<InspectionPassingFieldBarcode>> = MutableLiveData<Event<InspectionPassingFieldBarcode>>()
    val fieldDoneButtonText: LiveData<Int> =
        ExtendedMutableLiveData(R.string.inspection_passing_field_ready_button)
    val itemsDoneButtonText: LiveData<Int> =
        ExtendedMutableLiveData(R.string.inspection_passing_complete_button)
    val isInspectionCompleted: LiveData<Boolean> = MutableLiveData<Boolean>()
    val isSelectedSectionCompleted: LiveData<Boolean> = MutableLiveData<Boolean>()
    val isSelectedStepCompleted: LiveData<Boolean> = MutableLiveData<Boolean>()
    val isSelectedFieldCompleted: LiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * The coroutine builder runs the permission use case when the LiveData becomes active and
     * emits its single result.
     */
    val isDeleteInspectionButtonVisible: LiveData<Boolean> = liveData { emit(canDeleteInspectionsCase()) }
    val copyInspectionShareUrl: LiveData<Event<String>> = MutableLiveData<Event<String>>()
    val showInstructionNew: LiveData<Event<String>> = MutableLiveData<Event<String>>()

    val openTasks: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()
    val openCreateTask: LiveData<Event<Pair<Wrapper<Inspection?>, Wrapper<InspectionPassingField?>>>> =
        MutableLiveData<Event<Pair<Wrapper<Inspection?>, Wrapper<InspectionPassingField?>>>>()
    private val inspectionTasks: LiveData<List<Task>> = ExtendedMutableLiveData(listOf<Task>())
    private val selectedFieldTasks: LiveData<List<Task>> = ExtendedMutableLiveData(listOf<Task>())
    /**
     * Chooses the source at read time: inspection-wide tasks while no field is selected, the
     * field's tasks otherwise. An observer attached earlier keeps whichever LiveData it received
     * and does not switch over when the selection changes.
     */
    val tasks: LiveData<List<Task>>
        get() = if (selectedField.value == null) inspectionTasks else selectedFieldTasks

    /**
     * Example: if the final field of the final step has id "f9", selecting "f9" shows the "last"
     * label and any other field shows the normal label. Before the first rebuild
     * lastInspectionField is null, so the normal label is used.
     */
    protected fun checkIfLastField(field: InspectionPassingField) {
        fieldDoneButtonText.toMutable().value =
            if (field.id == lastInspectionField.value?.id) {
                R.string.inspection_passing_field_ready_button_last
            } else {
                R.string.inspection_passing_field_ready_button
            }
    }

    private fun checkIfInspectionCompleted(sections: List<InspectionPassingSection>) {
        // The flag is true when the use case allows leaving sections uncompleted, or when no
        // section has an uncompleted field. Because of the short-circuit, a true use-case result
        // skips the tree walk entirely. runBlocking suspends inside the computation thread, and
        // failures go to LoggerUtils.
        disposables += Single.fromCallable {
            runBlocking { canShowUncompletedSectionCase() }
                    || isInspectionCompleted(sections) == null
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(isInspectionCompleted.toMutable()::setValue, LoggerUtils::report)
    }

    private fun checkIfSelectedSectionCompleted(steps: List<InspectionPassingStep>) {
        // Runs off the main thread and publishes the result there. True means no step in the list
        // holds an uncompleted field.
        disposables += Single.fromCallable {
            isSelectedSectionCompleted(steps) == null
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(isSelectedSectionCompleted.toMutable()::setValue, LoggerUtils::report)
    }

    private fun checkIfSelectedStepCompleted(fields: List<InspectionPassingField>) {
        disposables += Single.fromCallable {
            isSelectedStepCompleted(fields) == null
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(isSelectedStepCompleted.toMutable()::setValue, LoggerUtils::report)
    }

    private fun checkIfSelectedFieldCompleted(field: InspectionPassingField) {
        // Runs synchronously because it checks a single field rather than walking a subtree.
        isSelectedFieldCompleted.toMutable().value = field.isCompleted()
    }

    // Returns the first section that still has an uncompleted field, or null when all are completed
    fun isInspectionCompleted(sections: List<InspectionPassingSection>): InspectionPassingSection? {
        sections.forEach { section ->
            val steps = section.steps ?: listOf()
            // Reuses the step-level search, so a section counts as uncompleted as soon as any
            // field under any of its steps is uncompleted. An empty list or null steps returns
            // null, which means completed.
            val firstUncompletedStep = isSelectedSectionCompleted(steps)

            if (firstUncompletedStep != null) {
                return section
            }
        }

        return null
    }

    /**
     * Returns the first step that holds an uncompleted field. Steps with null or empty fields are
     * skipped as completed.
     */
    private fun isSelectedSectionCompleted(steps: List<InspectionPassingStep>): InspectionPassingStep? {
        steps.forEach { step ->
            val fields = step.fields ?: listOf()
            val firstUncompletedField = isSelectedStepCompleted(fields)

            if (firstUncompletedField != null) {
                return step
            }
        }

        return null
    }

    /**
     * Returns the first field, in list order, whose isCompleted is false; null means every field
     * is done or the list is empty.
     */
    private fun isSelectedStepCompleted(fields: List<InspectionPassingField>): InspectionPassingField? {
        fields.forEach { field ->
            if (!field.isCompleted()) {
                return field
            }
        }

        return null
    }

    /**
     * Sorts off the main thread and publishes the result to selectedFieldTasks, which tasks
     * returns while a field is selected.
     */
    private fun sortSelectedFieldTasks(tasks: List<Task>) {
        disposables += Single
            .fromCallable { sortTasks(tasks) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(selectedFieldTasks.toMutable()::setValue, LoggerUtils::report)
    }

    private fun sortTasks(tasks: List<Task>): List<Task> {
        // Tasks for which TaskUtils.isToday is true come before all others. Ties within each group
        // fall back to TaskUtils.compareDates. Example: with A for today, B for tomorrow and C for
        // yesterday, A comes first, and B and C are ordered by compareDates.
        return tasks.sortedWith(Comparator { first, second ->
            when {
                TaskUtils.isToday(first) && !TaskUtils.isToday(second) -> -1
                !TaskUtils.isToday(first) && TaskUtils.isToday(second) -> 1
                else -> TaskUtils.compareDates(first, second)
            }
        })
    }

    protected fun countSectionsStepsProgress(sections: List<InspectionPassingSection>) {
        // The use case's result is processed on a computation thread, so every LiveData write
        // inside map uses postValue. Only the final completion checks run on the main thread.
        disposables += countProgressCase.countProgress(sections)
            .observeOn(Schedulers.computation())
            .map { result ->
                // Rebuild the lookup maps and restore the current selection from the fresh data
                sectionsMap.clear()
                stepsMap.clear()
                fieldsMap.clear()
                val tasks = ArrayList<Task>()
                var lastSection: InspectionPassingSection? = null
                var lastStep: InspectionPassingStep? = null
                var lastField: InspectionPassingField? = null

                result.forEachIndexed { sectionIndex, section ->
                    if (sectionIndex == result.lastIndex) {
                        lastSection = section
                    }

                    sectionsMap[section.id] = section
                    val lastStepIndex = section.steps?.lastIndex
                    section.steps?.forEachIndexed { stepIndex, step ->
                        if (stepIndex == lastStepIndex) {
                            lastStep = step
                        }

                        stepsMap[step.id] = step
                        val lastFieldIndex = step.fields?.lastIndex
                        step.fields?.forEachIndexed { fieldIndex, field ->
                            if (fieldIndex == lastFieldIndex) {
                                lastField = field
                            }

                            fieldsMap[field.id] = field
                            // Gathers every field's tasks into one inspection-wide list, which is
                            // sorted later for inspectionTasks.
                            field.tasks?.let(tasks::addAll)
                        }
                    }
                }
                lastInspectionSection.postValue(lastSection)
                lastInspectionStep.postValue(lastStep)
                lastInspectionField.postValue(lastField)
                // Restores the selection from the fresh maps by id. If no step was selected, the
                // step that contains the restored field is used, and the section is found the same
                // way from the step. Example: with only field "f2" selected, step and section
                // become the ones that contain "f2". An id missing from the new data gives null.
                val field = selectedField.value?.id?.let { fieldsMap[it] }
                val step = selectedStep.value?.id?.let { stepsMap[it] }
                    ?: stepsMap.values.firstOrNull { it.fields?.any { it.id == field?.id } == true }
                val section = selectedSection.value?.id?.let { sectionsMap[it] }
                    ?: sectionsMap.values.firstOrNull {
                        it.steps?.any { it.id == step?.id } == true
                    }
                // Blocks the computation thread until the permission result arrives. The message
                // shows only when both the permission allows it and the result list is empty.
                showEmptyMessage.toMutable().postValue(canShowDataEmptyMessage().blockingGet() && result.isEmpty())
                this.sections.toMutable().postValue(result)
                // The posts are ordered from section to field, so each level's change callback
                // sees the new instance of its own item.
                selectedSection.toMutable().postValue(section)
                selectedStep.toMutable().postValue(step)
                selectedField.toMutable().postValue(field)
                inspectionTasks.toMutable().postValue(sortTasks(tasks))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Re-runs each level's check on the main thread so that the completion flags
                // reflect the newly counted data.
                this.sections.value?.let(this::checkIfInspectionCompleted)
                selectedSection.value?.steps?.let(this::checkIfSelectedSectionCompleted)
                selectedStep.value?.fields?.let(this::checkIfSelectedStepCompleted)
                selectedField.value?.let(this::checkIfSelectedFieldCompleted)
            }, LoggerUtils::report)
    }

    abstract fun onRefreshSections()

    fun onInspectionDeleteClick() {
        showDeleteDialog.toMutable().value = Event(Unit)
    }

    fun onDeleteInspection() {
        // Without inspection data nothing is deleted and no dialog or loading state changes.
        val inspection = inspectionData.value ?: return

        disposables += deleteInspectionCase.deleteInspection(inspection)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loading.toMutable().value = true }
            .doAfterTerminate { loading.toMutable().value = false }
            .subscribe({ inspectionDeleted.toSingle().call() }) { e ->
                LoggerUtils.report(e)
                // On failure the error is reported and then handed to the message LiveData through
                // the postEvent extension.
                e.postEvent(message.toMutable())
            }
    }

    fun onCreateTasksClick() {
        // Wrapper carries possibly null values, so a task can be created with or without a
        // selected field.
        openCreateTask.toMutable().value =
            Event(Wrapper(inspectionData.value) to Wrapper(selectedField.value))
    }

    fun onOpenTasksClick() {
        openTasks.toMutable().value = Event(Unit)
    }

    abstract fun onOptionClick()

    open fun onSectionClick(section: InspectionPassingSection) {
        // Looks up the tapped id in sectionsMap instead of using the passed object, so the
        // selection uses the instance from the last rebuild. An unknown id posts null.
        disposables += Completable.fromAction {
            selectedSection.toMutable().postValue(sectionsMap[section.id])
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { Log.e(TAG, "onSectionClick()", it) })
    }

    open fun onStepClick(step: InspectionPassingStep) {
        disposables += Completable.fromAction {
            // Same id lookup as sections, resolved through stepsMap.
            selectedStep.toMutable().postValue(stepsMap[step.id])
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { Log.e(TAG, "onStepClick()", it) })
    }

    open fun onFieldClick(field: InspectionPassingField) {
        disposables += Completable.fromAction {
            // Same id lookup, resolved through fieldsMap. The posted field then drives the button
            // label, the completed flag and the task sorting through the selectedField callback.
            selectedField.toMutable().postValue(fieldsMap[field.id])
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { Log.e(TAG, "onFieldClick()", it) })
    }

    open fun clearSelectedSection() {
        // The flag is reset explicitly because the change callback needs a non-null item to
        // re-check.
        selectedSection.toMutable().value = null
        isSelectedSectionCompleted.toMutable().value = false
    }

    open fun clearSelectedStep() {
        // Resets the step flag to false alongside the cleared selection, as with sections.
        selectedStep.toMutable().value = null
        isSelectedStepCompleted.toMutable().value = false
    }

    open fun clearSelectedField() {
        // Clearing the field makes tasks return the inspection-wide list again for new readers.
        selectedField.toMutable().value = null
        isSelectedFieldCompleted.toMutable().value = false
    }

    fun onShowImages(showImages: ArrayList<ShowImage>, selectedPosition: Int) {
        // Wrapping the pair in an Event lets the image list and start position be consumed once by
        // the observer.
        this.showImages.toMutable().value = Event(showImages to selectedPosition)
    }

    fun onRequestShowBarcode(barcode: InspectionPassingFieldBarcode) {
        showBarcodeDialog.toMutable().value = Event(barcode)
    }

    fun onRequestShowAudio(audio: InspectionPassingFieldAudio) {
        showAudioDialog.toMutable().value = Event(audio)
    }

    companion object {
        /**
         * Log tag used by the click handlers' error callbacks.
         */
        const val TAG = "InspectionPassingVM"
    }
}
