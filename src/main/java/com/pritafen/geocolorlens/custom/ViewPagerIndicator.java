/*
 * Draws one dot per ViewPager page and fills the current page's dot in solid white. setViewPager
 * reads the page count and current item once, and the page-change listener then moves the
 * highlight. onMeasure sizes the view to fit the row of dots, and onDraw centres that row in
 * whatever size the parent gives.
 */
package com.pritafen.geocolorlens.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots under a ViewPager: one dot per page, the current page's dot highlighted. It reads
 * the page count when bound and follows page changes from then on.
 */
public class ViewPagerIndicator extends View {

    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;

    private int pageCount = 0;
    private int currentPage = 0;

    /**
     * Kept in a field so that setViewPager can remove and re-add this exact instance.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            setCurrentPage(position);
        }
    };

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are in dp and are turned into pixels here; at density 2 the radius is 7 px and the
        // spacing is 20 px.
        float density = getResources().getDisplayMetrics().density;
        radius = 3.5f * density;
        spacing = 10f * density;
        normalPaint.setColor(Color.parseColor("#66FFFFFF"));
        selectedPaint.setColor(Color.WHITE);
    }

    /**
     * Binds to the pager: takes its adapter's page count and current item, and listens for page
     * changes. Call after the pager has its adapter.
     */
    public void setViewPager(@NonNull ViewPager viewPager) {
        // Removing the listener first means calling setViewPager twice on one pager still leaves
        // only one listener registered.
        viewPager.removeOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(pageChangeListener);
        PagerAdapter adapter = viewPager.getAdapter();
        // With no adapter the count is zero, so nothing is drawn.
        pageCount = adapter == null ? 0 : adapter.getCount();
        currentPage = viewPager.getCurrentItem();
        // A layout pass is needed because the measured width depends on pageCount.
        requestLayout();
        invalidate();
    }

    private void setCurrentPage(int position) {
        // Only a redraw is needed here, because the size does not depend on which page is current.
        currentPage = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 with 3 pages: 3·14 + 2·20 = 82 px plus padding. max(0, …) keeps zero pages
        // from subtracting a spacing.
        int desiredWidth = (int) (pageCount * radius * 2 + Math.max(0, pageCount - 1) * spacing)
                + getPaddingLeft() + getPaddingRight();
        int desiredHeight = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A single page needs no indicator.
        if (pageCount <= 1) {
            return;
        }
        float totalWidth = pageCount * radius * 2 + (pageCount - 1) * spacing;
        // Centres the row across the view's full width. For example, with width 200 and a row of
        // 82, startX = 59 + 7 = 66.
        float startX = (getWidth() - totalWidth) / 2f + radius;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < pageCount; i++) {
            float cx = startX + i * (radius * 2 + spacing);
            canvas.drawCircle(cx, centerY, radius, i == currentPage ? selectedPaint : normalPaint);
        }
    }
}
