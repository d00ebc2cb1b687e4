package com.pritafen.geocolorlens

import android.os.Looper
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun landingInjectsAndOpensOpeningAfterTwoSeconds() {
        assertTrue(RuntimeEnvironment.getApplication() is MvpApp)
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        // Dagger's dispatching injector reached the activity through MvpApp
        assertTrue(landing.presenter.getView() === landing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val next = shadowOf(landing).nextStartedActivity
        assertEquals(OpeningActivity::class.java.name, next.component!!.className)
        assertTrue(landing.isFinishing)
    }
}
