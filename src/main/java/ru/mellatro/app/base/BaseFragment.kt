/*
 * Base fragment that acts as a Dagger injector for its child components and owns a
 * CompositeDisposable for Rx subscriptions. The optional layout id goes to Fragment's constructor,
 * where 0 means no layout is inflated from it.
 */
package ru.mellatro.app.base

import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Базовый класс для фрагментов с интеграцией [Dagger2]
 */
abstract class BaseFragment(contentLayoutId: Int = 0) : Fragment(contentLayoutId),
    HasAndroidInjector {
    /**
     * Set by Dagger injection. androidInjector() fails with UninitializedPropertyAccessException
     * if called before this fragment is injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    protected val disposables = CompositeDisposable()

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onDestroy() {
        // Subscriptions are disposed in onDestroy, not onDestroyView, so those added by subclasses
        // last as long as the fragment instance.
        disposables.clear()
        super.onDestroy()
    }
}
