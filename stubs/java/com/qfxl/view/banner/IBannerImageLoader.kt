// Stand-in for IBannerImageLoader (com.qfxl.view.banner, not served by a registry): only the members this project
// calls. Banner asks it for each page's ImageView and to load a page's image into it.
package com.qfxl.view.banner

import android.content.Context
import android.widget.ImageView

interface IBannerImageLoader {

    /** Loads path into imageView. */
    fun displayImage(context: Context?, imageView: ImageView?, path: Any?)

    /** The ImageView for one page; null lets Banner make a plain one. */
    fun createImageViewView(context: Context?): ImageView?
}
