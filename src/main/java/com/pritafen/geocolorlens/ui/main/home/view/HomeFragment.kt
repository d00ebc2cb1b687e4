/*
 * Drives the home screen as the view half of an MVP pair, with its layout managers, adapters and
 * presenter injected. The presenter is attached in onViewCreated and detached in onDestroyView, so
 * it may call back only between those two points. setUp wires a horizontal picked-user list, a
 * product grid and a swipe-to-refresh layout, and loadData asks the presenter for content. The
 * presenter then answers through the display, hide, update and open methods. Every tap is
 * forwarded to the presenter as a bare position or banner index.
 */
package com.pritafen.geocolorlens.ui.main.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.data.network.News
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.data.network.Redeem
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.adapter.ProductAdapter
import com.pritafen.geocolorlens.ui.base.view.LazyLoadFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor
import com.pritafen.geocolorlens.ui.main.home.presenter.HomeMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity
import com.pritafen.geocolorlens.utils.CommonUtils
import com.qfxl.view.banner.Banner
import com.qfxl.view.banner.IBannerImageLoader

import javax.inject.Inject

class HomeFragment : LazyLoadFragment(), HomeMVPView {

    @Inject
    internal lateinit var gridLayoutManager: GridLayoutManager

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var pickedUserAdapter: PickedUserAdapter

    @Inject
    internal lateinit var presenter: HomeMVPPresenter<HomeMVPView, HomeMVPInteractor>

    @Inject
    internal lateinit var productAdapter: ProductAdapter

    /**
     * Each banner path is loaded through Glide and center-cropped; the context and image view are
     * force-unwrapped, so a null from the banner throws.
     */
    private val imageLoader = object : IBannerImageLoader {
        override fun displayImage(context: Context?, imageView: ImageView?, path: Any?) {
            Glide.with(context!!)
                .load(path)
                .centerCrop()
                .into(imageView!!)
        }

        override fun createImageViewView(context: Context?): ImageView? { return null }
    }

    /**
     * The four listeners pass only the adapter position to the presenter, which must map it back
     * to its own data; the fragment keeps no copy of the lists.
     */
    private val pickedUserFavoriteClicked = object : OnItemClickListener{
        override fun onClickItem(v: View, position: Int) {
            presenter.onPickedUserFollowClicked(position)
        }
    }

