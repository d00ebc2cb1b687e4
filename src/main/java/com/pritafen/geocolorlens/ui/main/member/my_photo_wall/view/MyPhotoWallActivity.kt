/*
 * The activity is a passive view: onCreate wires the toolbar, photo grid, pull-to-refresh and
 * retry button, then every tap, menu item and picked image is forwarded to the presenter, which
 * answers through the MyPhotoWallMVPView methods below. The presenter is attached before
 * onViewPrepared starts any loading, and detached in onDestroy. Adding a photo runs camera or
 * album through EasyImage, and the first picked file goes to the presenter as a Uri. The upload
 * screen is started for a result, and RESULT_OK makes the whole page reload.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallPresenter
import com.pritafen.geocolorlens.ui.photo.PhotoActivity
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity
import com.pritafen.geocolorlens.utils.easy_image.DefaultCallback
import com.pritafen.geocolorlens.utils.easy_image.EasyImage
import com.pritafen.geocolorlens.utils.loadCircleImageWithCenterCrop

import java.io.File

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * The user's own wall: profile counts over a grid of the user's photos, which can be liked,
 * deleted or added to by upload.
 */
class MyPhotoWallActivity : BaseActivity(), MyPhotoWallMVPView, EasyPermissions.PermissionCallbacks {

    /**
     * Grid adapter; its photo, favorite and delete listeners are set in onCreate, in that order.
     */
    @Inject
    internal lateinit var photoAdapter: MyPhotoWallAdapter
    /**
     * Injected layout manager; onCreate forces it to vertical before attaching it to the grid.
     */
    @Inject
    internal lateinit var photoGridLayoutManager: GridLayoutManager
    /**
     * Attached in onCreate before any listener can fire, and detached in onDestroy, so its
     * callbacks only reach a live activity.
     */
    @Inject
    internal lateinit var presenter: MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>

