/*
 * Hosts a two-tab pager whose first page is built from the ProfileInfo passed in the intent under
 * "data" and whose second page shows a history list, with tab labels set by a TabLayoutMediator.
 * After recreation, fragments the fragment manager has already restored replace the fresh
 * instances, so later calls reach the pages on screen. The historyFragmentInit flag ties the pager
 * to update(), which forwards refreshes to both pages only once the history page exists. Child
 * fragments get their dependencies through the dispatching injector returned by
 * supportFragmentInjector().
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class VipCenterActivity : BaseActivity(), HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector(), so each child fragment is injected through this
     * dispatcher.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var productFragment: VipProductFragment
    private lateinit var historyFragment: VipHistoryFragment

    // Set once the pager has created the history page
    private var historyFragmentInit = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_center)

        setupViewPager()

        // Clears the toolbar's own title; the visible heading is the tvTitle view inside the
        // toolbar.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.vip)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The up arrow goes through onBackPressed, so it gets the same slide animation and finish
        // as the system back key.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupViewPager() {
        // Without the "data" extra this returns at once, leaving no adapter and no tabs;
        // historyFragmentInit then stays false, so update() never touches the uninitialized
        // fragments.
        val data = intent.getParcelableExtra<ProfileInfo>("data") ?: return
        data.let {
            productFragment = VipProductFragment.newInstance(it)
            historyFragment = VipHistoryFragment.newInstance()
            // After a configuration change the manager already holds the pages, so the matching
            // restored instances replace the new ones; a restored history page counts as created.
            supportFragmentManager.fragments.forEach { restored ->
                if (restored is VipProductFragment) productFragment = restored
                if (restored is VipHistoryFragment) {
                    historyFragment = restored
                    historyFragmentInit = true
                }
            }

            findViewById<ViewPager2>(R.id.viewPager).adapter = object : FragmentStateAdapter(this) {
                // Two pages: position 0 is the product page and any other position is history.
                override fun getItemCount(): Int = 2

                override fun createFragment(position: Int): Fragment {
                    return if (position == 0) {
                        productFragment
                    } else {
                        // This flag is set here when the pager first asks for the history page,
                        // or above when a restored history page is found.
                        historyFragmentInit = true
                        historyFragment
                    }
                }
            }
        }

        // Tab labels follow page position, for example position 1 gets the exchange_history
        // string.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.viewPager)) { tab, position ->
            tab.text = if (position == 0) {
                getString(R.string.exchange_on_line)
            } else {
                getString(R.string.exchange_history)
            }
        }.attach()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * Switches to the history tab, then refreshes both pages only if the history fragment has been
     * created or restored.
     */
    fun update() {
        findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        if (historyFragmentInit) {
            productFragment.update()
            historyFragment.update()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed so the closing transition uses these slide animations.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }
}
