/*
 * Dagger module for the VIP product order screen. It binds the concrete interactor and presenter
 * to their MVP interfaces and creates the city and area list adapters and the list layout manager.
 * No method here is scoped, so each injection point gets a new instance.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderMVPView
import com.pritafen.geocolorlens.ui.main.product_store.store.view.AreaAdapter
import com.pritafen.geocolorlens.ui.main.product_store.store.view.CityAdapter

import dagger.Module
import dagger.Provides

@Module
class VipProductOrderActivityModule {

    @Provides
    internal fun provideVipProductOrderInteractor(
        interactor: VipProductOrderInteractor
    ): VipProductOrderMVPInteractor = interactor

    /**
     * Exposes the presenter under its interface type with the same generic arguments, so the
     * activity can inject VipProductOrderMVPPresenter without naming the concrete class.
     */
    @Provides
    internal fun provideVipProductOrderPresenter(
        presenter: VipProductOrderPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>
    ): VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor> = presenter

    /**
     * The adapter starts with an empty array, so city entries have to be given to it after
     * construction before anything shows.
     */
    @Provides
    internal fun provideCityAdapter(): CityAdapter =
        CityAdapter(cityItems = arrayOf())

    /**
     * The area adapter takes an ArrayList rather than an array, and it also starts empty.
     */
    @Provides
    internal fun provideAreaAdapter(): AreaAdapter =
        AreaAdapter(areaItems = arrayListOf())

    /**
     * The layout manager is built with the activity as its Context, so it is tied to that
     * activity's lifetime.
     */
    @Provides
    internal fun provideLinearLayoutManager(
        activity: VipProductOrderActivity
    ): LinearLayoutManager = LinearLayoutManager(activity)
}
