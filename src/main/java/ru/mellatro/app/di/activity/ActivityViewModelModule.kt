/*
 * Provides activity-level view models by asking a ViewModelProvider built from the app's
 * ViewModelFactory, with the given activity as store owner. The activity parameter comes from the
 * subcomponent that ActivityScopeModule generates for that activity, so each provider resolves
 * only under its own activity. None of the providers is scoped, but repeated requests still get
 * the same instance while the activity's ViewModelStore keeps it. All three are deprecated in
 * favour of fetching the view model in onCreate.
 */
package ru.mellatro.app.di.activity

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.mellatro.app.di.application.ViewModelFactory
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordViewModel
import ru.mellatro.app.modules.navigation.NavigationActivity
import ru.mellatro.app.modules.navigation.NavigationViewModel
import ru.mellatro.app.modules.settings.presentation.SettingsActivity
import ru.mellatro.app.modules.settings.presentation.SettingsViewModel

@Module
class ActivityViewModelModule {

    @Provides
    @Deprecated("Get viewModel in onCreate method of NavigationActivity")
    fun provideNavigationViewModel(
        viewModelFactory: ViewModelFactory,
        viewModelStoreOwner: NavigationActivity
    ): NavigationViewModel {
        // `get` returns the instance already held in this activity's store, or creates one through
        // the factory. The result therefore outlives configuration changes for the same store.
        return ViewModelProvider(viewModelStoreOwner, viewModelFactory)
            .get(NavigationViewModel::class.java)
    }

    @Provides
    @Deprecated("Get viewModel in onCreate method of SettingsActivity")
    fun provideSettingsViewModel(
        viewModelFactory: ViewModelFactory,
        viewModelStoreOwner: SettingsActivity
    ): SettingsViewModel {
        return ViewModelProvider(viewModelStoreOwner, viewModelFactory)
            .get(SettingsViewModel::class.java)
    }

    @Provides
    @Deprecated("Get viewModel in onCreate method of ForgotPasswordActivity")
    fun provideForgotPasswordViewModel(
            viewModelFactory: ViewModelFactory,
            viewModelStoreOwner: ForgotPasswordActivity
    ): ForgotPasswordViewModel {
        return ViewModelProvider(viewModelStoreOwner, viewModelFactory)
                .get(ForgotPasswordViewModel::class.java)
    }
}
