/*
 * Keeps one dirty bit per bound value and pushes only the changed values to the bar's views. Each
 * setter stores its value, ORs in its bit under the object lock, notifies observers with the
 * property id and requests a rebind. executeBindings later takes all the bits at once and applies
 * each value whose own bit, or the full-rebind bit, is set. The five views come by position from
 * the array that mapBindings builds from the root, so the order of the casts in the constructor
 * must match that array.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

import adapter.ImageLoader

/**
 * Bits: 0x1 onclickAdd, 0x2 show, 0x4 text1, 0x8 text2, 0x10 text3, 0x20 full rebind. The whole
 * bar is visible only while show is true.
 */
class LayoutBottomBindingImpl : LayoutBottomBinding {
    /**
     * Starts at -1 with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor replaces the value with the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundButton

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // Each view's tag is cleared once the view is captured, and setRootTag then ties the root
        // to this binding.
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as QMUIRoundButton
        this.mboundView4.setTag(null)
        setRootTag(root)
        // Schedules the first rebind, so every view receives its value even if no setter is ever
        // called.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20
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
        // Routes a variable to its typed setter by id. An unknown id returns false so the caller
        // knows the variable was not taken, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (7 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (9 == variableId) {
            setShow(variable as Boolean?)
        } else if (13 == variableId) {
            setText1(variable as String?)
        } else if (14 == variableId) {
            setText2(variable as String?)
        } else if (15 == variableId) {
            setText3(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            // Bits are ORed, so changes made before the next rebind add up and are all applied in
            // one pass.
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setShow(show: Boolean?) {
        this.mShow = show
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setText1(text1: String?) {
        this.mText1 = text1
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setText2(text2: String?) {
        this.mText2 = text2
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setText3(text3: String?) {
        this.mText3 = text3
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // The flags are read and cleared in one locked step, so a setter that runs during the pass
        // sets its bit again for the next pass and the change is not lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // A null show unboxes to false and hides the bar.
        if ((dirtyFlags and 0x22L) != 0L) {
            ImageLoader.bindVisibility(mboundView0, ViewDataBinding.safeUnbox(mShow))
        }
        // Each mask pairs one value's bit with the full-rebind bit 0x20. After only setText1 the
        // flags are 0x4, which matches 0x24 here and no other mask, so only the first text is
        // updated.
        if ((dirtyFlags and 0x24L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, mText1)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mText2)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, mText3)
        }
        if ((dirtyFlags and 0x21L) != 0L) {
            // A null listener removes any click handler the button had.
            mboundView4.setOnClickListener(mOnclickAdd)
        }
    }

    companion object {
        /**
         * Both are null because the layout includes nothing and has no views captured by id alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
