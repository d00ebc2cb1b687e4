/*
 * Shows VIP redeem log entries as a vertical list and acts as the passive view in an MVP setup.
 * Once its view exists, it attaches the injected presenter, asks it to load data, and then shows
 * whatever state the presenter pushes back: the list, a no-data message, or a retry panel. Row
 * clicks and retry clicks go to the presenter. Through the view callbacks, the presenter can open
 * an exchange-code dialog, refresh one row, or launch a detail screen. The presenter is detached
 * again when the view is destroyed.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.view

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.VipRedeemLog
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryMVPPresenter

import javax.inject.Inject

class VipHistoryFragment : BaseFragment(), VipHistoryMVPView {

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager
    @Inject
    internal lateinit var vipHistoryAdapter: VipHistoryAdapter
    /**
     * Injected fields are lateinit, so reading one before injection throws; update checks
     * isInitialized on the presenter for this reason.
     */
    @Inject
    internal lateinit var presenter: VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>

    companion object {
        @JvmStatic fun newInstance(): VipHistoryFragment {
            return VipHistoryFragment()
        }
    }

    // Views of the inflated layout, looked up on each access
    private val vRecyclerView: RecyclerView
        get() = view!!.findViewById(R.id.recyclerView)
    /**
     * Like the other getters here, this uses view!!, so it throws if accessed before onCreateView
     * returns or after the view is destroyed.
     */
    private val vTvNoData: TextView
        get() = view!!.findViewById(R.id.tvNoData)
    private val vRetryContainer: LinearLayout
        get() = view!!.findViewById(R.id.vRetryContainer)
    private val vBtnRetry: BtnAlpha
        get() = view!!.findViewById(R.id.btnRetry)

    /**
     * One listener instance is shared by all rows and passes the clicked view and adapter position
     * to the presenter unchanged.
     */
    private val itemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(v, position)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_recyclerview_4, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching comes first so the presenter already has this view when onViewPrepared makes
        // it push data or state back.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        // Starts the first load; update repeats this same call later to reload.
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    override fun setUp() {
        // The injected manager arrives without an orientation, so vertical is set here before it
        // is given to the list.
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        vRecyclerView.layoutManager = linearLayoutManager
        vRecyclerView.itemAnimator = DefaultItemAnimator()
        vRecyclerView.adapter = vipHistoryAdapter
        vipHistoryAdapter.setItemClickListener(itemClicked)
        vBtnRetry.setOnClickListener {
            // INVISIBLE rather than GONE keeps the panel's space in the layout while the presenter
            // retries.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * Assigning a click listener replaces any earlier one, so the retry button keeps a single
     * handler even though setUp also sets one.
     */
    private fun setOnClickListeners() {
        vBtnRetry.setOnClickListener {
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * The retry container is left alone here because the retry click already hid it.
     */
    override fun displayData(dataList: List<VipRedeemLog>) {
        vRecyclerView.visibility = View.VISIBLE
        vTvNoData.visibility = View.GONE
        vipHistoryAdapter.updateDataToList(dataList)
    }

    /**
     * The position is handed back with the entered code, so the presenter knows which entry the
     * code belongs to.
     */
    override fun showExchangeDialog(position: Int) {
        // Throws if the fragment is no longer attached to a context.
        val context= context!!
        val builder =  AlertDialog.Builder(context)
        builder.setTitle(R.string.enter_exchange_code)
        // The fragment's root view is passed only so the inflated layout gets parent layout
        // params; attachToRoot is false because the dialog takes ownership of the view.
        val view = LayoutInflater.from(context).inflate(R.layout.item_vip_exchange, this.view as ViewGroup?, false)
        val actvCode = view.findViewById<View>(R.id.actvCode) as EditText
        builder.setView(view)
        builder.setPositiveButton(R.string.ok) { dialogInterface: DialogInterface, _: Int ->
            val text = actvCode.text.toString().trim()
            // Whitespace-only input such as "  " trims to empty, so nothing is sent, but the
            // dialog is still dismissed.
            if(text.isNotEmpty())
                presenter.sendExchangedCode(position, text)
            dialogInterface.dismiss()
        }
        builder.setNegativeButton(R.string.cancel
        ) { dialog, _ -> dialog.cancel() }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * Refreshes a single entry by its position instead of replacing the whole list.
     */
    override fun updateData(position:Int) {
        vipHistoryAdapter.updateDataToList(position)
    }

    override fun openVipDetailActivity(redeem: VipRedeemLog) {
        val intent = Intent(context, VipHistoryDetailActivity::class.java)
        val bundle = Bundle()
        // The entry travels as a Parcelable under the key "data".
        bundle.putParcelable("data",redeem)
        intent.putExtras(bundle)
        startActivity(intent)
        // The transition is set right after startActivity so it applies to this launch;
        // baseActivity!! throws if it is null.
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left)
    }

    override fun onDestroyView() {
        // Detaching before super keeps this call symmetric with the attach in onViewCreated, while
        // the view still exists.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showNoData(message: String) {
        vRecyclerView.visibility = View.GONE
        vTvNoData.text = message
        vTvNoData.visibility = View.VISIBLE
    }

    /**
     * Both the list and the no-data text are hidden, so only the retry panel is visible.
     */
    override fun showRetry() {
        vRecyclerView.visibility = View.GONE
        vTvNoData.visibility = View.GONE
        vRetryContainer.visibility = View.VISIBLE
    }

    fun update() {
        // May be called before injection has happened; in that case the call is skipped instead of
        // throwing.
        if (this::presenter.isInitialized)
            presenter.onViewPrepared()
    }
}
