package com.pritafen.geocolorlens.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Small helpers shared by the screens: the progress and message dialogs, the status bar height,
 * and time formatting.
 */
object CommonUtils {

    /**
     * Shows a borderless spinner over the screen and returns it, so the caller can cancel it. It
     * cannot be dismissed by touch or back.
     */
    @JvmStatic
    fun showLoadingDialog(context: Context?): AppCompatDialog? {
        if (context == null) return null
        val dialog = AppCompatDialog(context)
        val container = FrameLayout(context)
        val progressBar = ProgressBar(context)
        container.addView(
            progressBar,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )
        dialog.setContentView(container)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        return dialog
    }

    /**
     * Shows the message with a single OK button that closes it, and returns the dialog.
     */
    @JvmStatic
    fun showMessageDialog(message: String, context: Context): AlertDialog {
        val dialog = AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { d, _ -> d.dismiss() }
            .create()
        dialog.show()
        return dialog
    }

    /**
     * Height of the system status bar in pixels, or 0 when the system does not report it.
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * Seconds as "mm:ss", e.g. 59 gives "00:59" and 75 gives "01:15".
     */
    @JvmStatic
    fun formatSeconds(seconds: Long): String {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }

    /**
     * Formats a time in milliseconds with the given SimpleDateFormat pattern, in the default time
     * zone.
     */
    @JvmStatic
    fun getDateTimeFormat(timeMillis: Long, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeMillis))
    }
}
