/*
 * Shows the member's collection as three swipeable tabs (product, photo, follower account), each a
 * fragment created on demand by a FragmentStateAdapter. onCreate inflates the layout, wires the
 * pager and tab labels, then makes the toolbar the action bar with an up arrow routed to
 * onBackPressed. It also hands its injected Dagger injector to the hosted fragments.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection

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
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountFragment
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MyCollectionActivity : BaseActivity(),
    HasSupportFragmentInjector {
    /**
     * Left empty: this screen takes no action when a child fragment attaches or detaches.
     */
    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_tab_layout)

        // Add ViewPager and tabs
        setupViewPager()

        // The toolbar's own title is blanked so the heading comes only from the tvTitle text view
        // inside it.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.my_collection)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Runs after setContentView because it looks up viewPager and tabLayout; the adapter is set
     * before the mediator attaches, since attach fails on a ViewPager2 with no adapter.
     */
    private fun setupViewPager() {
        // Create an adapter
        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // Must match the branches of createFragment and the tab titles; any position past
                // 1 falls to the follower-account branch.
                return 3 // Number of tabs
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> MyCollectionProductFragment.newInstance()
                    1 -> MyCollectionPhotoFragment.newInstance()
                    else -> MyCollectionFollowerAccountFragment.newInstance()
                }
            }
        }

        // Set the adapter to ViewPager2
        findViewById<ViewPager2>(R.id.viewPager).adapter = adapter

        // Use TabLayoutMediator to link TabLayout with ViewPager2
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.viewPager)) { tab, position ->
            tab.text = when (position) {
                // Labels follow createFragment's order, e.g. position 1 gets the photo title and
                // MyCollectionPhotoFragment.
                0 -> getString(R.string.product) // Tab 1 title
                1 -> getString(R.string.photo) // Tab 2 title
                else ->getString(R.string.follower_account) // Tab 3 title
            }
        }.attach()
    }

    /**
     * Dagger's support injection looks up this injector when a hosted fragment injects itself.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return fragmentDispatchingAndroidInjector
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Sets the slide exit animation, then finish closes the activity.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }
}
