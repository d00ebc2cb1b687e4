/*
 * Runs the product store screen as a passive view: taps on the category list, the photo category
 * list, the product grid, the filter button and the retry button go to the injected presenter,
 * mostly as adapter positions. The presenter answers through the ProductMVPView methods, which
 * fill the adapters, switch visibility between the grid, the photo categories and the empty-state
 * text, and open the filter or detail screens. The presenter is attached in onViewCreated and
 * detached in onDestroyView. Filter values go out as string extras under request code 600 and come
 * back through onActivityResult to presenter.search.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.ProductCategory
import com.pritafen.geocolorlens.ui.adapter.ProductAdapter
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductMVPPresenter
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity
import com.pritafen.geocolorlens.utils.AnimExpandableUtil

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.fragment_product.*

class ProductFragment : BaseFragment(), ProductMVPView {

    @Inject
    internal lateinit var categoryAdapter: CategoryAdapter

    @Inject
    internal lateinit var categoryLinearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var gridLayoutManager: GridLayoutManager

    @Inject
    internal lateinit var photoCategoryAdapter: PhotoCategoryAdapter

    @Inject
    internal lateinit var photoCategoryLinearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var presenter: ProductMVPPresenter<ProductMVPView, ProductMVPInteractor>

    @Inject
    internal lateinit var productAdapter: ProductAdapter


    // Forwards only the row position; the presenter maps it to a category.
    private val categoryItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onCategoryItemClicked(position)
        }
    }

    private val photoCategoryItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPhotoCategoryItemClicked(position)
        }
    }

    // Passed first to ProductAdapter.setItemClickListener, so it handles favorite taps;
    // productItemClicked, passed second, handles the row itself.
    private val productFavoriteClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onProductFavoriteClicked(position)
        }
    }

    private val productItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(position)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_product, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before super.onViewCreated and before onViewPrepared, so presenter calls made
        // during these steps already have this view.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        setOnClickListeners()
        // Runs last, after the click listeners are wired.
        presenter.onViewPrepared()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results are dropped whatever the request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            // Result from the product filter screen
            600 -> {
                // An OK result with no intent is ignored; otherwise the whole intent, carrying the
                // chosen filter extras, goes to the presenter.
                when {
                    data == null -> return
                    else -> presenter.search(data)
                }
            }
        }
    }

    override fun setUp() {
        //ProductCategory
        rvCategory.setHasFixedSize(true)
        // The orientation of the injected manager is overridden here, whatever it was set to
        // before.
        categoryLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        rvCategory.layoutManager = categoryLinearLayoutManager
        rvCategory.itemAnimator = DefaultItemAnimator()
        rvCategory.adapter = categoryAdapter
        categoryAdapter.setItemClickListener(categoryItemClicked)

        //ProductPhotoCategory
        rvPhotoCategory.setHasFixedSize(true)
        photoCategoryLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        rvPhotoCategory.layoutManager = photoCategoryLinearLayoutManager
        rvPhotoCategory.itemAnimator = DefaultItemAnimator()
        rvPhotoCategory.adapter = photoCategoryAdapter
        photoCategoryAdapter.setItemClickListener(photoCategoryItemClicked)

        //Product
        recyclerView.setHasFixedSize(true)
        // Change animations are turned off on the next line so that notifyItemChanged from
        // updateProduct rebinds a row in place; the cast assumes the grid's current animator is a
        // SimpleItemAnimator and throws otherwise.
        recyclerView.layoutManager = gridLayoutManager
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.adapter = productAdapter
        // Argument order matters: favorite listener first, item listener second.
        productAdapter.setItemClickListener(productFavoriteClicked, productItemClicked)

        // Starts with no spinner; hideProgress clears it again after a swipe refresh.
        pullToRefreshCateRecycler.isRefreshing = false
        pullToRefreshCateRecycler.setColorSchemeResources(R.color.blue)
        pullToRefreshCateRecycler.setProgressBackgroundColorSchemeResource(android.R.color.white)
        pullToRefreshCateRecycler.setOnRefreshListener {
            presenter.refreshFromSwipe()
        }
    }

    private fun setOnClickListeners() {
        // The header, the list itself and the select-category view all send the same toggle
        // request to the presenter.
        vCategoryList.setOnClickListener { presenter.onCategoryFilterClicked() }
        rvCategory.setOnClickListener { presenter.onCategoryFilterClicked() }
        ibFilter.setOnClickListener { presenter.onFilterClicked() }
        vSelectProductCategory.setOnClickListener { presenter.onCategoryFilterClicked() }
        btnRetry.setOnClickListener {
            // Hidden before the retry so that showRetry can show it again if the next attempt
            // fails.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun displayProduct(dataList: List<Product>) {
        // The photo category list, shown by initCategory, is replaced by the product grid; the
        // empty-state text from showNoData is also cleared.
        if (rvPhotoCategory.visibility != View.GONE) {
            rvPhotoCategory.visibility = View.GONE
        }
        recyclerView.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
        productAdapter.updateProductToList(dataList)
    }

    override fun initCategory(dataList: List<ProductCategory>) {
        // Both lists get the same categories; the photo list stays visible until displayProduct
        // hides it.
        categoryAdapter.updateCategoryToList(dataList)
        photoCategoryAdapter.updateCategoryToList(dataList)

        rvPhotoCategory.visibility = View.VISIBLE
    }

    override fun showCategory() {
        // isShown is true only when the view and all its ancestors are visible, so an already open
        // list is not animated again.
        if (vCategoryList.isShown) return

        ivSelectProductCategory.setImageResource(R.drawable.icon_arrow_up)

        vCategoryList.visibility = View.VISIBLE
        // A fresh AnimExpandableUtil with a 100 ms duration is built on every call.
        val animExpandableUtil = AnimExpandableUtil()
        animExpandableUtil.setDuration(100)
        animExpandableUtil.play(rvCategory)
    }

    override fun hideCategory() {
        if (vCategoryList.isShown.not()) return

        ivSelectProductCategory.setImageResource(R.drawable.icon_arrow_drop)

        val animExpandableUtil = AnimExpandableUtil()
        animExpandableUtil.setDuration(100)
        // The views are set to GONE in the listener given to the animation rather than right away,
        // so the list stays on screen while the animation plays.
        animExpandableUtil.setListener {
            rvCategory.visibility = View.GONE
            vCategoryList.visibility = View.GONE
        }
        animExpandableUtil.play(rvCategory)
    }

    override fun openProductFilterActivity(lifeCycle: String, diameter: String, color: String, priceFrom: String, priceTo: String) {
        val intent = Intent(context, ProductFilterActivity::class.java)
        // The keys are plain strings the filter screen must read back; the request code 600 must
        // match the branch in onActivityResult.
        intent.putExtra("lifeCycle", lifeCycle)
        intent.putExtra("diameter", diameter)
        intent.putExtra("color", color)
        intent.putExtra("priceFrom", priceFrom)
        intent.putExtra("priceTo", priceTo)
        startActivityForResult(intent, 600)
        // Throws if baseActivity is null.
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openProductDetailActivity(data: Product) {
        val intent = Intent(context, ProductDetailActivity::class.java)
        // putExtra only accepts a Product here because it is Parcelable or Serializable.
        intent.putExtra("data", data)
        startActivity(intent)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onDestroyView() {
        // Detached before the base teardown.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun updateProduct(position: Int) {
        // Rebinds just that one row; with change animations off it updates without a crossfade.
        productAdapter.notifyItemChanged(position)
    }

    override fun updateCategoryName(categoryName: String) {
        tvSelectProductCategory.text = categoryName
    }

    override fun showRetry() {
        vRetryContainer.visibility = View.VISIBLE
    }

    override fun showNoData(message: String) {
        // Reversed by displayProduct, which shows the grid again and hides this text.
        recyclerView.visibility = View.GONE
        tvNoData.visibility = View.VISIBLE
        tvNoData.text = message
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also stops the swipe-to-refresh spinner started by a pull.
        pullToRefreshCateRecycler.isRefreshing = false
    }

    companion object {
        @JvmStatic
        fun newInstance(): ProductFragment {
            return ProductFragment()
        }
    }
}
