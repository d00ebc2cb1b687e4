package com.pritafen.geocolorlens.account

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.preserences.AppPreferenceHelper
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** What a user of the screens does and sees, for the tests. */
object Screens {

    val picture: ByteArray get() = File("stubs/server/files/user_1.png").readBytes()

    private val launched = mutableListOf<ActivityController<out Activity>>()

    /** Builds and shows an activity as the system would, remembered for [closeAll]. */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { launched += it }.setup().get()

    /**
     * Ends every activity this test started, so none goes on laying out (and loading pictures into)
     * its window once the test is over.
     */
    fun closeAll() {
        launched.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        launched.clear()
        AppDriver.waitFor { true }
    }

    fun prefs() = AppPreferenceHelper(MvpApp.applicationContext(), "geo_pref")

    /** The program's start: the launcher, its 2 s, then the opening screen. */
    fun startToOpening(): OpeningActivity {
        val landing = launch(LandingActivity::class.java)
        AppDriver.elapse(2000)
        return next(landing, OpeningActivity::class.java)
    }

    /** From the start to the sign-in screen, as someone not signed in sees it the first time. */
    fun startToNewLogin(): NewLoginActivity {
        val opening = startToOpening()
        AppDriver.waitFor { opening.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).adapter != null }
        tap(opening, R.id.tvbaStart)
        return next(opening, NewLoginActivity::class.java)
    }

    /** The activity of class [cls] that [from] started (passing over camera, crop and other intents). */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        var found: Intent? = null
        AppDriver.waitFor {
            generateSequence { shadowOf(from).nextStartedActivity }
                .firstOrNull { it.component?.className == cls.name }?.also { found = it } != null
        }
        assertNotNull("${from.javaClass.simpleName} did not start ${cls.simpleName}", found)
        return launch(cls, found)
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    fun tap(activity: Activity, id: Int) {
        activity.findViewById<android.view.View>(id).performClick()
        AppDriver.waitFor { true }
    }

    /** Waits past the app's double-tap guard (CheckDoubleClick) before tapping the same button again. */
    fun tapAgain(activity: Activity, id: Int) {
        Thread.sleep(510)
        tap(activity, id)
    }

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()
    fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

    /** Messages of the message dialogs shown so far. */
    fun messages(): List<String> = ShadowDialog.getShownDialogs().mapNotNull {
        it.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    fun waitForMessage(message: String) =
        assertTrue("no dialog \"$message\" in ${messages()}", AppDriver.waitFor { message in messages() })

    fun waitForToast(resId: Int) {
        val text = MvpApp.applicationContext().getString(resId)
        assertTrue("no toast \"$text\" (last: ${ShadowToast.getTextOfLatestToast()}, dialogs: ${messages()})",
            AppDriver.waitFor { ShadowToast.getTextOfLatestToast() == text })
    }

    /** The showing dialog with this message (either AlertDialog kind), waiting for it to come. */
    fun dialog(message: String): Dialog {
        var found: Dialog? = null
        AppDriver.waitFor {
            found = ShadowDialog.getShownDialogs().lastOrNull {
                it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == message
            }
            found != null
        }
        assertTrue("no dialog \"$message\"", found != null)
        return found!!
    }

    fun press(dialog: Dialog, which: Int = DialogInterface.BUTTON_POSITIVE) {
        when (dialog) {
            is AlertDialog -> dialog.getButton(which).performClick()
            is android.app.AlertDialog -> dialog.getButton(which).performClick()
        }
        AppDriver.waitFor { true }
    }

    /** The list dialog showing now (a picker), once it is there. */
    fun picker(): AlertDialog {
        var dialog: Dialog? = null
        AppDriver.waitFor {
            dialog = ShadowDialog.getLatestDialog()?.takeIf { it is AlertDialog && it.isShowing && it.listView != null }
            dialog != null
        }
        assertNotNull("no picker shown", dialog)
        return dialog as AlertDialog
    }

    /** Picks row [index] of the picker showing now. */
    fun pick(index: Int) {
        val list = picker().listView
        list.performItemClick(list.adapter.getView(index, null, list), index, list.adapter.getItemId(index))
        AppDriver.waitFor { true }
    }

    /** Taps [id], then picks [index] in the picker it opens; a field waits until it shows the pick. */
    fun choose(activity: Activity, id: Int, index: Int) {
        val field = activity.findViewById<android.view.View>(id) as? TextView
        val before = field?.text?.toString()
        tap(activity, id)
        pick(index)
        if (field != null) AppDriver.waitFor { field.text.toString() != before }
    }

    /** The list's [count] rows, once all of them are laid out. */
    fun rows(list: RecyclerView, count: Int): List<View> {
        AppDriver.waitFor {
            // a layout request made while a pager page was being laid out can stop short of the window
            if (list.isLayoutRequested && !list.rootView.isLayoutRequested) {
                generateSequence<View>(list) { it.parent as? View }.forEach { it.forceLayout() }
                list.rootView.requestLayout()
            }
            AppDriver.elapse(20)
            list.adapter?.itemCount == count && (0 until count).all { list.findViewHolderForAdapterPosition(it) != null }
        }
        assertEquals(count, list.adapter?.itemCount)
        return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** Row [position] once the list has laid it out (a frame passes each round, so the list lays out the rows it was told changed). */
    fun rowOf(list: RecyclerView, position: Int): View {
        var row: View? = null
        AppDriver.waitFor { AppDriver.elapse(16); row = list.findViewHolderForAdapterPosition(position)?.itemView; row != null }
        return row!!
    }

    /** The launch for a result that [activity] made and [matches], waiting for it (earlier launches are passed over). */
    fun launched(activity: Activity, matches: (Intent) -> Boolean = { true }): Intent {
        var found: Intent? = null
        AppDriver.waitFor { found = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent }.firstOrNull(matches); found != null }
        assertTrue("${activity.javaClass.simpleName} launched nothing expected", found != null)
        return found!!
    }

    /** The QR scanner the activity launched answers with [code] (null: the scanner failed). */
    fun answerQr(activity: Activity, code: String?) {
        val scanner = launched(activity) { it.component?.className == "io.github.g00fy2.quickie.QRScannerActivity" }
        if (code == null) {
            shadowOf(activity).receiveResult(scanner, 3, Intent().putExtra("quickie-exception", IllegalStateException("no camera")))
        } else {
            shadowOf(activity).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("quickie-value", code).putExtra("quickie-type", 7))
        }
    }
}
