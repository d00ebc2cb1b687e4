/*
 * Dagger module for the home fragment's subcomponent. It binds the home interactor and presenter
 * interfaces to their classes, and it supplies the list adapters and the layout managers, which
 * are built from the fragment's host activity.
 */
package com.pritafen.geocolorlens.ui.main.home

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeInteractor
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor
import com.pritafen.geocolorlens.ui.main.home.presenter.HomeMVPPresenter
import com.pritafen.geocolorlens.ui.main.home.presenter.HomePresenter
import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment
import com.pritafen.geocolorlens.ui.main.home.view.HomeMVPView
import com.pritafen.geocolorlens.ui.main.home.view.PickedUserAdapter

import dagger.Module
import dagger.Provides

@Module
class HomeFragmentModule {

    @Provides
    internal fun provideHomeInteractor(interactor: HomeInteractor): HomeMVPInteractor = interactor

    @Provides
    internal fun provideHomePresenter(presenter: HomePresenter<HomeMVPView, HomeMVPInteractor>)
        : HomeMVPPresenter<HomeMVPView, HomeMVPInteractor> = presenter

    /**
     * Each adapter starts with a new empty list, so items are added after injection.
     */
    @Provides
    internal fun providePickedUserAdapter() = PickedUserAdapter(ArrayList())

    @Provides
    internal fun provideHotProductAdapter() = ProductAdapter(ArrayList())

    /**
     * The fragment's activity is read at injection time, so injection must happen once the
     * fragment has a host activity.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: HomeFragment) =
        LinearLayoutManager(fragment.activity)

    /**
     * The grid has two columns per row.
     */
    @Provides
    internal fun provideGridLayoutManager(fragment: HomeFragment) =
        GridLayoutManager(fragment.activity, 2)
}
