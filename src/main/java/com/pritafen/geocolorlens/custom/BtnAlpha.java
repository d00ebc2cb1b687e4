/*
 * Makes a button that fades to half opacity over 200 ms when pressed, and clicks only when a press
 * that began on it ends without having left its bounds. isClick links the events: ACTION_DOWN sets
 * it, and a move outside clears it and restores full opacity. ACTION_UP clicks only if it is still
 * set.
 */
package com.pritafen.geocolorlens.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

public class BtnAlpha extends AppCompatButton {
    private boolean isClick = false;

    public BtnAlpha(Context context) {
        super(context);
    }

    public BtnAlpha(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BtnAlpha(Context context, AttributeSet attrs, int defStyleAttr) {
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
            animate().alpha(1f).setDuration(200).start();
        }
        // Returning true without calling super consumes every event, so performClick on ACTION_UP
        // is the only way a click reaches this button's listener.
        return true;
    }
}
