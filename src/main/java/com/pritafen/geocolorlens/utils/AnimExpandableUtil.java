/*
 * Animates a view open or shut by changing its layout height over mDuration milliseconds. play
 * chooses collapse for a visible view and expand otherwise. It then ignores further calls until a
 * Handler callback clears mIsAnimationRunning after the same duration. Both animations rewrite the
 * view's LayoutParams height on each frame, notify the optional listener on the final frame, and
 * record the end state in mIsOpened.
 */
package com.pritafen.geocolorlens.utils;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

public class AnimExpandableUtil {
    private AnimListener mListener;
    private Animation mAnimation;
    private boolean mIsAnimationRunning = false;
    private boolean mIsOpened = false;
    private int mDuration = 300;

    public void play(View layout) {
        // Calls made while an animation runs are dropped. The flag is cleared by a timer of
        // mDuration ms, not by the animation's end.
        if (!mIsAnimationRunning) {
            if (layout.getVisibility() == View.VISIBLE) {
                collapse(layout);
            } else {
                expand(layout);
            }
            mIsAnimationRunning = true;
            // new Handler() binds to the calling thread's Looper, so play must run on a thread
            // that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mIsAnimationRunning = false;
                }
            }, mDuration);
        }
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public void setListener(AnimListener listener) {
        mListener = listener;
    }

    private void expand(final View v) {
        v.measure(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        // The height is zeroed before the view is made visible, so the view grows from nothing
        // instead of showing at full size first.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        mAnimation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    mIsOpened = true;
                    if (mListener != null) {
                        mListener.onFinish();
                    }
                }
                // On the last frame the height goes back to WRAP_CONTENT so the view can resize
                // with later content. For example, a target of 200 px at time 0.25 gives 50 px.
                v.getLayoutParams().height =
                        interpolatedTime == 1 ? LinearLayout.LayoutParams.WRAP_CONTENT :
                                (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        mAnimation.setDuration(mDuration);
        v.startAnimation(mAnimation);
    }

    private void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        mAnimation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                    mIsOpened = false;
                    if (mListener != null) {
                        mListener.onFinish();
                    }
                } else {
                    // For example, an initial height of 200 px at time 0.25 gives 200 - 50 = 150
                    // px. On the last frame the view is hidden with GONE instead of being set to
                    // height 0.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        mAnimation.setDuration(mDuration);
        v.startAnimation(mAnimation);
    }

    public interface AnimListener {
        void onFinish();
    }
}
