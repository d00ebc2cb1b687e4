/*
 * Runs end-to-end Robolectric tests of the product store against a stub server: each test resets
 * the server, signs in, and opens the products or stores tab through openProductStore. Grid
 * contents are read with row and rowTexts, which bind rows whether or not they are on screen. The
 * private helpers chain screens. filterRound opens the filter screen, lets the caller pick, then
 * hands the filter's result intent back to MainActivity by hand. openProductDetail walks from a
 * category to one of its products, holding the stub's lock so an action can run before the server
 * answers. Checks that depend on a server reply poll with AppDriver.waitFor, and favourites reads
 * the stub's stored data directly.
 */
package com.pritafen.geocolorlens.product

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import apistub.str
import com.jaygoo.widget.RangeSeekBar
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.photo.PhotoActivity
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Products by category and search, favourites, then the rules of the product filters and favourites. */
@RunWith(RobolectricTestRunner::class)
class ProductStoreTest {

    /**
     * Runs before every test. The server is reset before signing in, so each test starts from the
     * same data and the same signed-in user, whatever an earlier test changed.
     */
    @Before
    fun signIn() {
        AppDriver.resetServer()
        AppDriver.signInAs("mia@example.com")
    }

    @Test
    fun productsByCategoryThenFilteredByColourAndPriceUntilNoneIsLeft() {
        val (main, page) = openProductStore(0)
        val categories = page.findViewById<RecyclerView>(R.id.rvPhotoCategory)
        // Waits for all four categories, because tapping a row the adapter does not have yet would
        // fail to bind.
        assertTrue(AppDriver.waitFor { categories.adapter?.itemCount == 4 })
        // Category row 1 is the one titled Silk Monthly, as the header assertion below confirms.
        tapRow(categories, 1)
        assertTrue(AppDriver.waitFor { productNames(page) == listOf("Silk Monthly Caramel", "Silk Monthly Smoky Grey",
            "Silk Monthly Hazel Glow", "Silk Monthly Olive Hazel") })
        assertEquals("Silk Monthly", page.findViewById<TextView>(R.id.tvSelectProductCategory).text.toString())

        // The first round picks the Hazel colour and drags the upper thumb from the end of the
        // track to 0.8 of it, which the label reports as 800 NTD.
        filterRound(main, page) { filter ->
            filterButton(filter, R.id.vColor, "Hazel").performClick()
            // The upper thumb starts at 1f, the far end of the track.
            dragThumb(filter.findViewById(R.id.sbRange), 1f, 0.8f)
            assertEquals("800 NTD", filter.findViewById<TextView>(R.id.tvPriceUpperLimit).text.toString())
        }
        // Only one of the four Silk Monthly products passes both the colour and the price limit.
        assertTrue(AppDriver.waitFor { productNames(page) == listOf("Silk Monthly Hazel Glow") })

        // a lower price limit above what is left: nothing left shows no data
        filterRound(main, page) { filter ->
            dragThumb(filter.findViewById(R.id.sbRange), 0f, 0.7f)
            // Hazel Glow costs NT$690, the price the detail test reads, so a 700 lower bound
            // leaves nothing, and the list falls back to the no-data text.
            assertEquals("700 NTD", filter.findViewById<TextView>(R.id.tvPriceLowerLimit).text.toString())
        }
        // isShown is used because it is false unless the view and all of its ancestors are
        // visible.
        assertTrue(AppDriver.waitFor { page.findViewById<View>(R.id.tvNoData).isShown })
        assertEquals(main.getString(R.string.no_data), page.findViewById<TextView>(R.id.tvNoData).text.toString())
    }

