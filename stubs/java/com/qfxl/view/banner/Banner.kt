// Stand-in for Banner (com.qfxl.view.banner, not served by a registry): only the members this project calls.
// A pager of images loaded through an IBannerImageLoader; it turns the page on its own and reports taps.
package com.qfxl.view.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class Banner(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val pager = ViewPager(context)
    private var pageCount = 0

    private val turnPage = object : Runnable {
        override fun run() {
            if (pageCount > 1) {
                pager.currentItem = (pager.currentItem + 1) % pageCount
                postDelayed(this, TURN_INTERVAL_MS)
            }
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Shows one page per item of data, loaded by imageLoader, and starts turning the pages. A tap on a page calls
     * onItemClick with its position and item.
     */
    fun autoReady(data: List<Any?>, imageLoader: IBannerImageLoader, onItemClick: ((Int, Any?) -> Unit)?) {
        val items = ArrayList(data)
        pageCount = items.size
        pager.adapter = Pages(items, imageLoader, onItemClick)
        pager.currentItem = 0
        restartTurning()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartTurning()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turnPage)
        super.onDetachedFromWindow()
    }

    private fun restartTurning() {
        removeCallbacks(turnPage)
        if (pageCount > 1) {
            postDelayed(turnPage, TURN_INTERVAL_MS)
        }
    }

    private class Pages(
        private val items: List<Any?>,
        private val imageLoader: IBannerImageLoader,
        private val onItemClick: ((Int, Any?) -> Unit)?
    ) : PagerAdapter() {

        override fun getCount(): Int = items.size

        override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val context = container.context
            val imageView = imageLoader.createImageViewView(context)
                ?: ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            imageView.setOnClickListener { onItemClick?.invoke(position, items[position]) }
            container.addView(imageView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            imageLoader.displayImage(context, imageView, items[position])
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    private companion object {
        const val TURN_INTERVAL_MS = 3000L
    }
}
