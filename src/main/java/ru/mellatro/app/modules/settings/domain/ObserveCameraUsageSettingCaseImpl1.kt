/*
 * Returns the settings repository's flow of camera usage values, so collectors see exactly its
 * emissions, errors and completion.
 */
package ru.mellatro.app.modules.settings.domain

import kotlinx.coroutines.flow.Flow
import ru.mellatro.app.modules.settings.data.repository.local.SettingsRepository

internal class ObserveCameraUsageSettingCaseImpl1(
    private val repository: SettingsRepository
) : ObserveCameraUsageSettingCase {
    override operator fun invoke(): Flow<Boolean> = repository.observeCameraUsage()
}
