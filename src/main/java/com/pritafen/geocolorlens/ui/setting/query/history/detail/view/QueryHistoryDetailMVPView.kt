/*
 * View contract the detail presenter calls to set the title, show the thread and clear input.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail.view

import com.pritafen.geocolorlens.data.network.QueryChildren
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface QueryHistoryDetailMVPView : MVPView {

    fun displayTitle(title: String)

    fun displayQuestion(userId: Int, dataList: List<QueryChildren>)

    fun clearContent()

}
