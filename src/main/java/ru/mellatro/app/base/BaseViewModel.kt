/*
 * Collects Rx subscriptions in one CompositeDisposable and clears them when the ViewModel is
 * cleared.
 */
package ru.mellatro.app.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel(), DefaultLifecycleObserver {
    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
    }


}