    /**
     * The three listeners only forward the adapter position to the presenter, plus the tapped view
     * for a photo tap; the presenter decides what changes on screen.
     */
    private val photoItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPhotoClicked(v, position)
        }
    }

    private val favoriteClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPhotoFavoriteClicked(position)
        }
    }

    private val deleteClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onPhotoDeleteClicked(position)
        }
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    /**
     * onAttach runs right after setContentView, so the presenter already has its view when
     * onViewPrepared triggers callbacks that look up these views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_photo_wall)
        presenter.onAttach(this)

        // The default title is blanked because the text is shown in the toolbar's own tvTitle
        // view.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.my_photo_wall)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The navigation icon goes through onBackPressed, so it gets the same slide-out animation
        // as the Back key.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        photoGridLayoutManager.orientation = GridLayoutManager.VERTICAL
        recyclerView.layoutManager = photoGridLayoutManager
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.adapter = photoAdapter
        // The order must match the adapter's parameters: item tap, favorite, delete.
        photoAdapter.setItemClickListener(photoItemClicked, favoriteClicked, deleteClicked)

        val swipe = findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler)
        // The spinner starts off; hideProgress turns it off again after each reload.
        swipe.isRefreshing = false
        swipe.setColorSchemeResources(R.color.blue)
        swipe.setProgressBackgroundColorSchemeResource(android.R.color.white)
        swipe.setOnRefreshListener { presenter.refresh() }

        // The retry container is hidden at once so it can't be tapped again while the presenter
        // reloads; showRetry brings it back if the reload fails.
        findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }

        // Called last, after every view and listener is wired, because the presenter's answers
        // write into them.
        presenter.onViewPrepared()
    }

    /**
     * Both menus are inflated into the same menu, so the toolbar shows the IG item and the update
     * item together.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_ig, menu)
        menuInflater.inflate(R.menu.menu_update, menu)
        return true
    }

    /**
     * The two handled items return true; any other item, including Home, falls through to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_ig -> {
                presenter.onIgClicked()
                return true
            }
            R.id.action_update -> {
                presenter.onUpdateClicked()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Upload results are handled first and return early, so they never reach EasyImage; every
        // other request code is handed to EasyImage.
        if (requestCode == MyPhotoWallPresenter.REQUEST_FROM_UPLOAD_PHOTO) {
            // The new photo and the lowered upload count come back with the page.
            if (resultCode == Activity.RESULT_OK) presenter.refresh()
            return
        }
        EasyImage.handleActivityResult(requestCode, resultCode, data, this,
            object : DefaultCallback() {
                override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
                    e?.printStackTrace()
                }

                override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                    // Only the first picked file is used, and an empty list does nothing.
                    if (imageFiles.isEmpty()) return
                    presenter.selectedPhoto(Uri.fromFile(imageFiles[0]))
                }

                override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                    // Only a cancelled camera shot leaves a file behind, so only that case deletes
                    // one; a cancelled album pick has nothing to remove.
                    if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                        EasyImage.lastlyTakenButCanceledPhoto(this@MyPhotoWallActivity)?.delete()
                    }
                }
            })
    }

    override fun displayProfile1(userPhotoUrl: String, userName: String) {
        val ivUserPhoto = findViewById<ImageView>(R.id.ivUserPhoto)
        // An empty URL falls back to the default member drawable rather than loading nothing.
        if (userPhotoUrl.isEmpty()) {
            ivUserPhoto.loadCircleImageWithCenterCrop(R.drawable.ic_member_pic)
        } else {
            ivUserPhoto.loadCircleImageWithCenterCrop(userPhotoUrl)
        }
        findViewById<TextView>(R.id.tvUserName).text = userName
    }

    /**
     * Each count is shown after its label, e.g. "Followers 12".
     */
    override fun displayProfile2(followers: String, allLikes: String) {
        findViewById<TextView>(R.id.tvFollowers).text = "${getString(R.string.followers)} $followers"
        updateProfileAllLikes(allLikes)
    }

    /**
     * Kept separate from displayProfile2 so the likes total can be redrawn on its own, e.g. "All
     * likes 13" after a like.
     */
    override fun updateProfileAllLikes(allLikes: String) {
        findViewById<TextView>(R.id.tvAllLikes).text = "${getString(R.string.all_likes)} $allLikes"
    }

    /**
     * displayPhoto, showNoData and showRetry each show exactly one of the grid, the no-data text
     * and the retry container, and hide the other two.
     */
    override fun displayPhoto(photoList: List<Photo>) {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.GONE
        photoAdapter.updatePhotoToList(photoList)
    }

    /**
     * Redraws just one row, so a like can change without rebinding the grid.
     */
    override fun updatePhotoItem(position: Int) {
        photoAdapter.update(position)
    }

    override fun removePhotoItem(position: Int) {
        photoAdapter.remove(position)
    }

    override fun showNoData(message: String) {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.GONE
        findViewById<TextView>(R.id.tvNoData).text = message
        findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
    }

    override fun showRetry() {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    /**
     * Besides the base progress, this also stops the pull-to-refresh spinner, which stays spinning
     * after a swipe until told otherwise.
     */
    override fun hideProgress() {
        super.hideProgress()
        findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
    }

    /**
     * The position is captured by the confirm handler, and the delete only happens on confirm;
     * cancel just closes the dialog.
     */
    override fun showPhotoDeleteDialog(position: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.delete_photo_message)
        builder.setPositiveButton(R.string.confirm) { dialog, _ ->
            dialog.dismiss()
            presenter.doDeletePhoto(position)
        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    override fun showPhotoDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.select_photo)
        // 0 is the camera and 1 the album, in the order of the array.
        builder.setItems(arrayOf(getString(R.string.camera), getString(R.string.album))) { _, which ->
            when (which) {
                0 -> presenter.selectedCamera()
                1 -> presenter.selectedAlbum()
            }
        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    /**
     * The annotation makes EasyPermissions call this method again once the camera permission is
     * granted for this request code, and the first branch then opens the camera.
     */
    @AfterPermissionGranted(MyPhotoWallPresenter.REQUEST_CODE_CAMERA_PERMISSIONS)
    override fun takeCamera() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            EasyImage.openCameraForImage(this, 0)
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.camera_permission),
                MyPhotoWallPresenter.REQUEST_CODE_CAMERA_PERMISSIONS,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * No runtime permission is requested for the gallery.
     */
    override fun takeAlbum() {
        EasyImage.openGallery(this, 0)
    }

    /**
     * Results are passed to EasyPermissions, which calls the annotated takeCamera and the two
     * callbacks below.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Nothing to do: a grant is handled by the annotated takeCamera, and a denial leaves the
     * screen as it is.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * The request code is the one onActivityResult checks first, so a successful upload reloads
     * the page.
     */
    override fun openUploadPhotoActivity(filePath: String) {
        val intent = Intent(this, UploadPhotoActivity::class.java)
        intent.putExtra("filePath", filePath)
        startActivityForResult(intent, MyPhotoWallPresenter.REQUEST_FROM_UPLOAD_PHOTO)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * The tapped view is the shared element, under the transition name "photo", and the target
     * screen gets the URL under "photoUrl".
     */
    override fun openPhotoActivity(view: View, photoUrl: String) {
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, "photo")
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("photoUrl", photoUrl)
        startActivity(intent, options.toBundle())
    }

    /**
     * The reverse slide animation, matching the slide-in used when the upload screen opens.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * The presenter is detached before super.onDestroy, so it drops its view reference before the
     * activity is torn down.
     */
    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
