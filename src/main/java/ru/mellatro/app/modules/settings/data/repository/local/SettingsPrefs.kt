/*
 * Keeps the standard-camera flag in the given SharedPreferences and echoes every stored change
 * into a conflated broadcast channel. The setter writes through an editor, and the registered
 * listener reads the value back and offers it, so subscribers see only the latest value.
 */
package ru.mellatro.app.modules.settings.data.repository.local

import android.content.SharedPreferences

import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel

/**
 * 'Settings' key value storage.
 */
class SettingsPrefs(private val delegate: SharedPreferences) {

    /**
     * Broadcast channel of whether user can use camera usage.
     */
    val canUseStandardCameraChannel = BroadcastChannel<Boolean>(Channel.CONFLATED)

    /**
     * Must be declared above the init block, because initializers run in order and registration
     * would otherwise receive null.
     */
    private val listener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            when (key) {
                KEY_CAN_USE_STANDARD_CAMERA -> {
                    // Reads the value back rather than trusting the setter, so edits from other
                    // writers of the same preferences also reach subscribers.
                    canUseStandardCameraChannel.offer(canUseStandardCamera)
                }
            }
        }

    init {
        delegate.registerOnSharedPreferenceChangeListener(listener)
    }

    /**
     * Whether user can use camera usage or not.
     */
    var canUseStandardCamera: Boolean
        get() = delegate.getBoolean(KEY_CAN_USE_STANDARD_CAMERA, DEFAULT_CAN_USE_STANDARD_CAMERA)
        set(value) {
            val editor = delegate.edit()
            editor.putBoolean(KEY_CAN_USE_STANDARD_CAMERA, value)
            // Updates memory at once and writes to disk later, so the listener already sees the
            // new value.
            editor.apply()
        }

    companion object {
        const val NAME = "settings_preferences"

        private const val KEY_CAN_USE_STANDARD_CAMERA = "key_can_use_standard_camera"

        private const val DEFAULT_CAN_USE_STANDARD_CAMERA = false
    }
}
