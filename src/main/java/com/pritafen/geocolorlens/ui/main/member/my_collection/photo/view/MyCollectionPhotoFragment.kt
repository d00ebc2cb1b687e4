/*
 * Shows the member's collected photos in a grid RecyclerView and hands every row tap to an
 * injected presenter, which answers through the view interface to load, redraw or remove rows,
 * show the "more" dialog, or start other activities. The presenter is attached in onViewCreated
 * before fetchData and detached in onDestroyView. The screen switches between the list, a no-data
 * message and a retry container only by changing the visibility of those views.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoMVPPresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity
import com.pritafen.geocolorlens.ui.photo.PhotoActivity

import javax.inject.Inject

class MyCollectionPhotoFragment : BaseFragment(),
        MyCollectionPhotoMVPView {

    companion object{

        @JvmStatic
        fun newInstance(): MyCollectionPhotoFragment {
            return MyCollectionPhotoFragment()
        }
    }

    /**
     * Also drives span sizes: its spanCount is what header rows return in setUp.
     */
    @Inject
    lateinit var gridLayoutManager: ScrollSpeedGridLayoutManger
    @Inject
    lateinit var myCollectionPhotoAdapter: MyCollectionPhotoAdapter
    @Inject
    lateinit var presenter: MyCollectionPhotoMVPPresenter<
            MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>

    /**
     * Each listener passes only the adapter position (and the tapped view where needed); the
     * presenter maps the position to its own data.
     */
    private val favoriteClicked = object : OnItemClickListener{
        override fun onClickItem(v: View, position: Int) {
            presenter.onFavoriteClicked(position)
        }
    }
    private val moreClicked = object : OnItemClickListener{
        override fun onClickItem(v: View, position: Int) {
            presenter.onMoreClicked(v, position)
        }
    }
    private val accountClicked = object : OnItemClickListener{
        override fun onClickItem(v: View, position: Int) {
            presenter.onAccountClicked(position)
        }
    }
    private val photoItemClicked = object : OnItemClickListener{
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(v, position)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.layout_recyclerview_2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Attached before fetchData so results coming back from the fetch have a view to call.
        presenter.onAttach(this)

        super.onViewCreated(view, savedInstanceState)

        presenter.fetchData()
        setOnClickListeners()
    }

    override fun onDestroyView() {
        // Detached before super so the presenter stops calling a view whose layout is being torn
        // down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp() {

        gridLayoutManager.orientation = RecyclerView.VERTICAL
        // Every lookup uses view!!, so calling these view methods after onDestroyView would throw.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = gridLayoutManager
        view!!.findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = DefaultItemAnimator()
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = myCollectionPhotoAdapter
        // Header rows span the whole grid width
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {

                // With a spanCount of 3, a header returns 3 and fills its row alone, while photos
                // return 1 and sit three to a row.
                return if(myCollectionPhotoAdapter.isHeader(position)){
                    gridLayoutManager.spanCount
                }else{
                    1
                }
            }
        }
        // Arguments are positional (account, favorite, more, photo); swapping them would wire taps
        // to the wrong presenter handlers.
        myCollectionPhotoAdapter.setClickListener(
                accountClicked,
                favoriteClicked,
                moreClicked,
                photoItemClicked
        )
    }

    private fun setOnClickListeners() {

        view!!.findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {

            // The retry container is hidden only here; displayPhoto and showNoData never reset it.
            view!!.findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()

        }
    }

    override fun displayPhoto(photoList: List<Photo>) {

        // Undoes the hiding done by showNoData or showRetry before the data is handed to the
        // adapter.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        view!!.findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        myCollectionPhotoAdapter.updateDataToList(photoList)
    }

    override fun updatePhoto(position: Int) {

        // Rebinds just this adapter position, so the rest of the grid is not redrawn.
        myCollectionPhotoAdapter.notifyItemChanged(position)
    }

    override fun showMoreDialog(view: View, position: Int){

        val builder = AlertDialog.Builder(context!!)
        builder.setTitle(R.string.more)
        // The list has a single entry, so which is 0 for the abuse choice and no other branch is
        // needed.
        builder.setItems(arrayOf(resources.getString(R.string.abuse))){ _, which ->

            when(which){

                0 -> {

                    presenter.onAbuseClicked(view, position)
                }

            }

        }
        builder.setNegativeButton(R.string.cancel) { dialogInterface, _ ->

            dialogInterface.cancel()
        }

        val dialog = builder.create()
        dialog.show()

    }

    override fun openPhotoWallAbuseActivity(view: View, photo: Photo) {

        // The tapped view is the shared element named "photo"; the started activity must use the
        // same transition name for the animation to match up.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity!!,
                view,
                "photo"
        )

        val intent = Intent(context, PhotoWallAbuseActivity::class.java)
        intent.putExtra("photo", photo)
        // The options bundle carries the scene transition; without it the activity opens with the
        // default animation.
        startActivity(intent, options.toBundle())
    }

    override fun openPhotoActivity(view: View, photoUrl: String) {

        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity!!,
                view,
                "photo"
        )
        val intent = Intent(context, PhotoActivity::class.java)
        intent.putExtra("photoUrl",photoUrl)
        startActivity(intent,options.toBundle())
    }

    override fun openPersonalPageActivity(user: User) {

        val intent = Intent(context, PersonalPageActivity::class.java)
        intent.putExtra("user", user)
        startActivity(intent)
        // Called right after startActivity so the slide animations replace the default transition.
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun updateAccount() {

        // Rebinds every row rather than a single position.
        myCollectionPhotoAdapter.notifyDataSetChanged()
    }

    override fun removePhoto(position: Int) {

        myCollectionPhotoAdapter.remove(position)
    }

    override fun showNoData(message: String) {

        // Hides the list and puts the presenter's message in its place.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        view!!.findViewById<TextView>(R.id.tvNoData).text = message
        view!!.findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
    }

    override fun showRetry() {

        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        view!!.findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        // Both the list and the no-data text are hidden, so only the retry container is left on
        // screen.
        view!!.findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

}
