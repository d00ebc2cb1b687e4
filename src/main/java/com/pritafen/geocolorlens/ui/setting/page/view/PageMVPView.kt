/*
 * Adds the title and HTML content callbacks that the page presenter drives.
 */
package com.pritafen.geocolorlens.ui.setting.page.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface PageMVPView : MVPView {

    fun displayTitle(title: String)

    fun displayContent(content: String)

}
