/*
 * Contract exposing the camera usage flag as a Flow, obtained without suspending.
 */
package ru.mellatro.app.modules.settings.domain

import kotlinx.coroutines.flow.Flow

interface ObserveCameraUsageSettingCase {
    operator fun invoke(): Flow<Boolean>
}
