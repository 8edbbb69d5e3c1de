/*
 * Passes the repository's update check through unchanged, so the lookup still starts as soon as
 * checkUpdate is called.
 */
package ru.mellatro.app.modules.appupdate.domain

import io.reactivex.Single
import ru.mellatro.app.modules.appupdate.data.AppUpdateCheckerRepository
import ru.mellatro.app.modules.appupdate.data.model.content.AppUpdateCheckerResult

class AppUpdateCheckerInteractor(
    private val mAppUpdateCheckerRepository: AppUpdateCheckerRepository,
) {

    fun  checkUpdate(): Single<AppUpdateCheckerResult> {
        return mAppUpdateCheckerRepository.checkUpdate()
    }

}
