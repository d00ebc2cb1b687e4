/*
 * Drives the photo upload screen. onViewPrepared reads a file path from the Intent, shows the
 * decoded photo, then loads categories and, only after a successful category response, the
 * remaining upload count. The user picks a category and then a product in list screens; their
 * result Intents return through updateCategoryPosition and updateProductId, which keep the chosen
 * index and product id in fields. onSendClicked checks the category, uploads the file with the
 * product id and, on success, adds any awarded points to DataManager's shared counters. All
 * subscriptions are added to the inherited CompositeDisposable.
 */
package com.pritafen.geocolorlens.ui.upload_photo.presenter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.google.gson.Gson
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.GivenPoint
import com.pritafen.geocolorlens.data.network.PhotoWallCategory
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import javax.inject.Inject

class UploadPhotoPresenter <V: UploadPhotoMVPView, I: UploadPhotoMVPInteractor> @Inject constructor(interactor: I,
                                                                                     schedulerProvider: SchedulerProvider,
                                                                                     disposable: CompositeDisposable): BasePresenter<V, I>(interactor, schedulerProvider, disposable), UploadPhotoMVPPresenter<V, I> {

    /**
     * Assigned only in onViewPrepared and read by onSendClicked, so onViewPrepared must run first
     * or the lateinit access throws.
     */
    private lateinit var mPhotoFile: File
    /**
     * Server count, shown minus one after an upload; stays at its previous value, initially 0,
     * when the count request fails.
     */
    private var mRemainUploadTimes = 0
    /**
     * Replaced by each successful category response; picker positions index into this list.
     */
    private var mCategoryList: List<PhotoWallCategory> = emptyList()
    /**
     * Category names in mCategoryList order; an empty response list leaves the earlier names in
     * place.
     */
    private var mDisplayCategoryArray: Array<String> = arrayOf()
    /**
     * -1 means no category is picked; onSendClicked and onProductClicked reject any value outside
     * mCategoryList's bounds.
     */
    private var mCurrentCategoryPosition = -1
    /**
     * Empty until a product is picked, and cleared whenever a different category position arrives.
     */
    private var mProductId = ""

    companion object {
        const val REQUEST_CATEGORY = 600
        const val REQUEST_PRODUCT = 700
    }

    override fun onViewPrepared(intent: Intent) {
        val path = intent.getStringExtra("filePath")
        // A missing "filePath" extra gives a null path, and File(null) throws a
        // NullPointerException.
        mPhotoFile = File(path)

        val mPhotoOptions = BitmapFactory.Options()
        // ARGB_8888 keeps full colour at four bytes per pixel; decodeFile returns null for an
        // undecodable file, and that null reaches the view as is.
        mPhotoOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
        val bitmap = BitmapFactory.decodeFile(path, mPhotoOptions)
        view?.displayPhoto(bitmap)
        fetchData()
    }

    private fun fetchData() {
        // Only the category request starts here; the count request is chained from its success, so
        // a retry reruns both in order.
        fetchCategoryData()
    }

    private fun fetchCategoryData() {
        // Progress stays visible across both chained requests; a later handler hides it.
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getCategoryList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response->
                        if(response.status){
                            mCategoryList = response.data
                            if(mCategoryList.isNotEmpty()){
                                val size = mCategoryList.size
                                mDisplayCategoryArray = Array(size){
                                    // Null names become empty strings, so 3 categories always give
                                    // 3 entries.
                                    mCategoryList[it].categoryName ?: ""
                                }
                            }

                            // Reached only after categories load, so a category failure never
                            // fetches the count.
                            fetchRemainUploadTimesData()
                        } else {
                            view?.hideProgress()
                            val msg = response.msg ?: ""
                            // The dialog appears only when isLegalToken accepts the message;
                            // otherwise the user sees nothing, with progress already hidden.
                            if(isLegalToken(msg))
                                view?.showMessageDialog(msg)
                        }
                    },
                            { err ->
                                view?.let { v ->
                                    v.hideProgress()
                                    // Any error, from the network or parsing, ends in a retry
                                    // offer that onRetryClicked answers.
                                    v.showRetry()
                                }
                                println(err)
                            }))
        }
    }

    private fun fetchRemainUploadTimesData(){

        interactor?.let {
            compositeDisposable.add(it.getRemainUploadTimes()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response->
                        view?.hideProgress()
                        if(response.status) {
                            // A null count is treated as zero.
                            mRemainUploadTimes = response.times ?: 0
                            val remainTimesString: String = mRemainUploadTimes.toString()
                            view?.displayRemainUploadTimes(remainTimesString)
                        } else {
                            val msg = response.msg ?: ""
                            if(isLegalToken(msg))
                                view?.showMessageDialog(msg)
                        }
                    },
                            { err ->
                                view?.let { v ->
                                    v.hideProgress()
                                    v.showRetry()
                                }
                                println(err)
                            }))
        }
    }

    override fun onSendClicked(){
        // This range check also rejects every position when the category list is empty.
        if(mCurrentCategoryPosition < 0
                || mCurrentCategoryPosition >= mCategoryList.size){
            // validation code shown when no valid category is selected
            view?.showValidationMessage(AppConstants.EMPTY_CATEGORY_ERROR)
            return
        }
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.uploadPhoto(mProductId, mPhotoFile)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({response ->
                        view?.hideProgress()
                        if (response.status) {
                            val gson = Gson()
                            // response.data is serialised back to JSON and read again as
                            // GivenPoint, which converts it to that class whatever type data
                            // holds.
                            val jsonString = gson.toJson(response.data)
                            val channelData = gson.fromJson(jsonString, GivenPoint::class.java)
                            val givenPoint = channelData.givenPoint
                            var msg: String  = MvpApp.applicationContext().getString(R.string.upload_photo_success_msg)
                            // The format receives the remaining count minus one, so 5 remaining
                            // shows 4.
                            msg = String.format(msg, mRemainUploadTimes - 1)
                            if (givenPoint > 0) {
                                // Shared running total; with 10 points and 5 given, it becomes 15.
                                DataManager.mPoint += givenPoint
                                var pointMsg: String = MvpApp.applicationContext().getString(R.string.finish_task)
                                pointMsg = String.format(pointMsg, givenPoint)
                                // The point line goes on a new line in the same dialog.
                                msg += "\n$pointMsg"
                                view?.showSuccessDialog(msg)
                            } else
                                view?.showSuccessDialog(msg)
                            // Incremented on every successful upload, whether or not points were
                            // given.
                            DataManager.mUpdateTime += 1
                        } else {
                            val msg = response.msg ?: ""
                            if(isLegalToken(msg))
                                view?.showMessageDialog(msg)
                        }
                    }, {err ->
                        view?.let { v ->
                            v.hideProgress()
                            // validation code shown when the upload request fails
                            v.showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                        println(err)
                    }))
        }
    }

    override fun onCategoryClicked(){
        var title: String = MvpApp.applicationContext().getString(R.string.product_series)
        // If categories have not loaded, the picker receives an empty array.
        view?.openCategoryListActivity(title, mDisplayCategoryArray)
    }

    override fun onProductClicked(){
        if (mCurrentCategoryPosition < 0
                || mCurrentCategoryPosition >= mCategoryList.size) {
            view?.showValidationMessage(AppConstants.EMPTY_CATEGORY_ERROR)
            return
        }
        val productList = mCategoryList[mCurrentCategoryPosition].products
        // A category with no products opens no picker and shows no message.
        if(productList.isNotEmpty()){
            val productCount = productList.size
            val productArray = Array(productCount){
                productList[it].proName ?: ""
            }
            var title: String = MvpApp.applicationContext().getString(R.string.style)
            view?.openProductListActivity(title, productArray)
        }
    }
    
    override fun updateCategoryPosition(intent: Intent?){
        if(intent == null)
            return
        // A missing position extra yields -1, which clears the selection.
        val currentPosition = intent.getIntExtra("position", -1)
        // Product ids belong to one category, so choosing a different one clears the product:
        // picking 2 then 2 keeps the id, while 2 then 3 clears it.
        if(currentPosition != mCurrentCategoryPosition)
            mProductId = ""
        mCurrentCategoryPosition = currentPosition
        // An out-of-range position is still stored so later checks reject it, but the category
        // label on screen is left as it was.
        if(mCurrentCategoryPosition < 0 || mCurrentCategoryPosition >= mCategoryList.size)
            return
        val category = mCategoryList[mCurrentCategoryPosition].categoryName ?: ""
        view?.updateCategory(category)
    }

    override fun updateProductId(intent: Intent?){
        if(intent == null)
            return
        val currentPosition = intent.getIntExtra("position", -1)
        // Needs mCurrentCategoryPosition inside mCategoryList; onProductClicked opens the product
        // picker only in that case.
        val productList = mCategoryList[mCurrentCategoryPosition].products
        if (currentPosition < 0 || currentPosition >= productList.size)
            return
        // The product id is stored as text, the form the upload request takes.
        mProductId = productList[currentPosition].id.toString()
        val productName = productList[currentPosition].proName ?: ""
        view?.updateProduct(productName)
    }

    override fun onRetryClicked() {
        // Restarts the whole chain: categories first, then the remaining count.
        fetchData()
    }
}
