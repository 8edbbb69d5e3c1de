/*
 * Dagger module binding IsAdEnabledCase to IsAdEnabledCaseImpl1; the provider is unscoped, so each
 * injection gets a new instance.
 */
package ru.mellatro.app.di.application.authorization

import dagger.Module
import dagger.Provides
import ru.mellatro.app.modules.authorization.domain.is_ad_enabled.IsAdEnabledCase
import ru.mellatro.app.modules.authorization.domain.is_ad_enabled.IsAdEnabledCaseImpl1

@Module
class AuthorizationDomainModule {
    @Provides
    fun provideIsAdEnabledCase(): IsAdEnabledCase = IsAdEnabledCaseImpl1()
}
