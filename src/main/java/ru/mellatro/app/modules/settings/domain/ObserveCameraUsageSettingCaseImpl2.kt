/*
 * Variant returning an empty Flow, so collectors get no values and complete at once.
 */
package ru.mellatro.app.modules.settings.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

internal class ObserveCameraUsageSettingCaseImpl2 : ObserveCameraUsageSettingCase {
    override fun invoke(): Flow<Boolean> = emptyFlow()
}
