/*
 * Binds the page's layout: an included toolbar binding and a recycler view, with three LiveData
 * values from the view model feeding the toolbar and the page's goBack wired to its back button.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and schedule a rebind. executeBindings
 * takes and clears those bits, re-reads only the values whose masks match, pushes them into the
 * toolbar, and then runs the toolbar's own pass. The toolbar is a contained binding, so
 * invalidation, pending checks and the lifecycle owner are forwarded to it.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.tabone.MoreFragment

import app.viewmodel.HealthRecordViewModel

/**
 * Bits: 0x1 vm.titleText, 0x2 vm.viewVisible, 0x4 vm.addVisible, 0x8 vm, 0x10 page, 0x20 full
 * rebind. The toolbar shows the title and closes the page on back.
 */
class FragmentMoreBindingImpl : FragmentMoreBinding {
    /**
     * -1 marks every bit dirty, so the first pass computes everything.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    /**
     * Cached and reused across rebinds; only the page it points at changes.
     */
    private var mPageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 3
        , bindings.get(1) as LayoutToolbar2Binding
        , bindings.get(2) as RecyclerView
    ) {
        // Registers the toolbar as a child, so its pending state and rebinds are tied to this
        // binding.
        setContainedBinding(this.appBarLayout)
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 alone is enough, because every mask in executeBindings contains it; for example
            // 0x29 & 0x20 is non-zero, so the title is re-read.
            mDirtyFlags = 0x20
        }
        // The child is invalidated as well, otherwise its own dirty state would stay clean and its
        // views would not refresh.
        appBarLayout.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Even with this binding clean, the toolbar may still have work queued.
        if (appBarLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setVm(variable as HealthRecordViewModel?)
        } else if (8 == variableId) {
            setPage(variable as MoreFragment?)
        } else {
            // An unknown id returns false, so the caller knows the variable does not belong to
            // this layout.
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: HealthRecordViewModel?) {
        this.mVm = vm
        synchronized(this) {
            // 0x8 is in all three LiveData masks (0x29, 0x2a, 0x2c), so a new vm re-registers and
            // re-reads every value, and a null vm yields nulls.
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(19)
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind()
    }

    override fun setPage(page: MoreFragment?) {
        this.mPage = page
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so a new page rebuilds just the back listener.
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // The toolbar needs the owner too, or its own LiveData would not be observed.
        appBarLayout.setLifecycleOwner(lifecycleOwner)
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Local fields: 0 titleText, 1 viewVisible, 2 addVisible. Each sets its own bit.
        if (localFieldId < 0 || localFieldId > 2 || fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Example: viewVisible is field 1, so 1 shl 1 = 0x2, which matches only mask 0x2a, and
            // only setShowDelete runs again.
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    public override fun executeBindings() {
        // Flags are taken and cleared under the lock, so a change arriving during the pass sets a
        // fresh bit and causes another pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        val page = mPage
        var vmTitleTextValue: String? = null
        var vmViewVisibleValue: Boolean? = null
        var vmAddVisibleValue: Boolean? = null
        if ((dirtyFlags and 0x29L) != 0L) {
            val vmTitleText: MutableLiveData<String>? = vm?.titleText
            // Moves the observer of slot 0 to the current LiveData, or removes it when vm is null.
            updateLiveDataRegistration(0, vmTitleText)
            vmTitleTextValue = vmTitleText?.value
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            val vmViewVisible: MutableLiveData<Boolean>? = vm?.viewVisible
            updateLiveDataRegistration(1, vmViewVisible)
            vmViewVisibleValue = vmViewVisible?.value
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            val vmAddVisible: MutableLiveData<Boolean>? = vm?.addVisible
            updateLiveDataRegistration(2, vmAddVisible)
            vmAddVisibleValue = vmAddVisible?.value
        }
        var pageGoBackListener: OnClickListenerImpl? = null
        // When page is null the listener stays null, and setOnClickBack below clears the toolbar's
        // back action.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            pageGoBackListener = (mPageGoBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageGoBackAndroidViewViewOnClickListener = it })
                .setValue(page)
        }
        // Fixed values, set only on a full rebind: no background and no month label.
        if ((dirtyFlags and 0x20L) != 0L) {
            appBarLayout.setShowBg(false)
            appBarLayout.setTime(0L)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            appBarLayout.setName(vmTitleTextValue)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            appBarLayout.setShowDelete(vmViewVisibleValue)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            appBarLayout.setShowTime(vmAddVisibleValue)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            appBarLayout.setOnClickBack(pageGoBackListener)
        }
        // Runs the toolbar's pending bindings now, so the values set above reach its views in this
        // same pass.
        ViewDataBinding.executeBindingsOn(appBarLayout)
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MoreFragment? = null

        override fun onClick(view: View) {
            // The listener is handed out only when setValue returns non-null, so value is set
            // whenever a click can reach it.
            value!!.goBack()
        }

        fun setValue(value: MoreFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller clear the listener instead of
            // attaching one with nothing to call.
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Three slots: 0 is the root, 1 the included toolbar and 2 the recycler view.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(3)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The toolbar is included under the root (slot 0) into slot 1.
            sIncludes.setIncludes(0,
                arrayOf("layout_toolbar2"),
                intArrayOf(1),
                intArrayOf(R.layout.layout_toolbar2))
            // The recycler view is found by id rather than by include, and it is passed to the
            // parent from slot 2.
            sViewsWithIds.put(R.id.recycler_view, 2)
        }
    }
}
