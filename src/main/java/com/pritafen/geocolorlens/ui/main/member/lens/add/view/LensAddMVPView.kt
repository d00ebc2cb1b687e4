/*
 * Contract a lens-adding presenter calls to open a questionnaire, go back, and show message
 * dialogs, one carrying a lens code and scan flag.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.view

import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface LensAddMVPView: MVPView {
    fun openQuestionnaireActivity(quiz: Quiz)
    fun onBack()
    fun showSuccessDialog(msg: String)
    fun showMyopiaInfoDialog(msg: String, code: String, scan: Boolean)
    fun showInfoDialog(msg: String)
    fun showScanErrorDialog(msg: String)
}
