/*
 * Gives the VIP banner one data-bound page per bean in its own list. Pages are inflated when the
 * pager asks and removed when it drops them.
 */
package com.ralveza.xtb.module.page.tabfour.vip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ahzy.base.arch.list.ListConfig
import com.ralveza.xtb.data.bean.VipBannerBean
import com.ralveza.xtb.databinding.ItemBannerVipBinding

/**
 * The VIP banner's pages: one item_banner_vip per VipBannerBean.
 */
class VipBannerAdapter(listConfig: ListConfig) : PagerAdapter() {

    private val items = ArrayList<VipBannerBean>()

    fun submitList(list: List<VipBannerBean>) {
        // Copies the given list, so later changes to it reach the pager only through another
        // submitList.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Not attached on inflate; the root is added once, below.
        val binding = ItemBannerVipBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.viewModel = items[position]
        // Binds at once, so the page has its content before the pager lays it out.
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
