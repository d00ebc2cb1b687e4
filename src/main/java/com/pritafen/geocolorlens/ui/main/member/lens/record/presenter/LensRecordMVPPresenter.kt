/*
 * Adds one entry point to the base presenter contract. The fragment calls it once its view is
 * ready, and that starts loading the lens records.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordMVPView

interface LensRecordMVPPresenter<V : LensRecordMVPView, I : LensRecordMVPInteractor>: MVPPresenter<V, I> {

    fun onViewPrepared()
}
