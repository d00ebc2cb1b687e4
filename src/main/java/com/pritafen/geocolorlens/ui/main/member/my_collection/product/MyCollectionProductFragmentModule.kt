/*
 * Supplies the Dagger bindings for the collection product screen, binding the presenter and
 * interactor interfaces to their concrete classes and building the list adapter and grid layout
 * manager the fragment uses.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product

import androidx.recyclerview.widget.GridLayoutManager
import com.pritafen.geocolorlens.ui.adapter.ProductAdapter
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductMVPView
import dagger.Module
import dagger.Provides

@Module
class MyCollectionProductFragmentModule {
    @Provides
    internal fun provideMyCollectionProductPresenter(presenter: MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>): MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> = presenter

    @Provides
    internal fun provideMyCollectionProductInteractor(interactor: MyCollectionProductInteractor): MyCollectionProductMVPInteractor = interactor

    @Provides
    internal fun provideProductAdapter(): ProductAdapter = ProductAdapter(ArrayList())

    /**
     * This method is unscoped, so each request gets a new manager; it takes the fragment's host
     * activity as context and lays out two items per row.
     */
    @Provides
    internal fun provideGridLayoutManager(fragment: MyCollectionProductFragment): GridLayoutManager = GridLayoutManager(fragment.activity, 2)
}
