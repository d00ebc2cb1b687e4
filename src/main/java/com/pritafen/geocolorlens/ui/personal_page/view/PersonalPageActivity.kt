/*
 * Shows a user's personal page as a grid of photos under a full-width header, with
 * pull-to-refresh, a retry panel, follow, like and "more" actions, and links to a full photo
 * screen or an abuse report screen. The activity is a passive MVP view: onCreate wires the
 * injected layout manager, adapter and presenter, and list clicks, menu taps and retry taps go
 * straight to the presenter. The presenter answers through the PersonalPageMVPView methods, which
 * update the adapter or open other screens. The presenter is attached before anything can call it
 * and is detached in onDestroy.
 */
package com.pritafen.geocolorlens.ui.personal_page.view

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.Profile
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPageMVPPresenter
import com.pritafen.geocolorlens.ui.photo.PhotoActivity
import javax.inject.Inject

class PersonalPageActivity : BaseActivity(), PersonalPageMVPView {

    /**
     * The layout manager is shared by the span lookup below and by onBackPressed, which casts the
     * list's layout manager back to this type.
     */
    @Inject
    internal lateinit var gridLayoutManager: ScrollSpeedGridLayoutManger
    @Inject
    internal lateinit var personalPageAdapter: PersonalPageAdapter
    @Inject
    internal lateinit var presenter: PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor>

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_personal_page)

        // Attach first, because the refresh listener, keepData and onViewPrepared below can all
        // call back into this view.
        presenter.onAttach(this)

        // The built-in title is blanked so that only the custom tvTitle inside the toolbar, set by
        // displayTitle, shows text.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.run {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        gridLayoutManager.orientation = GridLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = gridLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        (findViewById<RecyclerView>(R.id.recyclerView).itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // The spinner is stopped again in hideProgress once the presenter finishes a swipe
        // refresh.
        findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
        findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setColorSchemeResources(R.color.blue)
        findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setProgressBackgroundColorSchemeResource(android.R.color.white)
        findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setOnRefreshListener { presenter.refreshFromSwipe() }

        findViewById<RecyclerView>(R.id.recyclerView).adapter = personalPageAdapter

        // Header rows span the full width, photo rows take a single cell
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // If spanCount were 3, a header position would return 3 and fill a whole row, while
            // each photo returns 1, so three photos sit side by side.
            override fun getSpanSize(position: Int): Int {
                return if (personalPageAdapter.isHeader(position))
                    gridLayoutManager.spanCount
                else
                    1
            }
        }

        val intent = intent
        // The launch intent is handed over before onViewPrepared so that the presenter knows which
        // page to load.
        presenter.keepData(intent)
        presenter.onViewPrepared()
        // Listeners are attached after the first load request, but no row can be tapped before the
        // adapter has data.
        setOnClickListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_ig, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_ig -> presenter.onIgClicked()
        }
        // The super result is returned for every item, including action_ig, so the toolbar home
        // item is still handled.
        return super.onOptionsItemSelected(item)
    }

    private fun setOnClickListeners() {
        // The four listeners are passed by position, so swapping arguments would route the wrong
        // click to the presenter.
        personalPageAdapter.setClickListener(
            followClicked,
            moreClicked,
            likeClicked,
            photoItemClicked
        )

        findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // The panel is hidden before retrying, and showRetry shows it again if the retry
            // fails.
            findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * Listener objects are created as properties during construction, so they already exist when
     * setOnClickListeners runs in onCreate.
     */
    private val photoItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPhotoClicked(v, position)
        }
    }

    private val likeClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onFavoriteClicked(position)
        }
    }

    private val moreClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onMoreClicked(v, position)
        }
    }

    private val followClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            // The row position is ignored here because the presenter follows the profile it
            // already holds.
            presenter.onFollowClicked()
        }
    }

    override fun displayTitle(title: String) {
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = title
    }

    override fun displayData(userPhotoUrl: String?, profile: Profile, photos: List<Photo>) {
        // Shows the list and hands the header image URL, profile and photos to the adapter in one
        // call.
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        personalPageAdapter.updateDataToList(userPhotoUrl, profile, photos)
    }

    override fun updateProfileFollowStatus(profile: Profile, photos: List<Photo>) {
        personalPageAdapter.updateProfile(profile, photos)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun showRetry() {
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    override fun openPhotoActivity(view: View, photoUrl: String) {
        // The tapped view is the shared element named "photo", and PhotoActivity reads the URL
        // from the "photoUrl" extra.
        val activityOptionsCompat =
            ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, "photo")

        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("photoUrl", photoUrl)
        startActivity(intent, activityOptionsCompat.toBundle())
    }

    override fun openPhotoWallAbuseActivity(view: View, photo: Photo) {
        val activityOptionsCompat =
            ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, "photo")

        val intent = Intent(this, PhotoWallAbuseActivity::class.java)
        // The whole Photo object goes in as the "photo" extra for the abuse screen.
        intent.putExtra("photo", photo)
        startActivity(intent, activityOptionsCompat.toBundle())
    }

    override fun removePhoto(position: Int) {
        personalPageAdapter.remove(position)
    }

    override fun showMoreDialog(view: View, position: Int) {
        val builder = AlertDialog.Builder(this)
        val options = arrayOf<CharSequence>(resources.getString(R.string.abuse))
        with(builder) {
            setTitle(R.string.more)
            // Only one option is offered, so which is 0 for abuse; the tapped view and position
            // are passed on to the presenter.
            setItems(options) { dialog, which ->
                when (which) {
                    0 -> presenter.onAbuseClicked(view, position)
                }
            }
            setNegativeButton(R.string.cancel) { dialog, which ->
                dialog.cancel()
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    override fun updateProfileItem() {
        personalPageAdapter.updateProfile()
    }

    override fun updatePhotoItem(position: Int) {
        personalPageAdapter.update(position)
    }

    override fun onBackPressed() {
        // The cast holds because onCreate set the injected manager as the list's layout manager.
        val pos =
            (findViewById<RecyclerView>(R.id.recyclerView).layoutManager as ScrollSpeedGridLayoutManger).run { findFirstVisibleItemPosition() }
        // Leave only when the list is scrolled near the top
        if (pos <= 5) {
            // For example, a first visible position of 3 closes the page with a slide-out, while
            // 20 scrolls smoothly to the top, so a second back press is needed to leave.
            super.onBackPressed()
            //overidingTransition for enterAnimation  and  exitAnimation
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            finish()
        } else {
            // Scroll to first position
            findViewById<RecyclerView>(R.id.recyclerView).smoothScrollToPosition(0)
        }
    }

    override fun hideProgress() {
        // Also stops the pull-to-refresh spinner, so a swipe refresh ends when the presenter
        // finishes loading.
        super.hideProgress()
        findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
    }

}
