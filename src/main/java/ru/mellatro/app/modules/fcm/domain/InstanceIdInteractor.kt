/*
 * Sends a device's push token to the remote repository and exposes the call as a Completable,
 * dropping the response value.
 */
package ru.mellatro.app.modules.fcm.domain

import io.reactivex.Completable
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRemoteRepository

class InstanceIdInteractor(private val mInstanceIdRemoteRepository: InstanceIdRemoteRepository) {

    fun setPushToken(deviceId: String, pushToken: String): Completable = mInstanceIdRemoteRepository.setPushToken(deviceId, pushToken).ignoreElement()
}
