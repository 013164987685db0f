/*
 * The thumb follows a touch from down to up or cancel. seekTo turns each x position into a value,
 * snapping it to a step or to a whole number, and stores it only when it changed. onDraw then
 * places the thumb at progress / max of the track's width.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.seekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;

/**
 * A bar whose thumb is dragged along a track, from 0 to isb_max. With isb_ticks_count of 2 or
 * more it snaps to that many evenly spaced steps, else to whole values. Each change made by
 * dragging goes to the OnSeekChangeListener; setting the progress in code reports nothing.
 */
public class IndicatorSeekBar extends View {
    private final float max;
    private final int ticksCount;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorSeekBar);
        // Defaults to 100 when isb_max is not set in the layout.
        max = a.getFloat(R.styleable.IndicatorSeekBar_isb_max, 100);
        // The default 0, like 1, means no steps, so values snap to whole numbers.
        ticksCount = a.getInt(R.styleable.IndicatorSeekBar_isb_ticks_count, 0);
        a.recycle();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Clamped to the range 0 to max: with max 100, setProgress(150) stores 100 and
        // setProgress(-5) stores 0. No listener is called.
        this.progress = Math.max(0, Math.min(max, progress));
        invalidate();
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking the gesture over while the thumb is
                // dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this);
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The last position is applied before onStopTrackingTouch, so the listener reads
                // the final progress.
                seekTo(event.getX());
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void seekTo(float x) {
        // Width between the paddings; x is measured from the left padding.
        float track = getWidth() - getPaddingLeft() - getPaddingRight();
        float value = Math.max(0, Math.min(1, (x - getPaddingLeft()) / track)) * max;
        if (ticksCount > 1) {
            float step = max / (ticksCount - 1);
            // With max 100 and 5 ticks, step is 25; a touch at 46.67 gives 46.67 / 25 = 1.87,
            // rounded to 2, so the value is 50. Without ticks the same touch gives 47.
            value = Math.round(value / step) * step;
        } else {
            value = Math.round(value);
        }
        // A move that lands on the same value as before reports nothing, so onSeeking fires once
        // per change.
        if (value != progress) {
            setProgress(value);
            if (listener != null) listener.onSeeking(new SeekParams(this, Math.round(value)));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft(), width = getWidth() - left - getPaddingRight(), y = getHeight() / 2f;
        float thumbX = left + width * progress / max;
        // Sizes come from the view's height: with a height of 40, y is 20, the line is 5 wide and
        // the thumb's radius is 10.
        paint.setStrokeWidth(y / 4);
        paint.setColor(Color.GRAY);
        canvas.drawLine(left, y, left + width, y, paint);
        paint.setColor(getResources().getColor(R.color.primary, null));
        canvas.drawLine(left, y, thumbX, y, paint);
        canvas.drawCircle(thumbX, y, y / 2, paint);
    }
}
