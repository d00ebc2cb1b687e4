/*
 * Runs the product search screen. The user submits a query in a SearchView, and the injected
 * presenter calls back through the view methods to fill a list of result strings, show a no-data
 * message, show a retry panel, or open a store or product detail screen. The activity attaches
 * itself to the presenter in onCreate and detaches it in onDestroy, so presenter callbacks belong
 * between those two calls. Row taps travel from SearchAdapter through itemClicked to the presenter
 * as a bare position.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchMVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity
import kotlinx.android.synthetic.main.activity_product_search.*
import javax.inject.Inject

class ProductSearchActivity : BaseActivity(), ProductSearchMVPView {

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var presenter: ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>

    @Inject
    internal lateinit var searchAdapter: SearchAdapter

    /**
     * Forwards only the tapped row's index and not its text, so what a tap opens depends on how
     * the presenter maps that index.
     */
    private val itemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_search)
        // Attaching comes before keepData, so the presenter already holds this view if it reacts
        // to the launching intent.
        presenter.onAttach(this)
        val intent = intent
        presenter.keepData(intent)

        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Sends the toolbar's up arrow through onBackPressed, so it gets the same reverse slide
        // animation as the system back button.
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        searchView.setIconifiedByDefault(false)
        setOnClickListeners()
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = searchAdapter
        searchAdapter.setItemClickListener(itemClicked)
    }

    private fun setOnClickListeners() {
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves SearchView's default submit handling in place after the
            // search is requested; this path passes the query untrimmed.
            override fun onQueryTextSubmit(query: String?): Boolean {
                presenter.search(query)
                return false
            }

            // Typing alone never searches; only submit and the retry button do.
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })

        btnRetry.setOnClickListener {
            vRetryContainer.visibility = View.INVISIBLE
            // Retry reads whatever query is still in the field and trims it, so a query of two
            // spaces, red and a space is sent as red.
            val searchQuery = searchView.query.toString()
            presenter.onRetryClicked(searchQuery.trim())
        }
    }


    /**
     * Shows the list and hides the no-data text, while showNoData does the opposite, so after
     * either call exactly one of the two is visible.
     */
    override fun displayData(dataList: List<String>) {
        recyclerView.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
        searchAdapter.updateDataToList(dataList)
    }

    override fun openStoreDetailActivity(store: Store) {
        val intent = Intent(this, StoreDetailActivity::class.java)
        val bundle = Bundle()
        // The store is passed as a Parcelable under the key data, inside a bundle.
        bundle.putParcelable("data", store)
        intent.putExtras(bundle)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openProductDetailActivity(data: Product) {
        val intent = Intent(this, ProductDetailActivity::class.java)
        intent.putExtra("data", data)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }


    /**
     * Detaching here ends the presenter's link to this activity once it is destroyed.
     */
    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    /**
     * In this file, only btnRetry's click handler hides this panel again.
     */
    override fun showRetry() {
        vRetryContainer.visibility = View.VISIBLE
    }

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {}

    override fun showNoData(message: String) {
        recyclerView.visibility = View.GONE
        tvNoData.visibility = View.VISIBLE
        tvNoData.text = message
    }

}
