/*
 * Variant that accepts the flag and discards it, so nothing is stored.
 */
package ru.mellatro.app.modules.settings.domain

internal class ChangeCameraUsageSettingCaseImpl2 : ChangeCameraUsageSettingCase {
    override suspend fun invoke(canUseStandardCamera: Boolean) {
        // ignore
    }
}
