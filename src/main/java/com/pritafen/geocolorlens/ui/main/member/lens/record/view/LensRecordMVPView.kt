/*
 * Adds to the base view the call that hands a loaded record list to the screen.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.view

import com.pritafen.geocolorlens.data.network.LensRecord
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface LensRecordMVPView : MVPView {

    fun displayRecord(recordList: List<LensRecord>)
}
