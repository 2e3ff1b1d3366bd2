/*
 * Resolves two view slots from the layout, gives the recycler view to the superclass and keeps one
 * dirty bit. That bit only makes hasPendingBindings report work until executeBindings clears it.
 * setVm and setPage store their values without marking anything dirty or requesting a rebind, so
 * changing them never schedules a pass.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.tabthree.Tab3Fragment

import app.viewmodel.HealthRecordViewModel

/**
 * The layout binds no expressions: Tab3Fragment fills the list itself. vm and page are only
 * kept.
 */
class FragmentTab3BindingImpl : FragmentTab3Binding {
    /**
     * Set to 0x1 by the constructor's invalidateAll and to 0 by executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)) {
    }

    /**
     * Passes 0 local fields because nothing is observed.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings.get(1) as RecyclerView
    ) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets the only bit and requests a rebind whose pass just clears it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1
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
     * Uses the same ids as the other bindings: 19 for vm and 8 for page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setVm(variable as HealthRecordViewModel?)
        } else if (8 == variableId) {
            setPage(variable as Tab3Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: HealthRecordViewModel?) {
        this.mVm = vm
    }

    override fun setPage(page: Tab3Fragment?) {
        this.mPage = page
    }

    /**
     * Always false, because no fields are registered to observe.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        /**
         * Null because the layout includes no other layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 1 is found by id and handed to the superclass as recyclerView; slot 0 is the
            // root LinearLayout.
            sViewsWithIds.put(R.id.recycler_view, 1)
        }
    }
}
