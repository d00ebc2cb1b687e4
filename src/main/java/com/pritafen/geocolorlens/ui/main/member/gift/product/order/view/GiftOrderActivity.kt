/*
 * Runs a gift order address form that is filled, changed and sent through an injected presenter.
 * onCreate attaches the presenter, gives it the launching intent, sets up the toolbar and click
 * listeners, then asks it to fetch the profile, which displayData writes into the form. Dial code,
 * city and area taps open single-choice dialogs whose picked index goes back to the presenter, and
 * the update methods show the new value. Send passes the trimmed fields on, and showSuccessDialog
 * closes the screen with RESULT_OK.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.view

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderMVPPresenter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_gift_order.*

class GiftOrderActivity : BaseActivity(), GiftOrderMVPView {

    // Must be set before onCreate, which calls it at once; an unset lateinit throws on first use.
    @Inject
            internal lateinit var presenter: GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gift_order)
        // Attached first so the presenter holds this view before keepData and fetchProfile run.
        presenter.onAttach(this)
        presenter.keepData(intent)

        // Blanked so only the custom tvTitle text acts as the heading.
        toolbar.title = ""
        toolbar.findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.order_address)
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener{ onBackPressed()}

        setOnClickListeners()
        presenter.fetchProfile()
    }

    private fun setOnClickListeners() {
        tvbaDialCode.setOnClickListener { presenter.onDialCodeClicked() }
        vCityContainer.setOnClickListener { presenter.onCityClicked() }
        vAreaContainer.setOnClickListener { presenter.onAreaClicked() }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_send, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the send item places an order; trimming means whitespace-only input arrives as an
        // empty string, and super's result is returned for every item.
        if (item.itemId == R.id.action_send) presenter.onSendClicked(etName.text.toString().trim(),
            etPhoneNumber.text.toString().trim(),
            etAddress.text.toString().trim())
        return super.onOptionsItemSelected(item)
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun displayData(
        name: String,
        countryCode: String,
        phoneNumber: String,
        city: String,
        area: String,
        address: String
    ) {
        etName.setText(name)
        tvbaDialCode.text = countryCode
        etPhoneNumber.setText(phoneNumber)
        // An empty city or area leaves its title visibility and value text unchanged.
        if (!city.isEmpty()) {
            tvCityTitle.visibility = View.GONE
            tvCity.text = city
        }
        if (!area.isEmpty()) {
            tvAreaTitle.visibility = View.GONE
            tvArea.text = area
        }
        etAddress.setText(address)
    }

    override fun showCityDialog(listItems: Array<String>, checkedItem: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.please_select_city)
        // The position i, not the text, goes to the presenter, so it refers to the listItems array
        // passed in, and the dialog then closes.
        builder.setSingleChoiceItems(listItems, checkedItem) { dialogInterface, i ->
            presenter.selectedCity(i)
            dialogInterface.dismiss()
        }
        // Cancel only closes the dialog; the presenter is not called and nothing on screen
        // changes.
        builder.setNegativeButton(R.string.cancel) { dialogInterface, _ -> dialogInterface.cancel() }
        val dialog = builder.create()
        dialog.show()
    }

    override fun showAreaDialog(listItems: Array<String>, checkedItem: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.please_select_area)
        builder.setSingleChoiceItems(listItems, checkedItem) { dialogInterface, i ->
            presenter.selectedArea(i)
            dialogInterface.dismiss()
        }
        builder.setNegativeButton(R.string.cancel) { dialogInterface, _ -> dialogInterface.cancel() }
        val dialog = builder.create()
        dialog.show()
    }

    override fun updateDialCode(dialCode: String) {
        tvbaDialCode.text = dialCode
    }

    override fun updateCity(city: String) {
        // Hides the title even for an empty city, unlike updateArea, which shows the title again
        // when the area is cleared.
        tvCityTitle.visibility = View.GONE
        tvCity.text = city
    }

    override fun updateArea(area: String) {
        if (area.isEmpty()) tvAreaTitle.visibility = View.VISIBLE
        else tvAreaTitle.visibility = View.GONE
        tvArea.text = area
    }

    override fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.please_select_country)
        builder.setSingleChoiceItems(listItems, checkedItem) { dialogInterface, i ->
            presenter.selectedDialCode(i)
            dialogInterface.dismiss()
        }
        builder.setNegativeButton(R.string.cancel) { dialogInterface, _ -> dialogInterface.cancel() }
        val dialog = builder.create()
        dialog.show()
    }

    override fun showSuccessDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.gift_order_success)
        // Only OK leaves the screen; RESULT_OK is set before finish so the caller receives it.
        builder.setPositiveButton(R.string.ok) { dialogInterface, _ ->
            dialogInterface.cancel()
            setResult(Activity.RESULT_OK)
            finish()
        }
        val dialog = builder.create()
        dialog.show()
    }

    override fun onDestroy() {
        // Detached before super so the presenter drops this view before teardown.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The toolbar's up arrow also routes here, so both back paths get the slide-out animation.
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

}
