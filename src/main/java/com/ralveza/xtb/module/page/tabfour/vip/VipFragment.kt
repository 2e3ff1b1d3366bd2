/*
 * Configures the membership purchase page on top of AhzyVipFragment. It supplies fixed settings:
 * VIP enabled, no auto load, a page size of 18, the goods item layout, the goods list, the URL
 * view and the agreement address. When the view is created it selects WEPAY and fills the banner
 * with five fixed feature slides under a custom circle indicator. The back press and the
 * image_close tap both run the same close routing, which reads and clears the shared returnToMain
 * flag.
 */
package com.ralveza.xtb.module.page.tabfour.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListConfig
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.CommonUtils
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.VipBannerBean
import com.ralveza.xtb.databinding.FragmentVipBinding
import com.ralveza.xtb.module.page.activity.MainActivity
import indicator.CircleIndicator
import navigation.IntentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class VipFragment : AhzyVipFragment() , View.OnClickListener
{

    override val viewModel: VipViewModel by viewModel()

    override fun handleBackPress() {
        // With the flag set, MainActivity is started before the page closes and the flag is
        // cleared, so only the first close after the flag was set does this.
        if (returnToMain) {
            IntentHelper(requireActivity()).startActivity(MainActivity::class.java, null)
            closePage()
            returnToMain = false
        } else {
            closePage()
        }
    }

    override fun isVipEnabled(): Boolean {
        return true
    }

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun getPageSize(): Int {
        return 18
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_good
    }

    override fun getUrlView(): TextView? {
        return (mViewBinding as FragmentVipBinding).url
    }

    override fun getGoodsRecycler(): RecyclerView {
        return (mViewBinding as FragmentVipBinding).recyclerviewGoods
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 透明状态栏
        StatusBarUtil.setTransparent(requireActivity())
        // 更改状态栏的主题
        StatusBarUtil.setLightMode(requireActivity())

        (mViewBinding as FragmentVipBinding).setLifecycleOwner(this)
        (mViewBinding as FragmentVipBinding).setVm(viewModel)
        (mViewBinding as FragmentVipBinding).setPage(this)
        // WEPAY is selected again each time the view is created, replacing any channel chosen
        // before.
        viewModel.payChannel.value = PayChannel.WEPAY
        val vipBannerList = arrayListOf(
                VipBannerBean(
                        "ic_vip_banner1", "便捷血压血糖记录",
                        "对于经常需要测血压血糖的用户，我们提供专业的血压血糖记录，以便于分析血压健康"
                ),
                VipBannerBean(
                        "ic_vip_banner2", "专业的日历表报",
                        "我们为会员用户提供更加全面的数据报表，您能更加全面了解您的健康状况"
                ),
                VipBannerBean(
                        "ic_vip_banner3", "专业知识科普",
                        "我们为会员用户提供了海量的健康小科普，伴您更加了解自己的健康。"
                ),
                VipBannerBean(
                        "ic_vip_banner4", "去除所有广告",
                        "会员用户，可享去除所有广告的特权。功能使用也将更加流畅。"
                ),
                VipBannerBean(
                        "ic_vip_banner5", "导出数据",
                        "专业数据导出功能，永久储存你的健康数据。"
                ))

        with(mViewBinding as FragmentVipBinding) {
            adBanner.y = 3000L
        }

        // These params centre the indicator horizontally on the banner's bottom edge; they travel
        // with the indicator and are used when its view is added to the banner.
        val layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.apply {
            addRule(RelativeLayout.CENTER_HORIZONTAL)
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }

        val indicator = CircleIndicator(requireActivity()).apply {
            normalColor = Color.parseColor("#E5EAF4")
            selectedColor = Color.parseColor("#3465F5")
            // the selected size follows the normal size while both are equal
            if (normalSize == selectedSize) {
                selectedSize = 1f
            }
            normalSize = 1f
            val radius = dp(3f)
            // selectedSpacing only takes the radius when it matched spacing before the change;
            // otherwise it keeps its own value while spacing becomes the radius.
            if (spacing == selectedSpacing) {
                selectedSpacing = radius
            }
            spacing = radius
            // This overrides the 1f set above, so the indicator ends with a normal size of 1f and
            // a selected size of 3f whatever the starting values were.
            selectedSize = 3f
            params = layoutParams
            indicatorStyle = 4
        }

        with((mViewBinding as FragmentVipBinding).adBanner) {
            u?.let { removeView(it.view) }
            u = indicator
            addView(indicator.view, u.params)
        }
        (mViewBinding as FragmentVipBinding).adBanner.setAdapter(
            VipBannerAdapter(ListConfig()).apply {
                // toList hands the adapter a separate read-only list of the five fixed slides.
                submitList(vipBannerList.toList())
            }
        )
    }

    // Only image_close is handled, with the same routing as handleBackPress; a null view or any
    // other id does nothing.
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.image_close->{

                if (returnToMain) {
                    IntentHelper(requireActivity()).startActivity(MainActivity::class.java, null)
                    closePage()
                    returnToMain = false
                } else {
                    closePage()
                }
            }
        }
    }

    override fun getAgreementUrl(): String {
        // The remote vip_url config value is used, and the fixed address is the fallback only when
        // that lookup returns null.
        return CommonUtils.getConfigString("vip_url")
                ?: "http://agreement.example:8080/#/news/members_agreement/vivo/1672"
    }

    companion object {
        /**
         * It sits in the companion, so every instance shares it for the whole process; nothing in
         * this class sets it to true, and both close paths clear it after acting on it.
         */
        var returnToMain = false
    }
}
