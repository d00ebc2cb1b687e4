/*
 * Shows the member profile screen and acts as the passive view of an MVP pair: every click is
 * forwarded to the injected presenter, and the presenter answers by calling the MemberMVPView
 * methods here to fill the screen, show dialogs or open another activity. The presenter is
 * attached in onViewCreated and detached in onDestroyView, so its calls into this view belong
 * between those two points. The first data arrives through loadData. After that, onResume and
 * onHiddenChanged redraw parts of the screen once the presenter reports data as loaded, and
 * onResume also fetches the profile whenever DataManager.mUpdateMemberProfile is set.
 */
package com.pritafen.geocolorlens.ui.main.member.view

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.LazyLoadFragment
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity
import com.pritafen.geocolorlens.ui.main.member.my_collection.MyCollectionActivity
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity
import com.pritafen.geocolorlens.utils.CommonUtils
import com.pritafen.geocolorlens.utils.loadCircleImageWithCenterCrop
import kotlinx.android.synthetic.main.fragment_member.*
import javax.inject.Inject

class MemberFragment : LazyLoadFragment(), MemberMVPView {
    @Inject
    internal lateinit var presenter: MemberMVPPresenter<MemberMVPView, MemberMVPInteractor>

    companion object {
        @JvmStatic
        fun newInstance(): MemberFragment {
            return MemberFragment()
        }
    }

