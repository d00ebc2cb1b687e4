/*
 * Screen where a lens code is typed by hand and handed to the injected presenter, which answers
 * through the view callbacks below. The trimmed code is sent either from the keyboard's Done
 * action or from the toolbar's Done item. A success dialog then runs the presenter's questionnaire
 * check, or offers another entry when there is no questionnaire. The myopia dialog hands the code
 * and scan flag back to the presenter on OK. The screen closes when the questionnaire returns OK,
 * or with RESULT_OK when the user declines another entry.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity
import javax.inject.Inject

class LensManualInputActivity: BaseActivity(), LensAddMVPView {

    /**
     * Field-injected; onCreate calls onAttach on it, so injection must be done by then.
     */
    @Inject
    internal lateinit var presenter: LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>

    companion object {
        // Ties the questionnaire launch to its result in onActivityResult.
        private const val REQUEST_QUIZ = 2000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lens_manual_input)
        // Attached before the listeners below are wired, since they call the presenter.
        presenter.onAttach(this)

        // The title is cleared so only the custom tvTitle text shows.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.manual_input)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
        findViewById<EditText>(R.id.etCode).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                presenter.onDoneClicked(findViewById<EditText>(R.id.etCode).text.toString().trim())
            }
            // Returning false leaves the action unconsumed, so the editor's default Done handling
            // still runs.
            false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled questionnaire keeps this screen open for another code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_QUIZ -> {
                // Finishes without calling setResult here, so the caller sees RESULT_CANCELED
                // unless a result was set earlier.
                finish()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_done, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_done -> {
                // Same path as the keyboard's Done: "  AB12 " is sent as "AB12".
                presenter.onDoneClicked(findViewById<EditText>(R.id.etCode).text.toString().trim())
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showSuccessDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.cancel()
            // A pending questionnaire takes priority over offering another entry.
            if (presenter.hasQuestionnaire()) {
                presenter.checkQuestionnaire()
            } else {
                showInputNextDialog()
            }
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun showInfoDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setPositiveButton(R.string.confirm) { dialog, _ ->
            dialog.cancel()
            showInputNextDialog()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun showMyopiaInfoDialog(msg: String, code: String, scan: Boolean) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        // OK resubmits the same code and scan flag through addLens; Cancel only closes the dialog
        // and leaves the field as typed.
        builder.setPositiveButton(R.string.ok, DialogInterface.OnClickListener { _, _ ->
            presenter.addLens(code, scan)
        })
        builder.setNegativeButton(R.string.cancel, null)
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Reverse of the slide used when opening the questionnaire.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    // Asks whether another lens should be entered; "no" closes the screen with RESULT_OK
    private fun showInputNextDialog() {
        val builder = AlertDialog.Builder(this)
        val string = resources.getString(R.string.input_next)
        builder.setMessage(string)
        builder.setPositiveButton(R.string.yes) { dialog, _ -> dialog.cancel() }
        builder.setNegativeButton(R.string.no) { dialog, _ ->
            dialog.cancel()
            // The only place in this screen that sets RESULT_OK for the caller.
            setResult(Activity.RESULT_OK)
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun openQuestionnaireActivity(quiz: Quiz) {
        // Cleared first so the field is empty if the questionnaire returns without OK.
        findViewById<EditText>(R.id.etCode).setText("")
        val intent = Intent(this, QuestionnaireActivity::class.java)
        // putExtra with a Quiz only compiles if Quiz is Parcelable or Serializable; the
        // questionnaire reads it under the key "data".
        intent.putExtra("data", quiz)
        startActivityForResult(intent, REQUEST_QUIZ)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onBack() {
        // Presenter-driven exits take the same path and animation as the system back button.
        onBackPressed()
    }

    override fun onDestroy() {
        // Detached before super.onDestroy, while the view is still valid.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun showScanErrorDialog(msg: String) {
    }
}
