/*
 * Dagger module that binds LensAddInteractor and LensAddPresenter to their MVP interfaces, with
 * the same bindings as LensManualInputActivityModule. The scan screen and the manual input screen
 * therefore share one presenter type and one interactor type.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add

import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensAddMVPView
import dagger.Module
import dagger.Provides

@Module
class LensScanQRCodeActivityModule {
    @Provides
    internal fun provideLensAddInteractor(interactor: LensAddInteractor): LensAddMVPInteractor =interactor

    @Provides
    internal fun provideLensAddPresenter(
            presenter: LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>):
            LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> = presenter
}
