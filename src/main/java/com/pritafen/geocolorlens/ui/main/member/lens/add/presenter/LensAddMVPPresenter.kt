/*
 * Contract through which the add-lens views drive the presenter: two entry points for a code, a
 * direct add, and questions about a quiz stored after adding.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensAddMVPView

interface LensAddMVPPresenter<V : LensAddMVPView, I : LensAddMVPInteractor> :
        MVPPresenter<V, I> {
    fun scanSuccess(code: String)

    fun onDoneClicked(code: String)

    /**
     * The scan flag decides which error dialog is shown if the add fails.
     */
    fun addLens(code: String, scan: Boolean)

    fun checkQuestionnaire()

    fun hasQuestionnaire(): Boolean
}
