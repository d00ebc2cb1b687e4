/*
 * Builds a product filter screen that lays out lifecycle, diameter and color option buttons in
 * rows and sets up a price range slider, then returns the chosen values to the caller. The
 * Dagger-injected presenter is attached first, gets the launching intent through keepData, and
 * loads the options with fetchData. It then either calls displayData to build the rows or calls
 * showRetry. Button taps and user slider drags go straight to the presenter. The presenter
 * finishes the screen through backProductFragment, which sends the selections back as intent
 * extras.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnFilter
import com.pritafen.geocolorlens.data.network.Color
import com.pritafen.geocolorlens.data.network.Diameter
import com.pritafen.geocolorlens.data.network.LifeCycle
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterMVPPresenter
import kotlinx.android.synthetic.main.activity_product_filter.*

import javax.inject.Inject

class ProductFilterActivity : BaseActivity(), ProductFilterMVPView {

    @Inject
    internal lateinit var presenter: ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_filter)

        // Attached before keepData and fetchData so the presenter already holds this view when
        // those calls run.
        presenter.onAttach(this)

        toolbar.setTitle("")
        toolbar.findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.product_filter)
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        presenter.keepData(intent)
        presenter.fetchData()
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        sbRange?.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun onRangeChanged(
                rangeSeekBar: RangeSeekBar,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // Only drags made by the user update the presenter and the labels; displayData
                // writes the labels itself for the values it sets in code.
                if (isFromUser) {
                    presenter.updatePrice(leftValue, rightValue)
                    // toInt truncates, so a left value of 249.7 shows as 249 followed by the price
                    // string.
                    tvPriceLowerLimit.text = "${leftValue.toInt()}${getString(R.string.price)}"
                    tvPriceUpperLimit.text = "${rightValue.toInt()}${getString(R.string.price)}"
                }
            }
        })

        btnSend.setOnClickListener { presenter.onSendClicked() }

        btnRetry.setOnClickListener {
            // Hidden before retrying so that only a new showRetry call brings it back.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun displayData(
        diameterList: List<Diameter>,
        lifeCycleList: List<LifeCycle>,
        colorList: List<Color>,
        pFrom: Int,
        pTo: Int
    ) {

        // Each section stays hidden unless it has items, and its buttons fill rows of fixed size:
        // seven lifecycle items give rows of 3, 3 and 1.
        if (lifeCycleList.isNotEmpty()) {
            vLifeCycle.visibility = View.VISIBLE
            var lifeCycleLayout: LinearLayout? = null
            for (item in lifeCycleList) {
                // A new row starts for the first item and whenever the current row is full.
                if (lifeCycleLayout == null ||
                    lifeCycleLayout.childCount == 3
                ) {
                    lifeCycleLayout = initEqualPartsLayout(3f)
                    vLifeCycle.addView(lifeCycleLayout)
                }
                val btnLifeCycle = initFilterBtn()
                // The button is passed to the presenter's isSelected check along with the id.
                btnLifeCycle.setupStatus(
                    item.lifeCycle, item.id.toString(),
                    presenter.isSelectedLifeCycle(item.id.toString(), btnLifeCycle),
                    lifeCycleClicked
                )
                lifeCycleLayout.addView(btnLifeCycle)
            }
        }

        if (diameterList.isNotEmpty()) {
            vDiameter.visibility = View.VISIBLE
            var diameterLayout: LinearLayout? = null
            for (item in diameterList) {
                // Diameters use rows of two, so five items give rows of 2, 2 and 1.
                if (diameterLayout == null || diameterLayout.childCount == 2) {
                    diameterLayout = initEqualPartsLayout(2f)
                    vDiameter.addView(diameterLayout)
                }
                val btnDiameter = initFilterBtn()
                btnDiameter.setupStatus(
                    item.diameterSize, item.id.toString(),
                    presenter.isSelectedDiameter(item.id.toString(), btnDiameter),
                    diameterClicked
                )
                diameterLayout.addView(btnDiameter)
            }
        }

        if (colorList.isNotEmpty()) {
            vColor.visibility = View.VISIBLE
            var colorLayout: LinearLayout? = null
            for (item in colorList) {
                if (colorLayout == null || colorLayout.childCount == 3) {
                    colorLayout = initEqualPartsLayout(3f)
                    vColor.addView(colorLayout)
                }

                val btnColor = initFilterBtn()

                btnColor.setupStatus(
                    item.colorName, item.id.toString(),
                    presenter.isSelectedColor(item.id.toString(), btnColor),
                    colorClicked
                )
                colorLayout.addView(btnColor)
            }
        }

        tvPriceLowerLimit.text = "${pFrom}${getString(R.string.price)}"
        tvPriceUpperLimit.text = "${pTo}${getString(R.string.price)}"
        // The slider range is always 0 to 1000, whatever pFrom and pTo are.
        sbRange.setRange(0f, 1000f)
        sbRange.setProgress(pFrom.toFloat(), pTo.toFloat())

        // The form and the send button only appear once data has been shown, so nothing can be
        // sent before the options load.
        vContainer.visibility = View.VISIBLE
        btnSend.visibility = View.VISIBLE
    }

    /**
     * The weight sum fixes the number of slots, so a partly filled row keeps each button at the
     * same width as in full rows instead of stretching it.
     */
    private fun initEqualPartsLayout(weightSum: Float): LinearLayout {
        val layout = LinearLayout(this)
        layout.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layout.orientation = LinearLayout.HORIZONTAL
        layout.weightSum = weightSum

        return layout
    }

    /**
     * Zero width with weight 1 makes each button take one slot of its row's weight sum.
     */
    private fun initFilterBtn(): BtnFilter {
        val btnFilter = BtnFilter(this)
        btnFilter.layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            1f
        )
        return btnFilter
    }

    /**
     * The three listeners differ only in which presenter method they call.
     */
    private val diameterClicked = BtnFilter.OnFilterBtnListener { filter, isSelected, id ->
        presenter.onDiameterClicked(filter, isSelected, id)
    }

    private val lifeCycleClicked = BtnFilter.OnFilterBtnListener { filter, isSelected, id ->
        presenter.onLifeCycleClicked(filter, isSelected, id)
    }

    private val colorClicked = BtnFilter.OnFilterBtnListener { filter, isSelected, id ->
        presenter.onColorClicked(filter, isSelected, id)
    }

    /**
     * The extra keys are the contract with whoever started this activity for a result, and every
     * value is passed as a String.
     */
    override fun backProductFragment(
        lifeCycle: String,
        diameter: String,
        color: String,
        priceFrom: String,
        priceTo: String
    ) {
        val returnIntent =
            Intent().apply {
                putExtra("lifeCycle", lifeCycle)
                putExtra("diameter", diameter)
                putExtra("color", color)
                putExtra("priceFrom", priceFrom)
                putExtra("priceTo", priceTo)
            }

        // The result must be set before the activity finishes, or the caller does not receive
        // these extras.
        setResult(Activity.RESULT_OK, returnIntent)
        // Calling super directly skips this class's onBackPressed, so this path uses a fade
        // instead of the slide transition.
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    override fun showRetry() {
        vRetryContainer.visibility = View.VISIBLE
    }

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {}

    override fun onDestroy() {
        // Detached before super.onDestroy so the presenter drops its reference to this view.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Both the toolbar navigation and the system back button use this slide transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

}
