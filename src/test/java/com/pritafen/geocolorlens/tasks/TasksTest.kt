/*
 * Drives the mission screens under Robolectric against a stub server that is reset before every
 * test. It covers both mission lists, the store-visit purchase (a store QR code, then product
 * barcodes), QR check-in, the questionnaire with a photo, and the history reached from the point
 * history. The helpers open the main screen, switch to the missions tab and wait until its list
 * has rows. Tests then tap rows, follow the started activity, answer dialogs, scanner results and
 * barcode reads, and finally read the stub's JSON data to confirm points, completions and stored
 * answers. The seeded user starts at 500 points, so a test that gives no points expects 500, and a
 * 40-point mission expects 540.
 */
package com.pritafen.geocolorlens.tasks

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.account.Screens
import com.pritafen.geocolorlens.account.Screens.answerQr
import com.pritafen.geocolorlens.account.Screens.dialog
import com.pritafen.geocolorlens.account.Screens.launched
import com.pritafen.geocolorlens.account.Screens.messages
import com.pritafen.geocolorlens.account.Screens.pick
import com.pritafen.geocolorlens.account.Screens.press
import com.pritafen.geocolorlens.account.Screens.rows
import com.pritafen.geocolorlens.account.Screens.text
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment
import com.pritafen.geocolorlens.ui.main.task.TaskFragment
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailActivity
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeActivity
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity
import com.solvilio.cmbsdk.enums.Symbology
import com.solvilio.cmbsdk.readerdevice.ReaderDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Missions, the store-visit purchase, QR check-in, the questionnaire and the history. */
@RunWith(RobolectricTestRunner::class)
class TasksTest {

    /**
     * A getter, so each read fetches user 1 from the stub's current data and sees changes made by
     * earlier server calls; `!!` fails if the seed has no user 1.
     */
    private val mia get() = AppDriver.stub.user(1)!!

    @Before
    fun server() {
        AppDriver.resetServer()
        // Camera permission lets the scanner screens be started without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        Thread.sleep(500) // the app drops a tap on the same button within 500 ms of the last one
    }

    /** Signed in as Mia, Main → nav_task → the tab's list (0 activity, 1 regular). */
    private fun missionList(tab: Int): Pair<MainActivity, RecyclerView> {
        // Each call signs in again and builds a new main screen, so it can be called twice in one
        // test.
        AppDriver.signInAs("mia@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // performIdentifierAction runs the drawer item as if it had been tapped.
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_task, 0)
        // single() fails unless exactly one TaskFragment is attached.
        val task = main.supportFragmentManager.fragments.filterIsInstance<TaskFragment>().single()
        AppDriver.waitFor { task.isVisible }
        task.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
        val type = if (tab == 0) ActivityTaskFragment::class.java else RegularTaskFragment::class.java
        var list: RecyclerView? = null
        // waitFor runs this block again and again. Each pass finds the child fragment of the
        // requested type that already has a view, and captures its list. The block stops only once
        // the adapter has at least one row, and the captured list is what gets returned.
        AppDriver.waitFor { list = task.childFragmentManager.fragments.firstOrNull { type.isInstance(it) && it.view != null }
            ?.requireView()?.findViewById(R.id.recyclerView); (list?.adapter?.itemCount ?: 0) > 0 }
        return main to list!!
    }

    /**
     * Takes the tvType title of each of the first count rows.
     */
    private fun listTexts(list: RecyclerView, count: Int) = rows(list, count).map { text(it, R.id.tvType) }

    /**
     * Returns the mission ids that user "1" has completed under task_completions, for kind
     * "regular" or "activity".
     */
    private fun completions(kind: String) =
        AppDriver.stub.data.getAsJsonObject("task_completions").getAsJsonObject("1").getAsJsonArray(kind).map { it.asInt }

