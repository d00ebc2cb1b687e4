/*
 * A thin view over its presenter. onCreate attaches the presenter, hands it the launching Intent
 * so it can fill the screen through displayData, and then wires the reason boxes. Each tapped
 * reason goes to the presenter at once, the send menu item only asks the presenter to submit, and
 * a successful report comes back as showSuccessDialog.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbuseMVPPresenter
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop1

import javax.inject.Inject

/**
 * Reports a photo: the user picks one reason and sends it. Opened with the Photo under "photo".
 */
class PhotoWallAbuseActivity : BaseActivity(), PhotoWallAbuseMVPView {

    /**
     * Attached in onCreate before onViewPrepared, and detached in onDestroy.
     */
    @Inject
    internal lateinit var presenter: PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>

    /**
     * One reason at most: the boxes behave like radio buttons that can also be cleared.
     */
    private val reasonIds = intArrayOf(R.id.cbReason1, R.id.cbReason2, R.id.cbReason3, R.id.cbReason4)

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_wall_abuse)
        presenter.onAttach(this)

        findViewById<Toolbar>(R.id.toolbar).title = ""
        // The default title is blanked because the text is shown in the toolbar's own tvTitle
        // view.
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.abuse)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        // The presenter takes what it needs from the launching Intent and fills the screen through
        // displayData.
        presenter.onViewPrepared(intent)
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        // Each listener captures its own box id, so it can skip that box when clearing the others.
        for (id in reasonIds) {
            val checkBox = findViewById<CheckBox>(id)
            checkBox.setOnClickListener {
                // The tapped box keeps the state the tap gave it; every other box is cleared.
                for (otherId in reasonIds) {
                    if (otherId != id) findViewById<CheckBox>(otherId).isChecked = false
                }
                // The label is also the reason sent.
                presenter.onReasonClicked(checkBox.text.toString())
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_send, menu)
        return true
    }

    /**
     * Send is the only item handled here; anything else, including Home, goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_send) {
            presenter.onSendClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The parameter names differ from the views they fill: leftName goes to tvCategoryName,
     * dealerName to tvName and tokenCount to tvFollow.
     */
    override fun displayData(albumImage: String, leftName: String, dealerName: String, tokenCount: String, albumCreated: String) {
        findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop1(albumImage, findViewById(R.id.loading))
        findViewById<TextView>(R.id.tvCategoryName).text = leftName
        findViewById<TextView>(R.id.tvName).text = dealerName
        findViewById<TextView>(R.id.tvFollow).text = tokenCount
        findViewById<TextView>(R.id.tvDate).text = albumCreated
    }

    /**
     * Confirming drops the reported photo from the lists on screen, then closes this screen.
     */
    override fun showSuccessDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.abuse_success_message)
        // The dialog can't be dismissed without OK, so the presenter's follow-up always runs
        // before the screen closes.
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.dismiss()
            presenter.onSuccessConfirmClicked()
            onBackPressed()
        }
        builder.create().show()
    }

    /**
     * The reverse slide animation runs on every exit, including the one after the success dialog.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * The presenter is detached before super.onDestroy, so it drops its view reference first.
     */
    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
