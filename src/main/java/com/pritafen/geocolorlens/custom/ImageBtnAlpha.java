/*
 * Turns an image into a button that dims to 0.5 alpha while touched. It fires performClick on
 * release only if the finger stayed inside the view from ACTION_DOWN onward, and mIsClick records
 * whether the press is still valid.
 */
package com.pritafen.geocolorlens.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

@SuppressLint("AppCompatCustomView")
public class ImageBtnAlpha extends AppCompatImageView {
    private boolean mIsClick = false;

    public ImageBtnAlpha(Context context) {
        super(context);
    }

    public ImageBtnAlpha(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageBtnAlpha(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mIsClick = true;
            animate().alpha(0.5f).setDuration(200).start();
        } else if (mIsClick && event.getAction() == MotionEvent.ACTION_MOVE) {
            // Bounds are in view-local coordinates and inclusive, so on a 100 by 100 view x = 100
            // keeps the press, while x = 100.5 or y = -1 drops it and fades back to 1.
            if (event.getX() < 0 || event.getX() > getWidth() || event.getY() < 0 || event.getY() > getHeight()) {
                mIsClick = false;
                animate().alpha(1f).setDuration(200).start();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (mIsClick) {
                animate().alpha(1f).setDuration(200).start();
                performClick();
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL && mIsClick) {
            animate().alpha(1f).setDuration(200).start();
        }
        return true;
    }
}
