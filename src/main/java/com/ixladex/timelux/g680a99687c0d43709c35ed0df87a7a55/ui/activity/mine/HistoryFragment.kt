/*
 * Lists recently watched items requested through presenter.historicalRecords, 12 per page, using
 * the same CollectionAdapter and item_collect layout as the favorites screen, with
 * pull-to-refresh, load-more and an edit mode for selection and deletion. pageNo links each
 * request to its result: historicalRecords replaces rows when it is 1 and appends otherwise. While
 * isEdit is true, row taps do not open VideoPlayDetailsActivity.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HistoryListBean
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding.FragmentHistoryBinding
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.activity.home.VideoPlayDetailsActivity
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.adapter.mine.CollectionAdapter
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base.BaseFragment
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.ClickDelay

/**
 * History Fragment 最近观看
 */
class HistoryFragment : BaseFragment() {

    companion object {
        fun newInstance(type:Int): HistoryFragment {
            val fragment = HistoryFragment()
            val bundle =  Bundle()
            // Stores type in the fragment's arguments under the key "type".
            bundle.putInt("type",type)
            fragment.arguments = bundle
            return fragment
        }
    }

    var binding : FragmentHistoryBinding? = null
    /**
     * Next or last requested page; starts at 1.
     */
    private var pageNo = 1
    private val pageSize = 12

    /**
     * Built on first access, in initView.
     */
    private val adapter : CollectionAdapter by lazy { CollectionAdapter(mContext,R.layout.item_collect) }

    /**
     * Blocks row taps while true; changed through setEdit or setScrollEdit.
     */
    private var isEdit = false
    /**
     * Flag last applied by the all button, resynced after each single-row toggle.
     */
    private var allSelect = false

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding stays null until this inflation, so later uses go through ?.
        binding = FragmentHistoryBinding.inflate(inflater)
        return binding?.root
    }

    override fun loadData() {

    }

    override fun initListener() {

    }

    override fun initView(view: View?) {
        binding?.apply {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false)
            // Resets to page 1; finishRefresh runs at once, so the spinner stops before results
            // reach historicalRecords.
            refreshLayout.setOnRefreshListener {
                pageNo = 1
                presenter.historicalRecords(pageNo,pageSize)
                it.finishRefresh()
            }
            refreshLayout.setOnLoadMoreListener {
                // pageNo rises before the request, so from page 2 this asks for page 3, whose rows
                // are appended.
                pageNo++
                presenter.historicalRecords(pageNo,pageSize)
                it.finishLoadMore()
            }
            all.setOnClickListener {
                if (ClickDelay.isFastClick(it.id)){
                    allSelect = !allSelect
                    if (allSelect){
                        all.text = "不全选"
                    }else{
                        all.text = "全选"
                    }
                    // Applies the new flag to every loaded row, then redraws the whole list.
                    for (bean in adapter.data){
                        bean.isSelect = allSelect
                    }
                    adapter.notifyDataSetChanged()
                }
            }
            delete.setOnClickListener {
                if (ClickDelay.isFastClick(it.id)){
                    val ac = activity
                    if (ac != null && ac is CollectActivity2) {
                        // Passes the full data list with 2 as first argument, where
                        // CollectionFragment passes 1.
                        ac.showDeleteDialog(2,adapter.data)
                    }
                }
            }
        }


        // Taps on the select view go to the child click handler, not the row click handler.
        adapter.addChildClickViewIds(R.id.select)
        adapter.setOnItemChildClickListener { _, view1, i ->
            if (ClickDelay.isFastClick(view1.id)) {
                when (view1.id) {
                    R.id.select -> {
                        adapter.data[i].isSelect = !adapter.data[i].isSelect
                        // label shows "select all" while any item is still unselected, and
                        // allSelect follows it so the next tap on all does what the label says
                        var allSelected = true
                        // Example: with four rows and one unselected, the loop stops at that row,
                        // so allSelect becomes false.
                        for (bean in adapter.data){
                            if (!bean.isSelect){
                                allSelected = false
                                break
                            }
                        }
                        allSelect = allSelected
                        if (allSelected){
                            binding?.all?.text = "不全选"
                        }else{
                            binding?.all?.text = "全选"
                        }
                        // Redraws only the tapped row with payload 1.
                        adapter.notifyItemChanged(i, 1)
                    }
                }
            }
        }

        adapter.setOnItemClickListener { _, view, i ->
            if (isEdit){
                return@setOnItemClickListener
            }
            if (ClickDelay.isFastClick(view.id)) {
                // Nothing happens on an empty list; otherwise the row's source URL, title, id and
                // index go to VideoPlayDetailsActivity.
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
        // Initial request for page 1 once all listeners are set.
        presenter.historicalRecords(pageNo,pageSize)
    }

    /**
     * 滑动编辑/取消
     */
    fun setScrollEdit(edit : Boolean) {
        // Shows or hides the menu only; rows are not rebound, unlike setEdit.
        isEdit = edit
        if (isEdit){
            binding?.menuLl?.visibility = View.VISIBLE
        }else{
            binding?.menuLl?.visibility = View.GONE
        }
    }

    /**
     * 点击编辑/取消
     */
    fun setEdit(edit :Boolean){
        isEdit = edit
        if (isEdit){
            binding?.menuLl?.visibility = View.VISIBLE
        }else{
            binding?.menuLl?.visibility = View.GONE
        }
        // Tells the adapter the mode, then rebinds all rows with payload 1.
        adapter.setEdit(isEdit)
        adapter.notifyItemRangeChanged(0,adapter.itemCount,1)
    }

    fun getEditState():Boolean{
        return isEdit
    }

    fun refreshList(){
        // Same reset as pull-to-refresh, for callers outside the fragment.
        pageNo = 1
        presenter.historicalRecords(pageNo,pageSize)
    }

    override fun historicalRecords(bean: HistoryListBean?) {
        // Switches to the UI thread before touching the adapter; a null bean or missing activity
        // drops the result.
        activity?.runOnUiThread {
            bean?.let {
                // Checks pageNo at handling time: 1 replaces the list, anything higher appends.
                if (pageNo == 1) {
                    adapter.setList(bean.data.list)
                } else {
                    adapter.addData(bean.data.list)
                }
            }
        }
    }
}
