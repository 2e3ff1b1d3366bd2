/*
 * Captures the root of layout_oxygen_seek and keeps the vm it is given without rendering anything
 * from it. The dirty flag still follows the usual cycle: invalidateAll sets it, hasPendingBindings
 * reports it and executeBindings clears it.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import app.viewmodel.HealthRecordViewModel

/**
 * The band scale is fixed text, so nothing is bound; vm is only kept.
 */
class LayoutOxygenSeekBindingImpl : LayoutOxygenSeekBinding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false, so a parent that sets a variable this layout lacks gets no
        // error.
        if (19 == variableId) {
            setVm(variable as HealthRecordViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Neither marks a flag nor requests a rebind, because no view reads vm.
     */
    override fun setVm(vm: HealthRecordViewModel?) {
        this.mVm = vm
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only clears the flags so that hasPendingBindings turns false, since there is nothing to
     * apply.
     */
    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