    @Test
    fun searchFindsProductsByNameAndStoresByName() {
        val (main, _) = openProductStore(0)
        // On the products tab the search action opens a product search; follow returns the
        // activity that was started.
        shadowOf(main).clickMenuItem(R.id.action_search)
        val search = AppDriver.follow(main) as ProductSearchActivity
        val results = search.findViewById<RecyclerView>(R.id.recyclerView)
        // Passing true submits the query, not just typing it.
        search.findViewById<SearchView>(R.id.searchView).setQuery("grey", true)
        // In the search results the tvCategory field carries the product name, so these are the
        // two products whose names contain grey.
        assertTrue(AppDriver.waitFor { rowTexts(results, R.id.tvCategory) == listOf("Aqua Daily Mist Grey", "Silk Monthly Smoky Grey") })
        // Result row 1 is Silk Monthly Smoky Grey.
        tapRow(results, 1)
        val detail = AppDriver.follow(search) as ProductDetailActivity
        assertTrue(AppDriver.waitFor { detail.findViewById<TextView>(R.id.tvProductName).text.toString() == "Silk Monthly Smoky Grey" })
        // a favourite set here, with the product tab open and no category picked, stays set
        detail.findViewById<View>(R.id.ibaLike).performClick()
        // Entries are (user_id, product_id) pairs, so this is product 5 stored for user 1.
        assertTrue(AppDriver.waitFor { (1 to 5) in favourites() })
        assertTrue(detail.findViewById<View>(R.id.ibaLike).isSelected)
        // No error dialog carries a message after the favourite is set.
        assertNull(ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text)

        search.findViewById<SearchView>(R.id.searchView).setQuery("violet", true)
        assertTrue(AppDriver.waitFor { search.findViewById<View>(R.id.tvNoData).isShown })
        assertEquals(search.getString(R.string.no_data_search), search.findViewById<TextView>(R.id.tvNoData).text.toString())

        // on the store tab the same action searches stores
        val (main2, _) = openProductStore(1)
        shadowOf(main2).clickMenuItem(R.id.action_search)
        val storeSearch = AppDriver.follow(main2) as ProductSearchActivity
        val stores = storeSearch.findViewById<RecyclerView>(R.id.recyclerView)
        storeSearch.findViewById<SearchView>(R.id.searchView).setQuery("taichung", true)
        assertTrue(AppDriver.waitFor { rowTexts(stores, R.id.tvCategory) == listOf("GeoColor Taichung Park") })
        // A row was tapped less than 500 ms earlier, so the double-tap guard would drop this tap
        // without the wait.
        settle()
        tapRow(stores, 0)
        val store = AppDriver.follow(storeSearch) as StoreDetailActivity
        assertTrue(AppDriver.waitFor { store.findViewById<TextView>(R.id.tvName).text.toString() == "GeoColor Taichung Park" })
        // The query is changed on the search screen still behind the store detail, and an
        // unmatched name shows the search-specific no-data text.
        storeSearch.findViewById<SearchView>(R.id.searchView).setQuery("nowhere", true)
        assertTrue(AppDriver.waitFor { storeSearch.findViewById<TextView>(R.id.tvNoData).text.toString() == storeSearch.getString(R.string.no_data_search) })
    }

