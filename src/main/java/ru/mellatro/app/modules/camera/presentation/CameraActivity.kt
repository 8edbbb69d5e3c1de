package ru.mellatro.app.modules.camera.presentation

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.mellatro.app.base.BaseActivity

/**
 * Hosts CameraFragment. The fragment has no target here, so it sets this activity's result (the
 * picture's uri under CameraFragment.RESULT_URI) before closing it.
 */
class CameraActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (supportFragmentManager.findFragmentByTag(CameraFragment.TAG) == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, CameraFragment.newInstance(), CameraFragment.TAG)
                .commit()
        }
    }

    companion object {

        fun startForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), CameraActivity::class.java), requestCode)
        }
    }
}
