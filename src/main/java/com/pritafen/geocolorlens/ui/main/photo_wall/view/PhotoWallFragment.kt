/*
 * Forwards every tap, scroll to the end and pull to refresh to the injected presenter, which
 * answers through the PhotoWallMVPView methods below. The presenter is attached in onViewCreated
 * and detached in onDestroyView, and nearly every callback uses requireView, so callbacks only
 * work while a view exists. The photo adapter's tag cell (a loading or retry cell) is the state
 * that gates paging. Picking a picture runs from showPhotoDialog to takeCamera or takeAlbum, then
 * through EasyImage and onActivityResult to presenter.selectedPhoto. The upload screen then
 * returns its result through onActivityResult with REQUEST_UPLOADED_PIC.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.PhotoWallProduct
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.base.view.LazyLoadFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallMVPPresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallPresenter
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity
import com.pritafen.geocolorlens.ui.photo.PhotoActivity
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity
import com.pritafen.geocolorlens.utils.CommonUtils
import com.pritafen.geocolorlens.utils.easy_image.DefaultCallback
import com.pritafen.geocolorlens.utils.easy_image.EasyImage
import com.pritafen.geocolorlens.utils.loadCircleImageWithCenterCrop

import java.io.File

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * The photo wall tab: the user's own header, the category and sort bar, and a two-column grid that
 * loads the next page when scrolled to its end. MainActivity adds it hidden, so the first load
 * waits until the tab is shown.
 */
class PhotoWallFragment : LazyLoadFragment(), PhotoWallMVPView, EasyPermissions.PermissionCallbacks {

    /**
     * newInstance passes no arguments, so the fragment carries no Bundle and everything it shows
     * arrives through presenter callbacks.
     */
    companion object {

        @JvmStatic
        fun newInstance(): PhotoWallFragment {
            return PhotoWallFragment()
        }
    }

    /**
     * The grid's adapter takes a List<Any>, so photos and the tag cell share one list; isTag and
     * hasTag tell them apart for span sizes and paging.
     */
    @Inject
    internal lateinit var photoAdapter: PhotoWallAdapter
    @Inject
    internal lateinit var categoryAdapter: CategoryAdapter
    @Inject
    internal lateinit var productAdapter: ProductAdapter
    /**
     * The grid, the span lookup, the scroll listener and onBackPressed all read positions from
     * this one manager, so it must stay the one set on recyclerView.
     */
    @Inject
    internal lateinit var gridLayoutManager: ScrollSpeedGridLayoutManger
    /**
     * Two separate managers: one RecyclerView each.
     */
    @Inject
    internal lateinit var categoryLinearLayoutManager: LinearLayoutManager
    @Inject
    internal lateinit var productLinearLayoutManager: LinearLayoutManager
    /**
     * Every listener passes only an adapter position, plus the tapped view where a dialog or
     * transition needs one, never the item itself.
     */
    @Inject
    internal lateinit var presenter: PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>

