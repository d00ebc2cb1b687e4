/*
 * Screen where the user types a VIP code. onCreate attaches the presenter before it sets up the
 * toolbar and the send button, so every click reaches an attached presenter, and onDestroy
 * detaches it. The send button passes the trimmed text to the presenter. When an upgrade is
 * reported, the OK button in the dialog opens VipCenterActivity with the profile and closes this
 * screen.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code.view

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodeMVPPresenter

import javax.inject.Inject

class VipCodeActivity : BaseActivity(), VipCodeMVPView {

    @Inject
    lateinit var presenter: VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_code)

        presenter.onAttach(this)
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        findViewById<BtnAlpha>(R.id.btnSend).setOnClickListener {
            // Trimming keeps surrounding spaces from reaching the server and makes blank input
            // count as empty.
            presenter.onSendClicked(findViewById<EditText>(R.id.etVipCode).text.toString().trim())
        }
    }

    override fun openVipCenterActivity(profileInfo: ProfileInfo) {
        val intent = Intent(this, VipCenterActivity::class.java)
        // The profile travels under the "data" key, which VipCenterActivity must read with the
        // same key.
        intent.putExtra("data", profileInfo)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        // Finishing here removes the code screen, so back from the VIP center does not return to
        // code entry.
        finish()
    }

    override fun showSuccessDialog(msg: String, profileInfo: ProfileInfo) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        // Navigation happens only through OK; closing the dialog any other way leaves this screen
        // open with the button in reload-only mode.
        builder.setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, i ->
            openVipCenterActivity(profileInfo)
            dialog.cancel()
        })

        val dialog = builder.create()
        dialog.show()
    }

    override fun onDestroy() {
        // The presenter is detached before the activity is torn down, matching the attach in
        // onCreate.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The reverse slide pairs with the animation used when this screen was entered.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }
}
