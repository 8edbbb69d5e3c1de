/*
 * Contract for a suspending write of whether the standard camera may be used.
 */
package ru.mellatro.app.modules.settings.domain

interface ChangeCameraUsageSettingCase {
    suspend operator fun invoke(canUseStandardCamera: Boolean)
}
