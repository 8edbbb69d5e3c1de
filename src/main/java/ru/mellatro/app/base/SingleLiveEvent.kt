package ru.mellatro.app.base

import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 * <p>
 * This LiveData only calls the observer if there's an explicit call to setValue() or call()
 * since the last delivery.
 * <p>
 * Note that only one observer is going to be notified of changes.
 */
@Deprecated(
        "Use MutableLiveData with EventObserver",
        replaceWith = ReplaceWith("MutableLiveData<T>", "androidx.lifecycle.MutableLiveData")
)
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Set on every setValue and cleared by the first observer that consumes it.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // With several observers, only the first to win compareAndSet receives each value.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Wraps the observer so each value is delivered only once
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // Must be set before super.setValue, which dispatches to active observers synchronously,
        // and they check this flag.
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Emits a null value to the observer.
     */
    @MainThread
    fun call() {
        // Goes through setValue, so pending is set and observers receive null.
        value = null
    }

    companion object {
        private val TAG = "SingleLiveEvent"
    }

}
