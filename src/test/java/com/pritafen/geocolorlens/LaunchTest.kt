package com.pritafen.geocolorlens

import android.widget.CheckBox
import androidx.viewpager.widget.ViewPager
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Before
    fun server() = AppDriver.resetServer()

    @Test
    fun startShowsOpeningPicturesThenSignInWhenNoOneIsSignedIn() {
        assertTrue(RuntimeEnvironment.getApplication() is MvpApp)
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        assertTrue(landing.presenter.getView() === landing)

        AppDriver.elapse(2000)
        assertTrue(landing.isFinishing)
        val opening = AppDriver.follow(landing) as OpeningActivity
        val pager = opening.findViewById<ViewPager>(R.id.viewPager)
        // the stand-in's data file holds three pictures, two switched on
        assertTrue(AppDriver.waitFor { pager.adapter?.count == 2 })

        opening.findViewById<CheckBox>(R.id.cbCheck).isChecked = true
        opening.findViewById<android.view.View>(R.id.tvbaStart).performClick()
        assertEquals(NewLoginActivity::class.java, AppDriver.follow(opening).javaClass)
    }
}
