/*
 * Single callback the navigation container invokes on its topmost resumed child.
 */
package ru.mellatro.app.base.navigation

interface BecameActive {
    fun onBecameActive()
}
