/*
 * Shows the lens record list and switches between three states that the presenter drives: the
 * list, a no-data message and a retry container. The adapter, layout manager and presenter are
 * injected. The presenter is attached in onViewCreated and detached in onDestroyView, and the
 * retry button hides its container before asking the presenter to fetch again.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.LensRecord
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordMVPPresenter
import javax.inject.Inject

class LensRecordFragment : BaseFragment(), LensRecordMVPView {

    @Inject
    internal lateinit var lensRecordAdapter: LensRecordAdapter

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var presenter: LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_recyclerview_4, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onAttach(this) comes before onViewPrepared, which starts the fetch that calls back into
        // this fragment.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        view?.findViewById<BtnAlpha>(R.id.btnRetry)?.setOnClickListener {
            // INVISIBLE keeps the container's space in the layout while the new request runs.
            view?.findViewById<LinearLayout>(R.id.vRetryContainer)?.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun setUp() {
        // The injected manager is set to vertical before the list is wired up, and the adapter
        // stays empty until displayRecord is called.
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = linearLayoutManager
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.itemAnimator = DefaultItemAnimator()
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = lensRecordAdapter
    }

    override fun displayRecord(recordList: List<LensRecord>) {
        // The presenter calls this with a non-empty list, and showing the list while hiding the
        // message undoes showNoData.
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tvNoData)?.visibility = View.GONE
        lensRecordAdapter.updateLensRecordToList(recordList)
    }

    override fun onDestroyView() {
        // The presenter is detached before super.onDestroyView tears down the view.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showNoData(message: String) {
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tvNoData)?.text = message
        view?.findViewById<TextView>(R.id.tvNoData)?.visibility = View.VISIBLE
    }

    override fun showRetry() {
        // Both the list and the message are hidden, so only the retry container shows until its
        // button hides it again.
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tvNoData)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.vRetryContainer)?.visibility = View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun newInstance(): LensRecordFragment {
            return LensRecordFragment()
        }
    }
}
