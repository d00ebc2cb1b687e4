/*
 * View contract the news detail presenter fills; every value arrives as a non-null string, and a
 * missing value arrives empty.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface NewsDetailMVPView: MVPView {

    fun displayData(photoUrl: String,
                    name: String,
                    date: String,
                    period: String,
                    info: String)
}
