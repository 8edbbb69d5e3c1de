/*
 * Fetches one InspectionObjectFull when the view model is built and exposes it, with a loading
 * flag, as read-only LiveData that only this class writes through toMutable.
 */
package ru.mellatro.app.modules.commonapi.presentation.inspection_object

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.utils.LoggerUtils

/**
 * Loads the object card once, by id when the params carry one, else by name.
 */
class InspectionObjectViewModel(
    params: InspectionObjectParams,
    inspectionObjectsInteractor: InspectionObjectsInteractor
) : BaseViewModel() {

    /**
     * True from subscription until success or error, then false.
     */
    val loading: LiveData<Boolean> = MutableLiveData()
    val inspectionObjectData: LiveData<InspectionObjectFull> = MutableLiveData()

    init {
        // When params.id is present the name is not consulted; a null name is sent as an empty
        // string.
        val inspectionObject = params.id?.let { inspectionObjectsInteractor.getInspectionObjectById(it) }
            ?: inspectionObjectsInteractor.getInspectionObjectByName(params.name.orEmpty())
        // Results move to the main thread before the LiveData values are set. On error only a log
        // line is written, and inspectionObjectData stays unset.
        disposables += inspectionObject
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loading.toMutable().value = true }
            .doAfterTerminate { loading.toMutable().value = false }
            .subscribe(
                { inspectionObjectData.toMutable().value = it },
                { LoggerUtils.log(TAG, it) }
            )
    }

    companion object {
        private const val TAG = "InspectionObjectVM"
    }
}
