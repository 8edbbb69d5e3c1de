/*
 * Registers a Dagger-Android subcomponent for AuthorizationFragment that installs
 * FragmentViewModelModule and binds the fragment, so its ViewModel provider can use it as store
 * owner.
 */
package ru.mellatro.app.di.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.mellatro.app.modules.authorization.presentation.AuthorizationFragment

@Module
abstract class AuthorizationScopeModule {

	@ContributesAndroidInjector(
		modules = arrayOf(
			FragmentViewModelModule::class
		)
	)
	abstract fun scopeAuthorizationFragment(): AuthorizationFragment
}
