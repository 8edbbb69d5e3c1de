/*
 * Suspend check on a login that may answer true, false or null.
 */
package ru.mellatro.app.modules.authorization.domain.is_ad_enabled

interface IsAdEnabledCase {
    suspend operator fun invoke(login: String) : Boolean?
}
