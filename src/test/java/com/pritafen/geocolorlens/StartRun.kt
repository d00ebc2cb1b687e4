package com.pritafen.geocolorlens

import android.app.Activity
import android.widget.CheckBox
import androidx.viewpager.widget.ViewPager
import com.pritafen.geocolorlens.data.network.Opening
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The program's start under Robolectric, its host here (README: "Start the app"): the API server
 * stand-in runs, MvpApp comes from the manifest, the launcher LandingActivity starts, and each
 * activity is printed as it comes to the front. Not part of the test suite (no *Test name).
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {

    private fun front(activity: Activity): Activity {
        println("front: ${activity.javaClass.simpleName}")
        return activity
    }

    @Test
    fun start() {
        AppDriver.stub // started before the launcher
        println("API server stand-in: ${BuildConfig.BASE_URL}")
        val landing = front(Robolectric.buildActivity(LandingActivity::class.java).setup().get())
        AppDriver.elapse(2000)
        val opening = front(AppDriver.follow(landing))
        val pager = opening.findViewById<ViewPager>(R.id.viewPager)
        AppDriver.waitFor { pager.adapter != null }
        val field = pager.adapter!!.javaClass.getDeclaredField("mDataList").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(pager.adapter) as List<Opening>).forEach { println("  opening picture: ${it.cover}") }
        opening.findViewById<CheckBox>(R.id.cbCheck).isChecked = true
        println("  ticked \"skip next time\", tapped Start")
        opening.findViewById<android.view.View>(R.id.tvbaStart).performClick()
        front(AppDriver.follow(opening))
    }
}
