/*
 * Adds the news list display and detail navigation to the base MVP view contract.
 */
package com.pritafen.geocolorlens.ui.setting.news.view

import android.view.View

import com.pritafen.geocolorlens.data.network.News
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface NewsMVPView : MVPView {

    fun displayNews(newsList: List<News>)
    fun openNewsDetail(view: View,news:News)
}
