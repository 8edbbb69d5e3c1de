/*
 * Always emits false, so this variant never turns offline mode on.
 */
package ru.mellatro.app.modules.createtask.domain.enable_offline_mode

import io.reactivex.Single

class EnableOfflineModeCaseImpl1 : EnableOfflineModeCase {
    override fun invoke(): Single<Boolean> {
        return Single.just(false)
    }
}
