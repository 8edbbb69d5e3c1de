/*
 * Base for view models that need the application context. Subclasses add their Rx subscriptions to
 * disposables, which are disposed when the view model is cleared. Implementing
 * DefaultLifecycleObserver lets a subclass be registered as a lifecycle observer.
 */
package ru.mellatro.app.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import io.reactivex.disposables.CompositeDisposable

/**
 * Базовый класс для моделей представлений, которому нужен контекст приложения
 */
abstract class BaseAndroidViewModel(application: Application) : AndroidViewModel(application),
    DefaultLifecycleObserver {
    protected val disposables = CompositeDisposable()

    /**
     * clear() disposes every held subscription but leaves the container usable for new ones.
     */
    override fun onCleared() = disposables.clear()
}
