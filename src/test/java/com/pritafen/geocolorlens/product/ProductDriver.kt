package com.pritafen.geocolorlens.product

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragment
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** Signed in: Main → nav_product_store → tab [tab] (0 products, 1 stores); the tab's page once it is shown. */
fun openProductStore(tab: Int): Pair<MainActivity, View> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_product_store, 0)
    var store: Fragment? = null
    assertTrue(AppDriver.waitFor {
        store = main.supportFragmentManager.fragments.firstOrNull { it is ProductStoreFragment }
        store?.view != null
    })
    store!!.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
    val type = if (tab == 0) ProductFragment::class.java else StoreFragment::class.java
    var page: View? = null
    assertTrue(AppDriver.waitFor {
        AppDriver.elapse(20) // the pager scrolls to the tab in animation frames
        page = store!!.childFragmentManager.fragments.firstOrNull { type.isInstance(it) }?.view
        page != null
    })
    return main to page!!
}

/** A row as its adapter binds it, whether or not it is scrolled into view. */
fun row(list: RecyclerView, position: Int): View {
    val adapter = list.adapter!!
    val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}

fun tapRow(list: RecyclerView, position: Int) = row(list, position).performClick()

fun rowTexts(list: RecyclerView, id: Int, from: Int = 0): List<String> =
    (from until (list.adapter?.itemCount ?: 0)).map { row(list, it).findViewById<TextView>(id).text.toString() }

/** Waits out the app's double-tap guard (CheckDoubleClick drops a second tap at one place within 500 ms). */
fun settle() = Thread.sleep(510)
