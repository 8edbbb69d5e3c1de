package ru.mellatro.app.modules.settings.data.repository.local

import io.reactivex.Single

/**
 * This class is responsible of getting application version.
 */
class SettingsGetAppVersionRepository {

    /**
     * Gets application version.
     *
     * @return single with application version.
     */
    fun getAppVersion(): Single<String> = Single.just("1.2.20")
}
