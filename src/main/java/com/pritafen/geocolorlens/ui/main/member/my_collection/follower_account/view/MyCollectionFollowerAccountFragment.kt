/*
 * Shows the accounts following the user in a grid and hands loading, retry and click handling to
 * an injected presenter. The presenter is attached before loading starts and detached when the
 * view is destroyed. It reports back through displayFollowerAccount, updateAccount, showNoData,
 * showRetry and openPersonalPageActivity, which toggle the visibility of the list, the no-data
 * text and the retry container. The adapter passes list indices to the click callbacks, and these
 * are forwarded unchanged to the presenter.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter.MyCollectionFollowerAccountMVPPresenter
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity

import javax.inject.Inject

class MyCollectionFollowerAccountFragment: BaseFragment(), MyCollectionFollowerAccountMVPView {

    @Inject
    internal lateinit var followerAccountAdapter: FollowerAccountAdapter

    @Inject
    internal lateinit var gridLayoutManager: GridLayoutManager

    @Inject
    internal lateinit var presenter: MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView,
            MyCollectionFollowerAccountMVPInteractor>

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_recyclerview_2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter must have a view before fetchData runs so that it can deliver results.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)

        presenter.fetchData()

        setOnClickListeners()
    }

    override fun onDestroyView() {
        // Detaching first stops the presenter from calling methods that use requireView, which
        // throws once the view is gone.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = gridLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = followerAccountAdapter
        // The argument order matches the adapter: follow-button listener first, photo listener
        // second.
        followerAccountAdapter.setItemClickListener(followerAccountItemClicked, itemClicked)
   }

    private val followerAccountItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            // The position is an index into the user list, not an adapter position.
            presenter.onAccountFollowClicked(position)
        }
    }

    private val itemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onAccountItemClicked(position)
        }
    }

    private fun setOnClickListeners() {
        requireView().findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // displayFollowerAccount never hides the retry container, so it is hidden here before
            // the retry starts. A repeated failure shows it again through showRetry.
            requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun displayFollowerAccount(productList: MutableList<User>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        // The adapter keeps this same list object, so later changes to it appear only after
        // updateAccount or another call here.
        followerAccountAdapter.updateFollowerAccountToList(productList)
    }

    override fun updateAccount() {
        // Rebinds every row, for example after the presenter changes a user's follow state in the
        // shared list.
        followerAccountAdapter.notifyDataSetChanged()
    }

    override fun openPersonalPageActivity(user: User) {
        val intent = Intent(context, PersonalPageActivity::class.java)
        // The user goes to the personal page under the extra key "user". The cast throws if User
        // is not Parcelable.
        intent.putExtra("user", user as Parcelable)
        startActivity(intent)
        // Applies a slide-in-from-right transition to the activity that was just started.
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun showNoData(message: String) {
        // The list is hidden so that only the message shows.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tvNoData).text = message
        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
    }

    override fun showRetry() {
        // The list and the no-data text are both hidden so that only the retry container shows.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    companion object {
        /**
         * Lets Java callers use newInstance without going through the companion object.
         */
        @JvmStatic
        fun newInstance(): MyCollectionFollowerAccountFragment {
            return MyCollectionFollowerAccountFragment()
        }
    }
}
