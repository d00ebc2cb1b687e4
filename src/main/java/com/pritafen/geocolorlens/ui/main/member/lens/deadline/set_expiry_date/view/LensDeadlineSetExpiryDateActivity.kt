/*
 * Hosts the expiry-date screen. onCreate attaches the injected presenter, hands it the launch
 * intent, and then wires up the day field, while the Done menu item forwards the form state. The
 * presenter calls back to show the photo, the day picker, the picked day and the success dialog.
 * The product switch only toggles the day row locally, and its state reaches the presenter only
 * when Done is pressed. Success closes the screen with RESULT_OK.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDateMVPPresenter
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import kotlinx.android.synthetic.main.activity_lens_deadline_set_expiry_date.*

import javax.inject.Inject

class LensDeadlineSetExpiryDateActivity : BaseActivity(), LensDeadlineSetExpiryDateMVPView {

    /**
     * Declared with the same interface type arguments that the module's presenter binding
     * provides.
     */
    @Inject
    internal lateinit var presenter: LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>

    // -----------------------------------------------------------------------------
    // OVERRIDE FUNCTION
    // -----------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lens_deadline_set_expiry_date)

        // Attached before onViewPrepared, so the presenter has a view to call displayData on.
        presenter.onAttach(this)

        // The built-in title is cleared, and the text goes into the toolbar's own tvTitle view
        // instead.
        toolbar.title = ""
        toolbar.findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.set_expiry_date)
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        actionBar?.setHomeButtonEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // The up arrow behaves like the back button.
        toolbar.setNavigationOnClickListener{
            onBackPressed()
        }

        val intent = intent

        // The intent carries the "id" and "photoUrl" extras that the presenter reads.
        presenter.onViewPrepared(intent)

        setOnClickListeners()
    }

    private fun setOnClickListeners() {

        // Hiding the day row does not clear tvDay. Done still sends the day text, but the
        // presenter rejects the request while the switch is off.
        switchProduct.setOnCheckedChangeListener{ buttonView, isChecked ->

            if (isChecked) {

                vDay.visibility = android.view.View.VISIBLE

            } else {

                vDay.visibility = android.view.View.GONE
            }
        }

        tvDay.setOnClickListener{
            presenter.onDayClicked()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_done, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_done) {
            // Sends the raw switch state and day text, and the presenter does all the validation.
            presenter.onDoneClicked(
                switchProduct.isChecked,
                tvDay.text.toString())
        }
        // Every menu item, Done included, still falls through to the superclass handler.
        return super.onOptionsItemSelected(item)
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun displayData(photoUrl: String) {

        ivPhoto.loadImageWithCenterCrop(photoUrl)
    }

    override fun updateDay(day: String) {

        tvDay.text = day
    }

    override fun showSuccessDialog() {

        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.set_expiry_date_success_message)

        // Add the buttons
        builder.setPositiveButton(R.string.ok) { dialog: DialogInterface, id: Int ->

            dialog.cancel()
            // The caller gets RESULT_OK only after the user taps OK, and the activity finishes at
            // that moment.
            setResult(Activity.RESULT_OK)
            finishAfterTransition()
        }

        // Create the AlertDialog object and show it
        val dialog = builder.create()
        dialog.show()
    }

    override fun showDayDialog(listItems: Array<String>, checkedItem: Int) {

        val builder = AlertDialog.Builder(this)

        builder.setTitle(R.string.please_select_days)
        // checkedItem highlights the previous choice. Picking an entry reports its index to the
        // presenter, which writes the matching text into tvDay, and the dialog closes at once.
        builder.setSingleChoiceItems(listItems, checkedItem) {
            dialog: DialogInterface, index: Int ->

            presenter.selectedDay(index)

            dialog.dismiss()
        }
        builder.setNegativeButton(R.string.cancel) {  dialog: DialogInterface, id: Int ->
            // User cancelled the dialog
            dialog.cancel()
        }

        // Create the AlertDialog object and show it
        val dialog = builder.create()
        dialog.show()
    }

    override fun onDestroy() {
        // Pairs with onAttach in onCreate.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishAfterTransition()
    }
}
