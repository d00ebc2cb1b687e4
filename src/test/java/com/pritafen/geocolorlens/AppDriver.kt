package com.pritafen.geocolorlens

import android.app.Activity
import android.os.Looper
import apistub.ApiStub
import apistub.str
import com.pritafen.geocolorlens.data.preserences.AppPreferenceHelper
import com.pritafen.geocolorlens.utils.AppConstants
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app as its user does, under Robolectric, against the API server stand-in. */
object AppDriver {

    /** One server for the test JVM; each run starts from the seed data. */
    val stub: ApiStub by lazy { ApiStub().start() }

    fun resetServer() = stub.reset()

    /** Starts signed in as a user of the stand-in's seed, stored as the app's email sign-in stores it. */
    fun signInAs(account: String) {
        val user = stub.users().first { it.str("account") == account }
        AppPreferenceHelper(MvpApp.applicationContext(), "geo_pref").apply {
            setUserId(user.get("user_id").asInt)
            setUserName(user.str("name"))
            setUserToken(user.str("token"))
            setCurrentUserLoggedInMode(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER)
        }
    }

    /** Lets the main looper and the app's io threads work until [done] holds (replies arrive off the main thread). */
    fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun elapse(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Brings the activity that [from] started to the front, as the system would. */
    fun follow(from: Activity): Activity {
        var intent: android.content.Intent? = null
        waitFor { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        assertNotNull("${from.javaClass.simpleName} started no activity", intent)
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * A fresh app process: statics outlast a test in this JVM (the preference store, DataManager's
     * lists and points, the double-tap guard's last taps, FileProvider's roots in an earlier test's
     * cache dir), so a test would otherwise start where the one before it ended.
     */
    fun resetApp() {
        AppPreferenceHelper(MvpApp.applicationContext(), "geo_pref").clear()
        com.pritafen.geocolorlens.data.manager.DataManager.clearData()
        for ((owner, field) in listOf(com.pritafen.geocolorlens.utils.CheckDoubleClick::class.java to "mRecords",
                androidx.core.content.FileProvider::class.java to "sCache")) {
            (owner.getDeclaredField(field).apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        }
    }
}
