/*
 * Wraps child views in a LinearLayout that behaves as one pressable button. Pressing fades the
 * whole layout to alpha 0.5, and sliding out of its bounds or a cancel fades it back to 1. Lifting
 * the finger after an unbroken press restores the alpha and calls performClick.
 */
package com.pritafen.geocolorlens.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class ViewBtnAlpha extends LinearLayout {
    private boolean isClick = false;

    public ViewBtnAlpha(Context context) {
        super(context);
    }

    public ViewBtnAlpha(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewBtnAlpha(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            isClick = true;
            animate().alpha(0.5f).setDuration(200).start();
        } else if (isClick && event.getAction() == MotionEvent.ACTION_MOVE) {
            if (event.getX() < 0 || event.getX() > getWidth() || event.getY() < 0 || event.getY() > getHeight()) {
                isClick = false;
                animate().alpha(1f).setDuration(200).start();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isClick) {
                animate().alpha(1f).setDuration(200).start();
                performClick();
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL && isClick) {
            // The system sends ACTION_CANCEL when a parent takes over the gesture, so only the
            // fade is undone and no click follows.
            animate().alpha(1f).setDuration(200).start();
        }
        return true;
    }
}
