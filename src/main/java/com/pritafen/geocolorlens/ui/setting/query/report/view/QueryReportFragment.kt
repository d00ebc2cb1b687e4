/*
 * Shows the query report form and forwards its events to the presenter, attaching in onViewCreated
 * and detaching in onDestroyView. The send button passes the trimmed title and content. The dial
 * code label opens a single-choice dialog whose chosen index goes back to the presenter, which
 * then calls updateDialCode. On success, the dialog's OK button clears the form and tells the host
 * QueryActivity to update.
 */
package com.pritafen.geocolorlens.ui.setting.query.report.view

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportMVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity
import javax.inject.Inject

class QueryReportFragment : BaseFragment(),
        QueryReportMVPView {
    @Inject
    internal lateinit var presenter: QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor>

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_query_report, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before the base setup and listener wiring, so any click finds
        // the view already attached.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        setOnClickListeners()
    }

    override fun setUp() {}

    private fun setOnClickListeners() {
        requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaDialCode)
                .setOnClickListener { presenter.onDialCodeClicked() }

        requireView().findViewById<BtnAlpha>(R.id.btnSend)
                .setOnClickListener {
                    // Trimming here means whitespace-only fields reach the presenter as empty
                    // strings and fail its checks.
                    presenter.onSendClicked(
                            requireView().findViewById<EditText>(R.id.etTitle).text.toString().trim(),
                            requireView().findViewById<EditText>(R.id.etContent).text.toString().trim()
                    )
                }
    }

    override fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int) {
        val builder = AlertDialog.Builder(context!!)
        builder.setTitle(R.string.please_select_country)
        // The item position i indexes the list that the presenter fetches again, so both lists
        // must share one order. The dialog closes right after the choice.
        builder.setSingleChoiceItems(listItems, checkedItem) { di, i ->
            presenter.selectedDialCode(i)
            di.dismiss()
        }

        builder.setNegativeButton(R.string.cancel) { di, _ ->
            di.cancel()
        }
        builder.create().show()
    }

    /**
     * Update the UI by setting the selected country dialcode
     *
     * @param dialCode: String
     */
    override fun updateDialCode(dialCode: String) {
        requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaDialCode).text = dialCode
    }

    override fun showSuccessDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(R.string.send_query_success_message)

        // OK clears the form before the host is told to update, and the cast below requires the
        // host activity to be a QueryActivity.
        builder.setPositiveButton(R.string.ok) { di,_ ->
            resetUI()
            di.cancel()
            // To update the query activity after the query is submitted successfully.
            (activity as QueryActivity).update()
        }
        builder.create().show()
    }

    override fun onDestroyView() {
        // The presenter is detached here, mirroring the attach in onViewCreated, because the views
        // it updates are destroyed next.
        presenter.onDetach()
        super.onDestroyView()
    }

    private fun resetUI() {
        requireView().findViewById<EditText>(R.id.etName).setText("")
        // This is the same default dial code the presenter stores after a successful send. etName
        // and etPhoneNumber are cleared even though onSendClicked does not read them.
        requireView().findViewById<TextViewBtnAlpha>(R.id.tvbaDialCode).text = "+886"
        requireView().findViewById<EditText>(R.id.etPhoneNumber).setText("")
        requireView().findViewById<EditText>(R.id.etTitle).setText("")
        requireView().findViewById<EditText>(R.id.etContent).setText("")
    }

    companion object {
        @JvmStatic
        fun newInstance(): QueryReportFragment {
            return QueryReportFragment()
        }
    }
}
