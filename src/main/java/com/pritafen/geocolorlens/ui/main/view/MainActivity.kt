/*
 * Runs the app's main screen: a drawer whose menu switches among five fragments held in one
 * container, and a toolbar with a settings button and a red-dot marker. onCreate attaches the
 * presenter and sets up the toolbar and drawer. It then registers the listeners, adds all five
 * fragments hidden and shows the home one. A switch hides the other four rather than replacing
 * them, so each fragment stays alive. currentFragment records which one is shown, so that back
 * presses on the photo wall go to that fragment. On every resume the presenter is asked for the
 * red-dot status, which this view shows or hides through showRedPoint and hideRedPoint.
 */
package com.pritafen.geocolorlens.ui.main.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.ui.AppBarConfiguration
import com.google.android.material.navigation.NavigationView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.ImageBtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment
import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment
import com.pritafen.geocolorlens.ui.main.presenter.MainMVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragment
import com.pritafen.geocolorlens.ui.main.task.TaskFragment
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity
import com.pritafen.geocolorlens.utils.CommonUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Implements MainMVPView for its presenter and HasSupportFragmentInjector so the hosted fragments
 * can take their Dagger injector from this activity.
 */
class MainActivity : BaseActivity(), MainMVPView, HasSupportFragmentInjector {

    /**
     * Bound to this view between onAttach in onCreate and onDetach in onDestroy.
     */
    @Inject
    internal lateinit var presenter: MainMVPPresenter<MainMVPView, MainMVPInteractor>

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var appBarConfiguration: AppBarConfiguration

