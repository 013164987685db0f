package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.home

import android.view.View
import android.widget.TextView
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base.BaseActivity

/**
 * 视频详情: opened with the extras detail_link, sourceTitle, id and sourceIndex; it shows the title.
 */
class VideoPlayDetailsActivity : BaseActivity() {
    override fun setLayout(): Int {
        return 0
    }

    override fun setLayoutView(): View? {
        return TextView(this).apply { text = intent.getStringExtra("sourceTitle") }
    }

    override fun initVar() {
    }

    override fun initView() {
    }

    override fun initAction() {
    }

    override fun initAttr() {
    }

    override fun reloadData() {
    }
}
