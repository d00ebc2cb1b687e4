/*
 * Presenter that holds the filter screen's current choice: one id each for diameter, life cycle
 * and color, plus a price range, all stored as strings. keepData seeds them from the Intent.
 * fetchData then loads the three option lists one after another under a single progress indicator
 * and passes them, with the price bounds, to the view. While the view draws buttons, isSelected*
 * remember which button shows each stored id, so on*Clicked can switch it off and keep each group
 * single-choice. onSendClicked returns the five values through the view.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.presenter

import android.content.Intent
import android.text.TextUtils
import com.pritafen.geocolorlens.custom.BtnFilter
import com.pritafen.geocolorlens.data.network.Color
import com.pritafen.geocolorlens.data.network.Diameter
import com.pritafen.geocolorlens.data.network.LifeCycle
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterMVPView
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ProductFilterPresenter<V : ProductFilterMVPView, I : ProductFilterMVPInteractor> @Inject
constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) :
    BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable), ProductFilterMVPPresenter<V, I> {
    // Filled by the chained fetches; displayData reads all three only after the color step
    // succeeds, by which time diameter and life cycle have also been assigned.
    private lateinit var diameterList :List<Diameter>
    private lateinit var lifeCycleList :List<LifeCycle>
    private lateinit var colorList :List<Color>

    // Button currently showing each group's selection; set by isSelected* or on*Clicked and used
    // to deselect it when another button in the group is chosen.
    private var currentDiameterBtn :BtnFilter?=null
    private var currentLifeCycleBtn :BtnFilter?=null
    private var currentColorBtn :BtnFilter?=null

    // An empty string means nothing is selected in that group; the price defaults match the
    // fallbacks in keepData.
    private var currentLifeCycle = ""
    private var currentDiameter = ""
    private var currentColor = ""
    private var currentPriceFrom = "0"
    private var currentPriceTo = "1000"

    // Each missing extra falls back to its default, so an Intent without extras resets every
    // field.
    override fun keepData(intent: Intent) {
        currentLifeCycle = intent.getStringExtra("lifeCycle") ?: ""

        currentDiameter = intent.getStringExtra("diameter") ?: ""

        currentColor = intent.getStringExtra("color") ?: ""

        currentPriceFrom = intent.getStringExtra("priceFrom") ?: "0"

        currentPriceTo = intent.getStringExtra("priceTo") ?: "1000"
    }

    override fun fetchData() {
        fetchDiameterData()
    }

    private fun fetchDiameterData(){
        // Progress is shown only here; the later steps leave it up until the color step or an
        // error path hides it.
        getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getDiameterApiCall()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe( { response ->
                    if(response.status){
                        diameterList = response.data
                        // The life cycle request starts only after diameters succeed, so the three
                        // calls run strictly in sequence and a failure stops the later ones.
                        fetchLifeCycleData()
                    }else{
                        // isLegalToken decides from the message whether to react; only when it
                        // returns true are progress hidden and the message shown.
                        if (isLegalToken(response.msg.orEmpty())) {
                            getView()?.hideProgress()
                            getView()?.showMessageDialog(response.msg.orEmpty())
                        }
                    }
                }, { error -> println(error)
                    // On a stream error, hide progress and offer retry; onRetryClicked restarts
                    // the whole chain.
                    getView()?.hideProgress()
                    getView()?.showRetry()
                }
                ))
        }
    }

    private fun fetchLifeCycleData(){
        interactor?.let {
            compositeDisposable.add(it.getLifeCycleApiCall()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe( { response ->
                    if(response.status){
                        lifeCycleList = response.data
                        fetchColorData()
                    }else{
                        if (isLegalToken(response.msg.orEmpty())) {
                            getView()?.hideProgress()
                            getView()?.showMessageDialog(response.msg.orEmpty())
                        }
                    }
                }, { error -> println(error)
                    getView()?.hideProgress()
                    getView()?.showRetry()
                }
                ))
        }
    }

    private fun fetchColorData(){
        interactor?.let {
            compositeDisposable.add(it.getColorApiCall()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe( { response ->
                    getView()?.hideProgress()
                    if(response.status){
                        colorList = response.data
                        // Parsed for the view: the defaults "0" and "1000" give 0 and 1000, and
                        // updatePrice always stores whole numbers.
                        val priceFrom = currentPriceFrom.toInt()
                        val priceTo= currentPriceTo.toInt()
                        getView()?.displayData(diameterList, lifeCycleList, colorList, priceFrom, priceTo)
                    }else{
                        if (isLegalToken(response.msg.orEmpty())) {
                            getView()?.hideProgress()
                            getView()?.showMessageDialog(response.msg.orEmpty())
                        }
                    }
                }, { error -> println(error)
                    getView()?.hideProgress()
                    getView()?.showRetry()
                }
                ))
        }
    }

    override fun isSelectedDiameter(id: String, btn: BtnFilter): Boolean {
        // With no selection currentDiameter is empty, so only an empty id would match.
        val isSelected = TextUtils.equals(currentDiameter, id)
        if(isSelected){
            currentDiameterBtn = btn//remember the button showing the current selection
        }
        return isSelected
    }

    override fun isSelectedLifeCycle(id: String, btn: BtnFilter): Boolean {
        val isSelected = TextUtils.equals(currentLifeCycle, id)
        if(isSelected){
            currentLifeCycleBtn = btn//remember the button showing the current selection
        }
        return isSelected
    }
    override fun isSelectedColor(id: String, btn: BtnFilter): Boolean {
        val isSelected = TextUtils.equals(currentColor, id)
        if(isSelected){
            currentColorBtn = btn//remember the button showing the current selection
        }
        return isSelected
    }

    // isSelected is the button's new state. Example: A is on and B is switched on, so
    // A.updateStatus(false) runs, B is remembered and B's id stored; switching B off then clears
    // both.
    override fun onDiameterClicked(btn: BtnFilter, isSelected: Boolean, id: String) {
        if(isSelected){
            // Null before any selection, so the first choice deselects nothing.
            currentDiameterBtn?.updateStatus(false) //mean: deselect selected current
            currentDiameterBtn = btn
            currentDiameter = id
        }else{
            currentDiameterBtn = null
            currentDiameter = ""
        }
    }

    override fun onLifeCycleClicked(btn: BtnFilter, isSelected: Boolean, id: String) {
        if(isSelected){
            currentLifeCycleBtn?.updateStatus(false) //mean: deselect selected current
            currentLifeCycleBtn = btn
            currentLifeCycle = id
        }else{
            currentLifeCycleBtn = null
            currentLifeCycle = ""
        }
    }

    override fun onColorClicked(btn: BtnFilter, isSelected: Boolean, id: String) {
        if(isSelected){
            currentColorBtn?.updateStatus(false) //mean: deselect selected current
            currentColorBtn = btn
            currentColor = id
        }else{
            currentColorBtn = null
            currentColor = ""
        }
    }

    override fun updatePrice(priceFrom: Float, priceTo: Float) {
        // toInt truncates toward zero, e.g. 149.9f becomes "149"; NaN becomes "0".
        currentPriceFrom = if(priceFrom.isNaN()) "0" else priceFrom.toInt().toString()
        currentPriceTo = if(!priceTo.isNaN()) priceTo.toInt().toString() else "0"
    }

    override fun onSendClicked() {
        // Returns early when CheckDoubleClick reports a fast repeat tap, so one burst of taps
        // sends back a single result.
        if (CheckDoubleClick.isFastDoubleClick()) return

        getView()?.backProductFragment(
            currentLifeCycle, currentDiameter, currentColor, currentPriceFrom, currentPriceTo
        )
    }

    // Restarts from diameters because the three lists only load in sequence.
    override fun onRetryClicked() {
        fetchDiameterData()
    }
}
