/*
 * Backs the login screen by exposing LiveData for the app version, an ad checkbox, a loading flag,
 * a login result and error messages. The app version is requested once at construction, and the ad
 * checkbox follows the login being typed. Rx work is added to disposables, and ad lookups run as
 * coroutines in viewModelScope.
 */
package ru.mellatro.app.modules.authorization.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import kotlinx.coroutines.launch
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.post
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor
import ru.mellatro.app.modules.authorization.domain.is_ad_enabled.IsAdEnabledCase
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor

class AuthorizationViewModel(
    private val authorizationInteractor: AuthorizationInteractor,
    private val settingsGetAppVersionInteractor: SettingsGetAppVersionInteractor,
    private val isAdEnabled: IsAdEnabledCase
) : BaseViewModel() {

    /**
     * Computed with an empty login when first observed; a null result emits nothing, so the value
     * stays unset until a login is typed or the box is toggled.
     */
    val isAdChecked: LiveData<Boolean> = liveData {
        isAdEnabled.invoke("")?.let { emit(it) }
    }
    val message: LiveData<String> = SingleLiveEvent()
    val loading: LiveData<Boolean> = MutableLiveData()
    val loggedIn: LiveData<Boolean> = MutableLiveData()
    val appVersion: LiveData<String> = MutableLiveData()

    init {
        getAppVersion()
    }

    private fun getAppVersion() {
        disposables += settingsGetAppVersionInteractor.getAppVersion()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(appVersion.toMutable()::setValue) {}
    }

    fun onLoginChange(login: String) {
        viewModelScope.launch {
            // Each login change starts its own lookup, and a null answer keeps the current
            // checkbox value.
            isAdEnabled.invoke(login)?.let { isAdChecked.toMutable().value = it }
        }
    }

    fun onAdCheckedChange(isChecked: Boolean) {
        isAdChecked.toMutable().value = isChecked
    }

    fun login(server: String, login: String, password: String, ldapAuth: Boolean) {
        // loading becomes true on subscription and false after either callback runs, so a failed
        // sign-in also clears it while its error goes to message.
        disposables += authorizationInteractor.signIn(server, login, password, ldapAuth)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loading.toMutable().value = true }
            .doAfterTerminate { loading.toMutable().value = false }
            .subscribe(
                { loggedIn.toMutable().value = true },
                { it.post(message.toMutable()) }
            )
    }


}
