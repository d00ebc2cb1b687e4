/*
 * Hosts a two-tab screen in which a ViewPager2 pages between a product fragment at index 0 and a
 * store fragment at index 1, with a TabLayoutMediator labelling the tabs. A tab selection listener
 * records the current page as PAGE_PRODUCT or PAGE_STORE. The search menu action passes that value
 * as the "page" extra to ProductSearchActivity. setupViewPager runs from onViewCreated because it
 * needs the inflated view, and setHasOptionsMenu in onCreate is what makes the search menu appear.
 */
package com.pritafen.geocolorlens.ui.main.product_store

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment
import com.pritafen.geocolorlens.utils.CommonUtils
import com.pritafen.geocolorlens.utils.KLog

class ProductStoreFragment : BaseFragment() {

    companion object {
        const val PAGE_PRODUCT = 100
        const val PAGE_STORE = 200
        @JvmStatic fun newInstance(): ProductStoreFragment {
            return ProductStoreFragment()
        }
    }

    private var productFragment: ProductFragment? = null
    /**
     * Starts at PAGE_PRODUCT, which matches tab 0, and changes only through the tab selection
     * listener.
     */
    private var mCurrentPage = PAGE_PRODUCT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_product_store, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the toolbar container's top by the status bar height so the toolbar sits below the
        // status bar.
        requireView().findViewById<FrameLayout>(R.id.toolbarContainer).setPadding(0, CommonUtils.getStatusBarHeight(view.context), 0, 0)
        setupViewPager()
    }

    override fun setUp() {}

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search_1, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.action_search) {
            openProductSearchActivity()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupViewPager() {
        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter = object : FragmentStateAdapter(this) {

            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    // Holds the most recently created product fragment. FragmentStateAdapter can
                    // create it again later, which replaces this field.
                    productFragment = ProductFragment.newInstance()
                    productFragment!!
                } else {
                    StoreFragment.newInstance()
                }
            }

            override fun getItemCount(): Int {
                return 2
            }
        }

        // Labels follow the same index rule as createFragment: 0 is the product series tab and 1
        // the store tab.
        TabLayoutMediator(requireView().findViewById(R.id.tabLayout), requireView().findViewById(R.id.viewPager)) { tab, position ->
            if (position == 0) {
                KLog.e("0")
                tab.text = getString(R.string.product_series)
            } else {
                KLog.e("1")
                tab.text = getString(R.string.store)
            }

        }.attach()

        requireView().findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Index 0 maps to PAGE_PRODUCT, and any other index, here only 1, maps to
                // PAGE_STORE.
                mCurrentPage = if( tab!!.position == 0) PAGE_PRODUCT else PAGE_STORE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun openProductSearchActivity() {
        val productSearchIntent = Intent(context, ProductSearchActivity::class.java)
        productSearchIntent.putExtra("page", mCurrentPage)
        startActivity(productSearchIntent)
        // Called right after startActivity so the slide animations apply to this transition.
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }
}
