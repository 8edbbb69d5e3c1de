/*
 * Preference screen that inflates its entries from XML and forwards clicks on the clear-data entry
 * to the injected view model.
 */
package ru.mellatro.app.modules.settings.presentation

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import javax.inject.Inject
import ru.mellatro.app.R
import ru.mellatro.app.di.Injectable

class SettingsFragment : PreferenceFragmentCompat(), Injectable {

    companion object {
        const val TAG = "SettingsFragment"

        /**
         * Must match the clear-data preference key in the XML, or findPreference returns null and
         * no listener is attached.
         */
        private const val KEY_CLEAR_APP_DATA = "clear_app_data"

        fun newInstance(): SettingsFragment {
            val fragment = SettingsFragment()

            val bundle = Bundle()
            fragment.arguments = bundle

            return fragment
        }
    }

    @Inject lateinit var viewModel: SettingsViewModel

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.settings_preferences)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs onCreatePreferences, so the preference hierarchy exists before the
        // lookup below.
        super.onCreate(savedInstanceState)

        // Выброс сигнала в viewmodel
        val clearPreference = findPreference<Preference>(KEY_CLEAR_APP_DATA)
        clearPreference?.setOnPreferenceClickListener {
            viewModel.onClearAppDataClick()
            // Returning true reports the click as handled.
            true
        }
    }

}
