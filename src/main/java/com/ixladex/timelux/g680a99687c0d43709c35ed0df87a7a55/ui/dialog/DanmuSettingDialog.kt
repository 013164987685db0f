/*
 * Shows a settings dialog anchored to the bottom of the screen, with seek bars for line area,
 * alpha and speed and a simple/full mode toggle. The init block styles the window, inflates the
 * binding and sets each seek bar and its label from the constructor values; setValue repeats that
 * seeding later. Each user change updates the dialog's own label and is passed to the
 * OnItemSeekbarListener that the host registers through setOnItemSeekbarListener. Within this
 * class only the mode toggle writes back to a field (simpleMode).
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.dialog

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding.DialogDanmuSettingBinding
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.ClickDelay
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.seekbar.IndicatorSeekBar
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.seekbar.OnSeekChangeListener
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.seekbar.SeekParams

/**
 * danmuLine is expected in steps of 25 from 0 to 100, and speed as 0, 50 or 100. Any other value
 * still moves the bar, but its label keeps the layout's text, because the when blocks have no
 * else.
 */
class DanmuSettingDialog(
    val mContext: Context,
    val landSpace: Boolean,
    var danmuLine: Int,
    var danmuAlpha: Int,
    var simpleMode: Boolean,
    var speed: Int
) : BaseDialog(mContext) {
    /**
     * Runs during construction, so the view exists before show(). The lateinit binding has no
     * initializer, so its later declaration does not undo the assignment made inside initView.
     */
    init {
        initView()
    }

    private lateinit var binding: DialogDanmuSettingBinding

    private fun initView() {
        // Must come before setContentView, since requestWindowFeature has to be called before any
        // content is added.
        setStyle()
        binding = DialogDanmuSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        selectMode()
        // Only exact steps get a label. For example, a danmuLine of 30 puts the bar at 30 but
        // leaves the area text unchanged.
        when (danmuLine) {
            0 -> binding.tvAreaResult.text = "1行"
            25 -> binding.tvAreaResult.text = "3行"
            50 -> binding.tvAreaResult.text = "6行"
            75 -> binding.tvAreaResult.text = "9行"
            100 -> binding.tvAreaResult.text = "全屏"
        }

        binding.seekBarLine.progress = danmuLine.toFloat()
        binding.tvAlphaResult.text = "${danmuAlpha}%"
        binding.seekBarAlpha.progress = danmuAlpha.toFloat()
        binding.seekBarSpeed.progress = speed.toFloat()
        when (speed) {
            0 -> {
                binding.tvSpeedResult.text = "较慢"
            }
            50 -> {
                binding.tvSpeedResult.text = "正常"
            }
            100 -> {
                binding.tvSpeedResult.text = "较快"
            }
        }

        // Each mode button sets simpleMode, restyles both buttons and notifies the listener, but
        // only when ClickDelay.isFastClick returns true for that view's id.
        binding.tvSimple.setOnClickListener {
            if (ClickDelay.isFastClick(it.id)) {
                simpleMode = true
                selectMode()
                listener?.simpleMode(simpleMode)
            }
        }
        binding.tvFull.setOnClickListener {
            if (ClickDelay.isFastClick(it.id)) {
                simpleMode = false
                selectMode()
                listener?.simpleMode(simpleMode)
            }
        }

        // The anonymous listeners read the listener field when an event fires, so a listener
        // registered after construction still receives events.
        binding.seekBarLine.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {
                if (seekParams != null) selectLevel(seekParams.progress, seekParams.seekBar)
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

        })

        binding.seekBarAlpha.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {
                if (seekParams != null) {
                    binding.tvAlphaResult.text = "${seekParams.progress}%"
                    // Alpha is passed through without mapping. For example, progress 40 shows
                    // "40%" and calls bgAlpha(40, bar).
                    listener?.bgAlpha(seekParams.progress, seekParams.seekBar)
                }
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

        })

        binding.seekBarSpeed.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {
                Log.e("seekBarSpeed", seekParams?.progress.toString())
                if (seekParams != null) selectSpeed(seekParams.progress, seekParams.seekBar)
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Reseeds the bars and labels without calling the listener. The parameter speed shadows the
     * field, so this.speed is needed to store it.
     */
    fun setValue(line: Int, alpha: Int, speed: Int) {
        danmuLine = line
        danmuAlpha = alpha
        this.speed = speed
        selectMode()
        when (danmuLine) {
            0 -> binding.tvAreaResult.text = "1行"
            25 -> binding.tvAreaResult.text = "3行"
            50 -> binding.tvAreaResult.text = "6行"
            75 -> binding.tvAreaResult.text = "9行"
            100 -> binding.tvAreaResult.text = "全屏"
        }

        binding.seekBarLine.progress = danmuLine.toFloat()
        binding.tvAlphaResult.text = "${danmuAlpha}%"
        binding.seekBarAlpha.progress = danmuAlpha.toFloat()
        binding.seekBarSpeed.progress = speed.toFloat()
        when (speed) {
            0 -> {
                binding.tvSpeedResult.text = "较慢"
            }
            50 -> {
                binding.tvSpeedResult.text = "正常"
            }
            100 -> {
                binding.tvSpeedResult.text = "较快"
            }
        }
    }

    /**
     * Maps bar steps to line counts: 0→1, 25→3, 50→6, 75→9 and 100→12, and the step at 100 gets
     * the full-screen label. Progress between steps fires no callback and changes no label.
     */
    private fun selectLevel(progress: Int, seekBar: IndicatorSeekBar) {
        when (progress) {
            0 -> {
                listener?.showLine(1, seekBar)
                binding.tvAreaResult.text = "1行"
            }
            25 -> {
                listener?.showLine(3, seekBar)
                binding.tvAreaResult.text = "3行"
            }
            50 -> {
                listener?.showLine(6, seekBar)
                binding.tvAreaResult.text = "6行"
            }
            75 -> {
                listener?.showLine(9, seekBar)
                binding.tvAreaResult.text = "9行"
            }
            100 -> {
                listener?.showLine(12, seekBar)
                binding.tvAreaResult.text = "全屏"
            }
        }
    }

    /**
     * Unlike selectLevel, this passes the raw progress (0, 50 or 100) to the listener instead of a
     * mapped value. Other progress values are ignored.
     */
    private fun selectSpeed(progress: Int, seekBar: IndicatorSeekBar) {
        when (progress) {
            0 -> {
                listener?.speed(progress, seekBar)
                binding.tvSpeedResult.text = "较慢"
            }
            50 -> {
                listener?.speed(progress, seekBar)
                binding.tvSpeedResult.text = "正常"
            }
            100 -> {
                listener?.speed(progress, seekBar)
                binding.tvSpeedResult.text = "较快"
            }
        }
    }

    /**
     * Stays null until the host registers one. Until then, seek and mode events only update this
     * dialog's labels and styles.
     */
    private var listener: OnItemSeekbarListener? = null
    fun setOnItemSeekbarListener(listener: OnItemSeekbarListener) {
        this.listener = listener
    }

    interface OnItemSeekbarListener {
        fun showLine(line: Int, seekBar: IndicatorSeekBar)
        fun bgAlpha(alpha: Int, seekBar: IndicatorSeekBar)
        fun speed(speed: Int, seekBar: IndicatorSeekBar)
        fun simpleMode(simpleMode: Boolean)
    }

     /**
      * Gives the checked background and white text to the active mode and the normal style to the
      * other. It is public, so the host can restyle the buttons after changing simpleMode
      * directly.
      */
     fun selectMode() {
        if (simpleMode) {
            binding.tvSimple.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.tvSimple.setBackgroundResource(R.drawable.shape_danmu_checked_bg)
            binding.tvFull.setTextColor(ContextCompat.getColor(context, R.color.light_gray))
            binding.tvFull.setBackgroundResource(R.drawable.shape_danmu_normal_bg)
        } else {
            binding.tvSimple.setTextColor(ContextCompat.getColor(context, R.color.light_gray))
            binding.tvSimple.setBackgroundResource(R.drawable.shape_danmu_normal_bg)
            binding.tvFull.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.tvFull.setBackgroundResource(R.drawable.shape_danmu_checked_bg)
        }
    }

    /**
     * Makes the window full width, content height and pinned to the bottom, with the area behind
     * it dimmed by half.
     */
    private fun setStyle() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.BOTTOM
        window?.setDimAmount(0.5f)
        // The cutout mode field exists only from API 28, so older devices keep the default cutout
        // handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && lp != null) {
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        // These layout flags let the dialog's content extend under the status and navigation bars.
        // The transparent bar colors set just below keep those bars from covering it.
        window?.decorView?.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = Color.TRANSPARENT
        window?.navigationBarColor = Color.TRANSPARENT
        // Writes the edited attributes back to the window, so the width, height, gravity and
        // cutout changes take effect.
        window?.attributes = lp

    }
}
