package ru.mellatro.app.modules.authorization.presentation

import android.os.Bundle
import android.view.View
import kotlinx.android.synthetic.main.fragment_authorization.*

/**
 * Authorization screen with a preset server; the server field and the LDAP switch are hidden.
 */
class AuthorizationFragment: AuthorizationFragmentAbs() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The server is filled in before it is hidden, so the server checks in isFormValid pass
        // and login always uses this host, which the user cannot edit.
        authorizationServer.setText("app-server.example")
        authorizationServer.visibility = View.GONE
        authorizationIsLdap.visibility = View.GONE
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment AuthorizationFragment.
         */
        fun newInstance() =
            AuthorizationFragment().apply {
                arguments = Bundle()
            }
    }

}
