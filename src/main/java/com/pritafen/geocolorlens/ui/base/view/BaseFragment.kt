/*
 * Base class for fragments that implements MVPView by handling loading and message dialogs itself
 * and forwarding toasts, validation messages and navigation to the host BaseActivity. onAttach
 * records the host and tells it that a fragment attached. onCreate runs Dagger injection, and
 * onViewCreated hands control to the subclass's setUp.
 */
package com.pritafen.geocolorlens.ui.base.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.Fragment
import com.pritafen.geocolorlens.utils.CommonUtils
import dagger.android.support.AndroidSupportInjection

abstract class BaseFragment : Fragment(), MVPView {

    private var progressDialog: AppCompatDialog? = null
    private var messageDialog: AlertDialog? = null
    val baseActivity: BaseActivity?
        get() = parentActivity

    /**
     * Set in onAttach only when the host is a BaseActivity; it stays null otherwise.
     */
    private var parentActivity: BaseActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity) {
            parentActivity = context
            context.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected members are set before the rest of
        // creation.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called only once the view exists, so subclasses can look up their views inside setUp.
        setUp()
    }

    override fun hideProgress() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.cancel()
        }
    }

    override fun showProgress() {
        // Cancels any dialog still showing before the reference is replaced, so only the newest
        // one is kept.
        hideProgress()
        progressDialog = CommonUtils.showLoadingDialog(context)
    }

    override fun showNoData(message: String) {

    }

    override fun showRetry() {
    }

    override fun showMessageDialog(message: String) {
        hideMessageDialog()
        messageDialog = CommonUtils.showMessageDialog(message, this.context!!)
    }

    override fun hideMessageDialog() {
        if (messageDialog != null && messageDialog!!.isShowing) {
            messageDialog!!.cancel()
        }
    }

    override fun showMessageToast(message: String) {
        // Each of these forwarding methods needs the fragment to be attached to a BaseActivity,
        // since baseActivity is null otherwise.
        baseActivity!!.showMessageToast(message)
    }

    override fun showValidationMessage(errorCode: Int) {
        baseActivity!!.showValidationMessage(errorCode)
    }

    override fun openLoginActivity() {
        baseActivity!!.openLoginActivity()
    }

    override fun openInstagram(igAccount: String) {
        baseActivity!!.openInstagram(igAccount)
    }

    override fun openLine() {
        baseActivity!!.openLine()
    }

    override fun openFacebook(pageId: String) {
        baseActivity!!.openFacebook(pageId)
    }

    override fun openBrowser(url: String) {
        baseActivity!!.openBrowser(url)
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    abstract fun setUp()

    interface CallBack {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }
}
