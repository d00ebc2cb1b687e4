/*
 * Exercises the settings screen and the screens it opens (notification switches, news, info pages,
 * and question reporting and history), plus the push-message service. Before every test the
 * AppDriver stub is reset and user 1 is signed in. Most tests build an activity with Robolectric,
 * click a view, take the next started activity with AppDriver.follow, then wait for the UI and
 * check the stub's JSON tables such as notify_status and questions. WebView content is read from
 * Robolectric's record of the last loadDataWithBaseURL call, and the red-dot test drives
 * MainActivity's lifecycle to make it re-read the questions.
 */
package com.pritafen.geocolorlens.home

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.account.Screens.rowOf
import com.pritafen.geocolorlens.fcm.MyFirebaseMessagingService
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportFragment
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Settings, news, pages, questions and their replies, push notifications. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Before
    fun server() {
        AppDriver.resetServer()
        // Signing in here, before any activity is built, means every screen in these tests loads
        // as user 1.
        AppDriver.signInAs("mia@example.com")
        Thread.sleep(500) // the app drops a tap on the same button within 500 ms of the last one
    }

    /**
     * Each call builds a new SettingActivity through create, start and resume. Two calls in one
     * test give two separate screens that read the same stub state.
     */
    private fun settings() = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    /**
     * Returns the stub's notify_status row for the user. first throws if that user has no row.
     */
    private fun notify(userId: Int) = AppDriver.stub.data.getAsJsonArray("notify_status")
        .map { it.asJsonObject }.first { it.get("user_id").asInt == userId }

    /**
     * Reads what the WebView was last given through loadDataWithBaseURL. It returns an empty
     * string when nothing was loaded, so a contains check fails instead of throwing.
     */
    private fun html(web: WebView): String = shadowOf(web).lastLoadDataWithBaseURL?.data ?: ""

    @Test
    fun m6_notificationSwitchesShowAndKeepWhatWasLastSet() {
        val first = settings()
        val info = first.findViewById<Switch>(R.id.switchNotifyInfo)
        val product = first.findViewById<Switch>(R.id.switchNotifyProduct)
        // In the stub, the info switch loads on and the product switch loads off.
        assertTrue(AppDriver.waitFor { info.isChecked })
        assertFalse(product.isChecked)

        // The product switch is stored in the "deadline" field and the info switch in "info", each
        // as "Y" or "N".
        product.performClick()
        assertTrue(AppDriver.waitFor { notify(1).get("deadline").asString == "Y" })
        info.performClick()
        assertTrue(AppDriver.waitFor { notify(1).get("info").asString == "N" })

        // A second screen reads the switches back from the stub, which shows that both changes
        // were kept and not just toggled locally.
        val again = settings()
        assertTrue(AppDriver.waitFor { again.findViewById<Switch>(R.id.switchNotifyProduct).isChecked })
        assertFalse(again.findViewById<Switch>(R.id.switchNotifyInfo).isChecked)
    }

    @Test
    fun m6_theFirstTapIsSentWhenBothSwitchesLoadOff() {
        // With info set to "N" as well, both switches load in the state they start in.
        notify(1).addProperty("info", "N")
        val screen = settings() // both switches load off, as they start, so loading changes none
        screen.findViewById<Switch>(R.id.switchNotifyProduct).performClick()
        assertTrue(AppDriver.waitFor { notify(1).get("deadline").asString == "Y" })
    }

    @Test
    fun m7_newsListOpensTheNewsWithItsHtml() {
        val settings = settings()
        settings.findViewById<View>(R.id.tvNews).performClick()
        // follow returns the activity that the click started, and the cast checks that it is the
        // news list.
        val news = AppDriver.follow(settings) as NewsActivity
        val list = news.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(AppDriver.waitFor { list.adapter!!.itemCount == 3 }) // header row + 2 news, newest first
        // Row 0 is the header, so row 1 is the newest news item.
        assertEquals("Spring colours are here", rowOf(list, 1).findViewById<TextView>(R.id.tvName).text.toString())

        // Tapping the photo of a news row opens its detail screen.
        rowOf(list, 1).findViewById<View>(R.id.ivPhoto).performClick()
        val detail = AppDriver.follow(news)
        assertEquals("Spring colours are here", detail.findViewById<TextView>(R.id.tvName).text.toString())
        // The detail shows the body as HTML, so the check looks for the markup inside the loaded
        // data.
        assertTrue(html(detail.findViewById(R.id.webView)).contains("Three new <b>spring</b> shades"))
    }

    @Test
    fun m7_noNewsShowsNoDataAndPullToRefreshShowsNewOnes() {
        // The list is deep-copied first so it can be put back after the empty list is served,
        // since add replaces the "news" property.
        val saved = AppDriver.stub.data.getAsJsonArray("news").deepCopy()
        AppDriver.stub.data.add("news", JsonArray())
        val news = Robolectric.buildActivity(NewsActivity::class.java).setup().get()
        val noData = news.findViewById<TextView>(R.id.tvNoData)
        // An empty news list shows the no-data text.
        assertTrue(AppDriver.waitFor { noData.visibility == View.VISIBLE })
        assertEquals(news.getString(R.string.no_data), noData.text.toString())

        // Putting the saved list back does not change the screen until a refresh asks the server
        // again.
        AppDriver.stub.data.add("news", saved)
        val swipe = news.findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler)
        // SwipeRefreshLayout keeps its listener in the private field mListener. Reading it by
        // reflection and calling onRefresh does what a finished pull gesture would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        val list = news.findViewById<RecyclerView>(R.id.recyclerView)
        // After the refresh the list holds the header plus two news items again, and the no-data
        // text is hidden.
        assertTrue(AppDriver.waitFor { list.adapter!!.itemCount == 3 })
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, noData.visibility)
    }

    @Test
    fun m8_infoPagesShowTheirHtmlAndLinksOpen() {
        val settings = settings()
        // Each entry is a button, the title resource its page should show, and a phrase from that
        // page's HTML.
        for ((button, title, text) in listOf(Triple(R.id.tvAboutGeo, R.string.about_geo, "Colour contact lenses"),
                Triple(R.id.tvPrivatePolicy, R.string.privacy_policy, "We keep your profile"))) {
            settings.findViewById<View>(button).performClick()
            val page = AppDriver.follow(settings)
            assertEquals(settings.getString(title), page.findViewById<AppCompatTextView>(R.id.tvTitle).text.toString())
            // The page loads its HTML after opening, so the check waits for the text.
            assertTrue(AppDriver.waitFor { html(page.findViewById(R.id.webView)).contains(text) })
        }
        // These buttons start no screen of the app. Each one fires an ACTION_VIEW intent with its
        // link.
        val links = listOf(R.id.tvOfficialWebsite to "https://www.vendor.example/", R.id.tvFacebook to "fb://page/000000000000000",
            R.id.tvInstagram to "http://instagram.com/_u/sample_account", R.id.tvLine to "https://line.me/R/ti/p/@exampleid")
        for ((button, url) in links) {
            settings.findViewById<View>(button).performClick()
            // nextStartedActivity takes each intent off the queue, so every loop step reads the
            // intent of its own click.
            val intent = shadowOf(settings).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
    }

    /**
     * Opens settings and taps the problem entry, which starts QueryActivity.
     */
    private fun queryActivity(): QueryActivity {
        val settings = settings()
        settings.findViewById<View>(R.id.vProblem).performClick()
        return AppDriver.follow(settings) as QueryActivity
    }

    /**
     * The result of the wait is not checked, so if the fragment never appears, first throws right
     * after.
     */
    private fun <T> fragment(activity: QueryActivity, type: Class<T>): T {
        AppDriver.waitFor { activity.supportFragmentManager.fragments.any { type.isInstance(it) } }
        return type.cast(activity.supportFragmentManager.fragments.first { type.isInstance(it) })
    }

    @Test
    fun m9_reportAProblemShowsItFirstInTheHistory() {
        val query = queryActivity()
        val report = fragment(query, QueryReportFragment::class.java).requireView()
        report.findViewById<EditText>(R.id.etTitle).setText("Lens reminder")
        report.findViewById<EditText>(R.id.etContent).setText("The reminder came a day late.")
        report.findViewById<View>(R.id.btnSend).performClick()
        // A successful send shows an alert with the success message.
        assertTrue(AppDriver.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        assertEquals(query.getString(R.string.send_query_success_message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        // Closing the alert with its positive button comes before the history is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()

        val history = fragment(query, QueryHistoryFragment::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The stub starts with two questions, so three rows means the new one was added.
        assertTrue(AppDriver.waitFor { history.adapter!!.itemCount == 3 })
        // Position 0 holds the newest question, and the report form's title is cleared after
        // sending.
        assertEquals("Lens reminder", rowOf(history, 0).findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("", report.findViewById<EditText>(R.id.etTitle).text.toString())
    }

    @Test
    fun m9_emptyTitleOrContentIsRefusedWith1014() {
        val query = queryActivity()
        val report = fragment(query, QueryReportFragment::class.java).requireView()
        val message = query.getString(R.string.empty_title_error_message)
        // Covers two cases: an empty title, and content that is only spaces. Both give the same
        // message, so blank content is refused like an empty title.
        for ((title, content) in listOf("" to "Some words", "A title" to "  ")) {
            report.findViewById<EditText>(R.id.etTitle).setText(title)
            report.findViewById<EditText>(R.id.etContent).setText(content)
            // Resetting first makes the latest toast the one from this click.
            ShadowToast.reset()
            report.findViewById<View>(R.id.btnSend).performClick()
            // The predicate never holds, so this only lets the app run before reading the toast.
            AppDriver.waitFor(300) { false }
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // The stub still holds its two questions, so neither refused form reached the server.
        assertEquals(2, AppDriver.stub.data.getAsJsonArray("questions").size())
    }

    @Test
    fun m10_historyOpensTheThreadMarksItReadAndTakesAReply() {
        val query = queryActivity()
        // Tab 1 is the question history.
        query.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val history = fragment(query, QueryHistoryFragment::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(AppDriver.waitFor { history.adapter!!.itemCount == 2 })
        val replied = rowOf(history, 1)
        assertEquals("Points missing", replied.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(query.getString(R.string.replied), replied.findViewById<TextView>(R.id.tvStatus).text.toString())
        // The dot marks the replied question as unread.
        assertEquals(View.VISIBLE, replied.findViewById<View>(R.id.vDot).visibility)

        replied.performClick()
        val detail = AppDriver.follow(query) as QueryHistoryDetailActivity
        val thread = detail.findViewById<RecyclerView>(R.id.recyclerView)
        // The thread holds the question and the service's reply.
        assertTrue(AppDriver.waitFor { thread.adapter!!.itemCount == 2 })
        assertEquals("Sorry! We added the 50 points to your account.",
            rowOf(thread, 1).findViewById<TextView>(R.id.tvAnswerContent).text.toString())
        // Opening the thread marks the question read, and the history row, still on screen behind
        // it, hides its dot.
        assertTrue(AppDriver.waitFor { rowOf(history, 1).findViewById<View>(R.id.vDot).visibility == View.GONE })

        detail.findViewById<EditText>(R.id.etContent).setText("Thank you, they are there now.")
        // Sending a reply adds it to the thread as a third message and clears the input.
        detail.findViewById<View>(R.id.tvbaSend).performClick()
        assertTrue(AppDriver.waitFor { thread.adapter!!.itemCount == 3 })
        assertEquals("Thank you, they are there now.", rowOf(thread, 2).findViewById<TextView>(R.id.tvQuestionContent).text.toString())
        assertEquals("", detail.findViewById<EditText>(R.id.etContent).text.toString())
    }

    @Test
    fun redDotIsOnWhileAReplyIsUnreadAndOffOnceItIsRead() {
        // Built without its own sign-in, this screen relies on the one in @Before, and it keeps
        // the controller so its lifecycle can be driven later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val dot = controller.get().findViewById<View>(R.id.vDot)
        assertTrue(AppDriver.waitFor { dot.visibility == View.VISIBLE })

        val query = queryActivity()
        query.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val history = fragment(query, QueryHistoryFragment::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        rowOf(history, 1).performClick()
        AppDriver.follow(query)
        // Opening the thread sets is_read to "Y" on the stub's first question, which the main
        // screen's dot reflects.
        assertTrue(AppDriver.waitFor { AppDriver.stub.data.getAsJsonArray("questions")[0].asJsonObject.get("is_read").asString == "Y" })

        // The dot is re-checked only after the lifecycle moves through pause and resume, so the
        // screen must come back to the front to update.
        controller.pause().resume() // back on the main screen
        assertTrue(AppDriver.waitFor { dot.visibility == View.GONE })

        // a new reply from the service turns it on again
        AppDriver.stub.data.getAsJsonArray("questions")[0].asJsonObject.apply {
            // Setting the question unread again and adding a message with user_id 0 gives it a new
            // reply from the service.
            addProperty("is_read", "N")
            getAsJsonArray("messages").add(JsonObject().apply {
                addProperty("user_id", 0); addProperty("content", "Anything else?"); addProperty("create_time", "2026-01-09 10:00:00")
            })
        }
        // A second pause and resume makes the main screen check again and turn the dot back on.
        controller.pause().resume()
        assertTrue(AppDriver.waitFor { dot.visibility == View.VISIBLE })
    }

    @Test
    fun m11_pushMessageIsPostedAsANotification() {
        // buildService(...).create() runs onCreate, so the service is ready to receive a message
        // directly.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The RemoteMessage carries only a notification payload with a title and a body.
        service.onMessageReceived(RemoteMessage(RemoteMessage.Notification("New shades", "Three spring colours are in the store.")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single asserts that exactly one notification was posted for the message.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("New shades", shadowOf(posted).contentTitle.toString())
        assertEquals("Three spring colours are in the store.", shadowOf(posted).contentText.toString())
        // A content intent means tapping the notification opens something.
        assertTrue(posted.contentIntent != null)
    }
}
