/*
 * Variant of the show check that always answers false.
 */
package ru.mellatro.app.modules.settings.domain

internal class CanShowCameraSettingCaseImpl2 : CanShowCameraSettingCase {
    override suspend fun invoke(): Boolean = false
}
