/*
 * Tells Dagger how to build the personal page's dependencies. The presenter and interactor
 * interfaces are bound to concrete classes that Dagger must build itself. The adapter and layout
 * manager are constructed here by hand. No @Provides method carries a scope annotation, so Dagger
 * runs the method again for every injection request.
 */
package com.pritafen.geocolorlens.ui.personal_page

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger
import com.pritafen.geocolorlens.data.network.Profile
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageInteractor
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPageMVPPresenter
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPagePresenter
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageAdapter
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageMVPView

import dagger.Module
import dagger.Provides

@Module
class PersonalPageActivityModule {

    @Provides
    internal fun providePersonalPagePresenter(presenter: PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor>): PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor> {
        // The concrete presenter is returned under its interface type, so injection sites depend
        // only on PersonalPageMVPPresenter.
        return presenter
    }

    @Provides
    internal fun providePersonalPageInteractor(interactor: PersonalPageInteractor): PersonalPageMVPInteractor {
        // Dagger builds the PersonalPageInteractor argument through its @Inject constructor, using
        // PreferenceHelper and ApiHelper from the graph.
        return interactor
    }

    @Provides
    internal fun providePersonalPageAdapter(): PersonalPageAdapter {
            // Each new adapter starts with an empty list and a Profile made only of empty strings
            // and zeros.
            return PersonalPageAdapter(
                    "",
                    Profile("","",0,0, ""),
                    ArrayList()
            )
    }

    @Provides
    internal fun provideScrollSpeedGridLayoutManger(activity: PersonalPageActivity): ScrollSpeedGridLayoutManger {
        // This needs the PersonalPageActivity instance from the graph, so the module works only in
        // a component that can supply that activity.
        return ScrollSpeedGridLayoutManger(activity, 2)
    }
}
