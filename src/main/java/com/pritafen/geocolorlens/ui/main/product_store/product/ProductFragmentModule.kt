/*
 * Supplies the object graph for the product fragment: it binds the concrete interactor and
 * presenter to their MVP interfaces and creates the list adapters and layout managers the fragment
 * uses. No provider carries a scope annotation, so Dagger calls each one afresh for every
 * injection request.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductInteractor
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductMVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductPresenter
import com.pritafen.geocolorlens.ui.main.product_store.product.view.CategoryAdapter
import com.pritafen.geocolorlens.ui.main.product_store.product.view.PhotoCategoryAdapter
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductMVPView

import dagger.Module
import dagger.Provides

@Module
class ProductFragmentModule {
    @Provides
    internal fun provideCategoryInteractor(interactor: ProductInteractor): ProductMVPInteractor {
        return interactor
    }

    /**
     * Fixes both presenter type parameters to the interfaces, so the fragment only sees
     * ProductMVPPresenter.
     */
    @Provides
    internal fun provideCategoryPresenter(presenter: ProductPresenter<ProductMVPView, ProductMVPInteractor>)
            : ProductMVPPresenter<ProductMVPView, ProductMVPInteractor> {
        return presenter
    }

    /**
     * Each adapter provider starts with its own new empty ArrayList.
     */
    @Provides
    internal fun provideProductAdapter(): ProductAdapter {
        return ProductAdapter(ArrayList())
    }

    @Provides
    internal fun provideCategoryAdapter(): CategoryAdapter {
        return CategoryAdapter(ArrayList())
    }

    @Provides
    internal fun providePhotoCategoryAdapter(): PhotoCategoryAdapter {
        return PhotoCategoryAdapter(ArrayList())
    }

    @Provides
    internal fun provideLinearLayoutManager(fragment: ProductFragment): LinearLayoutManager {
        // Built from the injected fragment, so it is tied to that fragment's activity.
        return LinearLayoutManager(fragment.activity)
    }

    @Provides
    internal fun provideGridLayoutManager(fragment: ProductFragment): GridLayoutManager {
        // Uses the fragment's activity as context like the linear manager, and the second argument
        // makes the grid two columns wide.
        return GridLayoutManager(fragment.activity, 2)
    }
}
