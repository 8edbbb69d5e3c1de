/*
 * Variant that skips storage and always reports the flag as true.
 */
package ru.mellatro.app.modules.settings.domain

internal class GetCameraUsageSettingCaseImpl2 : GetCameraUsageSettingCase {
    override suspend fun invoke(): Boolean = true
}
