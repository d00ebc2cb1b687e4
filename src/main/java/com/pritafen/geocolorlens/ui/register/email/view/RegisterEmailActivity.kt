/*
 * Screen where the user enters an account and password for email registration. onCreate inflates
 * the layout, attaches itself to the injected presenter, places the toolbar below the status bar
 * and wires the buttons. Next hands the trimmed field texts to the presenter, which calls back
 * openRegisterActivity once the server accepts them. onDestroy detaches the presenter.
 */
package com.pritafen.geocolorlens.ui.register.email.view

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.appcompat.widget.Toolbar

import com.google.android.material.button.MaterialButton
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailMVPPresenter
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CommonUtils

import javax.inject.Inject

class RegisterEmailActivity : BaseActivity(), RegisterEmailMVPView {
    @Inject
    internal lateinit var presenter: RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_email)

        // Attaching happens before the click listeners are set, so a click always reaches a
        // presenter that has a view.
        presenter.onAttach(this)

        // An empty title keeps the action bar from showing any title text.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        val statusBarHeight = CommonUtils.getStatusBarHeight(MvpApp.applicationContext())
        // The cast requires the toolbar's parent in the layout to be a RelativeLayout; any other
        // parent throws ClassCastException here.
        val layoutParams = findViewById<Toolbar>(R.id.toolbar).layoutParams as RelativeLayout.LayoutParams
        // A top margin equal to the status bar height pushes the toolbar down so it sits below the
        // status bar.
        layoutParams.setMargins(0, statusBarHeight, 0, 0)

        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setOnClickListeners()
    }

    /**
     * The up arrow reuses onBackPressed, so it gets the same slide animation and finish as the
     * back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    private fun setOnClickListeners() {
        findViewById<MaterialButton>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }
        findViewById<MaterialButton>(R.id.btnNext).setOnClickListener {
            presenter.onNextClicked(findViewById<EditText>(R.id.etAccount).text.toString().trim(),
                    findViewById<EditText>(R.id.etPassword).text.toString().trim())
        }
    }

    /**
     * The left-slide animation is the reverse of the right-slide used when moving forward in
     * openRegisterActivity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
        finish()
    }

    override fun openRegisterActivity(loggedInMode: AppConstants.LoggedInMode, account: String, password: String) {
        val intent = Intent(this, RegisterActivity::class.java)
        // The register screen receives the login mode enum as a Serializable extra, plus the
        // account and password under these keys.
        intent.putExtra("loggedInMode", loggedInMode)
        intent.putExtra("account", account)
        intent.putExtra("password", password)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left)
    }
}