    private lateinit var homeFragment: HomeFragment
    private lateinit var taskFragment: TaskFragment
    private lateinit var memberFragment: MemberFragment
    private lateinit var photoWallFragment: PhotoWallFragment
    private lateinit var productStoreFragment: ProductStoreFragment
    /**
     * Holds whichever of the five fragments was last shown; only onBackPressed reads it.
     */
    private lateinit var currentFragment: Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)
        presenter.onAttach(this)

        // Top padding equals the status bar height, so a 24px status bar gives 24px of padding and
        // the toolbar content starts below it.
        findViewById<ConstraintLayout>(R.id.toolbarContainer).setPadding(0, CommonUtils.getStatusBarHeight(this),
            0, 0)
        // Cleared before setSupportActionBar so the action bar shows no title text.
        findViewById<Toolbar>(R.id.toolbar).title = ""

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The toggle ties the toolbar's navigation button to the drawer; syncState then sets its
        // icon to match the drawer's current open or closed state.
        val toggle = ActionBarDrawerToggle(this, findViewById<DrawerLayout>(R.id.drawerLayout),
            findViewById<Toolbar>(R.id.toolbar), 0, 0)
        findViewById<DrawerLayout>(R.id.drawerLayout).addDrawerListener(toggle)
        toggle.syncState()

        // Listeners come before the fragments exist; they only read the fragment fields once an
        // item is tapped, after onCreate has set them.
        setListener()
        initFragment(savedInstanceState)
        // Checks home in the drawer to match the fragment shown by initFragment; setting the check
        // does not run the selection listener.
        findViewById<NavigationView>(R.id.navView).setCheckedItem(R.id.nav_home)
    }

    private fun initFragment(savedInstanceState: Bundle?) {
        homeFragment = HomeFragment.newInstance()
        taskFragment = TaskFragment.newInstance()
        photoWallFragment = PhotoWallFragment.newInstance()
        memberFragment = MemberFragment.newInstance()
        productStoreFragment  =ProductStoreFragment.newInstance()
        // All five are added and hidden in one transaction, so later switches only change
        // visibility and never recreate a fragment.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.fragmentContainer, homeFragment)
            .hide(homeFragment)
            .add(R.id.fragmentContainer, taskFragment)
            .hide(taskFragment)
            .add(R.id.fragmentContainer, photoWallFragment)
            .hide(photoWallFragment)
            .add(R.id.fragmentContainer, memberFragment)
            .hide(memberFragment)
            .add(R.id.fragmentContainer, productStoreFragment)
            .hide(productStoreFragment)
            .commit()
        // Commits run later but in the order they were made, so home is shown only after all five
        // have been added.
        supportFragmentManager.beginTransaction()
            .show(homeFragment)
            .commit()
        currentFragment = homeFragment
    }

    private fun setListener() {
        findViewById<NavigationView>(R.id.navView).setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_home -> {
                    findViewById<RelativeLayout>(R.id.vSetting).visibility = View.VISIBLE
                    supportFragmentManager
                        .beginTransaction()
                        .show(homeFragment)
                        .hide(taskFragment)
                        .hide(photoWallFragment)
                        .hide(memberFragment)
                        .hide(productStoreFragment)
                        .commit()
                    currentFragment = homeFragment
                }
                R.id.nav_member -> {
                    findViewById<RelativeLayout>(R.id.vSetting).visibility = View.GONE
                    supportFragmentManager
                        .beginTransaction()
                        .show(memberFragment)
                        .hide(homeFragment)
                        .hide(taskFragment)
                        .hide(photoWallFragment)
                        .hide(productStoreFragment)
                        .commit()
                    currentFragment = memberFragment
                }
                R.id.nav_photo_wall -> {
                    findViewById<RelativeLayout>(R.id.vSetting).visibility = View.GONE
                    supportFragmentManager
                        .beginTransaction()
                        .show(photoWallFragment)
                        .hide(homeFragment)
                        .hide(taskFragment)
                        .hide(memberFragment)
                        .hide(productStoreFragment)
                        .commit()
                    currentFragment = photoWallFragment
                }
                R.id.nav_product_store -> {
                    findViewById<RelativeLayout>(R.id.vSetting).visibility = View.GONE
                    supportFragmentManager
                        .beginTransaction()
                        .show(productStoreFragment)
                        .hide(homeFragment)
                        .hide(taskFragment)
                        .hide(photoWallFragment)
                        .hide(memberFragment)
                        .commit()
                    currentFragment = productStoreFragment
                }
                R.id.nav_task -> {
                    findViewById<RelativeLayout>(R.id.vSetting).visibility = View.GONE
                    supportFragmentManager
                        .beginTransaction()
                        .show(taskFragment)
                        .hide(homeFragment)
                        .hide(photoWallFragment)
                        .hide(memberFragment)
                        .hide(productStoreFragment)
                        .commit()
                    currentFragment = taskFragment
                }
            }
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            // Returning true lets NavigationView mark the tapped item as selected.
            true
        }
        findViewById<ImageBtnAlpha>(R.id.ibaSetting).setOnClickListener {
            startActivity(Intent(this, SettingActivity::class.java))
            // Called right after startActivity so the slide animation applies to that transition.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    /**
     * Fragments that inject themselves through dagger-android get this injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    // Intentionally saves no state; fragments are created anew in initFragment.
    override fun onSaveInstanceState(outState: Bundle) {

    }

    override fun showRedPoint() {
        // GONE in hideRedPoint removes the dot from layout; VISIBLE here restores it.
        findViewById<View>(R.id.vDot).visibility = View.VISIBLE
    }

    override fun hideRedPoint() {
        findViewById<View>(R.id.vDot).visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Fetched again on every resume, so coming back from SettingActivity or any other screen
        // refreshes the dot.
        presenter.fetchRedPointStatus()
        checkVersionInfo()
    }

    override fun onDestroy() {
        // Detached before super.onDestroy so the presenter drops this view while the view is still
        // valid.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // On the photo wall, back goes only to that fragment and the activity's default handling
        // is skipped; on the other pages the default applies.
        if (currentFragment == photoWallFragment) {
            photoWallFragment.onBackPressed()
        } else super.onBackPressed()
    }
}
