/*
 * Shows a toggleable filter chip. Each tap on the inflated title TextView flips a selected flag,
 * mirrors it in the TextView's selected state and reports the new value, with the chip's id, to
 * the listener. setupStatus binds the title, id, initial state and listener together, while
 * updateStatus changes the state from code without calling the listener.
 */
package com.pritafen.geocolorlens.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritafen.geocolorlens.R;

public class BtnFilter extends LinearLayout {
    private boolean mIsSelected;
    private TextView mTitleTV;
    private String mId;
    private OnFilterBtnListener mListener;

    /**
     * Every constructor inflates the layout and sets mTitleTV. setText, setupStatus and
     * updateStatus all use that view.
     */
    public BtnFilter(Context context) {
        super(context, null);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_filter_btn, this);
        mTitleTV = findViewById(R.id.tv_filter_btn);
        mTitleTV.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips before the listener check, so a chip with no listener still
                // toggles visibly.
                mIsSelected = !mIsSelected;
                mTitleTV.setSelected(mIsSelected);
                if (mListener == null)
                    return;
                // Passing this BtnFilter lets one listener shared by many chips tell which one was
                // tapped; the id is whatever setupStatus stored, and it is null if setupStatus was
                // never called.
                mListener.onSelected(BtnFilter.this, mIsSelected, mId);
            }
        });
    }

    public BtnFilter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init(context);
    }

    public BtnFilter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setText(String title) {
        mTitleTV.setText(title);
    }

    public void setupStatus(String title, String id, boolean isSelected, OnFilterBtnListener listener) {
        mTitleTV.setText(title);
        mId = id;
        mIsSelected = isSelected;
        mTitleTV.setSelected(isSelected);
        mListener = listener;
    }

    public void updateStatus(boolean isSelected) {
        mIsSelected = isSelected;
        mTitleTV.setSelected(isSelected);
    }

    public interface OnFilterBtnListener {
        void onSelected(BtnFilter btn, boolean isSelect, String id);
    }
}
