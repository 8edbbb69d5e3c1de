/*
 * Variant of the show check that always answers true.
 */
package ru.mellatro.app.modules.settings.domain

internal class CanShowCameraSettingCaseImpl1 : CanShowCameraSettingCase {
    override suspend fun invoke(): Boolean = true
}
