/*
 * Shows a two-page tabbed screen, with a report page and a history page, held in a ViewPager2 and
 * tied to a TabLayout that uses custom tab views. The injected presenter is attached in onCreate,
 * asked for the red-dot status on every resume and detached on destroy. It calls back
 * showRedPoint/hideRedPoint to toggle the dot on the history tab, and updateHistoryRedPointStatus
 * to pass the update on to the history page. The history page instance is kept when the pager
 * creates it, or found among the restored fragments after recreation, so update() can switch to
 * page 1 and refresh it.
 */
package com.pritafen.geocolorlens.ui.setting.query.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryMVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class QueryActivity : BaseActivity(), QueryMVPView, HasSupportFragmentInjector {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: QueryMVPPresenter<QueryMVPView, QueryMVPInteractor>

    /**
     * Hands out the injected dispatcher so fragments hosted here, the report and history pages,
     * can be injected.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    /**
     * Set when the pager builds page 1 or when page 1 is restored, so it is null until then. update() and
     * updateHistoryRedPointStatus() do nothing while it is null.
     */
    private var historyFragment: QueryHistoryFragment? = null

    // Red dot on the history tab, set when the tabs are configured
    private lateinit var mDotV: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_tab_layout)

        // Only attached here; the first status fetch waits for onResume, by which time the tabs
        // and mDotV exist.
        presenter.onAttach(this)

        // The title is cleared because the custom tvTitle view inside the toolbar shows the text
        // instead.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.problem)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        // The pager is set up before the lookup below. On recreation FragmentStateAdapter restores
        // its pages without calling createFragment, so historyFragment would otherwise stay null;
        // firstOrNull leaves it null if no history page was restored.
        setupViewPager()
        if (savedInstanceState != null) {
            historyFragment = supportFragmentManager.fragments.filterIsInstance<QueryHistoryFragment>().firstOrNull()
        }
    }

    private fun setupViewPager() {
        findViewById<ViewPager2>(R.id.viewPager).adapter = object : FragmentStateAdapter(this) {
            // Page 0 is the report page; every other index builds the history page.
            override fun getItemCount() = 2

            override fun createFragment(i: Int): Fragment {
                return if (i == 0) {
                    QueryReportFragment.newInstance()
                }
                else {
                    // Keeps the newest instance; if the page is created again, the reference moves
                    // to the new fragment.
                    historyFragment = QueryHistoryFragment.newInstance()
                    historyFragment!!
                }
            }
        }
        // attach() builds the tabs right away, so this lambda runs once per page during
        // setupViewPager.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.viewPager)) { tab, i ->
            if (i == 0) {
                // Tab 0 is coloured pinkishTan by hand because it starts selected, and the
                // selection listener is only added after attach, so it never sees that first
                // selection.
                val view = getCustomTab()
                view.findViewById<TextView>(R.id.text).text = getString(R.string.problem)
                view.findViewById<TextView>(R.id.text)
                    .setTextColor(ContextCompat.getColor(this, R.color.pinkishTan))
                tab.customView = view
            }
            else {
                val view = getCustomTab()
                view.findViewById<TextView>(R.id.text).text = getString(R.string.problem_history)
                // showRedPoint/hideRedPoint depend on this assignment; calling them before the
                // tabs are populated throws UninitializedPropertyAccessException.
                mDotV = view.findViewById<View>(R.id.dot)
                tab.customView = view
            }
        }.attach()

        // Keeps tab text colours in step with selection: pinkishTan for the selected tab and
        // coolGrey for the one left. Reselecting a tab changes nothing.
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView
                    ?.findViewById<TextView>(R.id.text)
                    ?.setTextColor(ContextCompat.getColor(this@QueryActivity, R.color.coolGrey))
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView
                    ?.findViewById<TextView>(R.id.text)
                    ?.setTextColor(
                        ContextCompat.getColor(
                            this@QueryActivity,
                            R.color.pinkishTan
                        )
                    )
            }
        })
    }

    private fun getCustomTab(): View {
        // Inflated with no parent; the tab attaches the view when customView is set.
        return LayoutInflater.from(this).inflate(R.layout.tab_item_dot, null)
    }

    override fun showRedPoint() {
        mDotV.visibility = View.VISIBLE
    }

    override fun hideRedPoint() {
        mDotV.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Refetched on each resume, so the dot is re-evaluated whenever the screen returns to the
        // foreground.
        presenter.fetchRedPointStatus()
    }

    override fun onDestroy() {
        // Detached before super.onDestroy so the presenter stops calling back into a view that is
        // going away.
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Jumps to the history page (index 1). It refreshes that page only if an instance is known,
     * and does nothing else when historyFragment is null.
     */
    fun update() {
        findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        historyFragment?.update()
    }

    override fun updateHistoryRedPointStatus() {
        historyFragment?.updateRedPointStatus()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Plays the slide-back pair, the reverse of the slide-in used when this screen is opened
        // from settings.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }
}
