/*
 * Hosts the settings screen by taking the view model from the injected factory, observing its
 * three LiveData streams and placing the preference fragment in its container. A clear-data signal
 * restarts the authorization screen in a fresh task, the loading flag hides the content area, and
 * a non-null version string fills the version label.
 */
package ru.mellatro.app.modules.settings.presentation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_settings.*
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseActivity
import ru.mellatro.app.di.application.ViewModelFactory
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity

class SettingsActivity : BaseActivity() {

    /**
     * Read in onCreate at the ViewModelProviders call, so it must be injected by then or lateinit
     * access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        // Activity-scoped, so the same instance survives rotation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModel::class.java)

        setSupportActionBar(activitySettingsToolbar)
        activitySettingsToolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        viewModel.appDataCleared.observe(this, Observer {
            appDataCleared()
        })
        viewModel.loading.observe(this, Observer {
            setLoading(it)
        })
        viewModel.appVersion.observe(this, Observer {
            onAppVersionChanged(it)
        })

        // The tag lookup stops a second fragment being added after recreation, when the manager
        // has already restored the old one.
        val fragment = supportFragmentManager.findFragmentByTag(SettingsFragment.TAG)
        if (fragment == null) {
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.activitySettingsContainer, SettingsFragment.newInstance(), SettingsFragment.TAG)
                    .commit()
        }
    }

    private fun appDataCleared() {
        // Возвращение на экран авторизации

        startActivity(Intent(applicationContext, AuthorizationActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    private fun setLoading(loading: Boolean?) {
        // Null counts as not loading; INVISIBLE keeps the content's layout space.
        val visibility = if (loading == true) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

        activitySettingsContent.visibility = visibility
    }

    private fun onAppVersionChanged(appVersion: String?) {
        // Null leaves the previous label text.
        if (appVersion != null) {
            activitySettingsAppVersion.text = appVersion
        }
    }

}
