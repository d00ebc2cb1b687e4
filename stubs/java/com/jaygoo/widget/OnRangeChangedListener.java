// Stand-in for OnRangeChangedListener (com.jaygoo.widget, not served by a registry): only the members this project
// calls. RangeSeekBar reports thumb drags and value changes through it.
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    /** A value changed; isFromUser is false when setProgress made the change. */
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
