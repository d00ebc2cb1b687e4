/*
 * View contract that lets the presenter hand over the filtered list of completed campaigns.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular.view

import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface HistoryRegularTaskMVPView : MVPView {
    fun displayTask(taskList: List<Campaign>)
}
