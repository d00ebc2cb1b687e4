/*
 * Shows a vertical list of strings passed in through the launching Intent and returns the tapped
 * row's index to the caller. The Intent supplies a toolbar title, a type code and a string array
 * stored under a key chosen by that code. The array is pushed into the injected ListAdapter. The
 * adapter's click callback puts the row index in a result Intent, sets RESULT_OK and finishes.
 * Leaving by back or the toolbar arrow sets no result here.
 */
package com.pritafen.geocolorlens.ui.upload_photo.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import javax.inject.Inject

class ListActivity : BaseActivity() {

    @Inject
    internal lateinit var linearLayoutManager : LinearLayoutManager

    @Inject
    internal lateinit var listAdapter : ListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_recyclerview_3)
        val title = intent.getStringExtra("title")
        // 600 selects the category array and 700 the product array, matching UploadPhotoActivity's
        // request codes; a missing type extra falls back to 600.
        val type = intent.getIntExtra("type", 600)

        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).adapter = listAdapter
        listAdapter.setItemClickListener(object : OnItemClickListener{
            override fun onClickItem(v: View, position: Int) {
                val intent = Intent()
                // The position is the index into the array handed to the adapter, so the caller
                // can look the choice up in the array it sent.
                intent.putExtra("position", position)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })

        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<TextView>(R.id.tvTitle).text = title
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        this.supportActionBar?.setHomeButtonEnabled(true)
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            onBackPressed()
        }

        // Any other type code, or a missing array extra, leaves the adapter holding whatever data
        // it was built with.
        when (type) {
            600 -> {
                val array = intent.getStringArrayExtra("categoryArray")
                array?.let {
                    listAdapter.updateDataToList(array)
                }
            }
            700 ->{
                val array = intent.getStringArrayExtra("productArray")
                array?.let {
                    listAdapter.updateDataToList(array)
                }
            }
        }
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

}
