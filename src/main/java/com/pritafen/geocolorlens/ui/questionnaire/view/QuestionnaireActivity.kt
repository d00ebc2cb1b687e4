/*
 * Builds a quiz screen at run time. onCreate attaches the presenter, wires the OK and photo
 * buttons and then hands over the intent, after which the presenter calls the display methods to
 * set the title and append one block per question. Each block reports its answers back to the
 * presenter as they change, keyed by question id or by QuestionOption. An optional photo is taken
 * with the camera or picked from the gallery through EasyImage, and the file goes to the presenter
 * uncropped. The screen closes with RESULT_OK from the success dialog, or without setting a result
 * on back.
 */
package com.pritafen.geocolorlens.ui.questionnaire.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.data.network.QuestionOption
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnaireMVPPresenter
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnairePresenter
import com.pritafen.geocolorlens.utils.easy_image.DefaultCallback
import com.pritafen.geocolorlens.utils.easy_image.EasyImage

import java.io.File

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * A mission quiz. Opened with the Quiz under "data"; the presenter adds one block per question in
 * order, and a sent quiz finishes with RESULT_OK.
 */
class QuestionnaireActivity : BaseActivity(), QuestionnaireMVPView, EasyPermissions.PermissionCallbacks {

    /**
     * Must be injected before onCreate, which calls onAttach on it; detached in onDestroy.
     */
    @Inject
    internal lateinit var presenter: QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_questionnaire)
        // Attached before the toolbar and listeners are set and before keepData, so the presenter
        // can already call back into this view.
        presenter.onAttach(this)

        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        findViewById<BtnAlpha>(R.id.btnOk).setOnClickListener { presenter.onOkClicked() }
        findViewById<View>(R.id.vPhoto).setOnClickListener { presenter.onPhotoClicked() }

        // Called last, because the display methods it triggers need the layout and toolbar in
        // place.
        presenter.keepData(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is handed to EasyImage; no crop step follows here, so the first picked file
        // goes to the presenter as it is.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this,
            object : DefaultCallback() {
                override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
                    e?.printStackTrace()
                }

                override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                    if (imageFiles.isEmpty()) return
                    presenter.selectedPhoto(Uri.fromFile(imageFiles[0]))
                }

                override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                    if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                        EasyImage.lastlyTakenButCanceledPhoto(this@QuestionnaireActivity)?.delete()
                    }
                }
            })
    }

    override fun displayTitle(title: String?, summary: String?) {
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = title ?: ""
        val tvSummary = findViewById<TextView>(R.id.tvSummary)
        tvSummary.text = summary ?: ""
        // A null or empty summary hides the line instead of leaving a blank gap.
        tvSummary.visibility = if (summary.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Adds a question block: its title in tvQuestion, and the block itself returned for the
     * answer views.
     */
    private fun addQuestion(layoutResId: Int, title: String): View {
        val container = findViewById<LinearLayout>(R.id.vQuestionContainer)
        // Inflated against the container without attaching, so it takes the container's layout
        // params, then added; blocks stack in the order the presenter adds them.
        val block = LayoutInflater.from(this).inflate(layoutResId, container, false)
        block.findViewById<TextView>(R.id.tvQuestion).text = title
        container.addView(block)
        return block
    }

    override fun displayTextOption(title: String, questionId: Int) {
        val block = addQuestion(R.layout.item_question_text, title)
        // afterTextChanged sends the whole current text on every edit, so typing "ab" sends "a"
        // and then "ab".
        block.findViewById<EditText>(R.id.etAnswer).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                presenter.updateTextOption(questionId, s?.toString() ?: "")
            }
        })
    }

    /**
     * One option at most; tapping the chosen one again clears the answer.
     */
    override fun displaySingleOption(title: String, options: MutableList<QuestionOption>) {
        val block = addQuestion(R.layout.item_question_option, title)
        val vOptions = block.findViewById<LinearLayout>(R.id.vOptions)
        // map keeps the order, so checkBoxes[index] and options[index] are the same option.
        val checkBoxes = options.map { option -> addOption(vOptions, option) }
        checkBoxes.forEachIndexed { index, checkBox ->
            checkBox.setOnClickListener {
                // A click has already toggled the box, so isChecked is the new state. Unchecking
                // the others in code fires no click listener, so the presenter hears only the new
                // pick: with A chosen, tapping B reports B selected and nothing for A; tapping B
                // again reports B unselected.
                if (checkBox.isChecked) {
                    checkBoxes.forEach { other -> if (other !== checkBox) other.isChecked = false }
                    presenter.onSelectedSingleOption(options[index])
                } else {
                    presenter.onUnSelectSingleOption(options[index])
                }
            }
        }
    }

    override fun displayMultipleOption(title: String, options: MutableList<QuestionOption>) {
        val block = addQuestion(R.layout.item_question_option, title)
        val vOptions = block.findViewById<LinearLayout>(R.id.vOptions)
        for (option in options) {
            // The checked-change listener reports every toggle, on or off, together with its
            // option.
            addOption(vOptions, option).setOnCheckedChangeListener { _, isChecked ->
                presenter.onMultipleOptionClicked(isChecked, option)
            }
        }
    }

    private fun addOption(vOptions: LinearLayout, option: QuestionOption): CheckBox {
        // The cast needs item_question_check to have a CheckBox as its root; a null option title
        // becomes an empty label.
        val checkBox = LayoutInflater.from(this).inflate(R.layout.item_question_check, vOptions, false) as CheckBox
        checkBox.text = option.title ?: ""
        vOptions.addView(checkBox)
        return checkBox
    }

    /**
     * The labels in array are in the order of options, so a picked index names its option.
     */
    override fun displayDropdownOption(title: String, options: MutableList<QuestionOption>, array: Array<String>) {
        val block = addQuestion(R.layout.item_question_dropdown, title)
        val tvbaDropdown = block.findViewById<TextViewBtnAlpha>(R.id.tvbaDropdown)
        // Kept per block across openings, so the dialog reopens with the last pick checked; -1
        // checks nothing the first time.
        var selected = -1
        tvbaDropdown.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(title)
            // which indexes both array and options, so the two must be the same length.
            builder.setSingleChoiceItems(array, selected) { dialog, which ->
                selected = which
                tvbaDropdown.text = array[which]
                presenter.onSelectedDropdownOption(options[which])
                dialog.dismiss()
            }
            // Cancel keeps the earlier pick and its text.
            builder.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
            builder.create().show()
        }
    }

    override fun displayPhotoOption(photoText: String) {
        findViewById<TextView>(R.id.tvPhotoText).text = photoText
        // The photo row stays hidden until the quiz asks for a photo; its click listener was
        // already set in onCreate.
        findViewById<View>(R.id.vPhoto).visibility = View.VISIBLE
    }

    override fun updatePhoto(bitmap: Bitmap?) {
        // A null bitmap clears the image.
        findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(bitmap)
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
     * EasyPermissions runs this method again once the camera request with this code is granted; a
     * denial ends in the empty onPermissionsDenied.
     */
    @AfterPermissionGranted(QuestionnairePresenter.REQUEST_CODE_CAMERA_PERMISSIONS)
    override fun takeCamera() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            EasyImage.openCameraForImage(this, 0)
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.camera_permission),
                QuestionnairePresenter.REQUEST_CODE_CAMERA_PERMISSIONS,
                Manifest.permission.CAMERA
            )
        }
    }

    override fun takeAlbum() {
        EasyImage.openGallery(this, 0)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding here is what lets EasyPermissions fire its callbacks and the annotated
        // takeCamera.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * The caller waits for RESULT_OK to close its own mission screen.
     */
    override fun showSuccessDialog(msg: String?) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg ?: "")
        // Not cancellable, so OK is the only way out and the result is set before every finish
        // from this dialog.
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.dismiss()
            setResult(Activity.RESULT_OK)
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
        builder.create().show()
    }

    override fun onBackPressed() {
        // No result is set here, so the caller sees RESULT_CANCELED.
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