    /** Activity tab → row → the detail screen with its data shown. */
    private fun activityMission(row: Int): ActivityTaskDetailActivity {
        val (main, list) = missionList(0)
        // On the activity tab, row 0 is the survey and row 1 is the check-in, as t3 shows.
        rows(list, 2)[row].performClick()
        val detail = AppDriver.follow(main) as ActivityTaskDetailActivity
        // The start button turns visible once the detail has shown its data, so waiting for it
        // means the detail has loaded.
        assertTrue(AppDriver.waitFor { detail.findViewById<View>(R.id.btnStart).visibility == View.VISIBLE })
        return detail
    }

    /** The survey mission → Start the questionnaire → the questionnaire, with the launch to answer. */
    private fun questionnaire(): Triple<ActivityTaskDetailActivity, Intent, QuestionnaireActivity> {
        val detail = activityMission(0)
        assertEquals(detail.getString(R.string.start_questionnaire), detail.findViewById<TextView>(R.id.btnStart).text.toString())
        detail.findViewById<View>(R.id.btnStart).performClick()
        // launched picks out the started intent that matches the test. Building the questionnaire
        // from that same intent gives it the same extras. The intent is returned so a test can
        // later hand the result back to the detail.
        val quiz = launched(detail) { it.component?.className == QuestionnaireActivity::class.java.name }
        return Triple(detail, quiz, Robolectric.buildActivity(QuestionnaireActivity::class.java, quiz).setup().get())
    }

    /**
     * Each child of vQuestionContainer is one question's block, in screen order.
     */
    private fun block(q: QuestionnaireActivity, index: Int): View =
        q.findViewById<LinearLayout>(R.id.vQuestionContainer).getChildAt(index)

    /**
     * Options are the CheckBox children of the block's vOptions, so index counts from the first
     * option.
     */
    private fun option(q: QuestionnaireActivity, question: Int, index: Int): CheckBox =
        block(q, question).findViewById<LinearLayout>(R.id.vOptions).getChildAt(index) as CheckBox

    /** Single "A few times a week", multiple Grey + Hazel, dropdown "More than three years", a text. */
    private fun answerAll(q: QuestionnaireActivity) {
        option(q, 0, 1).performClick()
        option(q, 1, 1).performClick()
        option(q, 1, 2).performClick()
        block(q, 2).findViewById<View>(R.id.tvbaDropdown).performClick()
        pick(2)
        // The padding is deliberate: t4 checks that the stored text has it trimmed.
        block(q, 3).findViewById<EditText>(R.id.etAnswer).setText("  More hazel shades  ")
    }

