/*
 * Shows a photo, lets the user pick a category and a product from lists, and sends the upload. The
 * logic sits in an injected presenter, which drives this screen through the UploadPhotoMVPView
 * methods. onCreate attaches this view to the presenter and then hands it the launching Intent;
 * onDestroy detaches it. Picking opens ListActivity for a result, with request code 600 for
 * categories and 700 for products, and the returned Intent goes back to the presenter. Back and
 * the toolbar arrow both go through a confirmation dialog. After a successful send, a dialog
 * either opens MyPhotoWallActivity or returns RESULT_OK to the calling activity.
 */
package com.pritafen.geocolorlens.ui.upload_photo.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity
import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor
import com.pritafen.geocolorlens.ui.upload_photo.presenter.UploadPhotoMVPPresenter
import javax.inject.Inject

class UploadPhotoActivity : BaseActivity(), UploadPhotoMVPView {

    @Inject
    internal lateinit var presenter: UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upload_photo)
        // The view is attached before onViewPrepared runs, so the presenter already holds it when
        // it reads the Intent.
        presenter.onAttach(this)
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.upload_photo)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        this.supportActionBar?.setHomeButtonEnabled(true)
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            onBackPressed()
        }
        presenter.onViewPrepared(intent)
        setOnClickListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks are ignored, so the presenter is not called and the shown category and
        // product stay as they were.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        // These request codes match the type codes sent to ListActivity. The data Intent carries
        // the chosen row under the position extra and is passed to the presenter unread.
        when (requestCode) {
            600 -> {
                presenter.updateCategoryPosition(data)
            }
            700 -> {
                presenter.updateProductId(data)
            }
        }
    }

    private fun setOnClickListeners(){
        findViewById<RelativeLayout>(R.id.vCategory).setOnClickListener {
            presenter.onCategoryClicked()
        }
        findViewById<RelativeLayout>(R.id.vProduct).setOnClickListener {
            presenter.onProductClicked()
        }

        findViewById<BtnAlpha>(R.id.btnSend).setOnClickListener {
            presenter.onSendClicked()
        }

        findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // The retry bar is hidden before the presenter retries; within this class only
            // showRetry makes it visible again.
            findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }

    }


    override fun displayPhoto(bitmap: Bitmap) {
        findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(bitmap)
    }

    /**
     * The category code 600 is used as both the type extra and the request code, matching what
     * ListActivity and onActivityResult expect.
     */
    override fun openCategoryListActivity(title: String, categoryArray: Array<String>) {
        val intent = Intent(this, ListActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("type", 600)
        intent.putExtra("categoryArray", categoryArray)
        this.startActivityForResult(intent,600)
    }

    override fun openProductListActivity(title: String, productArray: Array<String>) {
        val intent = Intent(this, ListActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("type", 700)
        intent.putExtra("productArray", productArray)
        this.startActivityForResult(intent,700)
    }

    override fun updateCategory(category: String) {
        findViewById<TextView>(R.id.tvProductSeries).text = category
    }

    override fun updateProduct(product: String) {
        findViewById<TextView>(R.id.tvStyle).text = product
    }

    override fun displayRemainUploadTimes(times: String) {
        findViewById<LinearLayout>(R.id.vContainer).visibility = View.VISIBLE
        findViewById<BtnAlpha>(R.id.btnSend).visibility = View.VISIBLE
        // For example, with times "3" the label is the remaining_uploads string followed directly
        // by 3; no separator is added here.
        val label = this.getString(R.string.remaining_uploads) + times
        findViewById<TextView>(R.id.tvRemainingUploads).text = label
    }

    override fun showSuccessDialog(msg : String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.cancel()
            // callingActivity is null when this screen was started without startActivityForResult,
            // so it moves on to the photo wall. Otherwise the caller gets RESULT_OK and this
            // screen just closes.
            if(callingActivity == null){
                val intent = Intent(this, MyPhotoWallActivity::class.java)
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
                startActivity(intent)
                finish()
            }else{
                setResult(Activity.RESULT_OK)
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
                finish()
            }
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun showLeaveDialog(){
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.upload_photo)
        builder.setMessage(R.string.leave_upload_photo)
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.cancel()
            // Calling super skips this class's onBackPressed override, which would otherwise open
            // this dialog again instead of leaving.
            super.onBackPressed()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            finish()

        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ ->
            dialog.cancel()

        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }


    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Every back press, including the toolbar's arrow, asks for confirmation before leaving.
     */
    override fun onBackPressed() {
        showLeaveDialog()
    }

    override fun showRetry() {
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }



}
