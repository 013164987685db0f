/*
 * Opens a DanmuSettingDialog over a launched activity and drives it as a user would, by tapping
 * the mode labels and sending touch drags to its three IndicatorSeekBars. Each test then checks
 * the result labels, the bar progress and the calls the dialog made. Every listener call is added
 * to heard as text, so one list comparison checks both the reported values and their order.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.dialog;

import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.launch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.RunningApp;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.seekbar.IndicatorSeekBar;

import org.junit.Before;
import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class DanmuSettingDialogTest extends RunningApp {
    private final List<String> heard = new ArrayList<>();
    private DanmuSettingDialog dialog;

    @Before
    public void openDialog() throws Exception {
        Activity activity = launch();
        // With these arguments the test expects the line bar at 50 showing "6行", alpha "40%",
        // speed "较快", and the simple label highlighted.
        dialog = new DanmuSettingDialog(activity, false, 50, 40, true, 100);
        dialog.setOnItemSeekbarListener(new DanmuSettingDialog.OnItemSeekbarListener() {
            public void showLine(int line, IndicatorSeekBar seekBar) {
                heard.add("line " + line);
            }

            public void bgAlpha(int alpha, IndicatorSeekBar seekBar) {
                heard.add("alpha " + alpha);
            }

            public void speed(int speed, IndicatorSeekBar seekBar) {
                heard.add("speed " + speed);
            }

            public void simpleMode(boolean simpleMode) {
                heard.add("simple " + simpleMode);
            }
        });
        dialog.show();
        // Runs the main-looper tasks due within the next 100 ms, so work queued by show is done
        // before tests read views. drag also depends on this, because it needs a measured bar
        // width.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private IndicatorSeekBar bar(int id) {
        return dialog.findViewById(id);
    }

    /** Drags the bar's thumb from its start to the given share of its track. */
    private static void drag(IndicatorSeekBar bar, float share) {
        // Positions are worked out inside the padding. For share 0.3 the down event is at the
        // track start, the move at 0.15 of the track and the up at 0.3, so the bar reports a
        // start, a middle and an end value.
        float left = bar.getPaddingLeft(), track = bar.getWidth() - left - bar.getPaddingRight();
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, left, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, left + track * share / 2, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, left + track * share, 10, 0));
    }

    /**
     * The highlight is checked two ways: by text colour, and by which drawable resource each
     * label's background was built from, read through the Robolectric shadow.
     */
    private void assertHighlighted(int checked, int normal) {
        TextView on = dialog.findViewById(checked), off = dialog.findViewById(normal);
        assertEquals(dialog.getContext().getColor(R.color.white), on.getCurrentTextColor());
        assertEquals(dialog.getContext().getColor(R.color.light_gray), off.getCurrentTextColor());
        assertEquals(R.drawable.shape_danmu_checked_bg, shadowOf(on.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.shape_danmu_normal_bg, shadowOf(off.getBackground()).getCreatedFromResId());
    }

    @Test
    public void showsValuesSwitchesModeAndReportsDrags() {
        assertEquals("6行", text(R.id.tvAreaResult));
        assertEquals("40%", text(R.id.tvAlphaResult));
        assertEquals("较快", text(R.id.tvSpeedResult));
        assertEquals(50f, bar(R.id.seekBarLine).getProgress(), 0);
        assertHighlighted(R.id.tvSimple, R.id.tvFull);

        tap(dialog.findViewById(R.id.tvFull));
        assertHighlighted(R.id.tvFull, R.id.tvSimple);
        tap(dialog.findViewById(R.id.tvSimple));
        assertHighlighted(R.id.tvSimple, R.id.tvFull);
        // Tapping tvFull reports false and tapping tvSimple reports true, one call per tap.
        assertEquals(List.of("simple false", "simple true"), heard);
        heard.clear();

        drag(bar(R.id.seekBarLine), 0.3f);
        // A release at 0.3 of the track gives 25, not 30. The line bar therefore lands on steps of
        // 25, and 25 shows "3行".
        assertEquals(25f, bar(R.id.seekBarLine).getProgress(), 0);
        assertEquals("3行", text(R.id.tvAreaResult));
        drag(bar(R.id.seekBarLine), 1f);
        assertEquals("全屏", text(R.id.tvAreaResult));
        drag(bar(R.id.seekBarAlpha), 0.7f);
        assertEquals("70%", text(R.id.tvAlphaResult));
        drag(bar(R.id.seekBarSpeed), 0.4f);
        assertEquals(50f, bar(R.id.seekBarSpeed).getProgress(), 0);
        assertEquals("正常", text(R.id.tvSpeedResult));
        assertEquals(List.of("line 1", "line 3", "line 1", "line 6", "line 12", "alpha 0", "alpha 35", "alpha 70", "speed 0", "speed 50"), heard);

        // Progress 75 is expected to show "9行", and speed 0 shows "较慢".
        dialog.setValue(75, 10, 0);
        assertEquals("9行", text(R.id.tvAreaResult));
        assertEquals("10%", text(R.id.tvAlphaResult));
        assertEquals("较慢", text(R.id.tvSpeedResult));
        assertEquals(75f, bar(R.id.seekBarLine).getProgress(), 0);
    }

    @Test
    public void aLineValueBetweenStepsChangesNoLabel() {
        // Progress 30 falls between the line bar's steps, so the label keeps the "6行" it showed
        // for 50.
        dialog.setValue(30, 40, 100);
        assertEquals("6行", text(R.id.tvAreaResult));
    }
}
