package ru.mellatro.app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity

/**
 * Базовый класс для активностей с интеграцией [Dagger2]
 */
abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var authorizationKeyValueStorage: AuthorizationKeyValueStorage

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        // Fragments marked Injectable, nested ones too, get their members before they attach,
        // from the nearest injecting parent fragment, this activity or the application.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    if (f is Injectable) {
                        AndroidSupportInjection.inject(f)
                    }
                }
            }, true
        )
        super.onCreate(savedInstanceState)
    }

    /**
     * A sign-out (a 403 clears the stored token) seen when a screen comes back.
     */
    override fun onResume() {
        super.onResume()
        if (!authorizationKeyValueStorage.isLoggedIn()) {
            handleUnauthorized()
        }
    }

    /**
     * Opens the authorization screen in place of the whole task. Screens that need no login
     * override it.
     */
    open fun handleUnauthorized() {
        startActivity(
            Intent(this, AuthorizationActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
