/*
 * Shows the member's collected products in a grid and forwards user actions to an injected
 * presenter. The presenter is attached before anything else runs in onViewCreated, then asked to
 * fetch data, and it is detached in onDestroyView. The presenter answers through displayProduct,
 * showNoData or showRetry, which switch one layout between the list, a no-data message and a retry
 * container. Taps on a product or its favorite control reach the presenter as adapter positions,
 * through two listener objects handed to the adapter in setUp.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.ui.adapter.ProductAdapter
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductMVPPresenter
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity

import javax.inject.Inject

class MyCollectionProductFragment : BaseFragment(), MyCollectionProductMVPView {

    companion object {
        @JvmStatic
        fun newInstance(): MyCollectionProductFragment {
            // No arguments bundle is set, so the fragment needs no input to be recreated.
            return MyCollectionProductFragment()
        }
    }

    @Inject
    internal lateinit var presenter: MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>

    @Inject
    internal lateinit var productAdapter: ProductAdapter

    @Inject
    internal lateinit var gridLayoutManager: GridLayoutManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_recyclerview_2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before fetchData means the presenter already holds this view when its results
        // arrive.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)

        presenter.fetchData()

        // This runs after the layout is inflated, because the listener is set through view!!.
        setOnClickListeners()
    }

    override fun onDestroyView() {
        // Detaching first means the presenter's callbacks, which all dereference view with !!, are
        // no longer routed here as the view is torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp() {
        // Each line repeats the findViewById lookup on the same RecyclerView; fixed size tells it
        // that item changes do not resize the list itself.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = gridLayoutManager
        view!!.findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = DefaultItemAnimator()
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = productAdapter
        // The favorite listener is passed first and the whole-item listener second, so swapping
        // them would swap the two presenter actions.
        productAdapter.setItemClickListener(productFavoriteClicked, productItemClicked)
    }

    private fun setOnClickListeners() {
        view!!.findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // Only the retry container is hidden here; the list and the no-data text stay GONE
            // from showRetry until the presenter calls displayProduct or showNoData.
            view!!.findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * MyCollectionProductMVPView implementation
     * */
    override fun displayProduct(productList: MutableList<Product>) {
        // The retry container is left as it is, since the retry click has already hidden it.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        view!!.findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        productAdapter.updateProductToList(productList)
    }

    override fun updateProduct() {
        // Every row is rebound from the adapter's current list, without handing it a new list.
        productAdapter.notifyDataSetChanged()
    }

    override fun openProductDetailActivity(data: Product) {
        val intent = Intent(context, ProductDetailActivity::class.java)
        // The cast selects the Parcelable overload of putExtra, and the product travels under the
        // key "data".
        intent.putExtra("data", data as Parcelable)
        this.startActivity(intent)
        // This is called right after startActivity, so the slide animation applies to this launch.
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun showNoData(message: String) {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        view!!.findViewById<TextView>(R.id.tvNoData).text = message
        view!!.findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
    }

    override fun showRetry() {
        // Both the list and the message are hidden, so only the retry container is visible.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        view!!.findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        view!!.findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    /**
     * ProductAdapter Listeners
     * */
    private val productFavoriteClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            // Only the position is forwarded; the presenter resolves it against its own product
            // list.
            presenter.onProductFavoriteClicked(position)
        }
    }
    private val productItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onProductItemClicked(position)
        }
    }
}
