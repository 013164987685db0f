/*
 * Binds collection entries to list rows, showing an image, title and text, plus a selection marker
 * tied to an edit flag. A full bind fills every view; a bind with a payload redraws only the
 * marker. setEdit changes only the flag, so rows change after the adapter is notified.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.adapter.mine

import android.content.Context
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean.HistoryListBean
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding.ItemCollectBinding
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils.ImageUtils
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.getBinding

class CollectionAdapter(val mContext: Context, layoutInt: Int) :
    BaseQuickAdapter<HistoryListBean.HistoryBean, BaseViewHolder>(layoutInt, null) {
    /**
     * Shared by every row: when false the marker is hidden, when true it shows each item's
     * isSelect state.
     */
    private var isEdit: Boolean = false

    override fun convert(holder: BaseViewHolder, item: HistoryListBean.HistoryBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only with a payload is the marker redrawn; the image and texts keep their earlier bound
        // values.
        if (payloads.isNotEmpty()) {
            val binding = holder.getBinding(ItemCollectBinding::bind)
            if (isEdit) {
                binding.select.visibility = View.VISIBLE
                if (item.isSelect) {
                    binding.select.setImageResource(R.mipmap.ic_tip_select)
                } else {
                    binding.select.setImageResource(R.mipmap.ic_tip_select_false)

                }
            } else {
                binding.select.visibility = View.GONE
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: HistoryListBean.HistoryBean) {
        val binding = holder.getBinding(ItemCollectBinding::bind)
        ImageUtils.setImage(mContext, item.sourceImg, binding.img)
        binding.name.text = item.sourceTitle.toString()
        binding.content.text = item.sourceEisodese.toString()


        // Same marker logic as the payload bind, so both paths draw the same result.
        if (isEdit) {
            binding.select.visibility = View.VISIBLE
            if (item.isSelect) {
                binding.select.setImageResource(R.mipmap.ic_tip_select)
            } else {
                binding.select.setImageResource(R.mipmap.ic_tip_select_false)

            }
        } else {
            binding.select.visibility = View.GONE
        }
    }

    /**
     * Redraws nothing by itself; callers must notify the adapter afterward.
     */
    fun setEdit(edit: Boolean) {
        isEdit = edit
    }
}
