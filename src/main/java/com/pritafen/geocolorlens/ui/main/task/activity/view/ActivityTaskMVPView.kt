/*
 * Callbacks beyond the base view that the presenter uses to show campaigns and open one campaign's
 * detail.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.view

import android.view.View
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ActivityTaskMVPView : MVPView {
    fun displayTask(taskList: List<Campaign>)
    fun openTaskDetailActivity(view: View, itemId: Int)
}
