/*
 * Backs the task-creation screen: it gathers title, responsible user, dates, priority,
 * participants, photos and flags, and submits them through CreateTaskCase, optionally tied to an
 * inspection and one of its passing fields. Construction starts three independent Rx loads:
 * visibility settings, checklist defaults and a default expiry date. Each writes its results into
 * the LiveData fields on the main thread. A MediatorLiveData recomputes whether Finish may be
 * enabled whenever a required field or the offline flag changes. createTask validates, fills in
 * defaults and, when an inspection object is attached, runs an access check before the actual
 * creation call.
 */
package ru.mellatro.app.modules.createtask.presentation

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.plusAssign
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.bool
import ru.mellatro.app.extensions.toMediator
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.post
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor
import ru.mellatro.app.modules.createtask.domain.TaskPriority
import ru.mellatro.app.modules.createtask.domain.create_task.CreateTaskCase
import ru.mellatro.app.modules.createtask.domain.enable_offline_mode.EnableOfflineModeCase
import ru.mellatro.app.modules.createtask.domain.get_default_task_responsible_user.GetDefaultTaskResponsibleUserCase
import ru.mellatro.app.modules.createtask.domain.get_expire_date.GetExpireDateCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_address.HasAccessToAddressCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase
import ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase
import ru.mellatro.app.modules.createtask.domain.is_input_valid.IsInputValidCase
import ru.mellatro.app.modules.createtask.presentation.model.VisibilitySettings
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase
import ru.mellatro.app.utils.LoggerUtils
import java.util.Date

/**
 * Inspection and inspectionPassingField are both nullable; only when both are present does
 * checkVisibilitySettings apply the offline-aware rules. Otherwise the full online form is shown.
 */
