/*
 * Contract for a suspending check, called like a function, that decides whether a camera setting
 * may be shown.
 */
package ru.mellatro.app.modules.settings.domain

interface CanShowCameraSettingCase {
    suspend operator fun invoke(): Boolean
}
