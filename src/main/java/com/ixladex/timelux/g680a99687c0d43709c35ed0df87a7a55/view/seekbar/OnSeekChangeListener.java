package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.seekbar;

/** Hears an IndicatorSeekBar being dragged. */
public interface OnSeekChangeListener {

    /** The progress changed while dragging. */
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
