/*
 * Drives the product list screen. It loads categories, loads products for a chosen category and
 * filter set, and handles taps and favorite toggling. Requests go through the interactor and pass
 * through schedulerProvider's transformer, and their subscriptions are collected in
 * compositeDisposable. The current category and filters are kept in fields, so search and swipe
 * refresh re-send the same query. While attached, it is registered with ActionManager, and
 * favorite updates from there are applied to the loaded list.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.presenter

import android.content.Context
import android.content.Intent

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.ProductCategory
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.InternetUtils
import com.pritafen.geocolorlens.utils.SchedulerProvider
import com.pritafen.geocolorlens.utils.ToastUtils

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ProductPresenter<V : ProductMVPView, I : ProductMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(
    interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = disposable
), ProductMVPPresenter<V, I>, ActionManager.OnActionProductListener {

    /**
     * Empty until a successful product response assigns it. Click handlers that run before
     * products have loaded read the empty list.
     */
    private var mProductList: List<Product> = ArrayList()
    /**
     * Set only by a successful category response, and both category click handlers index into it
     * directly, so categories must load before either handler runs; reading a lateinit property
     * before assignment throws.
     */
    private lateinit var productCategoryList: List<ProductCategory>
    /**
     * Becomes true after the first successful product response and is never reset; both error
     * handlers offer retry only while it is false.
     */
    private var mIsDisplayedData = false
    private var isShowCategoryList = false
    private var currentCategory: String = ""
    private var currentLifeCycle: String = ""
    private var currentDiameter: String = ""
    private var currentColor: String = ""
    /**
     * Starting price bounds, passed to the filter screen by onFilterClicked until search replaces
     * them.
     */
    private var currentPriceFrom: String = "0"
    private var currentPriceTo: String = "1000"

    companion object {
        const val REQUEST_SEARCH = 600
    }

    override fun onAttach(view: V) {
        super.onAttach(view)
        // Lets favorite changes reported through ActionManager reach onUpdateProductFavorite;
        // onDetach unregisters again.
        ActionManager.setActionProductListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        ActionManager.removeActionProductListener(this)
    }

    override fun onViewPrepared() {
        fetchAllData()
    }

    private fun fetchAllData() {
        // Only the category request runs here, so products first load after a category pick, a
        // search or a swipe refresh; retry also comes back here.
        fetchCategoryData()
    }

    private fun fetchCategoryData() {
        view?.showProgress()

        interactor?.let {
            compositeDisposable.add(it.getCategoryApiCall()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    { response ->
                        // on success
                        view?.hideProgress()

                        if (response.status) {
                            // get data
                            productCategoryList = response.data
                            view?.initCategory(productCategoryList)

                        } else {
                            val msg: String = response.msg ?: ""

                            // A failed status shows a dialog only when isLegalToken accepts the
                            // message; otherwise nothing further is shown.
                            if (isLegalToken(msg)) {
                                view?.hideProgress()
                                view?.showMessageDialog(msg)
                            }
                        }
                    },
                    { throwable ->
                        // on error
                        println(throwable)

                        view?.hideProgress()
                        // Retry is offered only if no product data has ever been shown; otherwise
                        // the error is just printed.
                        if (!mIsDisplayedData) {
                            view?.showRetry()
                        }
                    }
                ))
        }
    }

    private fun fetchProductData(
        showProgress: Boolean,
        category: String,
        lifeCycle: String,
        diameter: String,
        color: String,
        priceFrom: String,
        priceTo: String
    ) {
        // Swipe refresh passes false, so no progress is shown; hideProgress is still called on
        // both outcomes.
        if (showProgress) view?.showProgress()

        interactor?.let {
            compositeDisposable.add(it.getProductApiCall(category, lifeCycle, diameter, color, priceFrom, priceTo)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    { response ->
                        // on success
                        view?.hideProgress()

                        if (response.status) {
                            // get data
                            mProductList = response.data
                            // A successful but empty list shows the no-data message and still
                            // counts as displayed data below.
                            if (mProductList.isEmpty()) {
                                val msg = getNoDataMessage(AppConstants.NO_DATA)
                                view?.showNoData(msg)
                            } else {
                                view?.displayProduct(mProductList)
                            }

                            if (!mIsDisplayedData) mIsDisplayedData = true

                        } else {
                            val msg: String = response.msg ?: ""
                            if (isLegalToken(msg)) view?.showMessageDialog(msg)
                        }
                    },
                    { throwable ->
                        // on error
                        println(throwable)

                        view?.hideProgress()
                        if (!mIsDisplayedData) {
                            view?.showRetry()
                        }
                    }
                ))
        }
    }

    override fun onItemClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return

        // Positions outside the loaded list are ignored, including any click before products
        // arrive.
        if (position >= 0 && position < mProductList.size) {
            view?.openProductDetailActivity(mProductList[position])
        }
    }

    override fun onProductFavoriteClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return
        if (position >= 0 && position < mProductList.size) {
            val product = mProductList[position]

            val productId = product.id.toString()
            // Only "Y" counts as liked. The new value is written and the row redrawn before the
            // request, so the change shows at once.
            val currentFavoriteYN = product.myLiked == "Y"
            val isFavorite = !currentFavoriteYN

            product.myLiked = getNewFavoriteStatus(currentFavoriteYN)

            // The view gets one more than the list index: tapping index 0 redraws view position 1.
            view?.updateProduct(position + 1)

            // On success, ActionManager is told about the product. On failure, the flag is
            // recomputed from the negated original and the row redrawn.
            actionProductFavorite(productId, isFavorite, position, object : OnActionFListener {
                override fun onSuccess(position: Int) {
                    ActionManager.updateProduct(product)
                }

                override fun onFailure(position: Int) {
                    // revert the optimistic favorite change
                    product.myLiked = getNewFavoriteStatus(!currentFavoriteYN)

                    view?.updateProduct(position + 1)
                }

                override fun onShowMsg(msg: String) {
                    // no code here
                }
            })
        }
    }

    override fun onFilterClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        view?.openProductFilterActivity(
            currentLifeCycle, currentDiameter, currentColor, currentPriceFrom, currentPriceTo
        )
    }

    override fun onCategoryFilterClicked() {
        if (isShowCategoryList) {
            isShowCategoryList = false
            view?.hideCategory()
        } else {
            isShowCategoryList = true
            view?.showCategory()
        }
    }

    override fun onCategoryItemClicked(position: Int) {
        // With no connection, only a toast is shown and no state changes.
        if (InternetUtils.isInternetAvailable(MvpApp.applicationContext())) {
            // Toggles the category list, so a list opened by the category filter closes on
            // selection.
            onCategoryFilterClicked()

            // filter
            currentCategory = productCategoryList[position].id.toString()
            // Sends the new category with every filter empty, but the stored filter fields keep
            // their values, so a later swipe refresh re-sends them with this category.
            fetchProductData(true, currentCategory, "", "", "", "", "")

            // update the category name
            val catName = productCategoryList[position].categoryName ?: ""
            view?.updateCategoryName(catName)

        } else {
            val context: Context = MvpApp.applicationContext()
            val errorMsg: String = MvpApp.applicationContext().getString(R.string.network_error_message)
            ToastUtils.showToast(context, errorMsg)
        }
    }

    /**
     * Same as onCategoryItemClicked, but without the connectivity check or the category list
     * toggle.
     */
    override fun onPhotoCategoryItemClicked(position: Int) {
        // filter
        currentCategory = productCategoryList[position].id.toString()
        fetchProductData(true, currentCategory, "", "", "", "", "")

        // update the category name
        val catName = productCategoryList[position].categoryName ?: ""
        view?.updateCategoryName(catName)
    }

    override fun search(intent: Intent) {
        // Missing extras become empty strings, including both price bounds, which then replace the
        // "0" and "1000" defaults.
        currentLifeCycle = intent.getStringExtra("lifeCycle") ?: ""
        currentDiameter = intent.getStringExtra("diameter") ?: ""
        currentColor = intent.getStringExtra("color") ?: ""
        currentPriceFrom = intent.getStringExtra("priceFrom") ?: ""
        currentPriceTo = intent.getStringExtra("priceTo") ?: ""
        // Combines the category kept from the last category click with the new filters; both stay
        // stored for swipe refresh.
        fetchProductData(
            true,
            currentCategory,
            currentLifeCycle,
            currentDiameter,
            currentColor,
            currentPriceFrom,
            currentPriceTo
        )
    }

    override fun onUpdateProductFavorite(product: Product) {
        val id: Int = product.id
        // Linear search by id: the first match copies myLiked and redraws index + 1, so a match at
        // index 2 redraws position 3. With no match, nothing changes.
        var itemPosition = 0
        for (item: Product in mProductList) {
            if (id == item.id) {
                item.myLiked = product.myLiked
                view?.updateProduct(itemPosition + 1)
                break
            }
            itemPosition++
        }
    }

    override fun onRetryClicked() {
        fetchAllData()
    }

    override fun refreshFromSwipe() {
        // Repeats the last query without progress, using the stored category and filters.
        fetchProductData(false, currentCategory, currentLifeCycle, currentDiameter, currentColor, currentPriceFrom, currentPriceTo)
    }
}
