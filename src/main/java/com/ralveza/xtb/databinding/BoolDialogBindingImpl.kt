/*
 * Binds the bool_dialog root and its two text views, with no variables and no observed fields. The
 * public constructor maps three slots from the root through the companion's id table. The private
 * constructor passes slots 1 and 2 to BoolDialogBinding's view fields and keeps slot 0 as the root
 * LinearLayout. Because nothing is bound, executeBindings only clears the single dirty bit that
 * invalidateAll sets.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.ralveza.xtb.R

/**
 * No variables: BoolDialogBinder sets the listeners of both views.
 */
class BoolDialogBindingImpl : BoolDialogBinding {
    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * runs.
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
        , bindings.get(1) as TextView
        , bindings.get(2) as TextView
    ) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        // Removes the tag that mapBindings used to find the root; setRootTag then ties this
        // binding to the root.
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
        // Always returns false, because this layout declares no variables to accept.
        return false
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 1 feeds the action field and slot 2 feeds showBoolPage, matching the order of
            // the casts in the private constructor.
            sViewsWithIds.put(R.id.action, 1)
            sViewsWithIds.put(R.id.show_bool_page, 2)
        }
    }
}
