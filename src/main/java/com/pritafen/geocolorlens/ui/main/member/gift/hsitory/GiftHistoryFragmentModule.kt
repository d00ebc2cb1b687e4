/*
 * Supplies the gift-history screen's Dagger bindings. The interactor and presenter interfaces
 * resolve to their constructor-injected classes. The adapter and layout manager are built here on
 * each request, and the layout manager is built from the fragment being injected.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryAdapter
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryMVPView

import dagger.Module
import dagger.Provides

@Module
class GiftHistoryFragmentModule {

    /**
     * Binds the interface to the injected class, so the presenter can ask for
     * GiftHistoryMVPInteractor.
     */
    @Provides
    internal fun provideGiftHistoryInteractor(interactor: GiftHistoryInteractor): GiftHistoryMVPInteractor {
        return interactor
    }

    /**
     * Dagger matches keys with their type arguments, so these must match exactly the presenter
     * type the fragment requests.
     */
    @Provides
    internal fun provideGiftHistoryPresenter(presenter: GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>): GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> {
        return presenter
    }

    /**
     * Each request gets a new adapter that starts on an empty list.
     */
    @Provides
    internal fun provideGiftHistoryAdapter(): GiftHistoryAdapter {
        return GiftHistoryAdapter(ArrayList())
    }

    @Provides
    internal fun provideLinearLayoutManager(fragment: GiftHistoryFragment): LinearLayoutManager {
        // The layout manager takes the injected fragment's activity as its context.
        return LinearLayoutManager(fragment.activity)
    }
}
