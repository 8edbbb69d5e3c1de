/*
 * Hook for a reselect event, answered with a Boolean result.
 */
package ru.mellatro.app.base.navigation

interface Reselectable {
    fun onReselected(): Boolean
}
