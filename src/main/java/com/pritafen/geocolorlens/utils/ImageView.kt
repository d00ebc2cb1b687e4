/*
 * Adds Glide image loading to ImageView; each function builds one request from a URL or resource
 * id, sets how the image is scaled into the view, and starts it with into(this), which binds the
 * request to the view and to the lifecycle of the view's context. Overloads taking a ProgressBar
 * attach a listener that hides it on success and on failure but never shows it, so the caller must
 * make it visible first. The others show a fixed drawable while loading and on error, or add no
 * extras at all.
 */
package com.pritafen.geocolorlens.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.pritafen.geocolorlens.R

/**
 * Center-crop fills the whole view and trims whatever overflows; the crossfade from the previous
 * content lasts 1000 ms.
 */
fun ImageView.loadImageWithCenterCrop(url: String, progressBar: ProgressBar) {
    Glide.with(this.context)
        .load(url)
        .transition(DrawableTransitionOptions.withCrossFade(1000))
        .centerCrop()
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                // Hiding on failure as well as on success keeps the spinner from staying on screen
                // after a URL fails to load.
                progressBar.visibility = View.GONE
                // Returning false lets Glide still pass the failure on to the target; true would
                // mark it as handled by this listener.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                // False hands the drawable to the ImageView as usual, so the crossfade still runs.
                return false
            }

        })
        .into(this)
}

/**
 * Fit-center scales the whole image to fit inside the view, keeping its aspect ratio, so empty
 * bands may remain.
 */
fun ImageView.loadImageWithFitCenter(url: String, progressBar: ProgressBar) {
    Glide.with(this.context)
        .load(url)
        .transition(DrawableTransitionOptions.withCrossFade(1000))
        .fitCenter()
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                return false
            }

        })
        .into(this)
}

/**
 * dontAnimate drops any transition, so the image appears at once instead of fading in.
 */
fun ImageView.loadImageWithFitCenterAndDontAnim(url: String, progressBar: ProgressBar) {
    Glide.with(this.context)
        .load(url)
        .dontAnimate()
        .fitCenter()
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                return false
            }

        })
        .into(this)
}

/**
 * The same gray drawable is shown while loading and when the load fails, so the view is never left
 * blank.
 */
fun ImageView.loadImageWithCenterCrop(url: String) {
    Glide.with(this.context)
        .load(url)
        .error(R.drawable.btn_round_transparent_gray)
        .placeholder(R.drawable.btn_round_transparent_gray)
        .transition(DrawableTransitionOptions.withCrossFade(1000))
        .centerCrop()
        .into(this)
}

/**
 * Adds no transformation or transition; without asBitmap, an animated GIF at the URL plays as a
 * GifDrawable.
 */
fun ImageView.loadImageWithGif(url: String) {
    Glide.with(this.context)
        .load(url)
        .into(this)
}

/**
 * Builds the same request as the ProgressBar overload of loadImageWithCenterCrop.
 */
fun ImageView.loadImageWithCenterCrop1(url: String, progressBar: ProgressBar) {
    Glide.with(this.context)
        .load(url)
        .transition(DrawableTransitionOptions.withCrossFade(1000))
        .centerCrop()
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.visibility = View.GONE
                return false
            }

        })
        .into(this)
}

fun ImageView.loadImageWithFitCenter(url: String) {
    Glide.with(this.context)
        .load(url)
        .error(R.drawable.btn_round_transparent_gray)
        .placeholder(R.drawable.btn_round_transparent_gray)
        .transition(DrawableTransitionOptions.withCrossFade(1000))
        .fitCenter()
        .into(this)
}

fun ImageView.loadCircleImageWithCenterCrop(url: String) {
    // asBitmap decodes one still frame, so an animated image shows only its first frame, cropped
    // to a circle.
    Glide.with(this.context).asBitmap()
            .load(url)
            .circleCrop()
            .into(this)
}

/**
 * Loads a drawable resource id instead of a URL and crops it to a circle without forcing a bitmap.
 */
fun ImageView.loadCircleImageWithCenterCrop(resId: Int) {
    Glide.with(this.context)
        .load(resId)
        .circleCrop()
        .into(this)
}
