/*
 * Declares the screen actions the regular-task presenter drives: showing the filtered campaign
 * list and opening a campaign's detail screen.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.view

import android.view.View
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface RegularTaskMVPView : MVPView {

    fun displayTask(taskList: List<Campaign>)

    fun openTaskDetailActivity(view: View, campaign: Campaign)
}
