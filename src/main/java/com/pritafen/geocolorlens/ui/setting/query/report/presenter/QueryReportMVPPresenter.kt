/*
 * Declares the three user actions the query report screen forwards to its presenter: opening the
 * dial code picker, picking an entry by its index, and sending a query.
 */
package com.pritafen.geocolorlens.ui.setting.query.report.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportMVPView

interface QueryReportMVPPresenter<V : QueryReportMVPView, I : QueryReportMVPInteractor> : MVPPresenter<V, I> {
    fun onDialCodeClicked()
    fun selectedDialCode(index: Int)
    fun onSendClicked(title: String, content: String)
}
