/*
 * Runs the store finder and a store's page under Robolectric against a freshly reset server, with
 * the test account signed in and a fixed GPS fix. The tests check that stores come nearest first,
 * that the series and area pickers narrow the list, that a store page dials and opens its chat
 * link, and that filters which match no store show the empty-state text. Each test opens product
 * 1's store page and first waits for the full unfiltered list of eight. That way every later check
 * compares against a list that has already loaded.
 */
package com.pritafen.geocolorlens.product

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The store finder and a store's page, then the rules of the store filters. */
@RunWith(RobolectricTestRunner::class)
class StoreFinderTest {

    @Before
    fun signInInKaohsiung() {
        // Runs before each test, so every test starts from the same seeded server data.
        AppDriver.resetServer()
        AppDriver.signInAs("mia@example.com")
        val app = RuntimeEnvironment.getApplication()
        // Grants location access, enables the GPS provider and gives it a last-known fix through
        // LocationManager. The nearest-first order asserted below is measured from that point.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            // The fix is stamped with the current clock, so it reads as a fresh reading rather
            // than an old one.
            latitude = 22.64; longitude = 120.30; time = System.currentTimeMillis()
        })
    }

    @Test
    fun storeFinderListsNearestStoresFirstThenNarrowsBySeriesAndArea() {
        val (_, page) = openProductStore(1)
        // waitFor reports whether the condition came true; asserting it turns a timeout into a
        // test failure.
        assertTrue(AppDriver.waitFor { storeNames(page).size == 8 })
        assertEquals(listOf("GeoColor Kaohsiung Sinsing", "GeoColor Zuoying Station"), storeNames(page).take(2))
        assertEquals("All series", page.findViewById<TextView>(R.id.tvSeries).text.toString())

        page.findViewById<View>(R.id.vSeries).performClick()
        // Row 4 of the series picker is the series named on the next line.
        tapRow(page.findViewById(R.id.rvSeries), 4)
        assertEquals("Pure Clear", page.findViewById<TextView>(R.id.tvSeries).text.toString())
        // Five of the eight stores carry this series, and the list shows them in exactly this
        // order.
        assertTrue(AppDriver.waitFor { storeNames(page) == listOf("GeoColor Taipei Station", "GeoColor Banqiao",
            "GeoColor Xitun Mall", "GeoColor Kaohsiung Sinsing", "GeoColor Zuoying Station") })

        settle()
        page.findViewById<View>(R.id.vArea).performClick()
        // City row 0 is Taipei City, as the joined label below shows; its districts follow.
        tapRow(page.findViewById(R.id.rvCity), 0)
        assertEquals(listOf("Zhongzheng", "Da'an", "Xinyi"), rowTexts(page.findViewById(R.id.rvArea), R.id.tvCategory))
        tapRow(page.findViewById(R.id.rvArea), 0)
        // The area label joins city and district with a hyphen.
        assertEquals("Taipei City-Zhongzheng", page.findViewById<TextView>(R.id.tvArea).text.toString())
        // Series and area filters combine: of the five series stores, only one is in this
        // district.
        assertTrue(AppDriver.waitFor { storeNames(page) == listOf("GeoColor Taipei Station") })
    }

    @Test
    fun storeDetailShowsTheStoreAndDialsAndOpensLine() {
        val (main, page) = openProductStore(1)
        assertTrue(AppDriver.waitFor { storeNames(page).size == 8 })
        // Row 0 is the nearest store, the first one asserted in the list test.
        tapRow(page.findViewById(R.id.recyclerView), 0)
        // follow returns the activity that the tap started from main.
        val detail = AppDriver.follow(main) as StoreDetailActivity
        assertTrue(AppDriver.waitFor { detail.findViewById<TextView>(R.id.tvName).text.toString() == "GeoColor Kaohsiung Sinsing" })
        assertEquals("No. 88, Zhongshan 1st Rd., Sinsing Dist., Kaohsiung City", detail.findViewById<TextView>(R.id.tvAddress).text.toString())
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.btnDemo).visibility)

        detail.findViewById<View>(R.id.tvTel).performClick()
        val dial = shadowOf(detail).nextStartedActivity
        // ACTION_DIAL only fills in the number in the dialer; it does not place the call.
        assertEquals(Intent.ACTION_DIAL to "tel:07-235-7707", dial.action to dial.dataString)
        detail.findViewById<View>(R.id.tvLine).performClick()
        // nextStartedActivity takes intents off a queue, so this read gets the intent started
        // after the dial.
        val line = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://line.me/R/ti/p/~@geocolor_khh", line.action to line.dataString)
    }

    @Test
    fun seriesAndAreaTogetherCanLeaveNoStoreWhichShowsNoData() {
        val (_, page) = openProductStore(1)
        assertTrue(AppDriver.waitFor { storeNames(page).size == 8 })
        page.findViewById<View>(R.id.vArea).performClick()
        tapRow(page.findViewById(R.id.rvCity), 0)
        tapRow(page.findViewById(R.id.rvArea), 2) // Xinyi
        // Xinyi alone leaves one store.
        assertTrue(AppDriver.waitFor { storeNames(page) == listOf("GeoColor Xinyi Plaza") })
        settle()
        page.findViewById<View>(R.id.vSeries).performClick()
        tapRow(page.findViewById(R.id.rvSeries), 1) // Aqua Daily: not sold in Xinyi
        // isShown is true only when the view and all its ancestors are visible.
        assertTrue(AppDriver.waitFor { page.findViewById<View>(R.id.tvNoData).isShown })
        assertEquals(page.context.getString(R.string.no_data), page.findViewById<TextView>(R.id.tvNoData).text.toString())
    }

    /**
     * Store names are the tvName texts of the finder list's rows.
     */
    private fun storeNames(page: View) = rowTexts(page.findViewById<RecyclerView>(R.id.recyclerView), R.id.tvName)
}
