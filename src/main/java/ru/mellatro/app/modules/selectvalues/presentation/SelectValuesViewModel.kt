/*
 * Loads one list of selectable values, picked by source type from one of three interactors, and
 * publishes it through LiveData for the screen to observe. Each load toggles the loading flag
 * around its subscription and adds it to the base class disposables. Once a list has loaded it is
 * kept. Errors are only logged and leave source null.
 */
package ru.mellatro.app.modules.selectvalues.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor
import ru.mellatro.app.modules.selectvalues.data.model.ISelectableValue
import ru.mellatro.app.utils.LoggerUtils

class SelectValuesViewModel(
        private val mCheckListsInteractor: CheckListsInteractor,
        private val mInspectionObjectsInteractor: InspectionObjectsInteractor,
        private val mUsersInteractor: UsersInteractor
) : BaseViewModel() {

    /**
     * True from subscription until the stream terminates, whether it succeeds or fails.
     */
    val isLoading: LiveData<Boolean> = MutableLiveData()

    val source: LiveData<List<ISelectableValue>> = MutableLiveData()

    fun loadSource(sourceType: SelectValuesFragment.SourceType) {
        // Once a list has loaded it is never replaced, even if a different source type is
        // requested later. After a failed load, or while one is still running, source is null, so
        // each call starts another load.
        if (source.value == null) {
            when (sourceType) {
                SelectValuesFragment.SourceType.INSPECTION_OBJECTS -> loadInspectionObjects()
                SelectValuesFragment.SourceType.CHECK_LISTS -> loadCheckLists()
                SelectValuesFragment.SourceType.USERS -> loadUsers()
            }
        }
    }

    private fun loadInspectionObjects() {
        // doOnSubscribe runs on the calling thread, so loadSource must be called on the main
        // thread. LiveData's value setter requires it, and observeOn already moves results there.
        disposables.add(mInspectionObjectsInteractor.getInspectionObjects()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.toMutable().value = true }
                .doAfterTerminate { isLoading.toMutable().value = false }
                .subscribe(
                        { inspectionObjects -> source.toMutable().value = inspectionObjects },
                        { error -> LoggerUtils.log(TAG, error) }))
    }

    private fun loadCheckLists() {
        // Same pipeline as loadInspectionObjects, fed by the check lists interactor.
        disposables.add(mCheckListsInteractor.getCheckLists()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.toMutable().value = true }
                .doAfterTerminate { isLoading.toMutable().value = false }
                .subscribe(
                        { checkLists -> source.toMutable().value = checkLists },
                        { error -> LoggerUtils.log(TAG, error) }))
    }

    private fun loadUsers() {
        // Same pipeline again, fed by the users interactor.
        disposables.add(mUsersInteractor.getUsers()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.toMutable().value = true }
                .doAfterTerminate { isLoading.toMutable().value = false }
                .subscribe(
                        { users -> source.toMutable().value = users },
                        { error -> LoggerUtils.log(TAG, error) }))
    }

    companion object {
        /**
         * Tag passed to LoggerUtils when a load fails.
         */
        private const val TAG = "SELECT_VALUES_VM"
    }
}
