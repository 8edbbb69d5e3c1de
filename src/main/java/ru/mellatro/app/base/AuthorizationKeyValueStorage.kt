/*
 * Keeps the signed-in user's session in SharedPreferences: host, login, token, user name and id,
 * role names and three permission flags. Each property reads its key on every access, and each
 * write is saved with apply(), so the object caches nothing. Login state depends only on the
 * token. clear() erases the whole preference file.
 */
package ru.mellatro.app.base

import android.content.SharedPreferences

class AuthorizationKeyValueStorage(private val sharedPreferences: SharedPreferences) {
    companion object {
        private const val KEY_HOST = "key_host"
        private const val KEY_LOGIN = "key_login"
        private const val KEY_TOKEN = "key_token"
        private const val KEY_ROLE_NAME = "key_role_name"
        private const val KEY_ROLE_DISPLAY_NAME = "key_role_display_name"
        private const val KEY_TASKS_ACCESS_PERMISSION = "key_tasks_access_permission"
        private const val KEY_TASKS_EDIT_PERMISSION = "key_tasks_edit_permission"
        private const val KEY_INSPECTION_DELETE_PERMISSION = "key_inspection_delete_permission"
        private const val KEY_USER_NAME = "key_user_name"
        private const val KEY_USER_ID = "key_user_id"

        const val ADMIN_ROLE = "admin"
        const val AUTHORIZATION_DATA = "authorization_data"
    }

    /**
     * Each write uses its own editor. apply() updates the in-memory values at once and saves to
     * disk in the background, so a read straight after sees the new value.
     */
    private fun putString(key: String, value: String?) {
        with(sharedPreferences.edit()) {
            putString(key, value)
            apply()
        }
    }

    /**
     * Returns null for a key that was never written.
     */
    private fun getString(key: String): String? = sharedPreferences.getString(key, null)

    private fun putBoolean(key: String, value: Boolean) {
        with(sharedPreferences.edit()) {
            putBoolean(key, value)
            apply()
        }
    }

    private fun getBoolean(key: String, defValue: Boolean): Boolean =
        sharedPreferences.getBoolean(key, defValue)

    /**
     * The getter is nullable, but this setter and every other string setter call requireNotNull.
     * Assigning null throws IllegalArgumentException instead of removing the key, so only clear()
     * removes stored strings.
     */
    var host: String?
        get() = getString(KEY_HOST)
        set(value) = putString(KEY_HOST, requireNotNull(value))

    var login: String?
        get() = getString(KEY_LOGIN)
        set(value) = putString(KEY_LOGIN, requireNotNull(value))

    var token: String?
        get() = getString(KEY_TOKEN)
        set(value) = putString(KEY_TOKEN, requireNotNull(value))

    var userName: String?
        get() = getString(KEY_USER_NAME)
        set(value) = putString(KEY_USER_NAME, requireNotNull(value))

    var userId: String?
        get() = getString(KEY_USER_ID)
        set(value) = putString(KEY_USER_ID, requireNotNull(value))

    /**
     * Each permission flag defaults to false when never stored, so an absent flag denies the
     * permission.
     */
    var hasTasksAccessPermission: Boolean
        get() = getBoolean(KEY_TASKS_ACCESS_PERMISSION, false)
        set(value) = putBoolean(KEY_TASKS_ACCESS_PERMISSION, value)

    var hasTasksEditPermission: Boolean
        get() = getBoolean(KEY_TASKS_EDIT_PERMISSION, false)
        set(value) = putBoolean(KEY_TASKS_EDIT_PERMISSION, value)

    var hasInspectionDeletePermission: Boolean
        get() = getBoolean(KEY_INSPECTION_DELETE_PERMISSION, false)
        set(value) = putBoolean(KEY_INSPECTION_DELETE_PERMISSION, value)

    var roleName: String?
        get() = getString(KEY_ROLE_NAME)
        set(value) = putString(KEY_ROLE_NAME, requireNotNull(value))

    var roleDisplayName: String?
        get() = getString(KEY_ROLE_DISPLAY_NAME)
        set(value) = putString(KEY_ROLE_DISPLAY_NAME, requireNotNull(value))


    /**
     * A stored host or login without a token still counts as logged out.
     */
    fun isLoggedIn() = token != null

    /**
     * Removes every entry in this SharedPreferences file, including any written through it by
     * other code. The removal is saved asynchronously by apply().
     */
    fun clear() {
        sharedPreferences.edit().clear().apply()
    }
}
