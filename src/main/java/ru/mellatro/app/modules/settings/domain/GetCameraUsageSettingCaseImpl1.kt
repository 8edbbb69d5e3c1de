/*
 * Reads the camera usage flag once from the settings repository and returns that value unchanged.
 */
package ru.mellatro.app.modules.settings.domain

import ru.mellatro.app.modules.settings.data.repository.local.SettingsRepository

internal class GetCameraUsageSettingCaseImpl1(
    private val repository: SettingsRepository
) : GetCameraUsageSettingCase {
    override suspend fun invoke(): Boolean = repository.getCameraUsage()
}
