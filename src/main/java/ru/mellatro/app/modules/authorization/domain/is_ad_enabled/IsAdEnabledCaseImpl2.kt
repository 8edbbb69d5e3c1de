/*
 * True when login lacks "@": "user" is true, "a@b" is false.
 */
package ru.mellatro.app.modules.authorization.domain.is_ad_enabled

class IsAdEnabledCaseImpl2 : IsAdEnabledCase {
    override suspend fun invoke(login: String): Boolean? {
        return !login.contains("@")
    }
}
