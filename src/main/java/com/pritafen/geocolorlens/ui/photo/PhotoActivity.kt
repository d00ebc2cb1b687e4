/*
 * Shows one photo full-screen, loading the URL from the "photoUrl" intent extra with a fit-center,
 * non-animated image load while a progress bar is visible. The on-screen back button and the
 * system back both leave the screen with a transition finish.
 */
package com.pritafen.geocolorlens.ui.photo

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.utils.loadImageWithFitCenterAndDontAnim

import kotlinx.android.synthetic.main.activity_photo.*

class PhotoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo)

        // A missing extra becomes an empty string, which is still handed to the image loader.
        val photoUrl: String = intent.getStringExtra("photoUrl") ?: ""

        progressBar.visibility = View.VISIBLE

        photoView.loadImageWithFitCenterAndDontAnim(photoUrl, progressBar)

        ibaPrevious.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishAfterTransition()
    }
}
