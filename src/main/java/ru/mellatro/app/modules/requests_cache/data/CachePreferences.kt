/*
 * Keeps one-shot eviction flags in SharedPreferences, one per inspections or tasks list. A caller
 * marks a list stale with a set method, and the matching need method reads the flag and
 * immediately resets it to false, so only the first read after a set sees true. That Boolean fits
 * the EvictDynamicKey argument of the cache provider methods. Every public method is synchronized
 * on the instance, so a read and its reset cannot interleave with another call on the same object.
 */
package ru.mellatro.app.modules.requests_cache.data

import android.content.SharedPreferences

class CachePreferences(private val sharedPreferences: SharedPreferences) {

    companion object {
        /**
         * Serves both as the preferences file name and as the Dagger qualifier for that
         * SharedPreferences.
         */
        const val CACHE_DATA = "cache_data"
        private const val KEY_INSPECTIONS_FOR_ME_OPENED =
            "key_inspections_for_me_opened"
        private const val KEY_INSPECTIONS_FOR_ME_IN_WORK =
            "key_inspections_for_me_in_work"
        private const val KEY_INSPECTIONS_FROM_ME =
            "key_inspections_from_me"
        private const val KEY_INSPECTIONS_COMPLETED =
            "key_inspections_completed"

        private const val KEY_TASKS_FOR_ME = "key_tasks_for_me"
        private const val KEY_TASKS_FROM_ME = "key_tasks_from_me"
        private const val KEY_TASKS_WITH_ME = "key_tasks_with_me"
    }

    private fun putBoolean(key: String, value: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(key, value)
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following read on this object already sees the change.
        editor.apply()
    }

    private fun getBoolean(key: String, defValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defValue)
    }

    @Synchronized
    fun setEvictInspectionsForMeOpened(evict: Boolean) {
        putBoolean(KEY_INSPECTIONS_FOR_ME_OPENED, evict)
    }

    @Synchronized
    fun needEvictInspectionsForMeOpened(): Boolean {
        // An absent key reads as false. Example: after setEvictInspectionsForMeOpened(true) the
        // first call here returns true and the next returns false, until the flag is set again.
        val need = getBoolean(KEY_INSPECTIONS_FOR_ME_OPENED, false)
        setEvictInspectionsForMeOpened(false)
        return need
    }

    @Synchronized
    fun setEvictInspectionsForMeInWork(evict: Boolean) {
        putBoolean(KEY_INSPECTIONS_FOR_ME_IN_WORK, evict)
    }

    @Synchronized
    fun needEvictInspectionsForMeInWork(): Boolean {
        val need = getBoolean(KEY_INSPECTIONS_FOR_ME_IN_WORK, false)
        setEvictInspectionsForMeInWork(false)
        return need
    }

    @Synchronized
    fun setEvictInspectionsFromMe(evict: Boolean) {
        putBoolean(KEY_INSPECTIONS_FROM_ME, evict)
    }

    @Synchronized
    fun needEvictInspectionsFromMe(): Boolean {
        val need = getBoolean(KEY_INSPECTIONS_FROM_ME, false)
        setEvictInspectionsFromMe(false)
        return need
    }

    @Synchronized
    fun setEvictInspectionsCompleted(evict: Boolean) {
        putBoolean(KEY_INSPECTIONS_COMPLETED, evict)
    }

    @Synchronized
    fun needEvictInspectionsCompleted(): Boolean {
        val need = getBoolean(KEY_INSPECTIONS_COMPLETED, false)
        setEvictInspectionsCompleted(false)
        return need
    }

    @Synchronized
    fun setEvictTasksForMe(evict: Boolean) {
        putBoolean(KEY_TASKS_FOR_ME, evict)
    }

    @Synchronized
    fun needEvictTasksForMe(): Boolean {
        val need = getBoolean(KEY_TASKS_FOR_ME, false)
        setEvictTasksForMe(false)
        return need
    }

    @Synchronized
    fun setEvictTasksFromMe(evict: Boolean) {
        putBoolean(KEY_TASKS_FROM_ME, evict)
    }

    @Synchronized
    fun needEvictTasksFromMe(): Boolean {
        val need = getBoolean(KEY_TASKS_FROM_ME, false)
        setEvictTasksFromMe(false)
        return need
    }

    @Synchronized
    fun setEvictTasksWithMe(evict: Boolean) {
        putBoolean(KEY_TASKS_WITH_ME, evict)
    }

    @Synchronized
    fun needEvictTasksWithMe(): Boolean {
        val need = getBoolean(KEY_TASKS_WITH_ME, false)
        setEvictTasksWithMe(false)
        return need
    }
}
