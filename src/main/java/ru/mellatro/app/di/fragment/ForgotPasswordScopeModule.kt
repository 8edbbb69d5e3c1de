/*
 * Generates a separate Dagger-Android subcomponent for each password fragment. Each one installs
 * FragmentViewModelModule and binds only its own fragment instance, so providers resolved during
 * that injection see that fragment as the owner.
 */
package ru.mellatro.app.di.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.mellatro.app.modules.forgotpassword.presentation.NewPasswordFragment
import ru.mellatro.app.modules.forgotpassword.presentation.ResetPasswordFragment

@Module
abstract class ForgotPasswordScopeModule {

	@ContributesAndroidInjector(
		modules = arrayOf(
			FragmentViewModelModule::class
		)
	)
	abstract fun scopeNewPasswordFragment(): NewPasswordFragment

	@ContributesAndroidInjector(
		modules = arrayOf(
			FragmentViewModelModule::class
		)
	)
	abstract fun scopeResetPasswordFragment(): ResetPasswordFragment
}
