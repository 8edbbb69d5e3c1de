/*
 * Contract for a suspending one-shot read of the camera usage flag.
 */
package ru.mellatro.app.modules.settings.domain

interface GetCameraUsageSettingCase {
    suspend operator fun invoke(): Boolean
}
