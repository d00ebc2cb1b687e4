/*
 * Holds the answer state of one questionnaire screen and turns it into a submission. keepData
 * reads the Quiz parcelable, and handleData renders each supported question while seeding an empty
 * answer slot per question id in the map for that type. View callbacks overwrite those slots.
 * onOkClicked walks every map, stops with a dialog at the first unanswered slot, and otherwise
 * sends the answers, photo and barcode through the interactor.
 */
package com.pritafen.geocolorlens.ui.questionnaire.presenter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.QuestionOption
import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import java.io.File
import java.net.URI

import javax.inject.Inject

class QuestionnairePresenter<V : QuestionnaireMVPView, I : QuestionnaireMVPInteractor> @Inject constructor(interactor: I,
                                                                                                            schedulerProvider: SchedulerProvider,
                                                                                                            disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable),
        QuestionnaireMVPPresenter<V, I> {

    companion object {
        const val REQUEST_CODE_CAMERA_PERMISSIONS = 1000 * 1
        const val REQUEST_CODE_FINISH_QUESTIONNAIRE = 1000 * 2
    }

    /**
     * Quiz taken from the launching Intent; while it is null, onOkClicked does nothing.
     */
    private var mData: Quiz? = null
    /**
     * An empty string means no choice yet; otherwise the entry holds the chosen option aid as
     * text.
     */
    private val mQuestionSingleOption = HashMap<Int, String>()
    /**
     * Checked option aids per multiple-choice question; only questions seeded by handleData have
     * an entry, so clicks for any other id are ignored.
     */
    private val mQuestionMultipleOption = HashMap<Int, MutableList<String>>()
    private val mQuestionText = HashMap<Int, String>()
    private val mQuestionDropdownOption = HashMap<Int, String>()
    /**
     * Photo chosen through selectedPhoto; it is required on submit only when the quiz's hasPhoto
     * matches HAS_PHOTO_Y.
     */
    private var mPhotoFile: File? = null

    override fun keepData(intent: Intent) {
        // A missing "data" extra leaves mData null, so nothing is rendered and later submits
        // return early.
        mData = intent.getParcelableExtra("data")
        if (mData == null) return
        handleData()
    }

    private fun handleData() {
        val data: Quiz = mData!!
        val title = data.title ?: ""
        val summary = data.summary ?: ""
        getView()?.displayTitle(title, summary)

        val questions = data.questions
        // Title and summary are shown even when there are no questions, but in that case the photo
        // option below is never offered.
        if (questions == null || questions.isEmpty()) return

        for (question in questions) {
            val type = question.type
            // Questions with a null or empty type, or a type matching none of the four constants,
            // are neither displayed nor required.
            if (type.isNullOrEmpty()) continue

            val questionId = question.aid
            val questionText = question.question ?: ""
            val options = question.options
            if (type == AppConstants.QuestionnaireType.QUESTIONNAIRE_TYPE_SINGLE.type) {
                // Choice questions without options are skipped, so they get no empty slot and
                // cannot block submission; text questions need no options.
                if (options == null || options.isEmpty()) continue

                mQuestionSingleOption[questionId] = ""
                getView()?.displaySingleOption(questionText, options)
            } else if (type == AppConstants.QuestionnaireType.QUESTIONNAIRE_TYPE_MULTIPLE.type) {
                if (options == null || options.isEmpty()) continue

                mQuestionMultipleOption[questionId] = mutableListOf()
                getView()?.displayMultipleOption(questionText, options)
            } else if (type == AppConstants.QuestionnaireType.QUESTIONNAIRE_TYPE_TEXT.type) {
                mQuestionText[questionId] = ""
                getView()?.displayTextOption(questionText, questionId)
            } else if (type == AppConstants.QuestionnaireType.QUESTIONNAIRE_TYPE_DROPDOWN.type) {
                if (options == null || options.isEmpty()) continue

                mQuestionDropdownOption[questionId] = ""

                // Parallel array of option titles for the dropdown, with null titles shown as
                // empty strings; e.g. options titled Red and null give [Red, ""].
                val optionTitle = Array(options.size) { "" }
                for (index in optionTitle.indices) {
                    optionTitle[index] = options[index].title ?: ""
                }
                getView()?.displayDropdownOption(questionText, options, optionTitle)
            }
        }

        if (data.hasPhoto == AppConstants.HasPhoto.HAS_PHOTO_Y.type) {
            val photoText = data.photoText ?: ""
            getView()?.displayPhotoOption(photoText)
        }
    }

    override fun onSelectedSingleOption(option: QuestionOption) {
        val questionId = option.quizQuestionId
        // Replaces any earlier choice, so each question keeps at most one option; the key comes
        // from the option itself.
        mQuestionSingleOption[questionId] = option.aid.toString()
    }

    override fun onUnSelectSingleOption(option: QuestionOption) {
        val questionId = option.quizQuestionId
        // Clearing to an empty string, rather than removing the key, keeps the question required
        // on submit.
        mQuestionSingleOption[questionId] = ""
    }

    override fun onSelectedDropdownOption(option: QuestionOption){
        val questionId = option.quizQuestionId
        mQuestionDropdownOption[questionId] = option.aid.toString()
    }

    override fun onMultipleOptionClicked(isChecked: Boolean, option: QuestionOption) {
        val questionId = option.quizQuestionId
        val selectedOptions = mQuestionMultipleOption[questionId] ?: return
        val optionId = option.aid.toString()
        if (isChecked) {
            selectedOptions.add(optionId)
        } else {
            selectedOptions.remove(optionId)
        }
    }

    override fun updateTextOption(questionId: Int, text: String) {
        mQuestionText[questionId] = text
    }

    override fun selectedCamera() {
        // Returns early when CheckDoubleClick reports a fast repeat tap, so one tap opens the
        // camera once.
        if (CheckDoubleClick.isFastDoubleClick()) return
        getView()?.takeCamera()
    }

    override fun selectedAlbum() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        getView()?.takeAlbum()
    }

    override fun selectedPhoto(uri:Uri) {
        // The Uri string is parsed as a java.net.URI and turned into a File, so it must be an
        // absolute file URI; the decoded bitmap is used only for the preview.
        mPhotoFile = File(URI(uri.toString()))
        if (mPhotoFile != null) {
            val path = mPhotoFile!!.absolutePath
            val bmOptions = BitmapFactory.Options()
            bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
            val bitmap = BitmapFactory.decodeFile(path, bmOptions)

            getView()?.updatePhoto(bitmap)
        }
    }

    override fun onOkClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return

        // Without a quiz nothing is validated or sent. Validation then runs single, multiple,
        // dropdown, text, then photo; the first failure shows one dialog and returns without
        // sending.
        val data = mData ?: return
        val quizOption = HashMap<String, String>()

        for (questionId in mQuestionSingleOption.keys) {
            val optionId = mQuestionSingleOption[questionId]
            if (optionId.isNullOrEmpty()) {
                getView()?.showMessageDialog(MvpApp.applicationContext().getString(R.string.please_input_all))
                return
            }
            // Option aids from all choice types merge into one map with each id as both key and
            // value, e.g. single choice 31 plus checked 40 and 41 give {31=31, 40=40, 41=41}.
            quizOption[optionId] = optionId
        }

        for (questionId in mQuestionMultipleOption.keys) {
            val optionIdList = mQuestionMultipleOption[questionId]
            if (optionIdList == null || optionIdList.isEmpty()) {
                getView()?.showMessageDialog(MvpApp.applicationContext().getString(R.string.please_input_all))
                return
            }

            for (optionId in optionIdList) {
                quizOption[optionId] = optionId
            }
        }
                
        for (questionId in mQuestionDropdownOption.keys) {
            val selectedOptionId = mQuestionDropdownOption[questionId]
            if (selectedOptionId.isNullOrEmpty()) {
                getView()?.showMessageDialog(MvpApp.applicationContext().getString(R.string.please_input_all))
                return
            }
            quizOption[selectedOptionId] = selectedOptionId
        }

        val quizText = HashMap<String, String>()
        for (questionId in mQuestionText.keys) {
            var text = mQuestionText[questionId] ?: ""
            text = text.trim()
            if (text.isEmpty()) {
                getView()?.showMessageDialog(MvpApp.applicationContext().getString(R.string.please_input_all))
                return
            }

            // Text answers are keyed by question aid instead, e.g. question 7 typed "  blue "
            // becomes {"7"="blue"}.
            quizText[questionId.toString()] = text
        }

        if (data.hasPhoto == AppConstants.HasPhoto.HAS_PHOTO_Y.type) {
            if (mPhotoFile == null) {
                getView()?.showMessageDialog(MvpApp.applicationContext().getString(R.string.please_select_pic))
                return
            }
        }

        val quizId = data.aid.toString()
        var quizBarcode = data.barcode
        quizBarcode = quizBarcode ?: ""

        // Progress is shown before the request and hidden in both callbacks; the resulting
        // Disposable is kept in compositeDisposable.
        getView()?.showProgress()
        interactor?.addQuizAnswer(mPhotoFile, quizId, quizOption, quizText, quizBarcode)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe(Consumer { commonResponse: CommonResponse ->
                    getView()?.hideProgress()
                    if (commonResponse.status) {
                        getView()?.showSuccessDialog(commonResponse.msg ?: "")
                    } else {
                        val msg = commonResponse.msg ?: ""
                        // A failed status shows its message only when isLegalToken accepts it;
                        // otherwise this callback shows no dialog.
                        if (isLegalToken(msg)){
                            getView()?.showMessageDialog(msg)
                        }
                    }
                }, Consumer { throwable ->
                    getView()?.apply {
                        hideProgress()
                        showValidationMessage(REQUEST_CODE_CAMERA_PERMISSIONS)
                    }
                    println(throwable)
                })?.let { compositeDisposable.add(it) }
    }

    override fun onPhotoClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        getView()?.showPhotoDialog()
    }
}
