/*
 * Shows one product's details: category, photo, name, favorite state, price, diameter, life cycle,
 * color, HTML info and a grid of related products. Injected presenter, adapter and grid layout
 * manager are wired in onCreate, then the presenter is attached and handed the launching intent,
 * and it drives the screen back through the view callbacks. Clicks on the photo, like button,
 * retry button and grid items go to the presenter, which answers by updating views or opening
 * another activity. A related product opens a new instance of this same activity.
 */
package com.pritafen.geocolorlens.ui.product_detail.view

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.ui.adapter.ProductAdapter
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor
import com.pritafen.geocolorlens.ui.photo.PhotoActivity
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailMVPPresenter
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import kotlinx.android.synthetic.main.activity_product_detail.*

import javax.inject.Inject

class ProductDetailActivity : BaseActivity(), ProductDetailMVPView {

    /**
     * Typed by both the view and interactor interfaces, so the injected presenter can call back
     * only through ProductDetailMVPView.
     */
    @Inject
    internal lateinit var presenter: ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor>

    @Inject
    internal lateinit var productAdapter: ProductAdapter

    @Inject
    internal lateinit var gridLayoutManager: GridLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_detail)

        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }

        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = gridLayoutManager
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.adapter = productAdapter
        // Argument order matters: the first listener handles a cell's favorite toggle, the second
        // a tap on the cell itself.
        productAdapter.setItemClickListener(productFavoriteClicked, productItemClicked)

        // Attaching must come before onViewPrepared, because the presenter may call displayTitle
        // or displayData while preparing.
        presenter.onAttach(this)
        presenter.onViewPrepared(intent)
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        ivPhoto.setOnClickListener {
            presenter.onPhotoClicked(ivPhoto)
        }
        ibaLike.setOnClickListener {
            presenter.onProductFavoriteClicked()
        }
        btnRetry.setOnClickListener {
            // The retry panel is hidden before retrying; showRetry makes it visible again if the
            // presenter reports another failure.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun displayTitle(title: String) {
        toolbar.findViewById<TextView>(R.id.tvTitle).text = title
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun displayData(category: String, photoUrl: String, productName: String, isLike: Boolean,
                             price: String, diameter: String, lifeCycle: String, color: String,
                             info: String, dataList: List<Product>) {
        tvCategory.text = category
        ivPhoto.loadImageWithCenterCrop(photoUrl)
        tvProductName.text = productName
        ibaLike.isSelected = isLike
        tvPrice.text = price
        tvDiameter.text = diameter
        tvLifecycle.text = lifeCycle
        tvColor.text = color
        webView.settings.javaScriptEnabled = true
        // The info HTML is loaded from a string, with empty base and history URLs, rather than
        // from a page address.
        webView.loadDataWithBaseURL("", info, "text/html", "UTF-8", "")
        productAdapter.updateProductToList(dataList)
    }

    override fun updateProduct(isLike: Boolean) {
        ibaLike.isSelected = isLike
    }

    /**
     * Redraws only the one grid cell whose index the presenter passes, for example after that
     * item's favorite flag changes.
     */
    override fun updateProductItem(position: Int) {
        productAdapter.notifyItemChanged(position)
    }

    override fun openPhotoActivity(view: View, photoUrl: String) {
        // "photo" is the shared element transition name
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, "photo")
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("photoUrl", photoUrl)
        startActivity(intent, options.toBundle())
    }

    override fun openProductDetailActivity(data: Product) {
        val intent = Intent(this, ProductDetailActivity::class.java)
        // The product goes under the "data" key, and the new instance passes its own intent to
        // presenter.onViewPrepared.
        intent.putExtra("data", data)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onFragmentAttached() {}
    override fun onFragmentDetached(tag: String) {}

    override fun onDestroy() {
        // Detaching before super stops the presenter from calling back into a destroyed activity.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // These slide directions mirror the ones used when a detail screen opens, so going back
        // animates the other way.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun showRetry() {
        vRetryContainer.visibility = View.VISIBLE
    }

    private val productFavoriteClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemFavoriteClicked(position)
        }
    }

    private val productItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(position)
        }
    }

}
