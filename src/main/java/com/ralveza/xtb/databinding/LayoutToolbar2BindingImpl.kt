/*
 * Binds a toolbar with a title text, a back button, a delete button with its own click handler and
 * visibility, a white or transparent background, and a year-month time label. Each setter stores
 * its value, ORs one bit into mDirtyFlags under the lock and requests a rebind. executeBindings
 * takes and clears the flags, then touches a view only when the bit of one of its inputs or the
 * 0x80 full-invalidation bit is set. The bits map as 0x1 showBg, 0x2 name, 0x4 showDelete, 0x8
 * onClickDelete, 0x20 time and 0x40 onClickBack.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.ralveza.xtb.R

import adapter.ImageLoader

import java.text.SimpleDateFormat

class LayoutToolbar2BindingImpl : LayoutToolbar2Binding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView3: TextView
    private val mboundView4: ImageView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {
    }

    /**
     * mapBindings found five views. Index 2 is barName and index 1 is imageBack, both given to the
     * base class, with zero observable-field slots because no input here is observable.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings.get(2) as TextView
        , bindings.get(1) as ImageView
    ) {
        this.barName.setTag(null)
        this.imageBack.setTag(null)
        this.mboundView0 = bindings.get(0) as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as ImageView
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x80 is part of every mask in executeBindings, so the next pass rebinds every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80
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
     * Maps variable ids to typed setters. An unknown id returns false, and a value of the wrong
     * type fails its cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setShowBg(variable as Boolean?)
        } else if (2 == variableId) {
            setName(variable as String?)
        } else if (11 == variableId) {
            setShowDelete(variable as Boolean?)
        } else if (4 == variableId) {
            setOnClickDelete(variable as View.OnClickListener?)
        } else if (12 == variableId) {
            setShowTime(variable as Boolean?)
        } else if (16 == variableId) {
            setTime(variable as Long?)
        } else if (3 == variableId) {
            setOnClickBack(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setShowBg(showBg: Boolean?) {
        this.mShowBg = showBg
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }
    override fun setShowDelete(showDelete: Boolean?) {
        this.mShowDelete = showDelete
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    override fun setOnClickDelete(onClickDelete: View.OnClickListener?) {
        this.mOnClickDelete = onClickDelete
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }
    override fun setShowTime(showTime: Boolean?) {
        this.mShowTime = showTime
    }
    override fun setTime(time: Long?) {
        this.mTime = time
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }
    override fun setOnClickBack(onClickBack: View.OnClickListener?) {
        this.mOnClickBack = onClickBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    /**
     * Always false, since no observable is registered that could report a field change.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val showBg = mShowBg
        val name = mName
        val showDelete = mShowDelete
        val onClickDelete = mOnClickDelete
        val time = mTime
        val onClickBack = mOnClickBack
        var deleteParamShowDelete = false
        var viewShowBgViewWhiteViewTransparent1 = 0
        // A null showBg unboxes to false, which gives the transparent color. The resolved color
        // int is wrapped as a drawable when it is applied below.
        if ((dirtyFlags and 0x81L) != 0L) {
            val ShowBg = ViewDataBinding.safeUnbox(showBg)
            if (ShowBg) {
                dirtyFlags = dirtyFlags or 0x200
            } else {
                dirtyFlags = dirtyFlags or 0x100
            }

            viewShowBgViewWhiteViewTransparent1 = ViewDataBinding.getColorFromResource(
                mboundView0,
                if (ShowBg) R.color.white else R.color.transparent
            )
        }
        // Computed only under the same mask as the visibility call below, so the default false is
        // never applied on its own.
        if ((dirtyFlags and 0x84L) != 0L) {
            deleteParamShowDelete = ViewDataBinding.safeUnbox(showDelete)
        }

        if ((dirtyFlags and 0x82L) != 0L) {
            TextViewBindingAdapter.setText(barName, name)
        }
        if ((dirtyFlags and 0xc0L) != 0L) {
            imageBack.setOnClickListener(onClickBack)
        }
        if ((dirtyFlags and 0x81L) != 0L) {
            ViewBindingAdapter.setBackground(
                mboundView0,
                Converters.convertColorToDrawable(viewShowBgViewWhiteViewTransparent1)
            )
        }
        // Runs only on a time change or a full invalidation; changes to the other inputs leave the
        // label as it is.
        if ((dirtyFlags and 0xa0L) != 0L) {
            // shows the year and month of the time, hides the view when there is none
            if (time != null && time != 0L) {
                // A new formatter is built on each pass with the default locale and time zone.
                // format reads the Long as milliseconds since the epoch, so near a month boundary
                // the month shown depends on the device's zone.
                val format = SimpleDateFormat()
                format.applyPattern("yyyy年MM月")
                mboundView3.text = format.format(time)
                mboundView3.visibility = View.VISIBLE
            } else {
                mboundView3.visibility = View.GONE
            }
        }
        // The delete button's click handler and its visibility have separate bits, so replacing
        // the listener does not re-apply visibility, and the reverse also holds.
        if ((dirtyFlags and 0x88L) != 0L) {
            mboundView4.setOnClickListener(onClickDelete)
        }
        if ((dirtyFlags and 0x84L) != 0L) {
            ImageLoader.bindVisibility(mboundView4, deleteParamShowDelete)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
