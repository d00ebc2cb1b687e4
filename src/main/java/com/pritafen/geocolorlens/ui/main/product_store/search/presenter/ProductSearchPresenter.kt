/*
 * Runs a keyword search against either products or stores and turns the results into text labels
 * for the view. Which one is chosen once, from the launching Intent. search dispatches on
 * mCurrentPage, cancels the previous request, clears the matching list and subscribes to the
 * interactor on the I/O-to-main scheduler. The kept Store or Product list stays index-aligned with
 * the labels, so onItemClicked can map a row position back to its object. keepData must run before
 * search, or the default product page applies.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.presenter

import android.content.Intent
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.data.network.StoreResponse
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ProductSearchPresenter <V: ProductSearchMVPView, I: ProductSearchMVPInteractor>
@Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable),ProductSearchMVPPresenter<V,I>{

    /**
     * Set after the first successful reply and never cleared. Once set, later network errors show
     * a message instead of the retry screen.
     */
    private var mIsDisplayedData = false
    private val storeList: MutableList<Store> = ArrayList<Store>()
    private val productList: MutableList<Product> = ArrayList<Product>()
    // The running search request, replaced when a new search starts.
    private var searchRequest: Disposable? = null
    // 100: product search, 200: store search
    private var mCurrentPage = 100

    override fun keepData(intent: Intent) {
        // A missing "page" extra falls back to 100, the product search.
        mCurrentPage = intent.getIntExtra("page",100)
    }

    override fun search(query: String?) {
        if (query == null)
            return
        // A page value other than 100 or 200 makes this call do nothing.
        when(mCurrentPage){
            200->searchStore(query)
            100->searchProduct(query)
        }
    }

    private fun searchStore(query: String) {
        view?.showProgress()
        // Removing the request from the CompositeDisposable also disposes it, so a slower earlier
        // reply cannot land in the list cleared below.
        searchRequest?.let { compositeDisposable.remove(it) }
        storeList.clear()
        searchRequest = interactor?.getStoreApiCall("", "", query, "", "", "")
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({
                view?.hideProgress()
                if(it.status){
                    storeList.addAll(it.data)
                    if (storeList.isEmpty())
                        view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_SEARCH))
                    else {
                        val list = ArrayList<String>()
                        for (data in storeList) {
                            // A null store name becomes an empty label, which keeps one label per
                            // store so that positions still match storeList.
                            list.add(data.storeName ?: "")
                        }
                        view?.displayData(list)
                    }
                    if (!mIsDisplayedData)
                        mIsDisplayedData = true
                }
                else {
                    val msg = it.msg ?: ""
                    // The server message is shown only when isLegalToken accepts it. Otherwise
                    // nothing is shown, and the progress indicator is already hidden.
                    if (isLegalToken(msg)){
                        view?.showMessageDialog(msg)
                    }
                }
            },{
                println(it)
                view?.hideProgress()
                // The first failure before any data has been shown offers a retry. After that, the
                // view gets NETWORK_ERROR as a message instead.
                if (mIsDisplayedData) {
                    view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                } else {
                    view?.showRetry()
                }
            })
        // The request is added after subscribe, so disposing the presenter's composite also
        // cancels it.
        searchRequest?.let { compositeDisposable.add(it) }
    }

    private fun searchProduct(query: String) {
        view?.showProgress()
        searchRequest?.let { compositeDisposable.remove(it) }
        productList.clear()
        searchRequest = interactor?.getProductApiCall("", "", "", "", query, "", "")
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({
                view?.hideProgress()
                if(it.getStatus()){
                    productList.addAll(it.getData())
                    if (productList.isEmpty())
                        view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_SEARCH))
                    else {
                        val list = ArrayList<String>()
                        for (data in productList) {
                            // The label joins the category name and product name with a space.
                            // With categoryName null and proName "Aqua", it becomes " Aqua".
                            list.add((data.categoryName ?: "") + " " + (data.proName ?: ""))
                        }
                        view?.displayData(list)
                    }
                    if (!mIsDisplayedData)
                        mIsDisplayedData = true
                }
                else {
                    val msg = it.getMsg() ?: ""
                    if (isLegalToken(msg)){
                        view?.showMessageDialog(msg)
                    }
                }
            },{
                println(it)
                view?.hideProgress()
                if (mIsDisplayedData) {
                    view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                } else {
                    view?.showRetry()
                }
            })
        searchRequest?.let { compositeDisposable.add(it) }
    }

    override fun onItemClicked(position: Int) {
        // Returns early when CheckDoubleClick reports a fast double click.
        if (CheckDoubleClick.isFastDoubleClick())
            return
        when(mCurrentPage){
            // The bounds check guards against a position from a list that a newer search has since
            // cleared.
            200-> if (position < 0 || position >= storeList.size)
                return else view?.openStoreDetailActivity(storeList[position])
            100-> if (position < 0 || position >= productList.size)
                return else view?.openProductDetailActivity(productList[position])
        }
    }

    override fun onRetryClicked(query: String) {
        // Retry reruns the same dispatch, so it searches the page set by keepData.
        search(query)
    }
}
