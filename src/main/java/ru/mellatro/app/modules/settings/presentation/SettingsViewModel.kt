/*
 * Holds the settings screen's state as LiveData: the app version, a loading flag and a signal that
 * app data was cleared. The version is fetched once, as soon as the view model is built, while
 * clearing runs only when onClearAppDataClick is called. Both requests are added to the inherited
 * disposables and deliver their results on the main thread.
 */
package ru.mellatro.app.modules.settings.presentation

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.toSingle
import ru.mellatro.app.modules.settings.domain.SettingsClearAppDataInteractor
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor
import ru.mellatro.app.utils.LoggerUtils

class SettingsViewModel(private val mSettingsGetAppVersionInteractor: SettingsGetAppVersionInteractor,
                        private val mSettingsClearAppDataInteractor: SettingsClearAppDataInteractor) : BaseViewModel() {

    val appDataCleared: LiveData<Void>
    val loading: LiveData<Boolean>
    val appVersion: LiveData<String>

    /**
     * The fields are assigned before loadAppVersion runs, so its callback never writes to an unset
     * property.
     */
    init {
        appDataCleared = SingleLiveEvent()
        loading = MutableLiveData<Boolean>()
        appVersion = MutableLiveData<String>()
        loadAppVersion()
    }

    private fun loadAppVersion() {
        // On failure the error is only logged and appVersion keeps no value.
        disposables.add(mSettingsGetAppVersionInteractor.getAppVersion()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ s -> appVersion.toMutable().value = s },
                        { throwable -> Log.e(TAG, "getAppVersion: $throwable") }))
    }

    /**
     * loading turns true on subscribe and false after the request ends, whether it succeeds or
     * fails; only success fires appDataCleared, and errors go to LoggerUtils.report.
     */
    fun onClearAppDataClick() {
        disposables.add(mSettingsClearAppDataInteractor.clearAppData()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loading.toMutable().value = true }
                .doAfterTerminate { loading.toMutable().value = false }
                .subscribe(Action { appDataCleared.toSingle().call() }, Consumer { LoggerUtils.report(it) }))
    }

    companion object {

        const val TAG = "SETTINGS_VIEW_MODEL"
    }
}
