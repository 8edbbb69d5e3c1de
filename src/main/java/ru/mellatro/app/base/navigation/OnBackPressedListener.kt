/*
 * Callback for back presses, told whether the press came via menu.
 */
package ru.mellatro.app.base.navigation

interface OnBackPressedListener {
    fun onBackPressed(viaMenu: Boolean): Boolean
}
