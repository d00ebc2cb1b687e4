/*
 * Drives the main shell and the home feed through Robolectric against the AppDriver stub server,
 * with tests laid out in the same order throughout. Each test signs in, builds MainActivity, acts
 * on views, and checks both the screen and the JSON tables the stub stored. Because loading is
 * asynchronous, checks go through AppDriver.waitFor. Tests sleep between taps because the app
 * ignores a second tap on one button within 500 ms. The helpers find the visible app fragment, a
 * list row by adapter position, the loaded state of both home lists, and follow rows in the stub.
 */
package com.pritafen.geocolorlens.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.account.Screens.rowOf
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.data.network.News
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragment
import com.pritafen.geocolorlens.ui.main.task.TaskFragment
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity
import com.qfxl.view.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The main shell, the home feed, the VIP prompt, following and favourites. */
@RunWith(RobolectricTestRunner::class)
class MainHomeTest {

    @Before
    fun server() {
        // Runs before every test, so the direct edits that tests make to AppDriver.stub data
        // (removing users, dropping profile fields) start from the same base each time.
        AppDriver.resetServer()
        Thread.sleep(500) // the app drops a tap on the same button within 500 ms of the last one
    }

    /**
     * Signing in must come before the build, because setup() takes the activity through create,
     * start and resume, and the home screen starts loading then. The controller is returned so
     * that a caller can drive the lifecycle later.
     */
    private fun main(account: String): ActivityController<MainActivity> {
        AppDriver.signInAs(account)
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * single throws unless exactly one fragment matches. Only fragments that are added and not
     * hidden count, and the package-name test leaves out any fragment class from outside the app's
     * package.
     */
    private fun shownFragment(main: MainActivity): Fragment =
        main.supportFragmentManager.fragments.single { it.isAdded && !it.isHidden && it.javaClass.name.startsWith("com.pritafen") }

    /**
     * The list is looked up in the main activity by id, and Screens.rowOf picks the row at that
     * adapter position.
     */
    private fun row(main: MainActivity, list: Int, position: Int): View = rowOf(main.findViewById(list), position)

    /** Home's feed has arrived: picked users (header + users + footer) and hot products (header + products). */
    private fun homeLoaded(main: MainActivity, users: Int, products: Int) = AppDriver.waitFor {
        // The picked-user list holds a header and a footer around its users, and the hot-product
        // list holds one header. With users = 1 and products = 4, as every call here passes, the
        // counts are 3 and 5.
        main.findViewById<RecyclerView>(R.id.rvPickedUser).adapter!!.itemCount == users + 2 &&
            main.findViewById<RecyclerView>(R.id.rvHotProduct).adapter!!.itemCount == products + 1
    }

    /**
     * Reads the stub's follows table directly. The result is true while any row pairs user_id with
     * follow_id, so it reflects what the server kept, not what the screen shows.
     */
    private fun follows(userId: Int, followId: Int) = AppDriver.stub.data.getAsJsonArray("follows")
        .any { it.asJsonObject.get("user_id").asInt == userId && it.asJsonObject.get("follow_id").asInt == followId }

    @Test
    fun m1_mainShowsHomeAndNavigationSwitchesFragments() {
        val main = main("mia@example.com").get()

        // Home is the fragment shown right after setup, with no navigation yet.
        assertTrue(shownFragment(main) is HomeFragment)
        // Mia has a question with an unread reply: the red dot is on
        assertTrue(AppDriver.waitFor { main.findViewById<View>(R.id.vDot).visibility == View.VISIBLE })

        val menu = main.findViewById<NavigationView>(R.id.navView).menu
        // Each menu id is paired with the fragment class it should show. The list ends on
        // nav_home, so the loop leaves Home shown and checks the settings view both hidden and
        // visible.
        for ((item, type) in listOf(R.id.nav_task to TaskFragment::class.java, R.id.nav_photo_wall to PhotoWallFragment::class.java,
                R.id.nav_member to MemberFragment::class.java, R.id.nav_product_store to ProductStoreFragment::class.java,
                R.id.nav_home to HomeFragment::class.java)) {
            menu.performIdentifierAction(item, 0)
            // The wait's result is not asserted. The next line compares exact classes, so a
            // subclass of the expected fragment would fail there.
            AppDriver.waitFor { type.isInstance(shownFragment(main)) }
            assertEquals(type, shownFragment(main).javaClass)
            // The settings view should be visible only on Home. For nav_task both sides are false,
            // and for nav_home both are true.
            assertEquals(item == R.id.nav_home, main.findViewById<View>(R.id.vSetting).visibility == View.VISIBLE)
        }
        main.findViewById<View>(R.id.ibaSetting).performClick()
        // nextStartedActivity takes the intent off Robolectric's queue, so a later read in this
        // test would not see it again.
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun m2_homeShowsFeedAndBannerTapsRouteByType() {
        val main = main("mia@example.com").get()
        // The stub feed holds one picked user and four hot products.
        assertTrue(homeLoaded(main, users = 1, products = 4))
        // Position 0 of each list is the header, so position 1 is the first user or product.
        assertEquals("Leo Wang", row(main, R.id.rvPickedUser, 1).findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("Aqua Daily Honey Brown", row(main, R.id.rvHotProduct, 1).findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(listOf("Picked users", "Hot products"), listOf(R.id.tvPickedUser, R.id.tvHotProduct).map { main.findViewById<TextView>(it).text.toString() })
        // product 3 is one of Mia's favourites
        assertTrue(row(main, R.id.rvHotProduct, 3).findViewById<View>(R.id.ibaLike).isSelected)

        // The banner's first child is taken to be its ViewPager, and the cast throws if the layout
        // differs.
        val pager = main.findViewById<Banner>(R.id.banner).getChildAt(0) as ViewPager
        assertEquals(4, pager.adapter!!.count) // the fifth slider is switched off
        // tapPage moves the pager to a page and waits until a child sits at position × width,
        // which means layout has placed that page. With a width of 1080, page 2 is the child whose
        // left is 2160. It clicks that child and returns the intent the click started.
        fun tapPage(position: Int): Intent {
            pager.currentItem = position
            AppDriver.waitFor { pager.width > 0 && (0 until pager.childCount).any { pager.getChildAt(it).left == position * pager.width } }
            (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.left == position * pager.width }.performClick()
            val started = shadowOf(main).nextStartedActivity
            Thread.sleep(600) // the app drops a second tap within 500 ms
            return started
        }
        // Each banner slide routes by its type. Page 0 opens a product, page 1 a news item, page 2
        // an external link, and page 3 a campaign, each carried in the "data" extra.
        tapPage(0).let {
            assertEquals(ProductDetailActivity::class.java.name, it.component!!.className)
            assertEquals(2, it.getParcelableExtra<Product>("data")!!.id)
        }
        tapPage(1).let {
            assertEquals(NewsDetailActivity::class.java.name, it.component!!.className)
            assertEquals("Spring colours are here", it.getParcelableExtra<News>("data")!!.neTitle)
        }
        tapPage(2).let {
            // Page 2 is not an activity of the app. It is an ACTION_VIEW intent whose data is the
            // slide's link.
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://www.example.com/spring-colours", it.dataString)
        }
        tapPage(3).let {
            assertEquals(RegularTaskDetailActivity::class.java.name, it.component!!.className)
            assertEquals(22, it.getParcelableExtra<Campaign>("data")!!.id)
        }
    }

    @Test
    fun m3_vipWithoutProfileIsAskedToFillItIn() {
        AppDriver.stub.user(2)!!.apply { remove("birthday"); remove("address") } // Leo, a VIP, has not filled these in
        val main = main("leo@example.com").get()
        // The safe cast turns any other kind of dialog into null, so the wait holds only for a
        // showing AppCompat alert.
        assertTrue(AppDriver.waitFor { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(main.getString(R.string.upgrade_vip_msg), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The positive button accepts the prompt to fill in the profile.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        var started: Intent? = null // the dialog hands the tap on through the main looper
        // also captures the intent while the wait polls, because nextStartedActivity empties the
        // queue each time it returns one.
        assertTrue(AppDriver.waitFor { shadowOf(main).nextStartedActivity?.also { started = it } != null })
        assertEquals(ProfileInfoActivity::class.java.name, started!!.component!!.className)
        // ProfileInfoActivity receives the profile in the "data" extra.
        assertTrue(started!!.hasExtra("data"))
    }

    @Test
    fun m3_memberThatIsNotVipOrHasAFullProfileIsNotAsked() {
        AppDriver.stub.user(1)!!.remove("address") // Mia is not a VIP
        val main = main("mia@example.com").get()
        assertTrue(homeLoaded(main, users = 1, products = 4))
        val leo = main("leo@example.com").get() // a VIP with a full profile
        assertTrue(homeLoaded(leo, users = 1, products = 4))
        // The predicate never holds, so this wait only lets the app run for the whole span. That
        // gives a late VIP prompt the chance to appear before the check below.
        AppDriver.waitFor(500) { false }
        // takeIf keeps the latest dialog only if it is a showing AppCompat alert, so an earlier
        // closed or unrelated dialog does not fail the test.
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it is androidx.appcompat.app.AlertDialog })
    }

    @Test
    fun m4_followAPickedUserChangesTheCountAndTheServerKeepsIt() {
        val controller = main("mia@example.com")
        val main = controller.get()
        assertTrue(homeLoaded(main, users = 1, products = 4))
        val leo = row(main, R.id.rvPickedUser, 1)
        // Before the tap, user 2 has no followers, so the count shows "(0)".
        assertEquals("(0)", leo.findViewById<TextView>(R.id.tvFollow).text.toString())

        // The like button on a picked user toggles following that user.
        leo.findViewById<View>(R.id.ibaLike).performClick()
        // The wait is on the stub's follows table, so it proves that the server stored the follow,
        // not just that the view changed.
        assertTrue(AppDriver.waitFor { follows(1, 2) })
        // The row is looked up again after the server answers, rather than reusing the view found
        // before the tap.
        val after = row(main, R.id.rvPickedUser, 1)
        assertTrue(after.findViewById<View>(R.id.ibaLike).isSelected)
        assertEquals("(1)", after.findViewById<TextView>(R.id.tvFollow).text.toString())

        // a new Home reads the follow back from the server, and unfollowing takes it away
        val again = main("mia@example.com").get()
        // A second MainActivity loads the feed again from the server, so "(1)" here shows that the
        // follow was stored and not only drawn.
        assertTrue(homeLoaded(again, users = 1, products = 4))
        assertEquals("(1)", row(again, R.id.rvPickedUser, 1).findViewById<TextView>(R.id.tvFollow).text.toString())
        // Waits out the 500 ms repeat-tap window before the unfollow tap on the same kind of
        // button.
        Thread.sleep(600)
        row(again, R.id.rvPickedUser, 1).findViewById<View>(R.id.ibaLike).performClick()
        assertTrue(AppDriver.waitFor { !follows(1, 2) })
        assertEquals("(0)", row(again, R.id.rvPickedUser, 1).findViewById<TextView>(R.id.tvFollow).text.toString())
    }

    @Test
    fun m4_followIsUndoneWhenTheServerRefuses() {
        val main = main("mia@example.com").get()
        assertTrue(homeLoaded(main, users = 1, products = 4))
        // Leo leaves before Mia taps follow
        AppDriver.stub.data.getAsJsonArray("users").remove(AppDriver.stub.user(2))
        Thread.sleep(600)
        row(main, R.id.rvPickedUser, 1).findViewById<View>(R.id.ibaLike).performClick()
        // The refused follow surfaces as an alert dialog.
        assertTrue(AppDriver.waitFor { ShadowAlertDialog.getLatestDialog()?.isShowing == true })
        val leo = row(main, R.id.rvPickedUser, 1)
        // After the refusal the button is no longer selected and the count is back at "(0)". The
        // next assert checks that the stub kept no follow row.
        assertFalse(leo.findViewById<View>(R.id.ibaLike).isSelected)
        assertEquals("(0)", leo.findViewById<TextView>(R.id.tvFollow).text.toString())
        assertFalse(follows(1, 2))
    }

    @Test
    fun m5_favouriteAHotProduct() {
        val main = main("mia@example.com").get()
        assertTrue(homeLoaded(main, users = 1, products = 4))
        // Waits out the repeat-tap window before the first favourite tap.
        Thread.sleep(600)
        row(main, R.id.rvHotProduct, 1).findViewById<View>(R.id.ibaLike).performClick()
        // Looks for a favourite row for user 1 and the given product in the stub's
        // product_favorites table.
        fun favourite(productId: Int) = AppDriver.stub.data.getAsJsonArray("product_favorites")
            .any { it.asJsonObject.get("user_id").asInt == 1 && it.asJsonObject.get("product_id").asInt == productId }
        // Product 1 was not a favourite, so the tap adds it. Product 3 already was, so the later
        // tap removes it.
        assertTrue(AppDriver.waitFor { favourite(1) })
        assertTrue(row(main, R.id.rvHotProduct, 1).findViewById<View>(R.id.ibaLike).isSelected)
        Thread.sleep(600)
        row(main, R.id.rvHotProduct, 3).findViewById<View>(R.id.ibaLike).performClick()
        assertTrue(AppDriver.waitFor { !favourite(3) })
        assertFalse(row(main, R.id.rvHotProduct, 3).findViewById<View>(R.id.ibaLike).isSelected)
    }
}
