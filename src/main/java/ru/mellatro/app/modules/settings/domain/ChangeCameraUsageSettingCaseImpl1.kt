/*
 * Forwards the new camera usage flag straight to the settings repository; any failure there
 * propagates to the caller uncaught.
 */
package ru.mellatro.app.modules.settings.domain

import ru.mellatro.app.modules.settings.data.repository.local.SettingsRepository

internal class ChangeCameraUsageSettingCaseImpl1(
    private val repository: SettingsRepository
) : ChangeCameraUsageSettingCase {
    override suspend fun invoke(canUseStandardCamera: Boolean) {
        repository.changeCameraUsage(canUseStandardCamera)
    }
}