    private val pickedUserItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPickedUserClicked(position)
        }
    }

    private val hotProductFavoriteClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onHotProductFavoriteClicked(position)
        }
    }

    private val hotProductItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onHotProductClicked(position)
        }
    }

    companion object {

        /**
         * Takes no arguments, so nothing is stored in the fragment's arguments bundle.
         */
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before the base class's onViewCreated runs, so any presenter
        // call made from there already finds its view.
        presenter.onAttach(this@HomeFragment)
        super.onViewCreated(view, savedInstanceState)

        // Pushes the toolbar down by the status bar height so it is not drawn under the status
        // bar; the cast throws ClassCastException if the toolbar's parent is not a
        // CollapsingToolbarLayout.
        val statusBarHeight = CommonUtils.getStatusBarHeight(MvpApp.applicationContext())
        val param: CollapsingToolbarLayout.LayoutParams = requireView().findViewById<Toolbar>(R.id.toolbar).layoutParams as CollapsingToolbarLayout.LayoutParams
        param.setMargins(0, statusBarHeight, 0, 0)

        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        // Hides the retry container before asking the presenter to reload; showRetry makes it
        // visible again if the reload fails.
        requireView().findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }

    }

    override fun setUp() {
        // The orientation is set on the injected manager before it is attached, making the
        // picked-user list scroll sideways.
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        requireView().findViewById<RecyclerView>(R.id.rvPickedUser).layoutManager = linearLayoutManager
        (requireView().findViewById<RecyclerView>(R.id.rvPickedUser).itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        requireView().findViewById<RecyclerView>(R.id.rvPickedUser).adapter = pickedUserAdapter
        pickedUserAdapter.setItemClickListener(pickedUserFavoriteClicked, pickedUserItemClicked)

        // The grid's size is declared fixed, so changes to the adapter's contents do not make
        // RecyclerView re-measure the grid.
        requireView().findViewById<RecyclerView>(R.id.rvHotProduct).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvHotProduct).layoutManager = gridLayoutManager
        (requireView().findViewById<RecyclerView>(R.id.rvHotProduct).itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        requireView().findViewById<RecyclerView>(R.id.rvHotProduct).adapter = productAdapter
        productAdapter.setItemClickListener(hotProductFavoriteClicked, hotProductItemClicked)

        // The spinner starts off. A swipe calls refreshFromSwipe, and the spinner is cleared again
        // in hideProgress.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setColorSchemeResources(R.color.blue)
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setProgressBackgroundColorSchemeResource(android.R.color.white)
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setOnRefreshListener {
            presenter.refreshFromSwipe()
        }
    }

    override fun loadData() {
        // Starts the first fetch; results come back through the display and hide methods below.
        presenter.onViewPrepared()
    }

    override fun displaySlider(homeSliderList: List<String>) {
        // Only the tapped index i is forwarded, so the presenter decides which detail screen to
        // open for that slide.
        requireView().findViewById<Banner>(R.id.banner).autoReady(homeSliderList, imageLoader, { i, _ ->
            presenter.onBannerClicked(i)
        })
    }

    override fun displayPickedUser(pickedUserList: List<User>) {
        // The header, list and divider are shown together here and hidden together with GONE in
        // hidePickedUser, so the section collapses fully when empty.
        requireView().findViewById<TextView>(R.id.tvPickedUser).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rvPickedUser).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.vLine).visibility = View.VISIBLE
        pickedUserAdapter.updatePickedUserToList(pickedUserList)
    }

    override fun displayHotProduct(hotProductList: List<Product>) {
        // Only the header is toggled for products; the grid itself stays visible and just holds
        // whatever list the adapter last received.
        requireView().findViewById<TextView>(R.id.tvHotProduct).visibility = View.VISIBLE
        productAdapter.updateProductToList(hotProductList)
    }

    override fun hidePickedUser() {
        requireView().findViewById<TextView>(R.id.tvPickedUser).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rvPickedUser).visibility = View.GONE
        requireView().findViewById<View>(R.id.vLine).visibility = View.GONE
    }

    override fun hideHotProduct() {
        requireView().findViewById<TextView>(R.id.tvHotProduct).visibility = View.GONE
    }

    override fun updateHotProduct(position: Int) {
        // Adds one to the presenter's index, so presenter item 0 refreshes adapter row 1;
        // updatePickedUser passes its position through unchanged.
        productAdapter.notifyItemChanged(position + 1)
    }

    override fun updatePickedUser(position: Int, user: User) {
        // Refreshes by position only, using the presenter's index as is.
        pickedUserAdapter.update(position)
    }

    override fun displayUpgradeVipDialog(profileInfo: ProfileInfo, mode: Int) {
        // The dialog cannot be dismissed by back or an outside tap. Only the positive button opens
        // the profile screen with profileInfo and mode, and both buttons close the dialog.
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage(R.string.upgrade_vip_msg)
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.upgrade_yes) { di, _ ->
            openProfileInfoActivity(profileInfo, mode)
            di.cancel()
        }
        builder.setNegativeButton(R.string.upgrade_no) { di, _ ->
            di.cancel()
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun openProfileInfoActivity(profileInfo: ProfileInfo, mode: Int) {
        // The extras go under "data" and "mode". baseActivity is force-unwrapped, so this throws
        // if the fragment has no base activity.
        val intent = Intent(context, ProfileInfoActivity::class.java)
        intent.putExtra("data", profileInfo)
        intent.putExtra("mode", mode)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openPersonalPageActivity(user: User) {
        val intent = Intent(context, PersonalPageActivity::class.java)
        // The user is passed under "user", while the other detail screens read their item from
        // "data".
        intent.putExtra("user", user)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun showRetry() {
        // Shows the retry panel again after a failed load; the retry button hides it.
        requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        // Detaching before super lets the presenter stop calling into the view before the view
        // hierarchy is torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun openProductDetailActivity(data: Product) {
        // Each open method puts its item under "data" and plays the same right-to-left slide
        // transition.
        val intent = Intent(context, ProductDetailActivity::class.java)
        intent.putExtra("data", data)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openNewsDetailActivity(data: News) {
        val intent = Intent(context, NewsDetailActivity::class.java)
        intent.putExtra("data", data)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openTaskDetailActivity(data: Campaign) {
        val intent = Intent(context, RegularTaskDetailActivity::class.java)
        intent.putExtra("data", data)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openGiftDetailActivity(data: Redeem) {
        val intent = Intent(context, GiftDetailActivity::class.java)
        intent.putExtra("data", data)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun hideProgress() {
        // Also stops the swipe spinner, so a swipe-started refresh ends whenever the presenter
        // hides progress.
        super.hideProgress()
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
    }

}