class CreateTaskViewModel(
        private val inspection: Inspection?,
        private val inspectionPassingField: InspectionPassingField?,
        private val application: Application,
        private val createTaskCase: CreateTaskCase,
        private val usersInteractor: UsersInteractor,
        private val checkListsInteractor: CheckListsInteractor,
        private val hasAccessToAddressCase: HasAccessToAddressCase,
        private val hasAccessToDelegationLimitCase: HasAccessToDelegationLimitCase,
        private val hasAccessToDeferLimitCase: HasAccessToDeferLimitCase,
        private val getDefaultTaskResponsibleUserCase: GetDefaultTaskResponsibleUserCase,
        private val getExpireDateCase: GetExpireDateCase,
        private val getCameraUsageSettingCase: GetCameraUsageSettingCase,
        private val enableOfflineModeCase: EnableOfflineModeCase,
        private val isInputValidCase: IsInputValidCase
) : BaseViewModel() {

    /**
     * Filled from EnableOfflineModeCase; it is read by isInputValid, is one of enableFinish's
     * sources, and is passed as the first argument to createTaskCase, defaulting to false while
     * unset.
     */
    private val offlineMode = MutableLiveData(false)

    /**
     * Read-only LiveData types are exposed here, while this class writes them through toMutable(),
     * so views can only observe.
     */
    val error: LiveData<String> = SingleLiveEvent<String>()
    val messageInvalid: LiveData<Boolean> = SingleLiveEvent<Boolean>()
    val loading: LiveData<Boolean> = MutableLiveData<Boolean>()
    val visibilitySettings: LiveData<VisibilitySettings> = MutableLiveData<VisibilitySettings>()
    val inputValid: LiveData<Boolean> = MutableLiveData<Boolean>()
    val taskCreated: LiveData<Boolean> = MutableLiveData<Boolean>()

    val photos: LiveData<List<Uri>> = MutableLiveData<List<Uri>>()
    val makePhoto: LiveData<Event<Boolean>> = MutableLiveData<Event<Boolean>>()
    val pickFromGallery: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()
    val showImageDraw: LiveData<Event<Uri>> = MutableLiveData<Event<Uri>>()

    /**
     * Declared as MediatorLiveData so init can register the required fields as sources through
     * toMediator().
     */
    val enableFinish: LiveData<Boolean> = MediatorLiveData<Boolean>()
    val notifyUserHasNotAccessToObj: LiveData<Event<Int>> = MutableLiveData<Event<Int>>()
    val switchToCustomExpireDateSelection: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val responsible = MutableLiveData<User>()
    val expireDate = MutableLiveData<Date>()
    val priority = MutableLiveData<TaskPriority>()
    val participants = MutableLiveData<List<User>>()
    val obj = MutableLiveData<InspectionObject>()
    val isViolation = MutableLiveData<Boolean>()
    /**
     * Seeded from the checklist and changed by the user through onCanBeDelegatedChange; createTask
     * treats an unset value as true.
     */
    val canBeDelegated: LiveData<Boolean> = MutableLiveData<Boolean>()
    val canBeDeferred: LiveData<Boolean> = MutableLiveData<Boolean>()

    companion object {

        const val TAG = "CreateTaskViewModel"
    }

    init {
        checkVisibilitySettings()
        setDefaultsFromCheckList()
        setDefaultExpireDate()

        // make the finish button enabled only when all required info specified
        listOf(title, responsible, priority, expireDate, offlineMode).forEach { data ->
            enableFinish.toMediator().addSource(data) {
                enableFinish.toMediator().value = isInputValid()
            }
        }

        // Set after the sources are registered, so this starting value flows into enableFinish
        // like any other change once the mediator is observed.
        priority.value = TaskPriority.NONE
    }

    private fun checkVisibilitySettings() {
        // The four Singles are zipped in this exact order, and the zipper and the destructuring
        // below rely on it: offline, delegation, defer, address.
        val offlineModeCase = enableOfflineModeCase()
        val delegationCase = hasAccessToDelegationLimitCase()
        val deferCase = hasAccessToDeferLimitCase()
        val addressCase = hasAccessToAddressCase()
        Single
                .zip(listOf(offlineModeCase, delegationCase, deferCase, addressCase)) {
                    // Zip hands the results over as an untyped array, so each slot is cast back to
                    // Boolean by position.
                    listOf(it[0] as Boolean, it[1] as Boolean, it[2] as Boolean, it[3] as Boolean)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (offlineMode, delegationCaseAccess, deferCaseAccess, addressCaseAccess) ->
                    this.offlineMode.value = offlineMode

                    // In inspection mode, offline hides most controls. For example, offline with
                    // taskDaysLimit = 3 hides the term, while null or 0 shows it. Offline with
                    // autoAssignToInspectionObjectManager = true hides the assign-to-manager
                    // option. The address is never shown in this branch.
                    visibilitySettings.toMutable().value = if (inspection != null && inspectionPassingField != null) {
                        VisibilitySettings(
                                onlineMode = !offlineMode,
                                offlineMode = offlineMode,
                                isAssignedToManagerVisible = when {
                                    offlineMode -> !(inspection.autoAssignToInspectionObjectManager
                                            ?: false)
                                    else -> true
                                },
                                isTermVisible = when {
                                    offlineMode -> (inspection.taskDaysLimit ?: 0) == 0
                                    else -> true
                                },
                                isAccessToDelegationLimitVisible = !offlineMode && delegationCaseAccess,
                                isAccessToDeferLimit = !offlineMode && deferCaseAccess,
                                isResponsibleVisible = !offlineMode,
                                isExpireAtVisible = !offlineMode,
                                isAddressVisible = false,
                                isViolationSwitcherVisible = !offlineMode
                        )
                    } else {
                        // Without an inspection and field, the form is always online-style; only
                        // delegation, defer and address depend on access checks, even if offline
                        // mode was enabled.
                        VisibilitySettings(
                                onlineMode = true,
                                offlineMode = false,
                                isAssignedToManagerVisible = true,
                                isTermVisible = true,
                                isAccessToDelegationLimitVisible = delegationCaseAccess,
                                isAccessToDeferLimit = deferCaseAccess,
                                isResponsibleVisible = true,
                                isExpireAtVisible = true,
                                isAddressVisible = addressCaseAccess,
                                isViolationSwitcherVisible = true
                        )
                    }
                    // When the responsible picker is hidden, a placeholder user with id "-1" is
                    // set. This keeps required-field validation satisfiable and lets createTask
                    // parse the id as -1.
                    if (visibilitySettings.toMutable().value?.isResponsibleVisible != true) {
                        responsible.value = User(id = "-1", name = "")
                    }
                    // A hidden expiry picker is replaced by the current time for the same reason.
                    if (visibilitySettings.toMutable().value?.isExpireAtVisible != true) {
                        expireDate.value = Date()
                    }
                }, {
                })
                .addTo(disposables)
    }

    private fun setDefaultsFromCheckList() {
        // Runs only when the inspection carries a checklist id; otherwise the delegation and defer
        // flags stay unset.
        inspection?.checkListId?.let { id ->
            disposables += checkListsInteractor.getCheckListById(id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        loading.toMutable().value = true
                    }
                    .doAfterTerminate {
                        loading.toMutable().value = false
                    }
                    .subscribe({ checkList ->
                        canBeDelegated.toMutable().value =
                                checkList.canBeDelegated?.bool() ?: false
                        // A missing flag in the checklist counts as false here, unlike
                        // createTask's default of true for an unset value.
                        canBeDeferred.toMutable().value =
                                checkList.canBeDeferred?.bool() ?: false

                        if (checkList.autoAssignToInspectionObjectManager?.bool() == true) {
                            // The default responsible user is looked up only after the checklist
                            // reports auto-assignment, so this request always follows the
                            // checklist load.
                            findDefaultResponsibleUser()
                        }
                    }, {
                        // Failures are only logged; the form keeps whatever values it already had.
                        LoggerUtils.log(TAG, "setDefaultsFromCheckList(): $it")
                    })
        }
    }

    private fun findDefaultResponsibleUser() {
        inspection?.let {
            val managerName = it.shopManagerName
            val inspectionTypeName = it.name
            // Both the manager name and the inspection name are needed for the lookup; if either
            // is null, no request is made.
            if (managerName != null && inspectionTypeName != null) {
                disposables += getDefaultTaskResponsibleUserCase(managerName, inspectionTypeName)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            loading.toMutable().value = true
                        }
                        .doAfterTerminate {
                            loading.toMutable().value = false
                        }
                        .subscribe({ user ->
                            responsible.value = user
                        }, {
                            LoggerUtils.log(TAG, "findDefaultResponsibleUser(): $it")
                        })
            }
        }
    }

    private fun setDefaultExpireDate() {
        // Needs an inspection id; a form without an inspection keeps expireDate unset unless
        // visibility settings hid the picker.
        inspection?.id?.let { id ->
            disposables += getExpireDateCase(id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        loading.toMutable().value = true
                    }
                    .doAfterTerminate {
                        loading.toMutable().value = false
                    }
                    .subscribe({ date ->
                        expireDate.value = date
                        // Fired only after a date has actually arrived, telling the view to switch
                        // its expiry control to custom-date mode.
                        switchToCustomExpireDateSelection.toMutable().value = Event(Unit)
                    }, {
                        LoggerUtils.log(TAG, "setDefaultExpireDate(): $it")
                    })
        }
    }

    /**
     * The camera setting is obtained inside viewModelScope, so the event is emitted asynchronously
     * and the returned Job can be cancelled or awaited by the caller.
     */
    fun onMakePhotoClick(): Job = viewModelScope.launch {
        makePhoto.toMutable().value = Event(getCameraUsageSettingCase())
    }

    fun onPickFromGalleryClick() {
        pickFromGallery.toMutable().value = Event(Unit)
    }

    fun onMakePhoto(photo: Uri) {
        showImageDraw.toMutable().value = Event(photo)
    }

    /**
     * A new list is built instead of mutating the current one, so observers receive a fresh value.
     * New photos are appended after the existing ones; for example, two existing and one new give
     * three in that order.
     */
    fun savePhotos(photos: List<Uri>) {
        val current = this.photos.value ?: emptyList()
        val list = current.toMutableList()
        list.addAll(photos)
        this.photos.toMutable().value = list
    }

    /**
     * Removes the photo at the tapped index. The position must lie within the current list, and if
     * no photos were ever set, the value stays null.
     */
    fun onPhotosClick(position: Int) {
        val list = photos.value?.toMutableList()
        list?.removeAt(position)
        photos.toMutable().value = list
    }

    fun onCanBeDelegatedChange(canBeDelegated: Boolean) {
        this.canBeDelegated.toMutable().value = canBeDelegated
    }

    fun onCanBeDeferredChange(canBeDeferred: Boolean) {
        this.canBeDeferred.toMutable().value = canBeDeferred
    }

    fun createTask() {
        if (!isMessageValid()) {
            messageInvalid.toMutable().value = true
            return
        }

        // The comment text depends only on photos: with at least one photo it is the placeholder
        // string resource, otherwise null.
        val message = if (photos.value.isNullOrEmpty()) {
            null
        } else {
            application.getString(R.string.create_task_add_photo_placeholder_message)
        }
        // The same validation as enableFinish is repeated here, because createTask can be called
        // regardless of the button state.
        if (!isInputValid()) {
            loading.toMutable().value = false
            return
        }
        // Each "?: return" silently aborts if a required value is missing. The responsible and
        // participant ids are parsed with toInt(), so they must be numeric strings, and null
        // participants become an empty array.
        createTask(
                responsible.value?.id?.toInt()
                        ?: return,
                responsible.value?.name,
                (participants.value ?: emptyList()).map { it.id.toInt() }.toIntArray(),
                priority.value ?: return,
                title.value ?: return,
                description.value ?: "",
                expireAt = expireDate.value ?: return,
                isViolation = isViolation.value ?: false,
                canBeDelegated = canBeDelegated.value ?: true,
                canBeDeferred = canBeDeferred.value ?: true,
                comment = message,
                photos = photos.value,
                inspection = inspection,
                field = inspectionPassingField,
                obj = obj.value
        )
    }

    /**
     * Checks whether message (photo) is valid
     */
    private fun isMessageValid(): Boolean {
        return (photos.value.isNullOrEmpty().not()).or(photos.value == null).or(photos.value?.isEmpty() == true)
    }

    /**
     * Offline mode counts as false until the visibility load has delivered it.
     */
    private fun isInputValid(): Boolean {
        return isInputValidCase(
                inspection,
                inspectionPassingField,
                offlineMode.value ?: false,
                title.value,
                responsible.value,
                priority.value,
                expireDate.value
        )
    }

    /**
     * MutableList.remove drops only the first element equal to the given user; a null list stays
     * null.
     */
    fun removeParticipant(participants: User) {
        val list = this.participants.value?.toMutableList()
        list?.remove(participants)
        this.participants.toMutable().value = list
    }

    private fun createTask(
            userId: Int,
            userName: String?,
            members: IntArray,
            priority: TaskPriority,
            title: String,
            description: String,
            expireAt: Date,
            isViolation: Boolean,
            canBeDelegated: Boolean,
            canBeDeferred: Boolean,
            comment: String?,
            photos: List<Uri>?,
            inspection: Inspection?,
            field: InspectionPassingField?,
            obj: InspectionObject?
    ) {

        // Only the object's id decides whether an access check is needed; the whole object is
        // still forwarded to createTaskCase.
        val objId = obj?.id

        // Wrapped in a lambda so the same submission can run either immediately or after the
        // access check.
        val createTaskAction = {
            disposables += createTaskCase(
                    offlineMode.value ?: false,
                    userId,
                    userName,
                    members,
                    priority,
                    title,
                    description,
                    expireAt,
                    isViolation,
                    canBeDelegated,
                    canBeDeferred,
                    comment,
                    photos,
                    inspection,
                    field,
                    obj
            )
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { loading.toMutable().value = true }
                    .doAfterTerminate { loading.toMutable().value = false }
                    .subscribe({
                        // taskCreated reports the outcome as true or false, so the view can react
                        // to both results.
                        taskCreated.toMutable().value = true
                    }, {
                        LoggerUtils.reportIgnoreNetwork(TAG, it)
                        // The throwable is handed to the post extension together with the error
                        // event, and taskCreated is then set to false.
                        it.post(error.toMutable())
                        taskCreated.toMutable().value = false
                    })
        }

        // With no object id, or only whitespace, there is nothing to check, and the task is
        // submitted directly.
        if (objId.isNullOrBlank()) {
            createTaskAction()
        } else {
            // doAfterTerminate runs createTaskAction after the check finishes, whether it
            // succeeded or failed. A negative answer therefore only raises
            // notifyUserHasNotAccessToObj and does not prevent submission.
            disposables += usersInteractor.hasAccessToObj(userId.toString(), objId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { loading.toMutable().value = true }
                    .doAfterTerminate { createTaskAction() }
                    .subscribe({ hasAccessToObjResult ->
                        if (!hasAccessToObjResult) {
                            notifyUserHasNotAccessToObj.toMutable()
                                    .value = Event(R.string.create_task_user_has_no_access_to_obj)
                        }
                    }, {
                        // A failed access check is reported and ignored; creation still proceeds
                        // through doAfterTerminate.
                        LoggerUtils.reportIgnoreNetwork(TAG, it)
                    })
        }
    }
}
