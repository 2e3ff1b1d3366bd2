/*
 * Binds the show screen's layout to a HealthRecordViewModel and a ShowFragment page, applying only
 * the view updates whose inputs changed. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears that mask under a lock,
 * re-registers observers on the view model's LiveData, and pushes the values into the included
 * toolbar binding and the bound views. Click listeners are cached objects that forward to the
 * page. The included toolbar binding shares this binding's lifecycle owner, pending state and
 * execution pass.
 */
package com.ralveza.xtb.databinding

import adapter.ImageLoader
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment
import com.ralveza.xtb.module.page.tabthree.show.ShowVipStateAction
import com.ralveza.xtb.module.view.NoScorllWebView
import app.viewmodel.HealthRecordViewModel

class FragmentShowBindingImpl : FragmentShowBinding {

    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: QMUIRoundButton

    private var backListener: OnClickListenerImpl1? = null
    private var goVipListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with just 0x80.
     * Every mask in executeBindings includes 0x80, so the first pass refreshes everything.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings fills seven slots: 0 to 3 are the root and its inner layout views, 4 is the
     * included toolbar binding, and 5 and 6 are the views listed in sViewsWithIds.
     */
    constructor(bindingComponent : DataBindingComponent?, root: View
    ) : this (bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)) {
    }

    private constructor(bindingComponent : DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 5
              , bindings[4] as LayoutToolbar2Binding?
              , bindings[6] as ATNativeAdView?
              , bindings[5] as NoScorllWebView?
              ) {
        // Registers the toolbar as a contained binding so its changes reach onFieldChange as local
        // field 4.
        setContainedBinding(appBarLayout)
        this.mboundView0  = bindings[0] as RelativeLayout
        this.mboundView0 .setTag(null)
        this.mboundView1  = bindings[1] as LinearLayout
        this.mboundView1 .setTag(null)
        this.mboundView2  = bindings[2] as FrameLayout
        this.mboundView2 .setTag(null)
        this.mboundView3  = bindings[3] as QMUIRoundButton
        this.mboundView3 .setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Marks only the full-rebind bit here, and invalidates the included toolbar separately.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L
        }
        appBarLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if either this binding or the included toolbar still has unapplied
     * changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Returns false for any id other than 19 or 8, so the caller knows this layout has no such
     * variable.
     */
    override fun setVariable(variableId : Int, variable : Any?): Boolean  {
        var variableSet = true
            when (variableId) {
                19 -> {
                    setVm(variable as HealthRecordViewModel?)
                }
                8 -> {
                    setPage(variable as ShowFragment?)
                }
                else -> {
                    variableSet = false
                }
            }
            return variableSet
    }

    /**
     * Bit 0x20 is part of all four LiveData masks, so a new view model makes the next pass re-read
     * and re-register every LiveData.
     */
    override fun setVm(Vm: HealthRecordViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }
    /**
     * Bit 0x40 lives only in mask 0xc0, so a new page only rebuilds the two click listeners.
     */
    override fun setPage(Page: ShowFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, or 4 for the toolbar. A true
     * return means a bit was set and a rebind is due.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMToolBarName(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmMToolBarShowDelete(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeVmMShowVip(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeVmMToolBarShowTime(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeAppBarLayout(`object` as LayoutToolbar2Binding?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmMToolBarName(VmMToolBarName: MutableLiveData<String>?, fieldId: Int): Boolean {
        // fieldId 0 means the observed object as a whole changed, which is the only case that
        // marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMToolBarShowDelete(VmMToolBarShowDelete: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMShowVip(VmMShowVip: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMToolBarShowTime(VmMToolBarShowTime: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x10 is not tested by any branch, and executeBindingsOn at the end of each pass
     * refreshes the toolbar.
     */
    private fun onChangeAppBarLayout(AppBarLayout: LayoutToolbar2Binding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes and clears the flags in one locked step, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmMToolBarShowDeleteGet : Boolean? = null
        var vmMShowVipValue = false
        var vmMToolBarShowTimeGet : Boolean? = null
        // Assigned on every path below, either from LiveData or null.
        val vmMToolBarNameGet : String?
        var pageBackClickListener : View.OnClickListener? = null
        var pageGoVipGoVipListener : View.OnClickListener? = null
        val vm = mVm
        val page = mPage

        // flags 0x1..0x8 are the view model's live data, 0x20 the view model itself, 0x80 a full rebind
        if ((dirtyFlags and 0xafL) != 0L) {
            // Example: when only the title changes, dirtyFlags is 0x1. 0x1 and 0xaf is nonzero and
            // 0x1 and 0xa1 is nonzero, so only the title is read and only setName runs.
            if ((dirtyFlags and 0xa1L) != 0L) {
                    val vmMToolBarName: LiveData<String>? = vm?.titleText
                    // Re-registering slot 0 moves observation to the current view model's
                    // LiveData. A null vm passes null, which stops observing.
                    updateLiveDataRegistration(0, vmMToolBarName)
                    vmMToolBarNameGet = vmMToolBarName?.value
            } else {
                vmMToolBarNameGet = null
            }
            if ((dirtyFlags and 0xa2L) != 0L) {
                    val vmMToolBarShowDelete: LiveData<Boolean>? = vm?.viewVisible
                    updateLiveDataRegistration(1, vmMToolBarShowDelete)
                    vmMToolBarShowDeleteGet = vmMToolBarShowDelete?.value
            }
            if ((dirtyFlags and 0xa4L) != 0L) {
                    val vmMShowVip: LiveData<Boolean>? = vm?.saveEvent
                    updateLiveDataRegistration(2, vmMShowVip)
                    // safeUnbox turns a null or unset value into false.
                    vmMShowVipValue = ViewDataBinding.safeUnbox(vmMShowVip?.value)
            }
            if ((dirtyFlags and 0xa8L) != 0L) {
                    val vmMToolBarShowTime: LiveData<Boolean>? = vm?.addVisible
                    updateLiveDataRegistration(3, vmMToolBarShowTime)
                    vmMToolBarShowTimeGet = vmMToolBarShowTime?.value
            }
        } else {
            vmMToolBarNameGet = null
        }
        if ((dirtyFlags and 0xc0L) != 0L) {

                // With a null page both listeners stay null, so the click handlers below are
                // cleared.
                if (page != null) {
                    // Reuses the cached listener instance and only swaps the page it forwards to.
                    pageBackClickListener = (if ((backListener) == null) {
                        backListener = OnClickListenerImpl1()
                        backListener
                    } else {
                        backListener
                    })!!.setValue(page)
                    pageGoVipGoVipListener = (if ((goVipListener) == null) {
                        goVipListener = OnClickListenerImpl()
                        goVipListener
                    } else {
                        goVipListener
                    })!!.setValue(page)
                }
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            appBarLayout!!.setName(vmMToolBarNameGet)
        }
        if ((dirtyFlags and 0xc0L) != 0L) {

                appBarLayout!!.setOnClickBack(pageBackClickListener)
                this.mboundView3.setOnClickListener(pageGoVipGoVipListener)
        }
        // These toolbar settings are constants, so they are applied only on a full rebind.
        if ((dirtyFlags and 0x80L) != 0L) {

                appBarLayout!!.setShowBg(false)
                appBarLayout!!.setTime(0L)
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            appBarLayout!!.setShowDelete(vmMToolBarShowDeleteGet)
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            appBarLayout!!.setShowTime(vmMToolBarShowTimeGet)
        }
        if ((dirtyFlags and 0xa4L) != 0L) {
            ImageLoader.bindVisibility(this.mboundView2, vmMShowVipValue)
        }
        // Runs the included toolbar's pending bindings within this same pass.
        executeBindingsOn(appBarLayout)
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: ShowFragment? = null
        override fun onClick(arg0: View) {
            value!!.goBack()
        }
        fun setValue(value : ShowFragment?): OnClickListenerImpl1?
{
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : View.OnClickListener{
        private var value: ShowFragment? = null
        override fun onClick(arg0: View) {
            // The page is passed both as the receiver and inside the ShowVipStateAction.
            value!!.openVip(ShowVipStateAction(value!!))
        }
        fun setValue(value : ShowFragment?): OnClickListenerImpl?
{
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards the lifecycle owner so the toolbar's LiveData observation follows the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        appBarLayout.setLifecycleOwner(lifecycleOwner)
    }
    companion object {
        /**
         * Seven slots, matching the count given to mapBindings.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts? =
                ViewDataBinding.IncludedLayouts(7)

        private val sViewsWithIds : SparseIntArray? =
                SparseIntArray()

        init {
            // View slot 1, the LinearLayout, hosts the layout_toolbar2 include, whose binding is
            // placed in slot 4.
            sIncludes?.setIncludes(1,
                arrayOf("layout_toolbar2"),
                intArrayOf(4),
                intArrayOf(R.layout.layout_toolbar2))
            // These two ids are looked up by id, not by tag, and land in slots 5 and 6.
            sViewsWithIds?.put(R.id.webview, 5)
            sViewsWithIds?.put(R.id.message, 6)
        }
    }
}
