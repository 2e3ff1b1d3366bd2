/*
 * Fills one banner slide from a VipBannerBean. setViewModel stores the bean, sets bit 0x1 and asks
 * for a rebind. executeBindings later resolves the bean's image name to a drawable and copies the
 * title and description into the two texts. No view is mapped by id, since sViewsWithIds is null.
 * No field of the bean is observed, so changes inside a bean that is already set show only after
 * setViewModel or invalidateAll.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.ralveza.xtb.data.bean.VipBannerBean

/**
 * Bits: 0x1 viewModel (the slide), 0x2 full rebind. The slide shows the drawable named by
 * imageName, the title and the description.
 */
class ItemBannerVipBindingImpl : ItemBannerVipBinding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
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

    /**
     * Id 18 is the only variable this layout takes; any other id returns false and leaves the
     * binding untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setViewModel(variable as VipBannerBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: VipBannerBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // The bits are cleared under the lock before the views change, so a bean set during this
        // pass schedules a pass of its own.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel = mViewModel
        if ((dirtyFlags and 0x3L) != 0L) {
            // The drawable is looked up on every pass through Resources.getIdentifier, against
            // this app's own package and the drawable type.
            val context = mboundView1.context
            // An unknown name gives 0, which clears the image.
            val imageRes = context.resources.getIdentifier(viewModel?.imageName ?: "", "drawable", context.packageName)
            mboundView1.setImageResource(imageRes)
            // A null bean passes null to both texts.
            TextViewBindingAdapter.setText(mboundView2, viewModel?.title)
            TextViewBindingAdapter.setText(mboundView3, viewModel?.desc)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
