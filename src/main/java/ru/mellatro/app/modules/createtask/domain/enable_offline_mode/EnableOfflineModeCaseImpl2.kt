/*
 * Turns offline mode on exactly when the network repository reports no connection, emitting the
 * negated connectivity flag.
 */
package ru.mellatro.app.modules.createtask.domain.enable_offline_mode

import io.reactivex.Single

import ru.mellatro.app.modules.commonapi.data.repository.NetworkRepository

class EnableOfflineModeCaseImpl2(
    private val networkRepository: NetworkRepository
) : EnableOfflineModeCase {
    override fun invoke(): Single<Boolean> {
        // The connectivity check runs when invoke is called, not on subscription, because
        // Single.just only wraps a value that is already computed.
        return networkRepository.isNetworkConnected()
            .not()
            .let { Single.just(it) }
    }
}
