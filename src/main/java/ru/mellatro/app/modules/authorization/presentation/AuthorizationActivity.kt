/*
 * Shows the authorization screen by adding the preset-server fragment into the activity's content
 * view on creation.
 */
package ru.mellatro.app.modules.authorization.presentation

import android.os.Bundle
import ru.mellatro.app.base.BaseActivity

class AuthorizationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skips adding when a restored fragment with this tag already exists after recreation.
        if (supportFragmentManager.findFragmentByTag(AuthorizationFragmentAbs.TAG) == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, AuthorizationFragment.newInstance(), AuthorizationFragmentAbs.TAG)
                .commit()
        }
    }

    override fun handleUnauthorized() {
    }
}
