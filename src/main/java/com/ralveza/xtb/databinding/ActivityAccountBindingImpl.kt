/*
 * Wires the account layout: setPage marks a dirty bit and requests a rebind, and executeBindings,
 * when the page or a full rebind is pending, installs the page as click listener of both views.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.ralveza.xtb.module.page.activity.AccountActivity

/**
 * Bits: 0x1 page, 0x2 full rebind. The page is itself the click listener of the back control and
 * of the log-out row.
 */
class ActivityAccountBindingImpl : ActivityAccountBinding {
    /**
     * Starts at -1, all bits set, so everything counts as pending until the first executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings.get(1) as ImageView
        , bindings.get(2) as LinearLayout
    ) {
        // Clears the tags used to find these views during mapping.
        this.backkkkk.setTag(null)
        this.outLoginLayout.setTag(null)
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 8 is BR.page; any other id is left unset and reported false.
        if (8 == variableId) {
            setPage(variable as AccountActivity?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: AccountActivity?) {
        this.mPage = page
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings reads and clears.
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Reading and zeroing the flags in one locked step means a change made after this point
        // marks a new pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage
        // A null page removes both listeners.
        if ((dirtyFlags and 0x3L) != 0L) {
            backkkkk.setOnClickListener(page)
            outLoginLayout.setOnClickListener(page)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
