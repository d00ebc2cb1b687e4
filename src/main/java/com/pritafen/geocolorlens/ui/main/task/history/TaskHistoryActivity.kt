/*
 * Hosts the task history screen: a toolbar with a back arrow over two swipeable tabs, the first
 * for activity tasks and the second for regular tasks. onCreate inflates the layout, sets up the
 * toolbar, then builds the pager. The pager's adapter must be set before TabLayoutMediator
 * attaches to it. The activity also hands out the dagger-android injector for the fragments it
 * hosts, and both ways back leave with a slide animation.
 */
package com.pritafen.geocolorlens.ui.main.task.history

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class TaskHistoryActivity : BaseActivity(), HasSupportFragmentInjector {

    /**
     * Filled in by Dagger; the hosted fragments get their injector from it through
     * supportFragmentInjector.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_tab_layout)
        // Clears the toolbar's built-in title so that only the tvTitle view shows the screen name.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text =
            getString(R.string.task_history)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Sends the toolbar arrow through onBackPressed so it plays the same exit animation as the
        // system back button.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
        setupViewPager()
    }

    private fun setupViewPager() {
        findViewById<ViewPager2>(R.id.viewPager).adapter = object : FragmentStateAdapter(this@TaskHistoryActivity){

            override fun createFragment(position: Int): Fragment = when(position) {
                0 -> HistoryActivityTaskFragment.newInstance()
                else -> HistoryRegularTaskFragment.newInstance()
            }

            // Must match the two labels set in the mediator below: position 0 is activity tasks
            // and any other position is regular tasks.
            override fun getItemCount(): Int = 2

        }

        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.viewPager)){ tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.activity_mission)
                else -> getString(R.string.regular_mission)
            }
        }.attach()
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> =
        fragmentDispatchingAndroidInjector

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
        finish()
    }
}
