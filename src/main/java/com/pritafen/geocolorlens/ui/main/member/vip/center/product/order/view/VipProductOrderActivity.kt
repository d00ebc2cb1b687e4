/*
 * Runs the VIP product order form: the user enters a name, dial code, phone number, left and right
 * eye power ranges, a store area and a store, and the screen sends the result to an injected
 * presenter. Taps and list clicks go one way into presenter callbacks. The presenter answers
 * through the view methods below, which fill text fields, open single-choice dialogs or show and
 * hide the city/area picker panel. The presenter is attached in onCreate before it reads the
 * launch intent and is detached in onDestroy. Back closes the picker panel first and only then
 * leaves the screen.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Area
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderMVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.view.AreaAdapter
import com.pritafen.geocolorlens.ui.main.product_store.store.view.CityAdapter
import kotlinx.android.synthetic.main.activity_vip_product_order.*

import javax.inject.Inject

class VipProductOrderActivity : BaseActivity(), VipProductOrderMVPView {


    @Inject
    internal lateinit var presenter: VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>

    @Inject
    internal lateinit var cityAdapter: CityAdapter

    @Inject
    internal lateinit var cityLinearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var areaAdapter: AreaAdapter

    /**
     * Each RecyclerView needs its own LayoutManager because one instance cannot be attached to two
     * lists, so the area list gets a separate injected manager.
     */
    @Inject
    internal lateinit var areaLinearLayoutManager: LinearLayoutManager

    /**
     * Passes only the clicked position, so the presenter maps the index to its own city data.
     */
    private val cityItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onCityItemClicked(position)
        }
    }

    private val areaItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onAreaItemClicked(position)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_product_order)
        // onAttach runs before keepData, so the presenter already holds this view when it
        // processes the launch intent.
        presenter.onAttach(this)
        presenter.keepData(intent)

        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The navigation icon goes through onBackPressed, so it also closes an open picker panel
        // before it leaves the screen.
        toolbar.setNavigationOnClickListener { onBackPressed() }

        cityLinearLayoutManager.orientation = LinearLayout.VERTICAL

        rvCity.layoutManager = cityLinearLayoutManager
        rvCity.itemAnimator = DefaultItemAnimator()
        rvCity.adapter = cityAdapter
        (rvCity.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        cityAdapter.setItemClickListener(cityItemClicked)

        areaLinearLayoutManager.orientation = LinearLayout.VERTICAL
        rvArea.layoutManager = areaLinearLayoutManager
        rvArea.itemAnimator = DefaultItemAnimator()
        rvArea.adapter = areaAdapter
        areaAdapter.setItemClickListener(areaItemClicked)

        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        tvbaDialCode.setOnClickListener { presenter.onDialCodeClicked() }
        vMyopiaLeftContainer.setOnClickListener { presenter.onLeftPowerRangeClicked() }
        vMyopiaRightContainer.setOnClickListener { presenter.onRightPowerRangeClicked() }
        tvbaStoreArea.setOnClickListener { presenter.onAreaClicked() }
        tvbaStoreName.setOnClickListener { presenter.onStoreClicked() }
        btnSend.setOnClickListener {
            // Only the typed fields and the two power-range labels are passed, all trimmed. The
            // dial code, area and store are not passed from the widgets here.
            presenter.onSendClicked(etName.text.toString().trim(),
                    etPhoneNumber.text.toString().trim(),
                    tvMyopiaLeft.text.toString().trim(),
                    tvMyopiaRight.text.toString().trim(),
                    etRemark.text.toString().trim())
        }
    }

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {}

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // isShown is true only when the panel and all its ancestors are visible. In that case Back
        // hides the panel instead of closing the screen.
        if (vCityList.isShown) {
            vCityList.visibility = View.GONE
        } else {
            super.onBackPressed()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            finish()
        }
    }

    override fun displayData(name: String, countryCode: String, phoneNumber: String, leftEye: String, rightEye: String) {
        etName.setText(name)
        tvbaDialCode.text = countryCode
        etPhoneNumber.setText(phoneNumber)
        tvMyopiaLeft.text = leftEye
        tvMyopiaRight.text = rightEye
    }


    override fun updateDialCode(dialCode: String) {
        tvbaDialCode.text = dialCode
    }

    override fun updateLeftEye(powerRange: String) {
        tvMyopiaLeft.text = powerRange
    }

    override fun updateRightEye(powerRange: String) {
        tvMyopiaRight.text = powerRange
    }


    /**
     * OK reports RESULT_OK to the caller and closes the screen, so a caller that started this
     * screen for a result learns that the order was sent.
     */
    override fun showSuccessDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.vip_order_success)
        builder.setPositiveButton(R.string.ok) { di, i ->
            di.cancel()
            setResult(Activity.RESULT_OK)
            finish()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * checkedItem preselects a row, and -1 selects none. Tapping a row sends its index to the
     * presenter and closes the dialog at once, with no confirm step. Cancel changes nothing.
     */
    override fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.please_select_country)
        builder.setSingleChoiceItems(listItems, checkedItem) { di, i ->
            presenter.selectedDialCode(i)
            di.dismiss()
        }
        builder.setNegativeButton(R.string.cancel)
        { di, i ->
            di.cancel()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * The side value comes back unchanged to the presenter. The value 100 selects the left-eye
     * title, and any other value shows the right-eye title.
     */
    override fun showPowerRangeDialog(listItems: Array<String>, checkedItem: Int, side: Int) {
        val builder = AlertDialog.Builder(this)
        if (side == 100) builder.setTitle(R.string.please_select_left_power_range) else builder.setTitle(R.string.please_select_right_power_range)
        builder.setSingleChoiceItems(listItems, checkedItem) { di, i ->
            presenter.selectedPowerRange(i, side)
            di.dismiss()
        }
        builder.setNegativeButton(R.string.cancel)
        { di, i ->
            di.cancel()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun showStoreDialog(listItems: Array<String>, checkedItem: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.please_select_store)
        builder.setSingleChoiceItems(listItems, checkedItem) { di, i ->
            presenter.selectedStore(i)
            di.dismiss()
        }
        builder.setNegativeButton(R.string.cancel)
        { di, i ->
            di.cancel()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }


    /**
     * Fills the city list and the area list together, so both are populated before the panel is
     * first shown.
     */
    override fun initCity(cityArray: Array<String>, areaList: List<Area>) {
        cityAdapter.updateCityToList(cityArray)
        areaAdapter.updateAreaToList(areaList)
    }

    override fun showStoreArea() {
        vCityList.visibility = View.VISIBLE
    }

    override fun hideStoreArea() {
        vCityList.visibility = View.GONE
    }

    /**
     * Replaces the rows of the area list, for example after the presenter handles a city click.
     * The String overload below only sets the chosen area label.
     */
    override fun updateArea(areaList: List<Area>) {
        areaAdapter.updateAreaToList(areaList)
    }

    override fun updateArea(area: String) {
        tvbaStoreArea.text = area
    }

    /**
     * Sets the store name and its address together, so the address always matches the selected
     * store.
     */
    override fun updateStore(storeName: String, storeAddress: String) {
        tvbaStoreName.text = storeName
        tvStoreAddress.text = storeAddress
    }


}
