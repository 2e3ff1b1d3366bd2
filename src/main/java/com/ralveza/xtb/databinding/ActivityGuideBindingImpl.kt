/*
 * Wires the guide layout: setPage sets a dirty bit and requests a rebind, and executeBindings
 * turns a pending page or full rebind into the next button's listener, reusing one
 * OnClickListenerImpl that forwards clicks to the current page.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.activity.GuideActivity

import app.viewmodel.HealthRecordViewModel

/**
 * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind. The next button calls page.onClickNext.
 */
class ActivityGuideBindingImpl : ActivityGuideBinding {
    /**
     * -1 counts everything as pending until the first executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView1: QMUIRoundButton

    /**
     * Created on first need and reused for later pages, so a page change swaps only the page it
     * points to.
     */
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null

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
        , bindings.get(2) as ViewPager
    ) {
        // The root and button have no ids; their mapping tags are cleared here.
        this.mboundView0 = bindings.get(0) as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as QMUIRoundButton
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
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
        // 8 is BR.page and 18 BR.viewModel; other ids return false.
        if (8 == variableId) {
            setPage(variable as GuideActivity?)
        } else if (18 == variableId) {
            setViewModel(variable as HealthRecordViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: GuideActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        // Tells observers of the page property, then schedules executeBindings.
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * The layout binds nothing from the view model; it is only kept.
     */
    override fun setViewModel(viewModel: HealthRecordViewModel?) {
        this.mViewModel = viewModel
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage
        var pageOnClickNextListener: OnClickListenerImpl? = null
        // 0x5 covers page and full rebind; the viewModel bit 0x2 plays no part in the listener.
        if ((dirtyFlags and 0x5L) != 0L && page != null) {
            pageOnClickNextListener = (mPageOnClickNextAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickNextAndroidViewViewOnClickListener = it })
                .setValue(page)
        }
        // With no page, pageOnClickNextListener stays null and the button's listener is removed.
        if ((dirtyFlags and 0x5L) != 0L) {
            // After construction the flags are 0x4, so the first pass runs with no page and clears
            // the listener.
            mboundView1.setOnClickListener(pageOnClickNextListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: GuideActivity? = null

        override fun onClick(view: View) {
            // Installed only after setValue received a page, so value holds a page whenever the
            // button calls this.
            value!!.onClickNext(view)
        }

        fun setValue(value: GuideActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps R.id.view_pager to slot 2, which the constructor casts to ViewPager.
            sViewsWithIds.put(R.id.view_pager, 2)
        }
    }
}
