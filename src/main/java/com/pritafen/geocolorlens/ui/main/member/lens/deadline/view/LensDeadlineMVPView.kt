/*
 * Declares the callbacks a presenter uses to drive the lens list screen: showing data, confirming
 * a delete, removing a row and opening the expiry-date screen.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.view

import android.view.View

import com.pritafen.geocolorlens.data.network.LensDeadline
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface LensDeadlineMVPView : MVPView {

    fun displayDeadline(deadlineList: List<LensDeadline>)

    fun showDeleteLensDialog(name: String, position: Int)

    fun removeData(position: Int)

    fun openLensDeadlineSetExpiryDateActivity(view: View, id: Int, photoUrl: String)

}
