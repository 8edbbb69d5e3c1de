/*
 * Domain wrapper passing through the repository's Single holding the app version string, adding no
 * threading or mapping of its own.
 */
package ru.mellatro.app.modules.settings.domain

import io.reactivex.Single
import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository

class SettingsGetAppVersionInteractor(
    private val mSettingsGetAppVersionRepository: SettingsGetAppVersionRepository
) {
    fun getAppVersion(): Single<String> {
        return mSettingsGetAppVersionRepository.getAppVersion()
    }
}
