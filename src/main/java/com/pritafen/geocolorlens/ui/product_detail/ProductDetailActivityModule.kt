/*
 * A Dagger module for the product detail screen: it binds the concrete product interactor and
 * detail presenter to their MVP interfaces and builds the adapter and layout manager the
 * activity's list uses.
 */
package com.pritafen.geocolorlens.ui.product_detail

import androidx.recyclerview.widget.GridLayoutManager

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductInteractor
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailMVPPresenter
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailPresenter
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailMVPView

import dagger.Module
import dagger.Provides

@Module
class ProductDetailActivityModule {

    @Provides
    internal fun provideProductInteractor(interactor: ProductInteractor): ProductMVPInteractor{
        return interactor
    }

    @Provides
    internal fun provideProductDetailPresenter(presenter: ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor>):
            ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor>{
        return presenter
    }

    @Provides
    internal fun provideProductAdapter(): ProductAdapter {
        // The module has no scope annotation, so each injection gets its own adapter, and each
        // starts with an empty backing list that is filled later.
        return ProductAdapter(ArrayList())
    }

    @Provides
    internal fun provideGridLayoutManager(activity: ProductDetailActivity): GridLayoutManager {
        // Two spans, so the product list renders as a two-column grid tied to the injected
        // activity's context.
        return GridLayoutManager(activity, 2)
    }
}
