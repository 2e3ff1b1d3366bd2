// Stand-in for the SDK's VIP (billing) page (com.ahzy.common): shows the goods of assets/ahzy_goods.json and the
// agreement link; there is no billing service, so every purchase answers unpaid and nobody becomes VIP.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.web.WebPageFragment
import org.json.JSONArray

abstract class AhzyVipFragment : BaseFragment() {

    /** The page's binding, inflated from the layout named after the class (VipFragment -> fragment_vip). */
    lateinit var mViewBinding: ViewDataBinding

    abstract val viewModel: BaseVipViewModel

    private val goods = ArrayList<GoodInfoWrap>()

    abstract fun getItemLayoutId(): Int

    abstract fun getGoodsRecycler(): RecyclerView

    abstract fun getUrlView(): TextView?

    abstract fun getAgreementUrl(): String

    open fun isVipEnabled(): Boolean = true

    open fun isAutoLoadEnabled(): Boolean = false

    open fun getPageSize(): Int = 20

    open fun handleBackPress() {
        closePage()
    }

    fun closePage() {
        requireActivity().finish()
    }

    /** Billing stand-in: the payment never completes, so the user stays non-VIP. */
    fun pay() {
        Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.readArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val name = "fragment_" + javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val layoutId = resources.getIdentifier(name, "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { handleBackPress() }
        getUrlView()?.apply {
            text = "《会员服务协议》"
            setOnClickListener { WebPageFragment.launchWebPageFragment(this@AhzyVipFragment, getAgreementUrl(), "会员服务协议") }
        }
        if (isVipEnabled()) {
            goods.clear()
            goods.addAll(loadGoods().take(getPageSize()).map { GoodInfoWrap(it) })
            goods.firstOrNull()?.select?.set(true)
        }
        getGoodsRecycler().apply {
            if (layoutManager == null) layoutManager = LinearLayoutManager(context)
            adapter = GoodsAdapter()
        }
    }

    private fun loadGoods(): List<GoodInfo> {
        val array = JSONArray(requireContext().assets.open("ahzy_goods.json").bufferedReader().use { it.readText() })
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            GoodInfo(
                name = item.optString("name"),
                realPrice = item.getDouble("realPrice"),
                originalPrice = if (item.has("originalPrice")) item.getDouble("originalPrice") else null,
                selectedSwitch = item.optBoolean("selectedSwitch"),
                bottomCopy = if (item.isNull("bottomCopy")) null else item.getString("bottomCopy")
            )
        }
    }

    private class GoodsHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The goods in the app's item layout; a tap chooses that good. */
    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsHolder>() {
        override fun getItemCount(): Int = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsHolder =
            GoodsHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

        override fun onBindViewHolder(holder: GoodsHolder, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(VIEW_MODEL_ID, good)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { goods.forEach { it.select.set(it === good) } }
        }
    }

    companion object {
        /** The item layout's `viewModel` variable (a GoodInfoWrap). */
        private const val VIEW_MODEL_ID = 18
    }
}
