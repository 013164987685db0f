package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.seekbar;

/** One change of an IndicatorSeekBar: the bar and its new progress. */
public class SeekParams {
    public final IndicatorSeekBar seekBar;
    public final int progress;

    SeekParams(IndicatorSeekBar seekBar, int progress) {
        this.seekBar = seekBar;
        this.progress = progress;
    }
}
