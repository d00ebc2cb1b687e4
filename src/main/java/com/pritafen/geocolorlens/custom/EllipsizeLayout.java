package com.pritafen.geocolorlens.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class EllipsizeLayout extends LinearLayout {
    public EllipsizeLayout(Context context) {
        this(context, null);
    }

    public EllipsizeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shrinks one TextView so the row fits. This only applies when horizontal with an exact width,
     * and only when exactly one visible TextView has an ellipsize set and no child has a weight.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getOrientation() == HORIZONTAL &&
                MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            TextView ellipsizeView = null;
            boolean skipEllipsize = false;
            int totalEllipsizeWidth = 0;
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (skipEllipsize) // borrow boolean to know will we skip the rest or not.
                    break;
                View childView = getChildAt(i);
                if (childView == null || childView.getVisibility() == GONE)
                    continue;
                // try to ellipsize. we're only handling for TextView
                if (childView instanceof TextView) {
                    TextView textView = (TextView) childView;
                    if (textView.getEllipsize() != null) {
                        if (ellipsizeView == null) { // find ellipsize view
                            // Clears any limit from an earlier pass, so the view is measured at
                            // its natural width.
                            textView.setMaxWidth(Integer.MAX_VALUE);
                            ellipsizeView = textView;
                        } else {// more than one ellipsize view. Don't know who is the one to ellipsize. skip all.
                            skipEllipsize = true;
                        }
                    }
                }

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) childView.getLayoutParams();
                // ignore view when it has weight.
                skipEllipsize |= (lp.weight > 0);
                // Each child is measured with no width used by the others, so the sum can exceed
                // the parent.
                measureChildWithMargins(childView, widthMeasureSpec, 0, heightMeasureSpec, 0);
                totalEllipsizeWidth += childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }

            // do we skip?
            skipEllipsize |= ellipsizeView == null || totalEllipsizeWidth == 0;

            int ellipsizeParentWidth = MeasureSpec.getSize(widthMeasureSpec);
            // is it overflow
            if (!skipEllipsize && totalEllipsizeWidth > ellipsizeParentWidth) {
                // For example, with a parent of 300 and children totalling 360, a TextView
                // measured at 150 gets a max width of 150 - 60 = 90. The result is clamped to 0.
                int textViewWidth = ellipsizeView.getMeasuredWidth() - (totalEllipsizeWidth - ellipsizeParentWidth);
                // we set max width which is less than current TextView width to ellipsize.
                ellipsizeView.setMaxWidth(textViewWidth >= 0 ? textViewWidth : 0);
            }
        }
        // Measures again so the new max width takes effect.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
