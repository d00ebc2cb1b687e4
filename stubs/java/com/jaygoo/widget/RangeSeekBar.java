// Stand-in for RangeSeekBar (com.jaygoo.widget, not served by a registry): only the members this project calls.
// A track with two thumbs, left <= right, inside [min, max]; dragging a thumb reports the new range.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A two-thumb range slider drawn as a light track, a darker span between the thumbs and two
 * circles. A press picks the nearer thumb, moves it to the touch and reports each move to the
 * listener as from the user, while setProgress reports as not from the user. Values map linearly
 * to x across the width left after the padding and one thumb radius on each side.
 */
public class RangeSeekBar extends View {

    private float min = 0f;
    private float max = 100f;
    private float leftValue = 0f;
    private float rightValue = 100f;
    private OnRangeChangedListener listener;
    private boolean dragging;
    private boolean draggingLeft;

    private final float thumbRadius;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Only the stock View attributes reach super here: this stub reads none of the library's own
     * XML attributes and draws with fixed colours and sizes.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 12f * density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(3f * density);
        rangePaint.setColor(Color.DKGRAY);
        rangePaint.setStrokeWidth(3f * density);
        thumbPaint.setColor(Color.GRAY);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Sets the bounds; the current values are pulled inside them. */
    public void setRange(float min, float max) {
        this.min = min;
        this.max = Math.max(min, max);
        leftValue = clamp(leftValue, this.min, this.max);
        rightValue = clamp(rightValue, leftValue, this.max);
        invalidate();
    }

    /** Moves both thumbs and reports the change as not from the user. */
    public void setProgress(float leftValue, float rightValue) {
        this.leftValue = clamp(Math.min(leftValue, rightValue), min, max);
        this.rightValue = clamp(Math.max(leftValue, rightValue), this.leftValue, max);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, this.leftValue, this.rightValue, false);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom() + 0.5f);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawLine(xOf(min), y, xOf(max), y, trackPaint);
        canvas.drawLine(xOf(leftValue), y, xOf(rightValue), y, rangePaint);
        canvas.drawCircle(xOf(leftValue), y, thumbRadius, thumbPaint);
        canvas.drawCircle(xOf(rightValue), y, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float toLeft = Math.abs(x - xOf(leftValue));
                float toRight = Math.abs(x - xOf(rightValue));
                // When the thumbs overlap, the side of the touch picks the thumb
                draggingLeft = toLeft < toRight || (toLeft == toRight && x <= xOf(leftValue));
                dragging = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, draggingLeft);
                }
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    moveThumb(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, draggingLeft);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        float value = valueOf(x);
        if (draggingLeft) {
            leftValue = clamp(value, min, rightValue);
        } else {
            rightValue = clamp(value, leftValue, max);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, true);
        }
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius);
    }

    private float xOf(float value) {
        float span = max - min;
        return trackStart() + (span == 0f ? 0f : (value - min) / span * trackWidth());
    }

    private float valueOf(float x) {
        float fraction = clamp((x - trackStart()) / trackWidth(), 0f, 1f);
        return min + fraction * (max - min);
    }

    private static float clamp(float value, float low, float high) {
        return Math.max(low, Math.min(high, value));
    }
}
