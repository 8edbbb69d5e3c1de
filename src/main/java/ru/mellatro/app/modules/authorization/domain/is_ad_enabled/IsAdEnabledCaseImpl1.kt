/*
 * Implementation that gives null for every login, whatever it holds.
 */
package ru.mellatro.app.modules.authorization.domain.is_ad_enabled

class IsAdEnabledCaseImpl1 : IsAdEnabledCase {
    override suspend fun invoke(login: String): Boolean? = null
}
