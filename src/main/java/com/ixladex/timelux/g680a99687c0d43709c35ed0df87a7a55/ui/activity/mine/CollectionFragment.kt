/*
 * Lists favorites requested through presenter.favoriteList in a vertical RecyclerView, 12 per
 * page, with pull-to-refresh, load-more and an edit mode for selecting and deleting rows. Each
 * request uses the current pageNo, and the favoriteList callback reads pageNo again to choose
 * between replacing and appending rows. While edit mode is on, row taps do not open
 * VideoPlayDetailsActivity.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HistoryListBean
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding.FragmentCollectionBinding
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.home.VideoPlayDetailsActivity
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.adapter.mine.CollectionAdapter
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base.BaseFragment
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.ClickDelay

/**
 * Collection Fragment
 */
class CollectionFragment : BaseFragment() {

    companion object {
        /**
         * Puts type into the fragment's arguments under the key "type".
         */
        fun newInstance(type: Int): CollectionFragment {
            val fragment = CollectionFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    var binding: FragmentCollectionBinding? = null

    /**
     * Reset to 1 by refresh and raised by one on each load-more.
     */
    private var pageNo = 1
    private val pageSize = 12

    private val adapter: CollectionAdapter by lazy { CollectionAdapter(mContext, R.layout.item_collect) }

    /**
     * While true, row taps are ignored; set only by setEdit and setScrollEdit.
     */
    private var isEdit = false
    /**
     * Decides the all button's text and the flag its next tap gives every row.
     */
    private var allSelect = false

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without the container; binding is null before this runs.
        binding = FragmentCollectionBinding.inflate(inflater)
        return binding?.root
    }

    override fun loadData() {

    }

    override fun initListener() {

    }

    override fun initView(view: View?) {
        binding?.apply {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            // finishRefresh is called right after sending the request, not when data arrives; the
            // list is replaced later in favoriteList because pageNo is back to 1.
            refreshLayout.setOnRefreshListener { refreshLayout ->
                pageNo = 1
                presenter.favoriteList(pageNo, pageSize)
                refreshLayout.finishRefresh()
            }
            // Example: from pageNo 1, one load-more requests page 2, and favoriteList appends its
            // rows because pageNo is no longer 1.
            refreshLayout.setOnLoadMoreListener { refreshLayout ->
                pageNo++
                presenter.favoriteList(pageNo, pageSize)
                refreshLayout.finishLoadMore()
            }
            all.setOnClickListener {
                if (ClickDelay.isFastClick(it.id)) {
                    allSelect = !allSelect
                    if (allSelect) {
                        all.text = "不全选"
                    } else {
                        all.text = "全选"
                    }
                    for (bean in adapter.data) {
                        bean.isSelect = allSelect
                    }
                    adapter.notifyDataSetChanged()
                }
            }
            delete.setOnClickListener {
                if (ClickDelay.isFastClick(it.id)) {
                    val ac = activity
                    if (ac != null && ac is CollectActivity2) {
                        // Hands over the whole data list, selected or not; the first argument is 1
                        // here and 2 in HistoryFragment.
                        ac.showDeleteDialog(1, adapter.data)
                    }
                }
            }
            adapter.setOnItemClickListener { _, view1, i ->
                if (isEdit) {
                    return@setOnItemClickListener
                }
                if (ClickDelay.isFastClick(view1.id)) {
                    // An empty list skips navigation; otherwise the tapped row's source fields go
                    // to VideoPlayDetailsActivity as string extras.
                    val list = if (adapter.data.size <= 0) null else adapter.data
                    list?.let {
                        val bean = it[i]
                        val map: MutableMap<String, String> = HashMap()
                        map["detail_link"] = bean.sourceUrl
                        map["sourceTitle"] = bean.sourceTitle
                        map["id"] = bean.sourceId
                        map["sourceIndex"] = bean.sourceIndex
                        goActivity(VideoPlayDetailsActivity::class.java, map)
                    }
                }
            }
        }
        // Routes taps on the select view to the child click handler instead of the row click
        // handler.
        adapter.addChildClickViewIds(R.id.select)
        adapter.setOnItemChildClickListener { _, view1, i ->
            if (ClickDelay.isFastClick(view1.id)) {
                when (view1.id) {
                    R.id.select -> {
                        adapter.data[i].isSelect = !adapter.data[i].isSelect
                        // label shows "select all" while any item is still unselected, and
                        // allSelect follows it so the next tap on all does what the label says
                        var allSelected = true
                        // Example: with three rows, two selected, selecting the third leaves none
                        // unselected, so allSelected stays true.
                        for (bean in adapter.data) {
                            if (!bean.isSelect) {
                                allSelected = false
                                break
                            }
                        }
                        allSelect = allSelected
                        if (allSelected) {
                            binding?.all?.text = "不全选"
                        } else {
                            binding?.all?.text = "全选"
                        }
                        adapter.notifyItemChanged(i, 1)
                    }
                }
            }
        }
        // First load of page 1, sent after the listeners are set.
        presenter.favoriteList(pageNo, pageSize)
    }

    /**
     * 滑动编辑/取消
     */
    fun setScrollEdit(edit: Boolean) {
        // Only toggles the menu; unlike setEdit it neither tells the adapter nor redraws rows.
        isEdit = edit
        if (isEdit) {
            binding?.menuLl?.visibility = View.VISIBLE
        } else {
            binding?.menuLl?.visibility = View.GONE
        }
    }

    /**
     * 点击编辑/取消
     */
    fun setEdit(edit: Boolean) {
        isEdit = edit
        if (isEdit) {
            binding?.menuLl?.visibility = View.VISIBLE
        } else {
            binding?.menuLl?.visibility = View.GONE
        }
        adapter.setEdit(isEdit)
        // Rebinds every row with payload 1 so each can show the new edit state.
        adapter.notifyItemRangeChanged(0, adapter.itemCount, 1)
    }

    fun getEditState(): Boolean {
        return isEdit
    }

    fun refreshList() {
        pageNo = 1
        presenter.favoriteList(pageNo, pageSize)
    }

    override fun favoriteList(bean: HistoryListBean?) {
        // Runs on the UI thread so adapter changes happen there; a null bean or a detached
        // fragment changes nothing.
        activity?.runOnUiThread {
            bean?.let {
                // pageNo is read when the result is handled, not when the request was sent.
                if (pageNo == 1) {
                    adapter.setList(bean.data.list)
                } else {
                    adapter.addData(bean.data.list)
                }
            }
        }
    }
}
