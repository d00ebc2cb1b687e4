/*
 * Dagger module that binds the expiry-date screen's concrete interactor and presenter to their MVP
 * interfaces. Anything that asks for an interface receives the class that Dagger builds through
 * its @Inject constructor.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDateMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDatePresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateMVPView

import dagger.Module
import dagger.Provides

@Module
class LensDeadlineSetExpiryDateActivityModule {

    /**
     * Returns the argument unchanged, so the interface is backed by the injected interactor that
     * wraps PreferenceHelper and ApiHelper.
     */
    @Provides
    internal fun provideLensDeadlineSetExpiryDateInteractor(interactor: LensDeadlineSetExpiryDateInteractor): LensDeadlineSetExpiryDateMVPInteractor {
        return interactor
    }

    /**
     * Fixes the type parameters to the view and interactor interfaces, which is the exact type the
     * activity's injected presenter field declares.
     */
    @Provides
    internal fun provideLensDeadlineSetExpiryDatePresenter(presenter: LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>): LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> {
        return presenter
    }
}
