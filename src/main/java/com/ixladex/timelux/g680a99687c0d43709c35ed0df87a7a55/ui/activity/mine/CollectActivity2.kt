/*
 * Hosts a two-page pager of favourites and history fragments, with one shared manage/cancel button
 * that toggles edit mode on whichever page is showing. initVar builds the pager, the tab titles
 * and the first tab, which comes from the "type" extra. The page callback and the button both read
 * the current fragment's own edit state, so the label follows each page separately. On confirm,
 * showDeleteDialog joins the selected items into an id string for the presenter, and the matching
 * delete callback then refreshes that fragment's list.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.mine

import android.util.Log
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HistoryListBean
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.ResultBean
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding.ActivityCollectContainerBinding
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.adapter.ViewPager2Adapter
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base.BaseActivity
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.dialog.TipDialog
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.ClickDelay
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.StringUtils

/**
 * 收藏夹和历史
 */
class CollectActivity2 : BaseActivity() {
    private var binding: ActivityCollectContainerBinding? = null
    override fun setLayout(): Int {
        return 0
    }

    override fun setLayoutView(): View? {
        binding = ActivityCollectContainerBinding.inflate(layoutInflater)
        return binding?.root
    }

    /**
     * Mirrors the edit state of the current page's fragment. The fragment stays the source of
     * truth, and this value is re-read before each use.
     */
    private var isEdit = false //false为管理
    /**
     * Index of the current page: 0 is the collection fragment and 1 is history, matching the order
     * of the fragments list.
     */
    private var position = 0
    override fun initVar() {
        // A missing extra counts as "0". Only "1" opens the history tab, and any other value opens
        // favourites.
        val type = intent.getStringExtra("type") ?: "0"
        binding?.back?.setOnClickListener { finish() }

        collectionFragment = CollectionFragment.newInstance(1)
        historyFragment = HistoryFragment.newInstance(2)

        val fragments = listOf(collectionFragment, historyFragment)
        val adapter = ViewPager2Adapter(fragments, supportFragmentManager, lifecycle)
        binding?.apply {
            viewPager.adapter = adapter
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Switching pages only refreshes the label from that page's stored state. A page
                // left in edit mode keeps it, so returning to it shows "取消" again.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    this@CollectActivity2.position = position
                    if (position == 0) {
                        isEdit = collectionFragment.getEditState()
                        if (isEdit) binding?.edit?.text = "取消" else binding?.edit?.text = "管理"
                    } else {
                        isEdit = historyFragment.getEditState()
                        if (isEdit) binding?.edit?.text = "取消" else binding?.edit?.text = "管理"
                    }
                }
            })
            TabLayoutMediator(tabLayout, viewPager,
                object : TabLayoutMediator.TabConfigurationStrategy {
                    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                        tab.text = tabTitle[position]
                    }
                }).attach()
            // With only two pages, this keeps the hidden fragment created alongside the visible
            // one.
            viewPager.offscreenPageLimit = 1
            // The toggle runs only when ClickDelay.isFastClick returns true for this view id.
            edit.setOnClickListener { v: View ->
                if (ClickDelay.isFastClick(v.id)) {
                    if (position == 0) {
                        isEdit = collectionFragment.getEditState()
                        // The label is set from the new state, !isEdit. For example, if the page
                        // was not editing, it switches to editing and the button shows "取消".
                        collectionFragment.setEdit(!isEdit)
                        if (!isEdit) binding?.edit?.text = "取消" else binding?.edit?.text = "管理"
                    } else {
                        isEdit = historyFragment.getEditState()
                        historyFragment.setEdit(!isEdit)
                        if (!isEdit) binding?.edit?.text = "取消" else binding?.edit?.text = "管理"
                    }
                }
            }
            if (type == "1") {
                tabLayout.getTabAt(1)?.select()
            } else {
                tabLayout.getTabAt(0)?.select()
            }
        }
    }
    /**
     * These are assigned in initVar. The page callback, the edit button and the delete callbacks
     * all read them and would throw if called before that.
     */
    lateinit var collectionFragment : CollectionFragment
    lateinit var historyFragment : HistoryFragment
    override fun initView() {
    }

    override fun initAction() {
    }

    override fun initAttr() {
    }

    override fun reloadData() {
    }

    private val tabTitle = listOf("收藏", "历史")
    /**
     * A type of 1 deletes favourites, and any other value deletes history. The same confirmation
     * text is shown for both.
     */
    fun showDeleteDialog(type: Int, list: List<HistoryListBean.HistoryBean>) {
        val dialog = TipDialog(this, "提示", "即将删除所选收藏，是否继续？")
        dialog.setTipListener(object : TipDialog.TipListener {
            override fun sure() {
                if (type == 1) {
                    deleteCollection(list)
                } else {
                    deleteHistory(list)
                }
            }

            override fun close() {}
        })
        dialog.show()
    }
    fun deleteCollection(list: List<HistoryListBean.HistoryBean>) {
        // Selected sourceUrl values are joined with "---". For example, A and B give "A---B". If
        // nothing is selected, an empty string is still sent.
        var ids = ""
        for (i in list.indices) {
            val bean = list[i]
            if (bean.isSelect) {
                if (StringUtils.isEmpty(ids)) {
                    ids = bean.sourceUrl
                } else {
                    ids = ids + "---" + bean.sourceUrl
                }
            }
        }
        Log.e("删除的String:", ids)
        presenter.deleteFavorites(ids)
    }
    private fun deleteHistory(list: List<HistoryListBean.HistoryBean>) {
        // Selected ids are joined with commas, and a null id becomes an empty entry. For example,
        // ids 3, null and 5 give "3,,5".
        val ids = list.filter { it.isSelect }.joinToString(",") { it.id ?: "" }
        Log.e("删除的String:", ids)
        presenter.deleteHistory(ids)
    }
    override fun deleteFavorites(bean: ResultBean) {
        super.deleteFavorites(bean)
        // After the base handling runs, the collection list is reloaded so that deleted items
        // disappear.
        collectionFragment.refreshList()
    }
    override fun deleteHistory(bean: ResultBean) {
        super.deleteHistory(bean)
        // The history list is reloaded in the same way after a history deletion.
        historyFragment.refreshList()
    }
    override fun onResume() {
        super.onResume()
        DialogDismiss()
    }
}
