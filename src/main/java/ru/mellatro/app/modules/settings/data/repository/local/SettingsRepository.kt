package ru.mellatro.app.modules.settings.data.repository.local

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * This class is responsible of camera usage storing.
 *
 * @property settingsPrefs key value storage of settings.
 * @property ioDispatcher IO context dispatcher.
 */
class SettingsRepository(private val settingsPrefs: SettingsPrefs,
                                  private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {

    /**
     * Observes camera usage data.
     *
     * @return flow of camera usage data.
     */
    fun observeCameraUsage(): Flow<Boolean> =
        settingsPrefs.canUseStandardCameraChannel.asFlow()
            .onStart { emit(getCameraUsage()) }
            .distinctUntilChanged()

    /**
     * Changes camera usage data.
     *
     * @param canUseStandardCamera whether the standard camera can be used.
     */
    suspend fun changeCameraUsage(canUseStandardCamera: Boolean) =
        withContext(ioDispatcher) {
            // Writing here fires the preference listener, which sends the new value to
            // canUseStandardCameraChannel. distinctUntilChanged in observeCameraUsage drops a
            // repeated value.
            settingsPrefs.canUseStandardCamera = canUseStandardCamera
        }

    /**
     * Gets camera usage data.
     *
     * @return camera usage data.
     */
    suspend fun getCameraUsage() =
        withContext(ioDispatcher) {
            // Kept on the IO dispatcher because the first read can block until the preferences
            // file is loaded from disk. observeCameraUsage emits this value first, so observers
            // get a value before any change.
            settingsPrefs.canUseStandardCamera
        }
}
