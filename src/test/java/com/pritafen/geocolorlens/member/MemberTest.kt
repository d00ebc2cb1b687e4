/*
 * Covers the member tab and every screen it opens: VIP code and VIP info, gifts and their orders,
 * the lens manager, collections, point history, and the VIP centre. memberScreen signs in, builds
 * MainActivity, switches to the member tab and waits for the profile. open taps an entry and
 * follows the activity it started, and page waits for a fragment of a given type. Every tap or
 * menu click that must register goes through pause first, so the app's 500 ms repeat-tap guard
 * never swallows it. Results are checked both on screen and in the stub's JSON, such as user
 * points and the member tables.
 */
package com.pritafen.geocolorlens.member

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import apistub.str
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.account.Screens.answerQr
import com.pritafen.geocolorlens.account.Screens.dialog
import com.pritafen.geocolorlens.account.Screens.pick
import com.pritafen.geocolorlens.account.Screens.press
import com.pritafen.geocolorlens.account.Screens.rows
import com.pritafen.geocolorlens.account.Screens.text
import com.pritafen.geocolorlens.account.Screens.waitForToast
import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment
import com.pritafen.geocolorlens.ui.main.member.my_collection.MyCollectionActivity
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountFragment
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity
import com.solvilio.cmbsdk.enums.Symbology
import com.solvilio.cmbsdk.readerdevice.ReaderDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The member screen, VIP, gifts, lenses, collections, point history and the VIP centre. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough to lay out every row of these lists at once
class MemberTest {

    /**
     * Throws if the stub has no user with that id.
     */
    private fun user(id: Int) = AppDriver.stub.user(id)!!
    private fun points(id: Int) = user(id).get("points").asInt
    /**
     * Returns the rows of one named array under the stub's "member" object (gifts_online, orders,
     * lenses, vip_logs).
     */
    private fun member(name: String) = AppDriver.stub.data.getAsJsonObject("member").getAsJsonArray(name).map { it.asJsonObject }

    @Before
    fun server() {
        AppDriver.resetServer()
        // Camera permission is granted up front for the scanner and store-QR flows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    /** Signed in as [account], Main → nav_member, once the profile has arrived. */
    private fun memberScreen(account: String = "mia@example.com"): Pair<MainActivity, MemberFragment> {
        AppDriver.signInAs(account)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_member, 0)
        // single throws unless exactly one MemberFragment has been added after the navigation.
        val member = main.supportFragmentManager.fragments.filterIsInstance<MemberFragment>().single()
        // The level text is empty until the profile arrives, so waiting for it means the screen's
        // data has loaded.
        assertTrue(AppDriver.waitFor { member.isVisible && text(member.requireView(), R.id.tvLevelInfo).isNotEmpty() })
        return main to member
    }

    /** The app drops a second tap on one button within 500 ms (its clock may be the looper's or the real one). */
    private fun pause() {
        // 510 goes just past the 500 ms window on whichever clock the app reads, which is why both
        // the stub's elapse and a real sleep are used.
        AppDriver.elapse(510)
        Thread.sleep(510)
    }

    private fun tap(view: View) {
        pause()
        view.performClick()
        // The predicate holds at once, so this wait returns on its first check.
        AppDriver.waitFor { true }
    }

    private fun menu(activity: Activity, id: Int) {
        pause()
        // clickMenuItem calls the activity's options-menu handler for the item, as a toolbar tap
        // would.
        shadowOf(activity).clickMenuItem(id)
        AppDriver.waitFor { true }
    }

    private fun open(main: MainActivity, member: MemberFragment, id: Int): Activity {
        tap(member.requireView().findViewById(id))
        // follow returns the activity that the tap started.
        return AppDriver.follow(main)
    }

