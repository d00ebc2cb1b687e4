/*
 * Supplies a grid layout manager whose smooth scrolls run at an adjustable speed.
 * smoothScrollToPosition builds a LinearSmoothScroller that takes its direction from this manager
 * and its time per pixel from MILLISECONDS_PER_INCH divided by screen density. The two setters
 * change that field for scrollers created afterwards.
 */
package com.pritafen.geocolorlens.custom;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自定義Layout Manager - 調整捲動的速度
 */
public class ScrollSpeedGridLayoutManger extends GridLayoutManager {

    private Context context;
    private float MILLISECONDS_PER_INCH = 0.01f;

    public ScrollSpeedGridLayoutManger(Context context, int spanCount) {
        super(context, spanCount);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return ScrollSpeedGridLayoutManger.this.computeScrollVectorForPosition(targetPosition);
            }

            //改變這裡的value來改變移動的速度
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The result is milliseconds per pixel. After setSpeedSlow on a density-3 screen
                // the field is 0.9, giving 0.3 ms per pixel, so 1000 pixels take about 300 ms; the
                // default of 0.01 gives about 0.003 ms per pixel there.
                return MILLISECONDS_PER_INCH / displayMetrics.density;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    /**
     * 滾動速度UI-慢速
     */
    public void setSpeedSlow() {
        MILLISECONDS_PER_INCH = context.getResources().getDisplayMetrics().density * 0.30f;
    }

    /**
     * 滾動速度UI-快速
     */
    public void setSpeedFast() {
        MILLISECONDS_PER_INCH = context.getResources().getDisplayMetrics().density * 0.02f;
    }
}
