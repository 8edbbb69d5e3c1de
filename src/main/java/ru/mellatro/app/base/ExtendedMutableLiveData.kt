package ru.mellatro.app.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class ExtendedMutableLiveData<T>(
    initialValue: T? = null,
    onChangeAction: ((T) -> Unit)? = null
) : MutableLiveData<T>() {

    /**
     * Starts null, so the first non-null value always triggers the action.
     */
    private var previousValue: T? = null

    init {
        this.value = initialValue
        // This observer is never removed and lives as long as the LiveData.
        onChangeAction?.let {
            // Invoke the action only when the value actually changes and is not null
            observeForever {
                if (previousValue != it) {
                    previousValue = it
                    it?.let { value -> onChangeAction(value) }
                }
            }
        }
    }
}
