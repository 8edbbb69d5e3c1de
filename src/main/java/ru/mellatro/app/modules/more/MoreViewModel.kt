/*
 * Holds the state of a screen that shows the signed-in user's stored profile, the app version and
 * a camera setting, and handles sign-out. Public fields are typed as read-only LiveData, and only
 * this class writes to them, through toMutable(). The init block fills the profile fields once
 * from storage and starts the version load. RxJava work is observed on the main thread and added
 * to disposables, while the camera setting runs through coroutines and a Flow.
 */
package ru.mellatro.app.modules.more

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.launch
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.post
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor
import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCase
import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCase
import ru.mellatro.app.modules.settings.domain.ObserveCameraUsageSettingCase
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor
import ru.mellatro.app.utils.LoggerUtils

/**
 * The storage is not kept as a property, so the profile fields only show what it held when this
 * object was built.
 */
class MoreViewModel(
    authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val authorizationInteractor: AuthorizationInteractor,
    private val settingsGetAppVersionInteractor: SettingsGetAppVersionInteractor,
    private val canShowCameraSettingCase: CanShowCameraSettingCase,
    private val observeCameraUsageSettingCase: ObserveCameraUsageSettingCase,
    private val changeCameraUsageSettingCase: ChangeCameraUsageSettingCase,
) : BaseViewModel() {

    val userName: LiveData<String> = MutableLiveData()

    val userRole: LiveData<String> = MutableLiveData()

    val userLogin: LiveData<String> = MutableLiveData()

    val server: LiveData<String> = MutableLiveData()

    /**
     * Each click wraps the URL in a new Event, so clicking twice with the same server gives two
     * separate values.
     */
    val viewServerUrl: LiveData<Event<String>> = MutableLiveData()

    val loggedOut: LiveData<Boolean> = MutableLiveData()

    val error: LiveData<String> = SingleLiveEvent()

    /**
     * The liveData builder calls the case when the field is first observed, not when this object
     * is built.
     */
    val canShowCameraSetting: LiveData<Boolean> = liveData {
        emit(canShowCameraSettingCase())
    }

    // Errors are reported and the setting flow is resubscribed
    val canUseStandardCamera: LiveData<Boolean> = observeCameraUsageSettingCase()
        .retry { e -> LoggerUtils.reportIgnoreNetwork(TAG, e); true }
        .asLiveData()

    val appVersion: LiveData<String> = MutableLiveData()

    /**
     * This runs after the property initializers above, so toMutable() reaches instances that
     * already exist.
     */
    init {
        userName.toMutable().value = authorizationKeyValueStorage.userName
        userRole.toMutable().value = authorizationKeyValueStorage.roleDisplayName
        userLogin.toMutable().value = authorizationKeyValueStorage.login
        server.toMutable().value = authorizationKeyValueStorage.host
        loadAppVersion()
    }

    private fun loadAppVersion() {
        // observeOn moves the result to the main thread, which setting LiveData.value needs. On
        // failure the error is only logged and appVersion stays empty.
        disposables += settingsGetAppVersionInteractor
            .getAppVersion()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { version -> appVersion.toMutable().value = version },
                { e -> Log.e(TAG, "getAppVersion(): ", e) }
            )
    }

    /**
     * Nothing is emitted while server has no value, for example when the stored host was null.
     */
    fun onServerClick() {
        server.value?.let {
            viewServerUrl.toMutable().value = Event(it)
        }
    }

    /**
     * The change is launched in viewModelScope, and the returned Job lets a caller wait for it or
     * cancel it.
     */
    fun onCameraUsageChange(canUseStandardCamera: Boolean): Job =
        viewModelScope.launch {
            changeCameraUsageSettingCase(canUseStandardCamera)
        }

    fun onLogoutClick() {
        disposables += authorizationInteractor
            .signOut()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { loggedOut.toMutable().value = true },
                { e ->
                    Log.e(TAG, "onLogoutClick(): ", e)
                    e.post(error.toMutable())
                }
            )
    }

    companion object {

        private const val TAG = "MoreViewModel"
    }
}