    @Test
    fun productDetailShowsFieldsRelatedProductsFavouriteAndPhoto() {
        // Category 1 at position 2 is Silk Monthly Hazel Glow.
        val detail = openProductDetail(1, 2) // Silk Monthly: Hazel Glow
        assertEquals("Silk Monthly Hazel Glow", detail.findViewById<TextView>(R.id.tvProductName).text.toString())
        assertEquals("Silk Monthly", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(listOf("NT$690", "Diameter: 14.2mm", "Lifecycle: Monthly", "Color: Hazel"),
            listOf(R.id.tvPrice, R.id.tvDiameter, R.id.tvLifecycle, R.id.tvColor).map { detail.findViewById<TextView>(it).text.toString() })
        // The related products are the four products of the same category.
        assertEquals(listOf("Silk Monthly Caramel", "Silk Monthly Smoky Grey", "Silk Monthly Hazel Glow", "Silk Monthly Olive Hazel"),
            productNames(detail.window.decorView))

        val like = detail.findViewById<View>(R.id.ibaLike)
        assertFalse(like.isSelected)
        like.performClick()
        // The heart is selected at once, before the server stores the favourite.
        assertTrue(like.isSelected)
        assertTrue(AppDriver.waitFor { (1 to 6) in favourites() })

        detail.findViewById<View>(R.id.ivPhoto).performClick()
        val photo = AppDriver.follow(detail) as PhotoActivity
        // The photo screen gets the product image's full URL from the stub.
        assertEquals(AppDriver.stub.fileUrl("files/lens_hazel.png"), photo.intent.getStringExtra("photoUrl"))

        // the favourite is kept for Mia: a fresh list shows it, and only on that product
        val other = openProductDetail(1, 0)
        val grid = other.findViewById<RecyclerView>(R.id.recyclerView)
        // Rows 1..4 skip the header. Only position 2, Hazel Glow, shows the heart after the
        // product detail is opened again from a new list.
        assertEquals(listOf(false, false, true, false), (1..4).map { row(grid, it).findViewById<View>(R.id.ibaLike).isSelected })
    }

    @Test
    fun favouriteIsUndoneWhenTheServerRefusesIt() {
        val detail = openProductDetail(1, 2)
        // the product is withdrawn while the screen is open
        AppDriver.stub.data.getAsJsonArray("products").removeAll { it.asJsonObject.str("id") == "6" }
        val like = detail.findViewById<View>(R.id.ibaLike)
        like.performClick()
        // The heart is selected at once, then cleared when the refusal arrives, and the server's
        // message is shown in a dialog.
        assertTrue(like.isSelected)
        assertTrue(AppDriver.waitFor { !like.isSelected })
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("This product does not exist.", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        assertFalse((1 to 6) in favourites())
    }

    @Test
    fun favouriteTappedBeforeTheRelatedProductsArriveIsSent() {
        // The click runs inside the stub's lock, before any related product has arrived.
        val detail = openProductDetail(1, 2) { it.findViewById<View>(R.id.ibaLike).performClick() }
        assertTrue(detail.findViewById<View>(R.id.ibaLike).isSelected)
        assertTrue(AppDriver.waitFor { (1 to 6) in favourites() })
    }

    /** Opens the filter screen from the product tab, lets [choose] pick, sends it back to the list. */
    private fun filterRound(main: MainActivity, page: View, choose: (ProductFilterActivity) -> Unit) {
        // Earlier taps on the same screen could otherwise trip the 500 ms double-tap guard.
        settle()
        page.findViewById<View>(R.id.ibFilter).performClick()
        // The started intent is captured so the result can be delivered back against that request.
        val started = shadowOf(main).peekNextStartedActivity()
        val filter = AppDriver.follow(main) as ProductFilterActivity
        // The filter is only operated once its send button is visible.
        assertTrue(AppDriver.waitFor { filter.findViewById<View>(R.id.btnSend).visibility == View.VISIBLE })
        choose(filter)
        filter.findViewById<View>(R.id.btnSend).performClick()
        assertTrue(filter.isFinishing)
        // Robolectric does not pass a finished activity's result to the caller by itself, so the
        // filter's result intent is delivered to main here.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, shadowOf(filter).resultIntent)
    }

    /** Product tab → category [category] → product [position] of it; [beforeProducts] acts before its products arrive. */
    private fun openProductDetail(category: Int, position: Int, beforeProducts: (ProductDetailActivity) -> Unit = {}): ProductDetailActivity {
        val (main, page) = openProductStore(0)
        val categories = page.findViewById<RecyclerView>(R.id.rvPhotoCategory)
        assertTrue(AppDriver.waitFor { categories.adapter?.itemCount == 4 })
        tapRow(categories, category)
        // The product must be loaded before its row can be bound.
        assertTrue(AppDriver.waitFor { productNames(page).size > position })
        settle()
        // Adds 1 because row 0 of the grid is the header.
        row(page.findViewById(R.id.recyclerView), position + 1).performClick()
        // The detail screen is opened and beforeProducts run while the stub's lock is held; the
        // server sends its replies only after the block ends.
        val detail = synchronized(AppDriver.stub) { // the server answers nothing until the block ends
            (AppDriver.follow(main) as ProductDetailActivity).also(beforeProducts)
        }
        // The detail is returned only after its related products have been shown.
        assertTrue(AppDriver.waitFor { productNames(detail.window.decorView).isNotEmpty() })
        return detail
    }

    private fun favourites() = AppDriver.stub.data.getAsJsonArray("product_favorites")
        .map { it.asJsonObject.get("user_id").asInt to it.asJsonObject.get("product_id").asInt }

    /** The names shown in a product grid (row 0 is the header). */
    private fun productNames(root: View) = rowTexts(root.findViewById(R.id.recyclerView), R.id.tvName, 1)

    private fun filterButton(filter: Activity, group: Int, title: String): View {
        val found = ArrayList<View>()
        // findViewsWithText searches only inside the given group, matching on the button's text;
        // first() throws if no button has that title.
        filter.findViewById<View>(group).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }

    /** Drags the price range's thumb that sits at [from] of the track to [to]. */
    private fun dragThumb(bar: RangeSeekBar, from: Float, to: Float) {
        // The thumb is taken as 12 dp in radius. The track runs from the left padding plus one
        // radius over the remaining width. Example: with width 1000 px, no padding and density 1,
        // start is 12 and width is 976, so f = 0.8 lands at x = 792.8.
        val radius = 12f * bar.resources.displayMetrics.density
        val start = bar.paddingLeft + radius
        val width = bar.width - bar.paddingLeft - bar.paddingRight - 2 * radius
        val t = SystemClock.uptimeMillis()
        // Down, move and up share one timestamp and the bar's vertical middle; the down lands on
        // the thumb at from, and the move and up both go to to.
        listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to).forEach { (action, f) ->
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, start + width * f, bar.height / 2f, 0))
        }
    }
}
