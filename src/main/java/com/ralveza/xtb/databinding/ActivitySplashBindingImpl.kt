/*
 * Binds the splash layout's root, progress bar and ad container without any data variables, so its
 * only work is mapping views and tracking one dirty bit. The public constructor maps three slots
 * from the root using the id table in the companion. The private constructor then gives slots 1
 * and 2 to the parent and keeps slot 0 as the root. invalidateAll sets the single bit and
 * schedules a rebind, and executeBindings only clears that bit because there is nothing to write
 * into the views.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.ralveza.xtb.R

/**
 * No variables: the splash page finds its progress bar and ad container by id.
 */
class ActivitySplashBindingImpl : ActivitySplashBinding {
    /**
     * Starts at -1, which is all bits set, so hasPendingBindings reports true before the first
     * pass has run.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout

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
        , bindings.get(1) as ProgressBar
        , bindings.get(2) as FrameLayout
    ) {
        this.mboundView0 = bindings.get(0) as RelativeLayout
        // Clears the tag that mapBindings read to find this view; setRootTag then stores this
        // binding on the root instead.
        this.mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses, and it stands for a full rebind.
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
            // These slot numbers must match the casts in the private constructor: 1 is the
            // ProgressBar and 2 is the FrameLayout.
            sViewsWithIds.put(R.id.pross_bar, 1)
            sViewsWithIds.put(R.id.splash_ad_container, 2)
        }
    }
}
