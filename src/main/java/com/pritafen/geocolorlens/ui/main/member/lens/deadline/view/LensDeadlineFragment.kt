/*
 * Shows the member's lens records in a list and routes user actions to an injected presenter.
 * onViewCreated attaches the presenter and asks it to load data through onViewPrepared. The
 * presenter then answers through the LensDeadlineMVPView callbacks, which switch between the list,
 * the empty-text state and the retry state. A tap opens the expiry-date screen with request code
 * 600 and a shared photo transition, and a RESULT_OK reply reloads the list. The presenter is
 * detached in onDestroyView, matching the attach in onViewCreated.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.LensDeadline
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.listener.OnItemLongClickListener
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter.LensDeadlineMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity

import kotlinx.android.synthetic.main.layout_recyclerview_4.*

import javax.inject.Inject

class LensDeadlineFragment : BaseFragment(), LensDeadlineMVPView {


    @Inject
    internal lateinit var lensDeadlineAdapter: LensDeadlineAdapter
    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager
    @Inject
    internal lateinit var presenter: LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_recyclerview_4, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attach comes before onViewPrepared so the presenter has a view to report its results to.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, and any result other than RESULT_OK, is ignored.
        when (requestCode) {
            // request code used when opening LensDeadlineSetExpiryDateActivity
            600 -> when (resultCode) {
                Activity.RESULT_OK ->
                    // 設置成功後 刷新頁面
                    presenter.onViewPrepared()
                else -> {
                }
            }
        }
    }

    private fun setOnClickListeners() {
        btnRetry.setOnClickListener {
            // Hides the retry panel before asking for a reload; it only reappears if the presenter
            // calls showRetry again.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * Sets up a vertical layout and the default item animator, then gives the adapter both
     * listener objects below.
     */
    override fun setUp() {
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = lensDeadlineAdapter
        lensDeadlineAdapter.setItemClickListener(lensDeadlineItemClicked, lensDeadlineItemLongClicked)
    }

    /**
     * Makes the list visible and hides the empty text before handing the whole list to the
     * adapter.
     */
    override fun displayDeadline(deadlineList: List<LensDeadline>) {
        recyclerView.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
        lensDeadlineAdapter.updateLensDeadlineToList(deadlineList)
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * Only forwards to the presenter, which receives the photo view and the bind-time position.
     */
    private val lensDeadlineItemClicked = object : OnItemClickListener {
        override fun onClickItem(view: View, position: Int) {
            presenter.onItemClicked(view, position)
        }
    }

    private val lensDeadlineItemLongClicked = object : OnItemLongClickListener {
        override fun onLongClickItem(view: View, position: Int) {
            presenter.onItemLongClicked(view, position)
        }
    }

    /**
     * Hides both the list and the empty text so that only the retry panel is shown.
     */
    override fun showRetry() {
        recyclerView.visibility = View.GONE
        tvNoData.visibility = View.GONE
        vRetryContainer.visibility = View.VISIBLE
    }

    /**
     * Hides the list and shows the given message in its place.
     */
    override fun showNoData(message: String) {
        recyclerView.visibility = View.GONE
        tvNoData.text = message
        tvNoData.visibility = View.VISIBLE
    }

    override fun showDeleteLensDialog(name: String, position: Int) {
        val message = getString(R.string.delete_lens)

        val builder = AlertDialog.Builder(context!!)
        builder.setTitle(R.string.delete_lens_title)
        builder.setMessage(message)
        // OK passes the row position to the presenter for deletion, while Cancel only closes the
        // dialog.
        builder.setPositiveButton(R.string.ok) { _, _ ->
            presenter.onDeleteLensClicked(position)
        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Only forwards the position to the adapter, which notifies the RecyclerView of the removal.
     */
    override fun removeData(position: Int) {
        lensDeadlineAdapter.removeData(position)
    }

    override fun openLensDeadlineSetExpiryDateActivity(view: View, id: Int, photoUrl: String) {
        // "photo" is the shared element transition name
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity!!, view, "photo")
        // The record id and photo URL travel as the extras "id" and "photoUrl", and 600 must match
        // the code checked in onActivityResult.
        startActivityForResult(Intent(context, LensDeadlineSetExpiryDateActivity::class.java).apply {
            putExtra("id", id)
            putExtra("photoUrl", photoUrl)
        }, 600, options.toBundle())
    }

    companion object {
        @JvmStatic
        fun newInstance(): LensDeadlineFragment {
            return LensDeadlineFragment()
        }
    }

    /**
     * Can be called from outside before injection has happened; the isInitialized check skips the
     * reload until presenter is set.
     */
    fun update() {
        if (::presenter.isInitialized) {
            presenter.onViewPrepared()
        }
    }
}
