package ru.mellatro.app.base

/**
 * One-shot payload for LiveData: the content is handed out once, see [EventObserver].
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) {
            return null
        }
        hasBeenHandled = true
        return content
    }
}
