/*
 * Lets a text view act as a button. It fades to half alpha when pressed, returns to full alpha on
 * release, on cancel or when dragged off its edges, and clicks only when released after a press
 * that never left the view.
 */
package com.pritafen.geocolorlens.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewBtnAlpha extends AppCompatTextView {
    private boolean isClick = false;


    public TextViewBtnAlpha(Context context) {
        super(context);
    }

    public TextViewBtnAlpha(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewBtnAlpha(Context context, AttributeSet attrs, int defStyleAttr) {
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
            // isClick is false here when an earlier move left the bounds; the alpha was already
            // restored then, so this release does nothing.
            if (isClick) {
                animate().alpha(1f).setDuration(200).start();
                performClick();
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL && isClick) {
            animate().alpha(1f).setDuration(200).start();
        }
        // Consuming every event keeps the whole gesture, from ACTION_DOWN to ACTION_UP, coming to
        // this method.
        return true;
    }
}
