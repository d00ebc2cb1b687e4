/*
 * Hosts a three-page ViewPager2 of online products, department products and exchange history, with
 * tab labels set by TabLayoutMediator. The three fragments are created once in setupViewPager and
 * handed out by the pager adapter, which also records when the history page is first requested.
 * update jumps to the department page and, only after the history page has been requested,
 * refreshes all three fragments. A toolbar back arrow leaves with a slide animation, and child
 * fragments get their Dagger injector from this activity.
 */
package com.pritafen.geocolorlens.ui.main.member.gift

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class GiftActivity : BaseActivity(), HasSupportFragmentInjector {
    /**
     * Returned by supportFragmentInjector so child fragments can be injected.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Set in setupViewPager; reading these before onCreate has run throws.
     */
    private lateinit var departmentFragment: GiftProductFragment
    private lateinit var onLineFragment: GiftProductFragment
    private lateinit var historyFragment: GiftHistoryFragment

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first because setupViewPager looks up viewPager and tabLayout in
        // it.
        setContentView(R.layout.layout_tab_layout)
        setupViewPager()
        // Blank toolbar title so only the text set in tvTitle shows.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text =
            getString(R.string.gift)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Turns true the first time the pager asks for the history page; until then update only
     * changes the page.
     */
    private var historyFragmentInit = false

    private fun setupViewPager() {
        departmentFragment = GiftProductFragment.newInstance(TYPE_DEPARTMENT)
        onLineFragment = GiftProductFragment.newInstance(TYPE_ON_LINE)
        historyFragment = GiftHistoryFragment.newInstance()
        findViewById<ViewPager2>(R.id.viewPager).adapter =
            object : FragmentStateAdapter(this@GiftActivity) {
                // Page order here must match the tab labels below: 0 online, 1 department,
                // anything else history.
                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> onLineFragment
                        1 -> departmentFragment
                        else -> {
                            if (!historyFragmentInit) historyFragmentInit = true
                            return historyFragment
                        }
                    }
                }

                override fun getItemCount(): Int {
                    // Fixed at three pages, so createFragment only ever sees positions 0 to 2.
                    return 3
                }
            }
        TabLayoutMediator(
            findViewById(R.id.tabLayout),
            findViewById<ViewPager2>(R.id.viewPager)
        ) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.exchange_on_line)
                1 -> getString(R.string.exchange_department)
                else -> getString(R.string.exchange_history)
            }
        }.attach()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return fragmentDispatchingAndroidInjector
    }

    fun update() {
        // Page 1 is the department tab.
        findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1)
        if (historyFragmentInit) {
            departmentFragment.update()
            onLineFragment.update()
            historyFragment.update()
        }
    }

    /**
     * Runs the default back handling, then sets the slide-out animation and finishes the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(
            R.anim.slide_in_left, R.anim.slide_out_right
        )
        finish()
    }

    /**
     * Type strings passed to GiftProductFragment.newInstance to tell the two product pages apart.
     */
    companion object {
        internal const val TYPE_DEPARTMENT = "Department"
        internal const val TYPE_ON_LINE = "OnLine"
    }
}
