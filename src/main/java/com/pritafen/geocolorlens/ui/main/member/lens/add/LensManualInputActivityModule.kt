/*
 * Dagger module that binds the concrete LensAddInteractor and LensAddPresenter to their
 * interfaces. Code that asks for LensAddMVPInteractor or LensAddMVPPresenter therefore receives
 * the classes Dagger builds through their @Inject constructors.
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
class LensManualInputActivityModule {
    @Provides
    internal fun provideLensAddInteractor(interactor: LensAddInteractor): LensAddMVPInteractor = interactor

    /**
     * The presenter is bound with both generic parameters fixed to the MVP interfaces, so an
     * injection point must use exactly these types.
     */
    @Provides
    internal fun provideLensAddPresenter(
            presenter: LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>):
            LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> = presenter


}
