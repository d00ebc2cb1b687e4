package com.pritafen.geocolorlens.utils

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.widget.Toast

object ToastUtils {

    /**
     * One Toast is reused, so new text replaces the shown message instead of queuing, and it keeps
     * the application Context of the first Context passed.
     */
    private var mToast: Toast? = null
    /**
     * Handler() binds to the Looper of the thread that first uses ToastUtils, so that thread needs
     * one, normally the main thread.
     */
    private val mHandler = Handler()
    private val cancelRunnable = Runnable {
        mToast!!.cancel()
    }

    /**
     * 显示 Toast
     *
     * @param mContext 上下文
     * @param text     内容
     */
    fun showToast(mContext: Context, text: String) {
        if (!TextUtils.isEmpty(text)) {
            mHandler.removeCallbacks(cancelRunnable)
            if (mToast != null) {
                mToast!!.setText(text.trim { it <= ' ' })
            } else {
                mToast = Toast.makeText(mContext.applicationContext, text.trim { it <= ' ' }, Toast.LENGTH_SHORT)
            }
            mToast!!.show()
        }
    }

    /**
     * 显示 Toast
     *
     * @param mContext 上下文
     * @param resId    内容 id
     */
    fun showToast(mContext: Context, resId: Int) {
        val text = mContext.resources.getString(resId)
        showToast(mContext, text)
    }

    /**
     * 显示 Toast
     *
     * @param mContext  上下文
     * @param text      内容
     * @param duration  延迟关闭时间
     */
    fun showToast(mContext: Context, text: String, duration: Int) {
        if (!TextUtils.isEmpty(text)) {
            // 取消关闭Toast 任务
            mHandler.removeCallbacks(cancelRunnable)

            if (mToast != null) {
                mToast!!.setText(text)
            } else {
                mToast = Toast.makeText(mContext.applicationContext, text, Toast.LENGTH_SHORT)
            }
            // 延迟取消
            mHandler.postDelayed(cancelRunnable, duration.toLong())

            mToast!!.show()
        }
    }

    /**
     * 显示 Toast
     *
     * @param mContext  上下文
     * @param resId     内容 id
     * @param duration  延迟关闭时间
     */
    fun showToast(mContext: Context, resId: Int, duration: Int) {
        val text = mContext.resources.getString(resId)
        showToast(mContext, text, duration)
    }

}
