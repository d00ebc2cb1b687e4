/*
 * Presenter for the product detail screen. onViewPrepared reads the product from the intent, then
 * fetchData loads the list of products in its category and pushes the formatted fields and that
 * list to the view. Favorite taps flip the "Y" flag locally and refresh the view at once, then
 * call the server and undo the flag on failure. While attached, the presenter is registered with
 * ActionManager, so a favorite change from elsewhere comes back through onUpdateProductFavorite
 * and is mirrored into both mProduct and mProductList.
 */
package com.pritafen.geocolorlens.ui.product_detail.presenter

import android.content.Intent
import android.view.View

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailMVPView
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ProductDetailPresenter<V : ProductDetailMVPView, I : ProductMVPInteractor>
@Inject constructor(interactor: I,
                    schedulerProvider: SchedulerProvider,
                    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
    ProductDetailMVPPresenter<V, I>, ActionManager.OnActionProductListener {

    /**
     * Set in onViewPrepared, which must run before any click handler or fetchData, or reading it
     * throws.
     */
    private lateinit var mProduct: Product

    /**
     * Empty until a successful fetch assigns it. Item and favorite handlers that run before that
     * find nothing in it.
     */
    private var mProductList: List<Product> = emptyList()

    /**
     * Registering here and removing in onDetach keeps ActionManager from calling a presenter whose
     * view is gone.
     */
    override fun onAttach(view: V) {
        super.onAttach(view)
        ActionManager.setActionProductListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        ActionManager.removeActionProductListener(this)
    }

    override fun onViewPrepared(intent: Intent) {
        // The !! throws if the launching intent carries no "data" extra.
        mProduct = intent.getParcelableExtra("data")!!

        val title = mProduct.categoryName ?: ""
        view?.displayTitle(title)

        fetchData()
    }

    private fun fetchData() {
        interactor?.let {
            // Only the product's category is sent as a filter; the other five arguments are passed
            // empty.
            it.getProductApiCall(
                mProduct.proCat.toString(),
                "",
                "",
                "",
                "",
                ""
            ).compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    view?.hideProgress()
                    if (it.status) {
                        val categoryName = mProduct.categoryName ?: ""
                        val proName = mProduct.proName ?: ""
                        val photoUrl = mProduct.proImg ?: ""
                        val title = "$categoryName $proName"
                        val favorite = mProduct.myLiked == "Y"
                        // The first dollar sign is literal text, so a price of 500 renders as
                        // "NT$500".
                        val price = "NT$${mProduct.proPrice}"
                        val diameter = "${MvpApp.applicationContext().getString(R.string.diameter)}${mProduct.diameterSize}"
                        val lifeCycle = "${MvpApp.applicationContext().getString(R.string.lifecycle)}${mProduct.lifeCycle}"
                        val color = "${MvpApp.applicationContext().getString(R.string.color)}${mProduct.colorCate}"
                        val desc = mProduct.proDesc ?: ""

                        // The list is stored before the view is updated, so item click and
                        // favorite handlers can look up positions in it.
                        mProductList = it.data
                        view?.displayData(categoryName, photoUrl, title, favorite, price, diameter, lifeCycle, color, desc, mProductList)
                    }
                    else {
                        val msg = it.msg ?: ""
                        // A failure message is shown only when isLegalToken accepts it; otherwise
                        // nothing is displayed.
                        if (isLegalToken(msg)) {
                            view?.showMessageDialog(msg)
                        }
                    }
                }, {
                    // On a stream error the view shows a retry control, whose tap lands in
                    // onRetryClicked and runs fetchData again.
                    println(it)
                    view?.apply {
                        hideProgress()
                        showRetry()
                    }
                }).let { compositeDisposable.add(it) }
        }
    }

    override fun onPhotoClicked(view: View) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        val photo = mProduct.proImg ?: ""
        // No image URL means there is nothing to open, so the tap is ignored.
        if (photo.isEmpty()) return
        this.view?.openPhotoActivity(view, photo)
    }

    override fun onProductFavoriteClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        val id = mProduct.id
        val favorite = mProduct.myLiked == "Y"

        // The flip is applied before the network call so the UI responds at once; onFailure flips
        // it back.
        mProduct.myLiked = getNewFavoriteStatus(favorite)
        view?.updateProduct(mProduct.myLiked == "Y")

        // The labelled return stops at the first list entry with the same id, so only that one is
        // changed and redrawn.
        run loop@{
            mProductList.forEachIndexed { index, it ->
                if (id == it.id) {
                    it.myLiked = getNewFavoriteStatus(favorite)
                    // Views are addressed at index + 1, so list entry 0 is redrawn at view
                    // position 1.
                    view?.updateProductItem(index + 1)
                    return@loop
                }
            }
        }

        // Position -1 goes to the shared favorite call for the main product, which has no list
        // position.
        actionProductFavorite(id.toString(), !favorite,-1, object : OnActionFListener{
            override fun onSuccess(position: Int) {
                // Broadcasting the saved product lets other screens registered with ActionManager
                // update their copies.
                ActionManager.updateProduct(mProduct)
            }

            override fun onFailure(position: Int) {
                mProduct.myLiked = getNewFavoriteStatus(!favorite)
                view?.updateProduct(mProduct.myLiked == "Y")
            }

            override fun onShowMsg(msg: String) {}
        })
    }

    override fun onItemFavoriteClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        // Out-of-range positions, including any click before the list has loaded, are ignored.
        if (position < 0 || position >= mProductList.size) return

        val product = mProductList[position]

        val id = product.id
        val favorite = product.myLiked == "Y"

        product.myLiked = getNewFavoriteStatus(favorite)
        // Same one-position offset as in the main product handler: list entry 2 is redrawn at view
        // position 3.
        view?.updateProductItem(position + 1)

        actionProductFavorite(id.toString(), !favorite,position, object : OnActionFListener{
            override fun onSuccess(position: Int) {
                ActionManager.updateProduct(product)
            }

            override fun onFailure(position: Int) {
                // Flipping !favorite yields the original status, undoing the optimistic change.
                product.myLiked = getNewFavoriteStatus(!favorite)
                view?.updateProductItem(position + 1)
            }

            override fun onShowMsg(msg: String) {}
        })
    }

    override fun onItemClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        if (position < 0 || position >= mProductList.size) return

        view?.openProductDetailActivity(mProductList[position])
    }

    /**
     * Called by ActionManager when a favorite changes elsewhere; it copies the new flag into the
     * matching main product and the first matching list entry, without calling the server.
     */
    override fun onUpdateProductFavorite(product: Product) {
        val id = product.id

        if (id == mProduct.id) {
            mProduct.myLiked = product.myLiked
            view?.updateProduct(mProduct.myLiked == "Y")
        }

        run loop@{
            mProductList.forEachIndexed { index, it ->
                if (id == it.id) {
                    it.myLiked = product.myLiked
                    view?.updateProductItem(index + 1)
                    return@loop
                }
            }
        }
    }

    /**
     * Starts the same request as the first load, so a successful retry replaces mProductList.
     */
    override fun onRetryClicked() {
        fetchData()
    }

}
