/*
 * Contract the presenter uses to hand a list of completed campaigns to the screen.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity.view

import com.pritafen.geocolorlens.data.network.CampaignCompleted
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface HistoryActivityTaskMVPView : MVPView {
    fun displayTask(taskList: List<CampaignCompleted>)
}
