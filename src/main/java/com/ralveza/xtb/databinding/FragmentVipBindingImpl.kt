/*
 * Binds the VIP page. The constructor maps six views from the inflated tree. setPage records the
 * page and asks for a rebind. executeBindings then hands the page to the close and buy click
 * listeners. mDirtyFlags is the state that the setters and executeBindings share, and each read or
 * write of it holds the object's lock.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.tabfour.vip.VipFragment
import com.ralveza.xtb.module.page.tabfour.vip.VipViewModel

import indicator.Banner

/**
 * Bits: 0x1 page, 0x2 full rebind. The page is the close button's click listener, and the buy
 * button pays for the chosen good; vm is only kept.
 */
class FragmentVipBindingImpl : FragmentVipBinding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView5: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) {
    }

    /**
     * Slots 2, 3 and 4 are the ids listed in sViewsWithIds, and slots 0, 1 and 5 are mapped
     * without an id entry. If a layout change alters the type of a view in any of these slots, the
     * casts below fail.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings.get(2) as Banner
        , bindings.get(1) as ImageView
        , bindings.get(3) as RecyclerView
        , bindings.get(4) as TextView
    ) {
        this.imageClose.setTag(null)
        this.mboundView0 = bindings.get(0) as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView5 = bindings.get(5) as TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        // This leaves 0x2 set, so the first pass sets both listeners even if setPage is never
        // called, and in that case both listeners are null.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setVm(variable as VipViewModel?)
        } else if (8 == variableId) {
            setPage(variable as VipFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: VipViewModel?) {
        this.mVm = vm
    }

    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // The bits are taken and cleared under the lock, and the views are touched outside it. A
        // setPage that arrives meanwhile sets a fresh bit and asks for another pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage
        // For example, the bits are 0x2 after construction and 0x3 after setPage. Either value
        // passes, because the 0x3 mask covers both the page bit and the full-rebind bit.
        if ((dirtyFlags and 0x3L) != 0L) {
            imageClose.setOnClickListener(page)
            // The listener calls pay on the page captured during this pass. A null page leaves the
            // buy text with no listener.
            mboundView5.setOnClickListener(page?.let { View.OnClickListener { _ -> it.pay() } })
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ad_banner, 2)
            sViewsWithIds.put(R.id.recyclerview_goods, 3)
            sViewsWithIds.put(R.id.url, 4)
        }
    }
}