    override fun setUp() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_member, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked for this fragment and the logout
        // item never appears.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before super.onViewCreated, so it already holds this view if
        // the base class calls into it during that call.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        // Pads only the top of the toolbar container by the status bar height so its content sits
        // below the status bar; a 24 px status bar gives 24 px of top padding and zero on the
        // other sides.
        toolbarContainer.setPadding(0, CommonUtils.getStatusBarHeight(view.context), 0, 0)
        setOnClickListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_logout, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Any other item id falls through to the default handling; the method always returns
            // super's result, even after handling logout.
            R.id.action_logout -> presenter.onLogoutClicked()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setOnClickListeners() {
        tvbaUpgradeToVVIP.setOnClickListener { presenter.onUpgradeClicked() }
        tvbaHowToVIP.setOnClickListener { presenter.onHowToVIPClicked() }
        tvVip.setOnClickListener { presenter.onVipClicked() }
        tvProfile.setOnClickListener { presenter.onProfileInfoClicked() }
        tvLensManager.setOnClickListener { presenter.onLensClicked() }
        tvMyCollection.setOnClickListener { presenter.onMyCollectionClicked() }
        tvPhotoWall.setOnClickListener { presenter.onMyPhotoWallClicked() }
        tvGift.setOnClickListener { presenter.onGiftClicked() }
        tvPointHistory.setOnClickListener { presenter.onPointHistoryClicked() }
        btnRetry.setOnClickListener {
            // The retry panel is hidden before the retry starts and stays hidden until the
            // presenter calls showRetry again.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * Overrides the base class loading hook and only asks the presenter to start; the screen
     * itself is filled when the presenter calls displayInfo.
     */
    override fun loadData() {
        presenter.onViewPrepared()
    }

    /**
     * Fills the whole screen in one pass; the level part goes through refreshLevelStatus so the
     * partial refresh from onResume draws it the same way.
     */
    override fun displayInfo(
        photoUrl: String,
        name: String,
        levelIconResId: Int,
        vipInfo: String,
        levelInfo: String,
        displayUpgrade: Boolean,
        leftEye: String,
        rightEye: String,
        currentPoint: String,
        uploadTimes: String
    ) {
        // An empty URL falls back to the bundled member picture instead of trying to load nothing.
        if (photoUrl == "")
            ivPhoto.loadCircleImageWithCenterCrop(R.drawable.ic_member_pic)
        else
            ivPhoto.loadCircleImageWithCenterCrop(photoUrl)
        tvName.text = name
        refreshLevelStatus(levelIconResId, vipInfo, levelInfo, displayUpgrade)
        tvLeftEye.text = leftEye
        tvRightEye.text = rightEye
        tvCurrentPoint.text = currentPoint
        tvUploadTimes.text = uploadTimes
        // The eye text is compared as a string: exactly "0" gets cool grey, while any other text,
        // such as "0.0" or "", gets pinkish tan.
        if (leftEye == "0")
            tvLeftEye.setTextColor(ContextCompat.getColor(MvpApp.applicationContext(), R.color.coolGrey))
        else
            tvLeftEye.setTextColor(ContextCompat.getColor(MvpApp.applicationContext(), R.color.pinkishTan))
        if (rightEye == "0")
            tvRightEye.setTextColor(ContextCompat.getColor(MvpApp.applicationContext(), R.color.coolGrey))
        else
            tvRightEye.setTextColor(ContextCompat.getColor(MvpApp.applicationContext(), R.color.pinkishTan))
    }

    override fun openVipCodeActivity() {
        // overridePendingTransition must come right after startActivity to affect this transition,
        // so every open method keeps this order to slide the new screen in from the right.
        startActivity(Intent(context, VipCodeActivity::class.java))
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openVipCenterActivity(profileInfo: ProfileInfo) {
        val intent = Intent(context, VipCenterActivity::class.java)
        // ProfileInfo goes in under the "data" key, which the receiving activity has to read with
        // the same key; this putExtra overload only compiles for a Parcelable or Serializable
        // type.
        intent.putExtra("data", profileInfo)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openProfileInfoActivity(profileInfo: ProfileInfo, mode: Int) {
        val intent = Intent(context, ProfileInfoActivity::class.java)
        intent.putExtra("data", profileInfo)
        // mode is passed through unchanged under the "mode" key; its values come from the
        // presenter.
        intent.putExtra("mode", mode)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openLensActivity() {
        startActivity(Intent(context, LensActivity::class.java))
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openMyCollectionActivity() {
        startActivity(Intent(context, MyCollectionActivity::class.java))
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openMyPhotoWallActivity() {
        startActivity(Intent(context, MyPhotoWallActivity::class.java))
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openGiftActivity() {
        startActivity(Intent(context, GiftActivity::class.java))
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openPointHistoryActivity() {
        startActivity(Intent(context, PointHistoryActivity::class.java))
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openVipInfoActivity() {
        startActivity(Intent(context, VipInfoActivity::class.java))
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onDestroyView() {
        // Detaching before super.onDestroyView mirrors the attach in onViewCreated, so the
        // presenter stops calling into views that are about to go away.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showRetry() {
        vRetryContainer.visibility = View.VISIBLE
    }

    override fun showUpgradeDialog() {
        // Inflated with a null parent because the dialog takes ownership of the layout; the
        // EditText is looked up in this view, not in the fragment's layout.
        val view = layoutInflater.inflate(R.layout.layout_edittext, null)
        val editText = view.findViewById<EditText>(R.id.editText)
        // Not cancelable, so back presses and outside taps do nothing; only OK, which sends the
        // trimmed code ("  abc " becomes "abc"), or Cancel, which just closes, dismisses it.
        AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.upgrade_to_vvip)
                .setMessage(R.string.please_enter_vvip_code)
                .setView(view)
                .setPositiveButton(R.string.ok) { _, _ ->
                    presenter.onSendVVIPCodeClicked(editText.text.toString().trim())
                }
                .setNegativeButton(R.string.cancel, null)
                .create()
                .show()
    }

    override fun showLogoutDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(R.string.logout_message)
        // The dialog is closed first, then the presenter is told to log out.
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.cancel()
            presenter.logout()
        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ ->
            dialog.cancel()
        }
        builder.create().show()
    }

    override fun refreshUpdateTime(updateTime: String) {
        tvUploadTimes.text = updateTime
    }

    override fun refreshTotalPoints(totalPoints: String) {
        tvCurrentPoint.text = totalPoints
    }

    override fun refreshLevelStatus(
        levelIconResId: Int,
        vipInfo: String,
        levelInfo: String,
        displayUpgrade: Boolean
    ) {
        // INVISIBLE keeps the upgrade link's space in the layout, unlike the GONE used below for
        // the level icon.
        tvbaUpgradeToVVIP.visibility = if (displayUpgrade) View.VISIBLE else View.INVISIBLE
        // A resource id of 0 means no icon, so the image view is removed from the layout rather
        // than given an invalid resource.
        if (levelIconResId == 0) {
            ivLevel.visibility = View.GONE
        } else {
            ivLevel.visibility = View.VISIBLE
            ivLevel.setImageResource(levelIconResId)
        }
        if (vipInfo.isEmpty()) {
            tvbaHowToVIP.visibility = View.INVISIBLE
        } else {
            tvbaHowToVIP.visibility = View.VISIBLE
            tvbaHowToVIP.text = vipInfo
            // Assigning flags replaces the whole flag set and drops anti-aliasing, so the next
            // line turns it back on.
            tvbaHowToVIP.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下底線
            tvbaHowToVIP.paint.isAntiAlias = true //抗鋸齒
        }
        tvLevelInfo.text = levelInfo
    }

    override fun onResume() {
        super.onResume()
        // Partial refreshes run only once the presenter reports data as loaded, so returning to
        // the screen updates time, points and level without a full reload.
        if (presenter.isDataLoaded()) {
            presenter.refreshUpdateTime()
            presenter.refreshTotalPoints()
            presenter.refreshLevelStatus()
        }
        // This is checked apart from the load state above, so a set flag triggers a profile fetch
        // on every resume for as long as it stays set.
        if (DataManager.mUpdateMemberProfile) {
            presenter.fetchProfile(true)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the level status is redrawn, and only when the fragment becomes visible again;
        // hiding it does nothing.
        if (presenter.isDataLoaded() && !hidden) {
            presenter.refreshLevelStatus()
        }
    }
}
