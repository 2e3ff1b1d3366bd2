/*
 * Binds a simpler toolbar with a title, an image whose click handler and visibility come from
 * variables, and a label filled with the current time. Setters follow the same pattern of ORing a
 * bit into mDirtyFlags and requesting a rebind. executeBindings takes and clears the bits and
 * updates only the matching views. The bits are 0x1 name, 0x2 onClickShowPage, 0x8 show and 0x10
 * full invalidation.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import app.binding.HealthBindingAdapters

import adapter.ImageLoader

class LayoutToolbarBindingImpl : LayoutToolbarBinding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)) {
    }

    /**
     * Index 1 of the four mapped views is barName, which the base class holds. No observable-field
     * slots are needed.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings.get(1) as TextView
    ) {
        this.barName.setTag(null)
        this.mboundView0 = bindings.get(0) as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings.get(2) as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Besides refreshing every variable-driven view, 0x10 is the only bit that fills the time
     * label. The current time is written on the first bind and after later invalidateAll calls,
     * not when a variable changes.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10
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
     * An unknown id returns false, and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (2 == variableId) {
            setName(variable as String?)
        } else if (6 == variableId) {
            setOnClickShowPage(variable as View.OnClickListener?)
        } else if (16 == variableId) {
            setTime(variable as String?)
        } else if (9 == variableId) {
            setShow(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }
    override fun setOnClickShowPage(onClickShowPage: View.OnClickListener?) {
        this.mOnClickShowPage = onClickShowPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }
    override fun setTime(time: String?) {
        this.mTime = time
    }
    override fun setShow(show: Boolean?) {
        this.mShow = show
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Always false, since no observable is registered.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val Name = mName
        val onClickShowPage = mOnClickShowPage
        val Show = mShow
        // Unboxed only when show or full invalidation is dirty, and a null show becomes false. The
        // false default is never applied, because the visibility call uses the same mask.
        val show = if ((dirtyFlags and 0x18L) != 0L) ViewDataBinding.safeUnbox(Show) else false

        if ((dirtyFlags and 0x11L) != 0L) {
            TextViewBindingAdapter.setText(barName, Name)
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            mboundView2.setOnClickListener(onClickShowPage)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            ImageLoader.bindVisibility(mboundView2, show)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The text written here stays until the next full invalidation, and the bold paint
            // flag is set again on each of those passes.
            HealthBindingAdapters.bindCurrentTime(mboundView3)
            // bold text
            mboundView3.paint.isFakeBoldText = true
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
