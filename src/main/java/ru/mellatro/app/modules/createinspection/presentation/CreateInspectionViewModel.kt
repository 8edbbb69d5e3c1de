/*
 * Backs a form that either creates a new inspection or edits an existing one. Three loads started
 * in init fetch inspection objects, check lists and users, publish each list and preselect one
 * item, matching it against the inspection passed in when there is one. Each form field is a
 * LiveData that the screen writes to, and a mediator recomputes whether the form is complete
 * whenever a required field changes. The create and edit handlers read the fields, run the
 * matching case, toggle loading around the call and report success through createInspection or an
 * error through message.
 */
package ru.mellatro.app.modules.createinspection.presentation

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import java.util.Date
import org.joda.time.DateTime
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.post
import ru.mellatro.app.extensions.toMediator
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.commonapi.data.model.content.CheckList
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCase
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

/**
 * ViewModel of creating inspection screen.
 */
class CreateInspectionViewModel(
    private val authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val inspectionObjectsInteractor: InspectionObjectsInteractor,
    private val usersInteractor: UsersInteractor,
    private val checkListsInteractor: CheckListsInteractor,
    private val createInspectionCase: CreateInspectionCase,
    private val editInspectionCase: EditInspectionCase,
    private val canShowInspectionExpireDateCase: CanShowInspectionExpireDateCase,
    private val canShowInspectionQuantityCase: CanShowInspectionQuantityCase
) : BaseViewModel() {

    /**
     * The case runs only once this LiveData gets an active observer, and its result is emitted a
     * single time.
     */
    val showExpireDate: LiveData<Boolean> = liveData {
        emit(canShowInspectionExpireDateCase())
    }

    val showQuantity: LiveData<Boolean> = liveData {
        emit(canShowInspectionQuantityCase())
    }

    val message: LiveData<String> = SingleLiveEvent<String>()
    /**
     * Starts at false; the create and edit handlers set it to true on subscribe and back to false
     * after the call ends, whether it succeeded or failed.
     */
    val loading: LiveData<Boolean> = ExtendedMutableLiveData(false)

    /**
     * These are exposed read-only; only the loaders below write them, through toMutable.
     */
    val inspectionObjects: LiveData<List<InspectionObject>> = MutableLiveData<List<InspectionObject>>()
    val checkLists: LiveData<List<CheckList>> = MutableLiveData<List<CheckList>>()
    val users: LiveData<List<User>> = MutableLiveData<List<User>>()

    val inspectionObject = MutableLiveData<InspectionObject>()
    val checkList = MutableLiveData<CheckList>()
    /**
     * Both dates start at the current moment.
     */
    val dateExpire: MutableLiveData<Date> = ExtendedMutableLiveData(Date())
    val date: MutableLiveData<Date> = ExtendedMutableLiveData(Date()) {
        // The block receives the new inspection date and compares calendar days only. If the
        // expire day is the same as or earlier than the inspection day, expire moves to 23:59 of
        // the inspection day. For example, an inspection on the 10th with expire on the 9th at
        // 15:00 gives expire on the 10th at 23:59. A later expire day is kept.
        val selectedInspectionDate = DateTime(it).withTimeAtStartOfDay()
        val oldExpireDate = DateTime(dateExpire.value ?: Date()).withTimeAtStartOfDay()
        if (oldExpireDate == selectedInspectionDate || oldExpireDate.isBefore(selectedInspectionDate))
            dateExpire.value = selectedInspectionDate.plusDays(1).minusMinutes(1).toDate()
    }
    val user = MutableLiveData<User>()
    val comment = MutableLiveData<String>()
    /**
     * Every write is clamped to at least MIN_QUANTITY, with null counted as 0. Setting -3, 0 or
     * null stores 1, and setting 5 stores 5.
     */
    val quantity: ExtendedMutableLiveData<Int> = object : ExtendedMutableLiveData<Int>(MIN_QUANTITY) {
        override fun setValue(value: Int?) = super.setValue(Math.max(value ?: 0, MIN_QUANTITY))
    }

    /**
     * True only when every required field holds a value; it is recomputed by the mediator whenever
     * any source below changes.
     */
    val canCreateOrEditInspection: LiveData<Boolean> = MediatorLiveData<Boolean>()
    val createInspection: LiveData<Event<Boolean>> = MutableLiveData<Event<Boolean>>()

    init {
        loadInspectionObjects()
        loadCheckLists()
        loadUsers()

        // comment is left out, so typing a comment never changes whether the form can be
        // submitted.
        val sources = listOf(
            inspectionObject,
            checkList,
            date,
            dateExpire,
            user,
            quantity
        )

        for (source in sources) {
            canCreateOrEditInspection.toMediator().addSource(source) {
                canCreateOrEditInspection.toMutable().value = isInputValid()
            }
        }
    }

    private fun isInputValid(): Boolean {
        return inspectionObject.value != null &&
                checkList.value != null &&
                date.value != null &&
                dateExpire.value != null &&
                user.value != null &&
                quantity.value != null
    }

    /**
     * Write-once: an assignment is kept only while the field is still null, and every later
     * assignment is ignored. The loaders read it to preselect items, and the edit handler needs
     * its id.
     */
    var inspection: Inspection? = null
        set(inspection) {
            if (field == null)
                field = inspection
        }

    fun onCreateInspectionClick() {
        // Each required argument uses ?: return, so if any field is unset the method returns
        // before subscribing and no request is made. comment may be null.
        disposables += createInspectionCase(
            date = date.value ?: return,
            dateExpire = dateExpire.value ?: return,
            inspectionObjectId = inspectionObject.value?.id ?: return,
            checkListId = checkList.value?.id ?: return,
            userId = user.value?.id ?: return,
            comment = comment.value,
            quantity = quantity.value ?: return
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loading.toMutable().value = true }
            .doAfterTerminate { loading.toMutable().value = false }
            .subscribe(
                {
                    // The event is true when more than one inspection was requested: quantity 3
                    // gives true and quantity 1 gives false.
                    createInspection.toMutable().value = Event((quantity.value ?: 0) > 1)
                },
                { it.post(message.toMutable()) }
            )
    }

    fun onEditInspectionClick() {
        // Unlike creation, editing sends neither a check list nor a quantity. It returns without a
        // request when inspection or its id is null.
        disposables += editInspectionCase(
            date = date.value ?: return,
            dateExpire = dateExpire.value ?: return,
            inspectionId = inspection?.id ?: return,
            inspectionObjectId = inspectionObject.value?.id ?: return,
            userId = user.value?.id ?: return,
            comment = comment.value
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loading.toMutable().value = true }
            .doAfterTerminate { loading.toMutable().value = false }
            .subscribe(
                {
                    // A successful edit always reports false.
                    createInspection.toMutable().value = Event(false)
                },
                { it.post(message.toMutable()) }
            )
    }

    private fun loadInspectionObjects() {
        // Observed on the main thread, so the fragment has set the inspection before the
        // preselection below reads it.
        disposables += inspectionObjectsInteractor.getInspectionObjects()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The inspection's object is preselected by name. Otherwise the first object is
                // chosen, or null on an empty list.
                inspectionObject.postValue(it.find { it.name == inspection?.name } ?: it.firstOrNull())
                // postValue hands the values to the main thread queue, so they are applied after
                // this callback returns rather than at once.
                inspectionObjects.toMutable().postValue(it)
            }, { Log.e(TAG, "getInspectionObjects(): ", it) })
    }

    private fun loadCheckLists() {
        // A failed load is only logged, so checkLists and checkList stay unset unless the screen
        // sets checkList itself.
        disposables += checkListsInteractor.getCheckLists()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Check lists are matched by id against the inspection's checkListId. With no
                // match the first one is chosen, or null on an empty list.
                checkList.postValue(it.find { it.id == inspection?.checkListId } ?: it.firstOrNull())
                checkLists.toMutable().postValue(it)
            }, { Log.e(TAG, "getCheckLists(): ", it) })
    }

    private fun loadUsers() {
        disposables += usersInteractor.getUsers()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ users ->
                user.postValue(users.find {
                    // The inspection's implementer is preferred; the user matching the stored
                    // login name is chosen only when no implementer matches.
                    it.name == inspection?.implementerName
                } ?: users.find {
                    // If neither name matches, the first user is taken, or null when the list is
                    // empty.
                    it.name == authorizationKeyValueStorage.userName
                } ?: users.firstOrNull())
                this.users.toMutable().postValue(users)
            }, { Log.e(TAG, "getUsers(): ", it) })
    }

    companion object {
        /**
         * The lower bound that the quantity setter enforces.
         */
        private const val MIN_QUANTITY = 1
        private const val TAG = "CreateInspectionVM"
    }
}
