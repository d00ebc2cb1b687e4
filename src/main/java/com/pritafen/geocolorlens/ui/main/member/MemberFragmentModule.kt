/*
 * Dagger module that binds the member screen's concrete interactor and presenter to their
 * interfaces, so anything asking for MemberMVPInteractor or MemberMVPPresenter receives
 * MemberInteractor or MemberPresenter. Dagger builds each concrete class from its injectable
 * constructor.
 */
package com.pritafen.geocolorlens.ui.main.member

import com.pritafen.geocolorlens.ui.main.member.interactor.MemberInteractor
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberPresenter
import com.pritafen.geocolorlens.ui.main.member.view.MemberMVPView
import dagger.Module
import dagger.Provides

@Module
class MemberFragmentModule {

    @Provides
    internal fun provideMemberInteractor(interactor: MemberInteractor): MemberMVPInteractor =
        interactor

    /**
     * The binding fixes the view and interactor type arguments, so an injection point must request
     * exactly this parameterised presenter type.
     */
    @Provides
    internal fun provideMemberPresenter(presenter: MemberPresenter<MemberMVPView, MemberMVPInteractor>): MemberMVPPresenter<MemberMVPView, MemberMVPInteractor> =
        presenter
}
