/*
 * Drives the collection product list: fetchData loads products through the interactor into a
 * cached list and hands it to the view, and taps resolve positions against that cache. Between
 * onAttach and onDetach the presenter is registered with ActionManager, so favorite changes
 * reported there are merged into the cache through onUpdateProductFavorite.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter

import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MyCollectionProductPresenter<V : MyCollectionProductMVPView, I : MyCollectionProductMVPInteractor>
@Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) :
    BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
    MyCollectionProductMVPPresenter<V, I>, ActionManager.OnActionProductListener {

    /**
     * Positions from the view index into this cache, and the favorite flows remove from it or
     * append to it in place.
     */
    private var mProductList: MutableList<Product> = ArrayList()

    override fun onAttach(view: V) {
        super.onAttach(view)
        ActionManager.setActionProductListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        // Paired with the registration in onAttach, so the presenter stops receiving favorite
        // updates once the view is gone.
        ActionManager.removeActionProductListener(this)
    }

    override fun fetchData() {
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getProduct()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response: ProductResponse ->
                    view?.hideProgress()
                    // A successful response replaces the cache outright, and an empty list shows
                    // the collection no-data message instead of an empty grid.
                    if (response.status) {
                        mProductList = response.data
                        if (mProductList.isEmpty()) {
                            view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_COLLECTION))
                        } else {
                            view?.displayProduct(mProductList)
                        }
                    } else {
                        // A null msg becomes an empty string, and the dialog appears only when
                        // isLegalToken accepts the message.
                        val msg = response.msg ?: ""
                        if (isLegalToken(msg)) {
                            view?.showMessageDialog(msg)
                        }
                    }
                }, { throwable ->
                    println(throwable)
                    // Any error from the stream clears the progress indicator and offers a retry,
                    // which re-runs fetchData.
                    view?.apply {
                        hideProgress()
                        showRetry()
                    }
                }))
        }
    }

    override fun onProductItemClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick())
            return
        // Positions outside the cache are ignored instead of throwing, e.g. a stale index 5 after
        // the list shrank to 3 items.
        if (position < 0 || position >= mProductList.size)
            return
        view?.openProductDetailActivity(mProductList[position])
    }

    override fun onProductFavoriteClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick())
            return
        if (position < 0 || position >= mProductList.size)
            return
        view?.showProgress()
        val product = mProductList[position]
        val productId = product.id.toString()
        // Only the exact string "Y" counts as liked, and the request asks for the opposite state.
        val isMyLike = product.myLiked == "Y"
        actionProductFavorite(productId, !isMyLike, position, object : OnActionFListener {
            override fun onSuccess(position: Int) {
                // Once the toggle succeeds, the product leaves the cache and gets its new flag
                // before ActionManager is told, and the view is refreshed after that.
                mProductList.remove(product)
                product.myLiked = getNewFavoriteStatus(isMyLike)
                ActionManager.updateProduct(product)
                view?.updateProduct()
                view?.hideProgress()
            }

            override fun onFailure(position: Int) {
                view?.hideProgress()
            }

            override fun onShowMsg(msg: String) {}
        })
    }

    override fun onUpdateProductFavorite(product: Product) {
        val productId = product.id
        var isExists = false
        var position = -1
        for ((index, item) in mProductList.withIndex()) {
            if (productId == item.id) {
                isExists = true
                position = index
                break
            }
        }
        when {
            // Only two cases change the cache: a cached product now "N" is removed, and an
            // uncached product now "Y" is appended. For example, ids [3,7,9] with id 7 set to "N"
            // become [3,9].
            isExists && product.myLiked == "N" -> mProductList.removeAt(position)
            !isExists && product.myLiked == "Y" -> mProductList.add(product)
        }
        view?.updateProduct()
    }

    override fun onRetryClicked() {
        fetchData()
    }
}
