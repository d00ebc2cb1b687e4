/*
 * Lets the query presenter toggle red dots and refresh history.
 */
package com.pritafen.geocolorlens.ui.setting.query.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface QueryMVPView : MVPView {

    fun showRedPoint()

    fun hideRedPoint()

    fun updateHistoryRedPointStatus()
}
