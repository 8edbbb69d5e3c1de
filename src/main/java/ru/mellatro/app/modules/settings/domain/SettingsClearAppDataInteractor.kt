/*
 * Domain wrapper passing through the repository's Completable for clearing app data, adding no
 * scheduling or error handling of its own.
 */
package ru.mellatro.app.modules.settings.domain

import io.reactivex.Completable
import ru.mellatro.app.modules.settings.data.repository.local.SettingsClearAppDataRepository

class SettingsClearAppDataInteractor(
    private val mSettingsClearAppDataRepository: SettingsClearAppDataRepository
) {

    fun clearAppData(): Completable {
        return mSettingsClearAppDataRepository.clearAppData()
    }

}
