/*
 * Dagger module that hands out the filter screen's interactor and presenter as their MVP
 * interfaces. Both concrete classes have @Inject constructors, so Dagger builds them and each
 * provider just returns the built instance typed as its interface. The presenter's interactor type
 * argument is then met by the interactor binding in this same module.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter

import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterInteractor
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterMVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterPresenter
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterMVPView
import dagger.Module
import dagger.Provides

@Module
class ProductFilterActivityModule {
    @Provides
    internal fun provideProductFilterInteractor(productFilterInteractor: ProductFilterInteractor) :ProductFilterMVPInteractor{
        return productFilterInteractor
    }

    /**
     * Fixes the presenter's generic arguments to ProductFilterMVPView and
     * ProductFilterMVPInteractor, so only requests for the presenter interface with exactly these
     * type arguments are met by this binding.
     */
    @Provides
    internal fun provideProductFilterPresenter(productFilterPresenter: ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>):
            ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>{
        return productFilterPresenter
    }
}
