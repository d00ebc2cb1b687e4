/*
 * Shows a list of VIP redeemable products, with a header of points, name and level, in a
 * RecyclerView backed by an injected adapter, and lets an injected presenter drive what appears.
 * onViewCreated attaches the presenter, gives it the fragment arguments and asks it to prepare,
 * and the presenter answers through displayData, showNoData, showRetry or updatePoint. Item taps
 * go to the presenter, which opens either the detail or the order screen. Both screens start with
 * request code 700, and a RESULT_OK reply makes the host VipCenterActivity refresh. The presenter
 * is detached in onDestroyView.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.data.network.VipRedeem
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductMVPPresenter
import kotlinx.android.synthetic.main.layout_recyclerview_4.*
import javax.inject.Inject

class VipProductFragment : BaseFragment(), VipProductMVPView {

    companion object {
        /**
         * Puts the ProfileInfo under the key "data"; onViewCreated later passes these arguments to
         * presenter.keepData.
         */
        fun newInstance(data: ProfileInfo) = VipProductFragment().apply {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            arguments = bundle
        }
    }

    @Inject
    internal lateinit var presenter: VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor>

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var vipProductAdapter: VipProductAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_recyclerview_4, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before keepData and onViewPrepared run, so it has a view to
        // call back into.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        presenter.keepData(arguments)
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 700 with RESULT_OK is acted on and every other result is ignored; the
        // cast throws if the host activity is not a VipCenterActivity.
        when(requestCode){
            700 -> {
                when(resultCode){
                    Activity.RESULT_OK -> {
                        (activity as VipCenterActivity).update()
                    }
                }
            }
        }
    }

    override fun setUp() {
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = vipProductAdapter
        // Passes the adapter the listener declared below, so item taps reach the presenter.
        vipProductAdapter.setItemClickListener(itemClicked)

        // A view holds one click listener, so the identical listener set in setOnClickListeners
        // replaces this one with the same behaviour.
        btnRetry.setOnClickListener {
            // The container is hidden before retrying and only reappears when showRetry runs
            // again.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    private fun setOnClickListeners(){
        btnRetry.setOnClickListener {
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun displayData(
        totalPoints: String,
        name: String,
        levelIconResId: Int,
        levelInfo: String,
        displayVvipMsg: Boolean,
        dataList: List<VipRedeem>
    ) {
        // Undoes the hiding done by showNoData and showRetry; the retry container itself is hidden
        // only by the retry button.
        recyclerView.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE

        vipProductAdapter.updateDataToList(
            totalPoints,
            name,
            levelIconResId,
            levelInfo,
            displayVvipMsg,
            dataList
        )
    }

    private val itemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            // Only the view and position are forwarded; the presenter picks the item and which
            // screen to open.
            presenter.onItemClicked(v, position)
        }
    }

    override fun openVipDetailActivity(
        view: View,
        redeem: VipRedeem,
        profileInfo: ProfileInfo
    ) {
        val intent = Intent(context, VipProductDetailActivity::class.java)
        val bundle = Bundle()
        // The redeem goes in through a Bundle and the profile goes in directly, but both end up in
        // the same intent extras, under "data" and "profile".
        bundle.putParcelable("data", redeem)
        intent.putExtra("profile", profileInfo)
        intent.putExtras(bundle)
        // Code 700 is the one onActivityResult checks for.
        startActivityForResult(intent, 700)
        // Throws if baseActivity is null.
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openVipOrderActivity(
            id: String,
            profileInfo: ProfileInfo
    ) {
        val intent = Intent(context, VipProductOrderActivity::class.java)
        // The order screen gets only the product id under "id" and not the whole VipRedeem.
        intent.putExtra("id", id)
        intent.putExtra("profile", profileInfo)
        startActivityForResult(intent, 700)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun updatePoint(totalPoints: String) {
        // Changes only the points shown in the header and does not reload the list.
        vipProductAdapter.updateTotalPoints(totalPoints)
    }

    override fun onDestroyView() {
        // Detaching before super keeps presenter callbacks away from views that are being torn
        // down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showNoData(message: String) {
        // The list is hidden and the message is shown in its place.
        recyclerView.visibility = View.GONE
        tvNoData.text = message
        tvNoData.visibility = View.VISIBLE
    }

    override fun showRetry() {
        recyclerView.visibility = View.GONE
        tvNoData.visibility = View.GONE
        vRetryContainer.visibility = View.VISIBLE
    }

    /**
     * Re-runs the presenter's load; the isInitialized check makes the call do nothing if injection
     * has not happened yet.
     */
    fun update(){
        if (::presenter.isInitialized) {
            presenter.onViewPrepared()
        }
    }
}