    /**
     * Waits for an added fragment of type F that already has a view and passes which. The filter
     * is needed where several pages share a type, as the gift pages do. found!! throws if none
     * appears in time.
     */
    private inline fun <reified F : Fragment> page(activity: FragmentActivity, crossinline which: (F) -> Boolean = { true }): F {
        var found: F? = null
        AppDriver.waitFor { found = activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.view != null && which(it) }; found != null }
        return found!!
    }

    private fun list(fragment: Fragment): RecyclerView = fragment.requireView().findViewById(R.id.recyclerView)
    private fun list(activity: Activity): RecyclerView = activity.findViewById(R.id.recyclerView)

    /** Row [position]'s text [id] once laid out (null before). */
    private fun shown(list: RecyclerView, position: Int, id: Int): String? {
        // Returns null while no holder is bound at that position, so callers wait until the row
        // shows the expected text.
        AppDriver.elapse(20)
        return list.findViewHolderForAdapterPosition(position)?.itemView?.let { text(it, id) }
    }

    private fun tab(activity: Activity, index: Int) {
        // Selecting a tab switches the pager page. Callers then use page to wait for that page's
        // fragment.
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.select()
        AppDriver.waitFor { true }
    }

    /**
     * Gift pages share one fragment class and differ by their "type" argument, "OnLine" or
     * "Department".
     */
    private fun giftPage(gift: GiftActivity, type: String) = page<GiftProductFragment>(gift) { it.arguments?.getString("type") == type }

    /**
     * Back on [activity] after a screen it opened with a shared-element transition: Robolectric never
     * finishes that exit transition, which keeps the caller's layout suppressed; a real return ends it.
     */
    private fun backTo(activity: Activity) = (activity.window.decorView as android.view.ViewGroup).suppressLayout(false)

    /**
     * Checks that an order or form screen closed itself with RESULT_OK.
     */
    private fun finishedOk(activity: Activity) {
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun b1_memberScreenShowsTheProfile() {
        val (_, member) = memberScreen()
        val v = member.requireView()
        // The profile shows user 1's name, eye powers, 500 points and 3 uploads.
        assertEquals("Mia Chen", text(v, R.id.tvName))
        assertEquals("-2.00", text(v, R.id.tvLeftEye))
        assertEquals("-1.50", text(v, R.id.tvRightEye))
        assertEquals("500", text(v, R.id.tvCurrentPoint))
        assertEquals("3", text(v, R.id.tvUploadTimes))
        // A normal member gets the plain level text and no level icon.
        assertEquals(member.getString(R.string.member_normal_member), text(v, R.id.tvLevelInfo))
        assertEquals(View.GONE, v.findViewById<View>(R.id.ivLevel).visibility)
    }

    @Test
    fun b2_aVipCodeRaisesTheLevelAndOpensTheVipCentre() {
        val (main, member) = memberScreen()
        // For a member who is not a VIP, the VIP entry opens the code screen.
        val code = open(main, member, R.id.tvVip) as VipCodeActivity
        code.findViewById<EditText>(R.id.etVipCode).setText("GEO-VIP-2027")
        tap(code.findViewById(R.id.btnSend))
        press(dialog(code.getString(R.string.upgrade_vip)))
        // The confirmed upgrade opens the VIP centre and closes the code screen, and the stub now
        // has user 1 at level "vip".
        val centre = AppDriver.follow(code) as VipCenterActivity
        assertTrue(code.isFinishing)
        assertEquals("vip", user(1).str("level"))
        // Row 0 of the VIP product list is the header that shows the days left.
        val header = rows(list(page<VipProductFragment>(centre)), 5)[0]
        assertEquals("VIP: 365 days left", text(header, R.id.tvVipInfo))
    }

    @Test
    fun b2_vipCodeRules() {
        val (main, member) = memberScreen()
        val code = open(main, member, R.id.tvVip) as VipCodeActivity
        // Sending with no code shows a toast and nothing else.
        tap(code.findViewById(R.id.btnSend))
        waitForToast(R.string.empty_vip_code_error_message)
        code.findViewById<EditText>(R.id.etVipCode).setText("GEO-VIP-USED")
        tap(code.findViewById(R.id.btnSend))
        // A used code is refused with a dialog. The unknown code's dialog is left open, since
        // nothing follows it, and the level stays "normal".
        press(dialog("This VIP code has already been used."))
        code.findViewById<EditText>(R.id.etVipCode).setText("NO-SUCH-CODE")
        tap(code.findViewById(R.id.btnSend))
        dialog("This VIP code is not valid.")
        assertEquals("normal", user(1).str("level"))
    }

    @Test
    fun b3_vipRequirementsFollowTheUsersState() {
        val (main, member) = memberScreen()
        val info = open(main, member, R.id.tvbaHowToVIP) as VipInfoActivity
        // Three requirement rows and a summary row, and the text of each row follows user 1's
        // state in the stub.
        val rows = rows(list(info), 4)
        assertEquals("Collect 1,000 points", text(rows[0], R.id.tvText))
        assertEquals("Register 2 boxes of lenses", text(rows[1], R.id.tvFinishText))
        assertEquals("Post a photo on the photo wall", text(rows[2], R.id.tvFinishText))
        // Two of the three missions count as done, which matches the two finished rows above.
        assertEquals("Finish all 3 missions to become a VIP member (2 done).", text(rows[3], R.id.tvMsgText))
    }

    @Test
    fun b4_giftListsAndDetail() {
        val (main, member) = memberScreen()
        val gift = open(main, member, R.id.tvGift) as GiftActivity
        // Four rows: the header with the user's points, then three online gifts.
        val online = rows(list(giftPage(gift, "OnLine")), 4)
        assertEquals("500", text(online[0], R.id.tvPoint))
        assertEquals("Lens case set", text(online[1], R.id.tvType))
        assertEquals("200 points", text(online[1], R.id.tvPoint))
        assertEquals("In stock: 10", text(online[1], R.id.tvLeftStock))
        // Tapping a gift row opens its detail screen.
        online[1].performClick()
        val detail = AppDriver.follow(gift) as GiftDetailActivity
        assertEquals("Lens case set", text(detail, R.id.tvName))
        assertEquals("200 points", text(detail, R.id.tvPoint))
        // The detail opened with a shared-element transition, so the gift screen's layout is
        // released before its tabs are used.
        backTo(gift)

        tab(gift, 1)
        val department = rows(list(giftPage(gift, "Department")), 4)
        // drop(1) skips the header, leaving the three department gifts in order.
        assertEquals(listOf("Try-on pair", "Daily 10 pack", "Mirror compact"), department.drop(1).map { text(it, R.id.tvType) })
    }

    @Test
    fun b5_anOnlineOrderTakesPointsAndStockAndShowsInTheHistory() {
        val (main, member) = memberScreen()
        val gift = open(main, member, R.id.tvGift) as GiftActivity
        val online = giftPage(gift, "OnLine")
        val row = rows(list(online), 4)[1]
        // The plus button raises the count from 1 to 2 before exchanging.
        row.findViewById<View>(R.id.tvPlus).performClick()
        assertEquals("2", text(row, R.id.tvCount))
        row.findViewById<View>(R.id.btnExchange).performClick()
        val order = AppDriver.follow(gift) as GiftOrderActivity
        // The order form fills in the profile asynchronously, so the test waits for the name.
        assertTrue(AppDriver.waitFor { order.findViewById<EditText>(R.id.etName).text.toString() == "Mia Chen" })
        assertEquals("Da'an District", text(order, R.id.tvArea))
        assertEquals("+886", text(order, R.id.tvbaDialCode))
        menu(order, R.id.action_send)
        press(dialog(order.getString(R.string.gift_order_success)))
        finishedOk(order)
        // Two gifts at 200 points each: 500 − 400 = 100 left, and stock drops from 10 to 8.
        assertEquals(100, points(1))
        assertEquals(8, member("gifts_online")[0].get("stock").asInt)
        // The stored mobile joins the dial code to the form's phone number.
        assertEquals("+886912345678", member("orders").last().str("mobile"))

        // Hands the order's result back to the gift screen, as a real return would. The header
        // then reloads the points.
        shadowOf(gift).receiveResult(order.intent, Activity.RESULT_OK, null)
        assertTrue(AppDriver.waitFor { shown(list(online), 0, R.id.tvPoint) == "100" })
        tab(gift, 2)
        // Six rows: the "processing" group header first, then its orders, including the one just
        // made.
        val history = rows(list(page<GiftHistoryFragment>(gift)), 6)
        assertEquals(gift.getString(R.string.processing), text(history[0], R.id.tvTitle))
        assertEquals("Lens case set", text(history[1], R.id.tvType))
        // The history line shows the order total, 2 × 200 = 400 points.
        assertEquals("400 points", text(history[1], R.id.tvPoint))
        assertEquals("Quantity: 2", text(history[1], R.id.tvCount))
    }

    @Test
    fun b5_giftChecks() {
        val (main, member) = memberScreen()
        val gift = open(main, member, R.id.tvGift) as GiftActivity
        val rows = rows(list(giftPage(gift, "OnLine")), 4)
        // The gift in row 3 is refused for lack of points, and row 2 at a count of 2 is refused
        // for lack of stock. Neither refusal starts the order screen.
        rows[3].findViewById<View>(R.id.btnExchange).performClick()
        press(dialog(gift.getString(R.string.insufficient_points)))
        rows[2].findViewById<View>(R.id.tvPlus).performClick()
        rows[2].findViewById<View>(R.id.btnExchange).performClick()
        press(dialog(gift.getString(R.string.insufficient_gift)))
        assertFalse(shadowOf(gift).peekNextStartedActivity() != null)

        rows[1].findViewById<View>(R.id.btnExchange).performClick()
        val order = AppDriver.follow(gift) as GiftOrderActivity
        AppDriver.waitFor { order.findViewById<EditText>(R.id.etName).text.isNotEmpty() }
        fun field(id: Int, value: String) = order.findViewById<EditText>(id).setText(value)
        // Each send is refused with a toast while a field is empty, checked in this order: name,
        // phone, address, area.
        field(R.id.etName, "")
        menu(order, R.id.action_send); waitForToast(R.string.empty_name_error_message)
        field(R.id.etName, "Mia Chen"); field(R.id.etPhoneNumber, "")
        menu(order, R.id.action_send); waitForToast(R.string.empty_phone_error_message)
        field(R.id.etPhoneNumber, "912345678"); field(R.id.etAddress, "")
        menu(order, R.id.action_send); waitForToast(R.string.empty_address_error_message)
        field(R.id.etAddress, "1 Main Road")
        tap(order.findViewById(R.id.vCityContainer))
        pick(0) // another city: the area must be chosen again
        assertTrue(AppDriver.waitFor { text(order, R.id.tvArea).isEmpty() })
        menu(order, R.id.action_send); waitForToast(R.string.empty_area_error_message)
        // None of the refused sends took points.
        assertEquals(500, points(1))
    }

    @Test
    fun b6_aDepartmentGiftIsExchangedByTheStoresQrCode() {
        val (main, member) = memberScreen()
        val gift = open(main, member, R.id.tvGift) as GiftActivity
        tab(gift, 1)
        val department = giftPage(gift, "Department")
        val row = rows(list(department), 4)[1]
        row.findViewById<View>(R.id.btnExchange).performClick()
        // answerQr hands the scanner a store code. A code that is not a store's is refused with a
        // dialog.
        answerQr(gift, "NOT-A-STORE")
        press(dialog("This store QR code is not valid."))
        row.findViewById<View>(R.id.tvPlus).performClick()
        row.findViewById<View>(R.id.btnExchange).performClick()
        // A valid store code exchanges two try-on pairs at once.
        answerQr(gift, "GL-S001")
        dialog("GeoColor Taipei Station: Try-on pair × 2 exchanged for 200 points.")
        // 2 × 100 points taken: 500 − 200 = 300, and the row's stock falls by the same 2.
        assertEquals(300, points(1))
        assertTrue(AppDriver.waitFor { shown(list(department), 1, R.id.tvLeftStock) == "In stock: 18" })
    }

    @Test
    fun b7_exchangeHistoryIsGroupedByStatus() {
        val (main, member) = memberScreen()
        val gift = open(main, member, R.id.tvGift) as GiftActivity
        tab(gift, 2)
        val fragment = page<GiftHistoryFragment>(gift)
        val rows = rows(list(fragment), 4)
        // History groups successful exchanges under one header and failed ones under another, each
        // followed by its rows.
        assertEquals(gift.getString(R.string.exchange_success), text(rows[0], R.id.tvTitle))
        assertEquals("Lens case set", text(rows[1], R.id.tvType))
        assertEquals(gift.getString(R.string.exchange_error), text(rows[2], R.id.tvTitle))
        assertEquals("Makeup pouch", text(rows[3], R.id.tvType))
        // Choosing the second type filter leaves no rows, so the no-data text shows.
        tap(fragment.requireView().findViewById(R.id.tvType))
        pick(1)
        val noData = fragment.requireView().findViewById<TextView>(R.id.tvNoData)
        assertTrue(AppDriver.waitFor { noData.isShown && noData.text == gift.getString(R.string.no_data_gift_history) })
    }

    @Test
    fun b8_lensesAreAddedByHandAndByScanner() {
        val (main, member) = memberScreen()
        val lens = open(main, member, R.id.tvLensManager) as LensActivity
        // The update menu offers a choice: entry 1 is typing a code and entry 0 is scanning one.
        menu(lens, R.id.action_update)
        pick(1)
        val manual = AppDriver.follow(lens) as LensManualInputActivity
        manual.findViewById<EditText>(R.id.etCode).setText("GL4711003")
        menu(manual, R.id.action_done)
        // The code's lens power differs from the profile, so the app asks before adding it.
        press(dialog("These lenses are -4.00; your profile says left -2.00, right -1.50. Add them anyway?"))
        press(dialog("Mission complete! You earned 20 points."))
        // Declining to enter another code finishes the manual screen with RESULT_OK.
        press(dialog(manual.getString(R.string.input_next)), DialogInterface.BUTTON_NEGATIVE)
        finishedOk(manual)

        menu(lens, R.id.action_update)
        pick(0)
        val scanner = AppDriver.follow(lens) as LensScanQRCodeActivity
        // Lets time pass on the looper's clock before the scanner read.
        AppDriver.elapse(600)
        assertTrue(ReaderDevice.read("GL4711002", Symbology.DATAMATRIX))
        press(dialog("Mission complete! You earned 20 points."))
        // After the scanned lens is added, the app opens the questionnaire for a result, passing
        // the quiz id and the scanned barcode.
        val quiz = shadowOf(scanner).nextStartedActivityForResult.intent
        assertEquals(QuestionnaireActivity::class.java.name, quiz.component!!.className)
        assertEquals(6, quiz.getParcelableExtra<Quiz>("data")!!.aid)
        assertEquals("GL4711002", quiz.getParcelableExtra<Quiz>("data")!!.barcode)
        // Two lenses at 20 points each: 500 + 20 + 20 = 540.
        assertEquals(540, points(1))

        // a new visit to the lens screen lists both lenses in the deadlines and the records
        val again = open(main, member, R.id.tvLensManager) as LensActivity
        // A fresh lens screen reloads the lists, and the two new lenses head the deadlines, newest
        // first.
        val deadlines = rows(list(page<LensDeadlineFragment>(again)), 4)
        assertEquals(listOf("Silk Monthly Caramel", "Aqua Daily Mist Grey"), deadlines.take(2).map { text(it, R.id.tvType) })
        tab(again, 1)
        assertEquals(4, rows(list(page<LensRecordFragment>(again)), 4).size)
    }

    @Test
    fun b8_anEmptyOrUnknownCodeIsRefused() {
        val (main, member) = memberScreen()
        val lens = open(main, member, R.id.tvLensManager) as LensActivity
        menu(lens, R.id.action_update)
        pick(1)
        val manual = AppDriver.follow(lens) as LensManualInputActivity
        // Done with no code is refused with a dialog.
        menu(manual, R.id.action_done)
        press(dialog(manual.getString(R.string.empty_code_error_message)))
        manual.findViewById<EditText>(R.id.etCode).setText("GL4711005")
        menu(manual, R.id.action_done)
        // A code that is already registered is refused, and the stub still holds 3 lenses.
        dialog("This lens is already registered.")
        assertEquals(3, member("lenses").size)
    }

    /** Member → lens manager: the deadline list (2 of Mia's lenses, newest first). */
    private fun deadlines(): Pair<LensActivity, RecyclerView> {
        val (main, member) = memberScreen()
        val lens = open(main, member, R.id.tvLensManager) as LensActivity
        return lens to list(page<LensDeadlineFragment>(lens))
    }

    @Test
    fun b9_lensDeadlines() {
        val (lens, list) = deadlines()
        val rows = rows(list, 2)
        assertEquals("Silk Monthly Smoky Grey", text(rows[0], R.id.tvType))
        assertEquals("尚未使用", text(rows[0], R.id.tvStatus))
        // A lens not yet in use shows "- -" as its date of use.
        assertEquals(lens.getString(R.string.date_of_use) + "- -", text(rows[0], R.id.tvDateOfUse))
        assertEquals("Aqua Daily Honey Brown", text(rows[1], R.id.tvType))
        assertEquals(lens.getString(R.string.date_of_use) + "2026-12-02 08:00:00", text(rows[1], R.id.tvDateOfUse))
        // This lens has a date of use, so its status depends on today's date. Either of the two
        // status forms is accepted.
        assertTrue(text(rows[1], R.id.tvStatus).let { it.startsWith("剩餘") || it == "已過期" })
    }

    @Test
    fun b10_anExpiryDateIsSetOnceTheSwitchIsOnAndDaysChosen() {
        val (lens, list) = deadlines()
        rows(list, 2)[0].performClick()
        val set = AppDriver.follow(lens) as LensDeadlineSetExpiryDateActivity
        // Done is refused until the switch is on and a day count is picked. The switch alone is
        // not enough.
        menu(set, R.id.action_done)
        press(dialog(set.getString(R.string.empty_product_day_error_message)))
        set.findViewById<View>(R.id.switchProduct).performClick()
        menu(set, R.id.action_done)
        press(dialog(set.getString(R.string.empty_product_day_error_message)))
        tap(set.findViewById(R.id.tvDay))
        // Picker entry 6 is 30 days.
        pick(6)
        assertEquals("30", text(set, R.id.tvDay))
        menu(set, R.id.action_done)
        press(dialog(set.getString(R.string.set_expiry_date_success_message)))
        finishedOk(set)
        // The layout is released first, since this screen opened with a transition, and then the
        // result is handed back so the list reloads.
        backTo(lens)
        shadowOf(lens).receiveResult(set.intent, Activity.RESULT_OK, null)
        assertTrue(AppDriver.waitFor { shown(list, 0, R.id.tvStatus) == "剩餘 30 天" })
        // log_detail_id 3 is the lens in row 0, and the stub now keeps 30 cycle days for it.
        assertEquals(30, member("lenses").first { it.get("log_detail_id").asInt == 3 }.get("cycle_days").asInt)
    }

    @Test
    fun b11_aLongPressDeletesTheLens() {
        val (lens, list) = deadlines()
        // A long press on row 1 offers deletion, which removes that lens from the list and from
        // the stub.
        rows(list, 2)[1].performLongClick()
        press(dialog(lens.getString(R.string.delete_lens)))
        assertEquals(listOf("Silk Monthly Smoky Grey"), rows(list, 1).map { text(it, R.id.tvType) })
        assertEquals(listOf(3), member("lenses").filter { it.get("user_id").asInt == 1 }.map { it.get("log_detail_id").asInt })
    }

    @Test
    fun b12_lensRecordsCountBoxesAndOpenedOnes() {
        val (lens, _) = deadlines()
        tab(lens, 1)
        // Each record row counts boxes purchased, used and unused for one lens type.
        val rows = rows(list(page<LensRecordFragment>(lens)), 2)
        assertEquals("Aqua Daily Honey Brown", text(rows[0], R.id.tvType))
        assertEquals(listOf("Purchased: 1", "Used: 1", "Unused: 0"), listOf(R.id.tvPurchaseQuantity, R.id.tvUsed, R.id.tvUnused).map { text(rows[0], it) })
        assertEquals("Silk Monthly Smoky Grey", text(rows[1], R.id.tvType))
        assertEquals("Used: 0", text(rows[1], R.id.tvUsed))
    }

    @Test
    fun b13_unfavouriteUnlikeAndUnfollowLeaveTheCollection() {
        // Mia follows Leo, as photowall/actionFollow records it
        AppDriver.stub.data.getAsJsonArray("follows").add(JsonObject().apply { addProperty("user_id", 1); addProperty("follow_id", 2) })
        val (main, member) = memberScreen()
        val collection = open(main, member, R.id.tvMyCollection) as MyCollectionActivity

        // Row 1 is user 1's single favourite product. Tapping its heart removes it from both the
        // list and the stub.
        val products = list(page<MyCollectionProductFragment>(collection))
        tap(rows(products, 2)[1].findViewById(R.id.ibaLike))
        assertTrue(AppDriver.waitFor { products.adapter!!.itemCount == 1 })
        assertTrue(AppDriver.stub.data.getAsJsonArray("product_favorites").none { it.asJsonObject.get("user_id").asInt == 1 })

        tab(collection, 1)
        val photos = list(page<MyCollectionPhotoFragment>(collection))
        // Counts the photos whose liked_by list includes user 1.
        fun liked() = AppDriver.stub.data.getAsJsonObject("photowall").getAsJsonArray("photos").count { p -> p.asJsonObject.getAsJsonArray("liked_by").any { it.asInt == 1 } }
        assertEquals(2, liked())
        // Row 1 is one of two liked photos, and unliking it drops the list to a header plus one
        // row.
        tap(rows(photos, 3)[1].findViewById(R.id.ibaLike))
        assertTrue(AppDriver.waitFor { photos.adapter!!.itemCount == 2 })
        assertEquals(1, liked())
        // More opened on the last photo before its unlike is answered: Report then finds it gone
        synchronized(AppDriver.stub) { // the server answers nothing until the block ends
            // Both the unlike and the More tap land before the stub answers, so the menu opens on
            // a photo that is about to leave the list.
            rows(photos, 2)[1].let { tap(it.findViewById(R.id.ibaLike)); tap(it.findViewById(R.id.ibaMore)) }
        }
        assertTrue(AppDriver.waitFor { photos.adapter!!.itemCount == 1 })
        // Entry 0 of the More menu is Report, and it starts nothing because the photo is gone.
        pick(0)
        assertNull(shadowOf(collection).nextStartedActivity)
        assertEquals(0, liked())

        tab(collection, 2)
        val accounts = list(page<MyCollectionFollowerAccountFragment>(collection))
        // The follow added above shows user 2 in the followed accounts, and tapping follow removes
        // both the row and the stub's record.
        assertEquals("Leo Wang", text(rows(accounts, 2)[1], R.id.tvName))
        tap(rows(accounts, 2)[1].findViewById(R.id.ibaFollow))
        assertTrue(AppDriver.waitFor { accounts.adapter!!.itemCount == 1 })
        assertTrue(AppDriver.stub.data.getAsJsonArray("follows").none { it.asJsonObject.get("user_id").asInt == 1 })
    }

    @Test
    fun b14_pointHistoryListsWhatChangedThePoints() {
        // Taking 200 points before the screen opens leaves 500 − 200 = 300, with an entry named
        // after the gift.
        AppDriver.stub.addPoints(user(1), -200, "Gift: Lens case set × 1")
        val (main, member) = memberScreen()
        val history = open(main, member, R.id.tvPointHistory) as PointHistoryActivity
        val rows = rows(list(history), 2)
        assertEquals("300", text(rows[0], R.id.tvPoint))
        // Row 0 shows the total, and row 1 shows the new entry.
        assertEquals("Gift: Lens case set × 1", text(rows[1], R.id.tvType))
    }

    @Test
    fun b15_vipCentreGiftsOrderAndHistory() {
        val (main, member) = memberScreen("leo@example.com")
        assertEquals(View.VISIBLE, member.requireView().findViewById<View>(R.id.tvbaUpgradeToVVIP).visibility) // a VIP may upgrade
        // For a VIP, the same entry opens the VIP centre instead of the code screen.
        val centre = open(main, member, R.id.tvVip) as VipCenterActivity
        val products = list(page<VipProductFragment>(centre))
        var rows = rows(products, 4)
        assertEquals("1200", text(rows[0], R.id.tvPoint))
        assertEquals(listOf("VIP bonus: 100 points", "VIP gift box", "Birthday pair"), rows.drop(1).map { text(it, R.id.tvTitle) })
        rows[1].performClick()
        // Claiming the bonus adds 100: 1200 + 100 = 1300, on screen and in the stub.
        press(dialog("You received 100 points."))
        assertEquals("1300", text(rows(products, 4)[0], R.id.tvPoint))
        assertEquals(1300, points(2))

        // Rows are read again after the bonus, because the list was refreshed.
        rows = rows(products, 4)
        rows[2].performClick()
        val detail = AppDriver.follow(centre) as VipProductDetailActivity
        tap(detail.findViewById(R.id.btnExchange))
        val order = AppDriver.follow(detail) as VipProductOrderActivity
        assertEquals("Leo Wang", order.findViewById<EditText>(R.id.etName).text.toString())
        assertEquals("+886", text(order, R.id.tvbaDialCode))
        // A store must be chosen before the order can be sent.
        chooseStore(order)
        tap(order.findViewById(R.id.btnSend))
        press(dialog(order.getString(R.string.vip_order_success)))
        finishedOk(order)
        // Results are handed back step by step: the order to the detail screen, which then closes
        // with RESULT_OK, and the detail to the centre, which refreshes its history.
        shadowOf(detail).receiveResult(order.intent, Activity.RESULT_OK, null)
        finishedOk(detail)
        shadowOf(centre).receiveResult(detail.intent, Activity.RESULT_OK, null)

        val history = list(page<VipHistoryFragment>(centre))
        val logs = rows(history, 3)
        // The history lists the new gift and the bonus above the earlier workshop.
        assertEquals(listOf("VIP gift box", "VIP bonus: 100 points", "Spring colour workshop"), logs.map { text(it, R.id.tvTitle) })
        assertEquals(centre.getString(R.string.vip_gift_activity_place) + "No. 1, Sec. 1, Zhongxiao W. Rd., Zhongzheng Dist., Taipei City", text(logs[2], R.id.tvPlace))
        logs[2].performClick()
        val log = AppDriver.follow(centre) as VipHistoryDetailActivity
        // The detail screen loads the store name for the place, while the list row shows an
        // address.
        assertTrue(AppDriver.waitFor { text(log, R.id.tvPlace) == log.getString(R.string.vip_gift_activity_place) + "GeoColor Taipei Station" })
        assertEquals("Spring colour workshop", text(log, R.id.tvName))
    }

    /** Area → the first city's first area (zipcode 100) → its first store that gives VIP gifts. */
    private fun chooseStore(order: VipProductOrderActivity) {
        tap(order.findViewById(R.id.tvbaStoreArea))
        // Row 0 of the area list is the first city's first area.
        rows(order.findViewById(R.id.rvArea), 3)[0].performClick()
        AppDriver.waitFor { true }
        Thread.sleep(300)
        tap(order.findViewById(R.id.tvbaStoreName))
        // Entry 0 of the store list is the first store that gives VIP gifts in that area.
        pick(0)
        assertEquals("GeoColor Taipei Station", text(order, R.id.tvbaStoreName))
    }

    @Test
    fun b15_vipOrderChecks() {
        // With both eye powers emptied, the order form asks for them before it asks for a store.
        user(2).addProperty("lefteye", "")
        user(2).addProperty("righteye", "")
        val (main, member) = memberScreen("leo@example.com")
        val centre = open(main, member, R.id.tvVip) as VipCenterActivity
        rows(list(page<VipProductFragment>(centre)), 4)[2].performClick()
        val detail = AppDriver.follow(centre) as VipProductDetailActivity
        tap(detail.findViewById(R.id.btnExchange))
        val order = AppDriver.follow(detail) as VipProductOrderActivity
        // Sends the order and waits for the toast that refuses it.
        fun send(message: Int) { tap(order.findViewById(R.id.btnSend)); waitForToast(message) }
        order.findViewById<EditText>(R.id.etName).setText("")
        send(R.string.empty_name_error_message)
        order.findViewById<EditText>(R.id.etName).setText("Leo Wang")
        order.findViewById<EditText>(R.id.etPhoneNumber).setText("")
        send(R.string.empty_phone_error_message)
        order.findViewById<EditText>(R.id.etPhoneNumber).setText("987654321")
        // Once name and phone are set, the left eye is checked first, then the right eye, then the
        // store.
        send(R.string.empty_left_eye_error_message)
        // Picker entry 6 is −3.00.
        tap(order.findViewById(R.id.vMyopiaLeftContainer)); pick(6)
        assertTrue(AppDriver.waitFor { text(order, R.id.tvMyopiaLeft) == "-3.00" })
        send(R.string.empty_right_eye_error_message)
        tap(order.findViewById(R.id.vMyopiaRightContainer)); pick(6)
        assertTrue(AppDriver.waitFor { text(order, R.id.tvMyopiaRight) == "-3.00" })
        send(R.string.please_select_store)
        // The refused sends stored nothing, so vip_logs still holds 1 entry.
        assertEquals(1, member("vip_logs").size)
        chooseStore(order)
        tap(order.findViewById(R.id.btnSend))
        dialog(order.getString(R.string.vip_order_success))
        // The stored log keeps the chosen left-eye power and store id 1.
        assertEquals(listOf("-3.00", "1"), member("vip_logs").last().let { listOf(it.str("lefteye"), it.str("store_id")) })
    }
}
