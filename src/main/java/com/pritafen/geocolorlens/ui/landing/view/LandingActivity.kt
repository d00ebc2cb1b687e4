/*
 * Splash screen that draws its layout under a transparent status bar and, after a two-second
 * delay, asks the presenter to move on to the opening screen. The delay is posted in onResume and
 * cancelled in onPause, so it fires only while the screen is resumed. The presenter is attached in
 * onCreate, before any post, and detached in onDestroy.
 */
package com.pritafen.geocolorlens.ui.landing.view

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor
import com.pritafen.geocolorlens.ui.landing.presenter.LandingMVPPresenter
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject

class LandingActivity : BaseActivity(), LandingMVPView {

    @Inject
    lateinit var presenter: LandingMVPPresenter<LandingMVPView, LandingMVPInteractor>

    private var mHandler: Handler = Handler()

    /**
     * Delayed task that defers the navigation choice to the presenter. The same instance must be
     * both posted and removed, or removeCallbacks would not find it.
     */
    private val runnable = Runnable { presenter.decideActivityToOpen() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_landing)

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Layout-fullscreen and layout-stable let content extend under the status bar, and the
        // transparent colour set below makes that content visible through it.
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        // This attach happens before onResume posts the runnable, so the presenter already holds
        // this view when decideActivityToOpen runs.
        presenter.onAttach(this)
    }

    override fun onDestroy() {
        presenter.onDetach()

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // Each resume restarts the full 2000 ms wait. For example, pausing at 1500 ms and then
        // resuming waits another 2000 ms rather than 500 ms.
        mHandler.postDelayed(runnable, 2000)
    }

    override fun onPause() {
        super.onPause()

        mHandler.removeCallbacks(runnable)
    }

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {}

    override fun openOpeningActivity() {
        startActivity(Intent(this, OpeningActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // finish removes the splash from the back stack, so pressing back on the opening screen
        // does not return here.
        finish()
    }

    /**
     * Logs a Base64-encoded SHA digest of each signing certificate of the named package. Both
     * caught exceptions are swallowed, so a failure logs nothing.
     */
    private fun checkFacebookKey() {
        try {
            val info = packageManager.getPackageInfo(
                "com.pritafen.geocolorlens",
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: PackageManager.NameNotFoundException) {

        } catch (e: NoSuchAlgorithmException) {

        }

    }
}