    @Test
    fun t1_regularMissionsListTheOpenOnesAndOpenTheirDetail() {
        val (main, list) = missionList(1)
        // Mia has completed "Complete your profile"; the store-visit mission always shows
        val shown = rows(list, 2)
        // The store-visit mission is listed first, ahead of the other open regular mission.
        assertEquals(listOf("Buy lenses at a partner store", "Add your first lens"), shown.map { text(it, R.id.tvType) })
        // The store-visit row's status reads start_scan_1 instead of done or undone.
        assertEquals(main.getString(R.string.start_scan_1), text(shown[0], R.id.tvStatus))
        assertEquals("30 points", text(shown[1], R.id.tvPoint))
        assertEquals(main.getString(R.string.undone), text(shown[1], R.id.tvStatus))

        shown[1].performClick()
        val detail = AppDriver.follow(main) as RegularTaskDetailActivity
        assertEquals("Add your first lens", detail.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("No deadline", detail.findViewById<TextView>(R.id.tvDate).text.toString())
        assertEquals(View.GONE, detail.findViewById<View>(R.id.ivPhoto).visibility) // no inner picture
        // This mission has no start action on its detail.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.btnStart).visibility)
    }

    @Test
    fun t2_storeVisitPurchaseScansStoreThenProductsAndGivesPoints() {
        val (main, list) = missionList(1)
        rows(list, 2)[0].performClick()
        val detail = AppDriver.follow(main) as RegularTaskDetailActivity
        val start = detail.findViewById<TextView>(R.id.btnStart)
        // The store-visit detail's button starts by scanning the store.
        assertEquals(detail.getString(R.string.scan_store_task), start.text.toString())
        start.performClick()
        // answerQr answers the QR scanner that the start button launched, using this content.
        answerQr(detail, "GL-S001")
        press(dialog(detail.getString(R.string.scan_store_success)))

        val scan = AppDriver.follow(detail) as TaskScanBarcodeActivity
        // The accepted store code reaches the product scanner as the "scode" extra.
        assertEquals("GL-S001", scan.intent.getStringExtra("scode"))
        AppDriver.elapse(600) // the reader connects and starts scanning half a second after resume
        // read returns true once the barcode has been delivered to the scanner screen.
        assertTrue(ReaderDevice.read("4710000000017", Symbology.UPC_EAN))
        press(dialog(scan.getString(R.string.add_success_message)))
        // The positive button of scan_next reads another product.
        press(dialog(scan.getString(R.string.scan_next)))
        AppDriver.elapse(600)
        assertTrue(ReaderDevice.read("4710000000024", Symbology.UPC_EAN))
        press(dialog(scan.getString(R.string.add_success_message)))
        // The negative button stops scanning and leads to the finish dialog.
        press(dialog(scan.getString(R.string.scan_next)), DialogInterface.BUTTON_NEGATIVE)

        // finish_task is formatted with the points earned: 500 + 40 = 540 below.
        press(dialog(String.format(scan.getString(R.string.finish_task), 40)))
        assertTrue(AppDriver.waitFor { scan.isFinishing })
        assertEquals(540, mia.get("points").asInt)
        // Point history lists the newest entry first, at index 0.
        assertEquals("Buy lenses at a partner store", mia.getAsJsonArray("point_history")[0].asJsonObject.get("title").asString)
        // 22 is the store-visit mission's id; the refusal test checks that it stays absent.
        assertTrue(22 in completions("regular"))
    }

    @Test
    fun t3_activityMissionsListTheOpenOnesAndOpenTheirDetail() {
        val (_, list) = missionList(0)
        // "Autumn store visit" is done: it is in the history, not here
        assertEquals(listOf("Colour lens habits survey", "Check in at a partner store"), listTexts(list, 2))
        // The period shows start and end as full date-times joined by a hyphen.
        assertEquals("Period: 2026-12-01 00:00:00-2030-12-31 23:59:59", text(rows(list, 2)[1], R.id.tvDate))

        val detail = activityMission(1)
        // The check-in row opens the detail with itemId 2, the id that t5 later finds among
        // completions.
        assertEquals(2, detail.intent.getIntExtra("itemId", 0))
        assertEquals("Check in at a partner store", detail.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("30 points", detail.findViewById<TextView>(R.id.tvPoint).text.toString())
        assertEquals(detail.getString(R.string.undone), detail.findViewById<TextView>(R.id.tvStatus).text.toString())
        assertEquals(detail.getString(R.string.start_scan), detail.findViewById<TextView>(R.id.btnStart).text.toString())
    }

    @Test
    fun t4_missionQuizIsAnsweredWithAPhotoAndSent() {
        val (detail, launched, q) = questionnaire()
        assertEquals("Five short questions, about two minutes.", q.findViewById<TextView>(R.id.tvSummary).text.toString())
        // Four question blocks; the photo has its own view outside the container.
        assertEquals(4, q.findViewById<LinearLayout>(R.id.vQuestionContainer).childCount)
        assertEquals("How often do you wear colour lenses?", text(block(q, 0), R.id.tvQuestion))
        answerAll(q)
        assertEquals("More than three years", text(block(q, 2), R.id.tvbaDropdown))

        // the photo from the album: the test picture
        val picture = File(q.cacheDir, "wearing.png").apply { writeBytes(Screens.picture) }
        q.findViewById<View>(R.id.vPhoto).performClick()
        pick(1)
        val picker = launched(q) { it.action == Intent.ACTION_PICK }
        // The ACTION_PICK launch is answered with the file's Uri, as if the picture had been
        // chosen.
        shadowOf(q).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        q.findViewById<View>(R.id.btnOk).performClick()
        press(dialog("Thank you for your answers! You earned 40 points."))
        assertTrue(AppDriver.waitFor { q.isFinishing })
        // After the thank-you dialog, the questionnaire finishes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(q).resultCode)
        // The two activities were built separately, so the questionnaire's result is handed to the
        // detail by hand, using the launch intent; the detail then finishes.
        shadowOf(detail).receiveResult(launched, Activity.RESULT_OK, null)
        assertTrue(detail.isFinishing)

        // single() also checks that exactly one answer record was stored.
        val answer = AppDriver.stub.data.getAsJsonArray("task_quiz_answers").single().asJsonObject
        // One option id per choice made in answerAll, in question order.
        assertEquals(listOf(512, 522, 523, 533), answer.getAsJsonArray("options").map { it.asInt })
        assertEquals("More hazel shades", answer.getAsJsonObject("texts").get("54").asString)
        // A positive photo_bytes shows that the picked picture was uploaded.
        assertTrue(answer.get("photo_bytes").asInt > 0)
        assertEquals(540, mia.get("points").asInt)
        assertTrue(1 in completions("activity"))
        // done: the list no longer offers it
        assertEquals(listOf("Check in at a partner store"), listTexts(missionList(0).second, 1))
    }

    @Test
    fun t5_storeQrCheckInShowsTheServerMessageAndCompletesTheMission() {
        val detail = activityMission(1)
        // For the check-in mission, the start button launches the QR scanner activity.
        detail.findViewById<View>(R.id.btnStart).performClick()
        // backing out of the scanner is no error
        shadowOf(detail).receiveResult(launched(detail) { it.component?.className == "io.github.g00fy2.quickie.QRScannerActivity" }, Activity.RESULT_CANCELED, null)
        // Idling the main looper runs any posted work, so an error message would already be
        // recorded before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(detail.getString(R.string.error_scan) in messages())
        // Waits out the 500 ms window in which the app ignores a second tap on the same button.
        Thread.sleep(500)
        detail.findViewById<View>(R.id.btnStart).performClick()
        answerQr(detail, "GL-S002")
        // Only checks that the dialog appears; the check-in adds 30 points, so 500 + 30 = 530.
        dialog("Check-in complete! You earned 30 points.")
        assertEquals(530, mia.get("points").asInt)
        assertTrue(2 in completions("activity"))

        // opened again it is reported done
        val again = Robolectric.buildActivity(ActivityTaskDetailActivity::class.java, detail.intent).setup().get()
        assertTrue(AppDriver.waitFor { again.findViewById<View>(R.id.btnFinish).visibility == View.VISIBLE })
        assertEquals(again.getString(R.string.finish_scan), again.findViewById<TextView>(R.id.btnFinish).text.toString())
        assertEquals(again.getString(R.string.completed), again.findViewById<TextView>(R.id.tvStatus).text.toString())
    }

    @Test
    fun t6_missionHistoryFromPointHistoryShowsBothTabs() {
        // After this, the first point-history row shows the balance 500 + 25 = 525.
        AppDriver.stub.addPoints(mia, 25, "Autumn store visit") // what the seeded check-in gave
        AppDriver.signInAs("mia@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_member, 0)
        val member = main.supportFragmentManager.fragments.filterIsInstance<MemberFragment>().single()
        AppDriver.waitFor { member.isVisible }
        member.requireView().findViewById<View>(R.id.tvPointHistory).performClick()
        val points = AppDriver.follow(main) as PointHistoryActivity
        val pointRows = rows(points.findViewById(R.id.recyclerView), 2)
        assertEquals("525", text(pointRows[0], R.id.tvPoint))
        assertEquals("Autumn store visit", text(pointRows[1], R.id.tvType))
        assertEquals("+25 points", text(pointRows[1], R.id.tvPoint))

        // The menu item opens TaskHistoryActivity.
        shadowOf(points).clickMenuItem(R.id.action_history)
        val history = AppDriver.follow(points) as TaskHistoryActivity
        // Same wait as in missionList, but over the history activity's own fragments.
        fun page(type: Class<out Fragment>): RecyclerView {
            var list: RecyclerView? = null
            AppDriver.waitFor { list = history.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) && it.view != null }
                ?.requireView()?.findViewById(R.id.recyclerView); (list?.adapter?.itemCount ?: 0) > 0 }
            return list!!
        }
        val done = rows(page(HistoryActivityTaskFragment::class.java), 1)[0]
        assertEquals("Autumn store visit", text(done, R.id.tvType))
        assertEquals("25 points", text(done, R.id.tvPoint))
        // Tab 1 is the regular history, which holds the profile mission that the seed marks done.
        history.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        assertEquals(listOf("Complete your profile"), listTexts(page(HistoryRegularTaskFragment::class.java), 1))
    }

    @Test
    fun questionnaireNeedsEveryAnswerAndThePhoto() {
        val (_, _, q) = questionnaire()
        // Submitting with nothing answered is refused with please_input_all.
        q.findViewById<View>(R.id.btnOk).performClick()
        press(dialog(q.getString(R.string.please_input_all)))
        answerAll(q)
        block(q, 3).findViewById<EditText>(R.id.etAnswer).setText("   ") // blank counts as unanswered
        // Waits out the 500 ms same-button window before tapping again.
        Thread.sleep(500)
        q.findViewById<View>(R.id.btnOk).performClick()
        press(dialog(q.getString(R.string.please_input_all)))
        block(q, 3).findViewById<EditText>(R.id.etAnswer).setText("Softer lenses")
        Thread.sleep(500)
        q.findViewById<View>(R.id.btnOk).performClick()
        // With every answer filled in, the missing photo is the remaining refusal. Nothing is
        // stored and the screen stays open.
        dialog(q.getString(R.string.please_select_pic))
        assertFalse(q.isFinishing)
        assertEquals(0, AppDriver.stub.data.getAsJsonArray("task_quiz_answers").size())
    }

    @Test
    fun unknownOrNonPartnerStoreCodeAndUnknownBarcodeAreRefusedAndABadQrIsAnError() {
        val (main, list) = missionList(1)
        rows(list, 2)[0].performClick()
        val detail = AppDriver.follow(main) as RegularTaskDetailActivity
        val start = detail.findViewById<View>(R.id.btnStart)
        start.performClick()
        // A scan that returns no content is shown as error_scan.
        answerQr(detail, null)
        press(dialog(detail.getString(R.string.error_scan)))
        start.performClick()
        answerQr(detail, "GL-S999")
        press(dialog("This store code is not valid."))
        start.performClick()
        // The server refuses unknown store codes and non-participating store codes with its own
        // messages.
        answerQr(detail, "GL-S003") // a partner store that does not take part
        press(dialog("This store does not take part in the campaign."))
        // generateSequence drains every started intent until null; none of them is the product
        // scanner, so no refused code got past the store step.
        assertTrue(generateSequence { shadowOf(detail).nextStartedActivity }.none { it.component?.className == TaskScanBarcodeActivity::class.java.name })

        start.performClick()
        // GL-S002 is accepted for the store visit, the same store code used for check-in in t5.
        answerQr(detail, "GL-S002")
        press(dialog(detail.getString(R.string.scan_store_success)))
        val scan = AppDriver.follow(detail) as TaskScanBarcodeActivity
        AppDriver.elapse(600)
        assertTrue(ReaderDevice.read("4719999999999", Symbology.UPC_EAN))
        // An unknown product is refused; OK starts a new scan.
        press(dialog("This product is not part of the campaign."))
        AppDriver.elapse(600) // OK scans again
        assertTrue(ReaderDevice.read("4710000000031", Symbology.UPC_EAN))
        dialog(scan.getString(R.string.add_success_message))
        // One accepted product does not complete the mission, so points stay at 500 and 22 is not
        // recorded.
        assertEquals(500, mia.get("points").asInt)
        assertFalse(22 in completions("regular"))
    }
}