    /**
     * The listeners are fields, so setUp hands one instance of each to the adapters. Only
     * moreClicked and photoItemClicked pass the tapped view on.
     */
    private val accountClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPhotoAccountClicked(position)
        }
    }
    private val favoriteClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPhotoFavoriteClicked(position)
        }
    }
    private val moreClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onMoreClicked(v, position)
        }
    }
    private val photoItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPhotoClicked(v, position)
        }
    }
    /**
     * The position is ignored, since the retry cell stands for no photo.
     */
    private val retryItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.retryFromPhotoItem()
        }
    }
    private val categoryItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onCategoryItemClicked(position)
        }
    }
    private val productItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onProductItemClicked(position)
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_photo_wall, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before setUp and loadData, so every listener set there already has a presenter
        // with a view.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        // Top padding equal to the status bar height keeps the header below the toolbar's menu button.
        view.setPadding(0, CommonUtils.getStatusBarHeight(view.context), 0, 0)
        setOnClickListeners()
        // When the fragment starts visible, onHiddenChanged does not fire for this first showing,
        // so the header is fetched here. A hidden start waits for onHiddenChanged(false).
        if (!isHidden) presenter.fetchProfile()
    }

    /**
     * The header is refreshed on every showing, because the name or picture may have been edited
     * meanwhile; the wall itself is loaded once (loadData) and then refreshed by swipe.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) presenter.fetchProfile()
    }

    /**
     * Starts the first wall load. Later reloads come from refreshFromSwipe or
     * refreshFromUploadedPic, not from here.
     */
    override fun loadData() {
        presenter.onViewPrepared()
    }

    /**
     * Each injected layout manager gets its orientation here and is attached to exactly one
     * RecyclerView.
     */
    override fun setUp() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        gridLayoutManager.orientation = GridLayoutManager.VERTICAL
        recyclerView.layoutManager = gridLayoutManager
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.adapter = photoAdapter
        // Loading and retry rows fill a whole row, photos sit two to a row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With two columns, five photos followed by a loading cell get spans 1,1,1,1,1,2.
                // The fifth photo sits alone and the loading cell takes the next full row.
                return if (photoAdapter.isTag(position)) gridLayoutManager.spanCount else 1
            }
        }
        photoAdapter.setClickListener(accountClicked, favoriteClicked, moreClicked, photoItemClicked, retryItemClicked)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A dy of 0 or less never pages. This also skips the onScrolled(0, 0) call that
                // RecyclerView makes after a layout.
                if (dy <= 0) return
                // The next page is asked for once the last row shows, unless a page is already
                // on its way, has failed, or there is none.
                val lastVisible = gridLayoutManager.findLastVisibleItemPosition()
                // With 20 items (positions 0 to 19), paging starts once position 19 is on screen
                // and no tag cell is present.
                if (lastVisible >= photoAdapter.itemCount - 1 && !photoAdapter.hasTag() && !presenter.isLastPage()) {
                    // Posted, because the list cannot change inside a scroll callback; checked
                    // again there, since several scroll events can arrive before it runs.
                    recyclerView.post {
                        if (!photoAdapter.hasTag()) {
                            photoAdapter.showLoading()
                            presenter.loadMore()
                        }
                    }
                }
            }
        })

        val rvCategory = requireView().findViewById<RecyclerView>(R.id.rvCategory)
        categoryLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        rvCategory.layoutManager = categoryLinearLayoutManager
        rvCategory.adapter = categoryAdapter
        categoryAdapter.setItemClickListener(categoryItemClicked)

        val rvProduct = requireView().findViewById<RecyclerView>(R.id.rvProduct)
        productLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        rvProduct.layoutManager = productLinearLayoutManager
        rvProduct.adapter = productAdapter
        productAdapter.setItemClickListener(productItemClicked)

        // The refresh listener only asks the presenter. The spinner keeps turning until
        // hideProgress below clears it.
        val swipe = requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler)
        swipe.isRefreshing = false
        swipe.setColorSchemeResources(R.color.blue)
        swipe.setProgressBackgroundColorSchemeResource(android.R.color.white)
        swipe.setOnRefreshListener { presenter.refreshFromSwipe() }
    }

    /**
     * Runs once per created view, from onViewCreated. Each button only forwards to the presenter,
     * except the retry button, which also hides its panel first.
     */
    private fun setOnClickListeners() {
        val root = requireView()
        root.findViewById<View>(R.id.vProfile).setOnClickListener { presenter.onProfileClicked() }
        root.findViewById<BtnAlpha>(R.id.btnUpload).setOnClickListener { presenter.onUpdateClicked() }
        root.findViewById<TextViewBtnAlpha>(R.id.tvbaCategory).setOnClickListener { presenter.onCategoryClicked() }
        root.findViewById<TextViewBtnAlpha>(R.id.tvbaRank).setOnClickListener { presenter.onRankClicked() }
        root.findViewById<TextViewBtnAlpha>(R.id.tvbaLikes).setOnClickListener { presenter.onLikeSortClicked() }
        root.findViewById<TextViewBtnAlpha>(R.id.tvbaDate).setOnClickListener { presenter.onCreatedDateSortClicked() }
        // Tapping outside the two lists closes the category panel.
        root.findViewById<View>(R.id.vCategoryContainer).setOnClickListener { presenter.onCategoryClicked() }
        root.findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // INVISIBLE keeps the space while the retry runs; showRetry brings it back on failure.
            root.findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
        // Rank is the order the wall opens with.
        root.findViewById<TextViewBtnAlpha>(R.id.tvbaRank).isSelected = true
    }

    /**
     * Two kinds of result arrive here. The upload screen's result is matched by
     * REQUEST_UPLOADED_PIC; camera and gallery results are left to EasyImage to match.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PhotoWallPresenter.REQUEST_UPLOADED_PIC) {
            // A finished upload shows the wall again in rank order with the new picture first.
            if (resultCode == Activity.RESULT_OK) presenter.refreshFromUploadedPic()
            // Returns even when the upload was cancelled, so that result never reaches EasyImage.
            return
        }
        EasyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(),
            object : DefaultCallback() {
                // A picker error is only printed; nothing is shown to the user.
                override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
                    e?.printStackTrace()
                }

                override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                    // Only the first picked file is uploaded.
                    if (imageFiles.isEmpty()) return
                    presenter.selectedPhoto(Uri.fromFile(imageFiles[0]))
                }

                override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                    // A cancelled capture can still leave an empty file behind.
                    if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                        EasyImage.lastlyTakenButCanceledPhoto(requireContext())?.delete()
                    }
                }
            })
    }

    /**
     * An open category panel is closed first; then a scrolled grid goes back to the top; only then
     * does back leave the app.
     */
    fun onBackPressed() {
        // Without a view, either not yet created or already destroyed, nothing can be checked, so
        // back leaves at once.
        val root = view
        if (root == null) {
            requireActivity().finish()
            return
        }
        if (root.findViewById<View>(R.id.vCategoryContainer).visibility == View.VISIBLE) {
            presenter.onCategoryClicked()
            return
        }
        // A first visible position of 6 or more means at least six items, three rows of two, are
        // above the top. At 5 or less, back leaves.
        if (gridLayoutManager.findFirstVisibleItemPosition() > 5) {
            root.findViewById<RecyclerView>(R.id.recyclerView).smoothScrollToPosition(0)
            return
        }
        requireActivity().finish()
    }

    /**
     * The presenter is detached before super tears the view down. onViewCreated attaches it again
     * if the view is recreated.
     */
    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * An empty URL shows the default member icon instead. Both paths crop the picture to a circle.
     */
    override fun displayProfile(userPhotoUrl: String, userName: String) {
        val ivUserPhoto = requireView().findViewById<ImageView>(R.id.ivUserPhoto)
        if (userPhotoUrl.isEmpty()) {
            ivUserPhoto.loadCircleImageWithCenterCrop(R.drawable.ic_member_pic)
        } else {
            ivUserPhoto.loadCircleImageWithCenterCrop(userPhotoUrl)
        }
        requireView().findViewById<TextView>(R.id.tvUserName).text = userName
    }

    /**
     * toMutableList makes a new list for the adapter, so the caller's list is never changed by it.
     */
    override fun initCategory(categoryList: Array<String>, productList: List<PhotoWallProduct>) {
        categoryAdapter.updateCategoryToList(categoryList)
        productAdapter.updateProductToList(productList.toMutableList())
    }

    /**
     * Scrolls back to the first row, so a new product list is not shown at the previous list's
     * scroll offset.
     */
    override fun updateProduct(productList: List<PhotoWallProduct>) {
        productAdapter.updateProductToList(productList.toMutableList())
        requireView().findViewById<RecyclerView>(R.id.rvProduct).scrollToPosition(0)
    }

    override fun updateCategoryName(category: String) {
        requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaCategory).text = category
    }

    /**
     * onBackPressed treats VISIBLE as "panel open", and hideCategory uses GONE. The arrow points
     * up while the panel is open.
     */
    override fun showCategory() {
        requireView().findViewById<View>(R.id.vCategoryContainer).visibility = View.VISIBLE
        requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaCategory)
            .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_up, 0)
    }

    override fun hideCategory() {
        requireView().findViewById<View>(R.id.vCategoryContainer).visibility = View.GONE
        requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaCategory)
            .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_drop, 0)
    }

    /**
     * Rank is the default order, so it is marked and both sort arrows go back to neutral.
     */
    override fun resetFilterUiStatus(likeResId: Int, createdDateResId: Int) {
        requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaRank).isSelected = true
        setSortIcons(likeResId, createdDateResId)
    }

    /**
     * Choosing likes or date unmarks rank; the two icons decide which of those two buttons is
     * marked.
     */
    override fun updateSortStatus(likeResId: Int, createdDateResId: Int) {
        requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaRank).isSelected = false
        setSortIcons(likeResId, createdDateResId)
    }

    /**
     * For example, a one-way arrow for likes and icon_arrow_updown for date marks likes and
     * unmarks date.
     */
    private fun setSortIcons(likeResId: Int, createdDateResId: Int) {
        val likes = requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaLikes)
        val date = requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaDate)
        likes.setCompoundDrawablesWithIntrinsicBounds(0, 0, likeResId, 0)
        date.setCompoundDrawablesWithIntrinsicBounds(0, 0, createdDateResId, 0)
        // The arrow pointing one way marks the active sort.
        likes.isSelected = likeResId != R.drawable.icon_arrow_updown
        date.isSelected = createdDateResId != R.drawable.icon_arrow_updown
    }

    /**
     * Shows the grid and hides the retry panel before handing over the list, which undoes
     * showRetry.
     */
    override fun displayPhoto(dataList: List<Any>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.GONE
        photoAdapter.updateDataToList(dataList)
    }

    override fun scrollToTop() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
    }

    /**
     * Redraws one grid cell by adapter position. With change animations off in setUp, the cell is
     * redrawn in place.
     */
    override fun updatePhoto(position: Int) {
        photoAdapter.update(position)
    }

    override fun updatePhotoItem(position: Int) {
        photoAdapter.update(position)
    }

    override fun removePhoto(position: Int) {
        photoAdapter.remove(position)
    }

    /**
     * Shows the retry cell inside the grid. While a tag cell is present, hasTag holds and the
     * scroll listener asks for no page.
     */
    override fun showItemRetry() {
        photoAdapter.showRetry()
    }

    /**
     * A full-screen failure: the grid leaves the layout and the retry panel takes its place.
     * displayPhoto reverses both.
     */
    override fun showRetry() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also stops the spinner of a pull to refresh.
        view?.findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler)?.isRefreshing = false
    }

    /**
     * The parameter view shadows the fragment's view property. Inside the dialog it is the tapped
     * item's view, passed on to onAbuseClicked.
     */
    override fun showMoreDialog(view: View, position: Int) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.more)
        // Index 0 is the only entry, the report.
        builder.setItems(arrayOf<CharSequence>(getString(R.string.abuse))) { _, which ->
            when (which) {
                0 -> presenter.onAbuseClicked(view, position)
            }
        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    override fun showPhotoDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.select_photo)
        // 0 is the camera and 1 the album, in the order of the array.
        builder.setItems(arrayOf(getString(R.string.camera), getString(R.string.album))) { _, which ->
            when (which) {
                0 -> presenter.selectedCamera()
                1 -> presenter.selectedAlbum()
            }
        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    /**
     * Without the camera permission this only asks for it; EasyPermissions runs it again once
     * granted.
     */
    @AfterPermissionGranted(PhotoWallPresenter.REQUEST_CODE_CAMERA_PERMISSIONS)
    override fun takeCamera() {
        // The 0 comes back as the type argument of the EasyImage callbacks in onActivityResult,
        // which ignore it.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            EasyImage.openCameraForImage(this, 0)
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.camera_permission),
                PhotoWallPresenter.REQUEST_CODE_CAMERA_PERMISSIONS,
                Manifest.permission.CAMERA
            )
        }
    }

    override fun takeAlbum() {
        EasyImage.openGallery(this, 0)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the grant result to EasyPermissions, which reruns takeCamera through
        // @AfterPermissionGranted when the camera was allowed.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Both callbacks are empty: a grant already reruns takeCamera through the annotation, and a
     * denial does nothing further.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Started for a result, so onActivityResult can refresh the wall once the upload finishes.
     * baseActivity!! throws if the fragment has no base activity.
     */
    override fun openUploadPhotoActivity(filePath: String) {
        val intent = Intent(context, UploadPhotoActivity::class.java)
        intent.putExtra("filePath", filePath)
        startActivityForResult(intent, PhotoWallPresenter.REQUEST_UPLOADED_PIC)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * The shared element is named "photo", as on the screens it opens.
     */
    override fun openPhotoActivity(starView: View?, photoUrl: String) {
        val intent = Intent(context, PhotoActivity::class.java)
        intent.putExtra("photoUrl", photoUrl)
        if (starView != null) {
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), starView, "photo")
            startActivity(intent, options.toBundle())
        } else {
            startActivity(intent)
        }
    }

    /**
     * Unlike openPhotoActivity, a transition view is required here.
     */
    override fun openPhotoWallAbuseActivity(view: View, photo: Photo) {
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), view, "photo")
        val intent = Intent(context, PhotoWallAbuseActivity::class.java)
        // The Photo goes into the intent whole, so putExtra needs it to be Parcelable or
        // Serializable, as with the User below.
        intent.putExtra("photo", photo)
        startActivity(intent, options.toBundle())
    }

    override fun openMyPhotoWallActivity() {
        startActivity(Intent(context, MyPhotoWallActivity::class.java))
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openPersonalPageActivity(user: User) {
        val intent = Intent(context, PersonalPageActivity::class.java)
        intent.putExtra("user", user)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }
}
