/*
 * Binds the blood-record edit and delete layout to a HealthRecordViewModel and an
 * UpdaeOrDeleteBloodFragment. It pushes LiveData values into a toolbar include, two number-select
 * includes, a seek include and two text views, and it wires four click handlers into the fragment.
 * Calls to setVm and setPage, and callbacks routed through onFieldChange, each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under a lock,
 * rereads only the sources whose bits are set, updates the views, and then runs the pending
 * bindings of the four includes. The 0x200 bit, set by invalidateAll, makes one pass refresh
 * everything.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.module.page.other.BoolImageSaveCallback
import com.ralveza.xtb.module.page.other.UpdaeOrDeleteBloodFragment
import com.ralveza.xtb.utils.AdHelper
import com.ralveza.xtb.utils.BoolDialogConfigurer
import app.dao.BloodRecordDao
import dialog.DialogBuilder
import toast.ToastUtil
import app.viewmodel.HealthRecordViewModel

/**
 * Layout binding for [UpdaeOrDeleteBloodFragment] and its [HealthRecordViewModel].
 */
class FragmentBloodUpdataDeleteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentBloodUpdataDeleteBinding(
    bindingComponent, root, 7,
    bindings[11] as QMUIRoundLinearLayout?,
    bindings[7] as LayoutSelectNumBinding?,
    bindings[8] as LayoutSelectNumBinding?,
    bindings[10] as LinearLayout?
) {

    /**
     * executeBindings creates the four listener holders on first need and reuses them on every
     * later rebind, changing only the fragment each one points to.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOutSaveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.mCheckTipText
        flag 1 (0x2L): vm.mToolBarName
        flag 2 (0x4L): vm.mToolBarShowDelete
        flag 3 (0x8L): selectLayout2
        flag 4 (0x10L): vm.mToolBarShowTime
        flag 5 (0x20L): vm.mCheckText
        flag 6 (0x40L): selectLayout1
        flag 7 (0x80L): vm
        flag 8 (0x100L): page
        flag 9 (0x200L): null
    flag mapping end*/
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: LayoutToolbar2Binding
    private val mboundView01: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView21: LayoutBoolSeekBinding
    /**
     * executeBindings shows the check text in mboundView3, which also opens the tip dialog on
     * click. mboundView4 shows the tip text, and mboundView5 starts the save flow.
     */
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundButton

    /**
     * Maps the 12 view slots of root, whose indexes match the companion tables. Slot 6 is the
     * toolbar include, 7 and 8 the selectors, 9 the seek include, and 10 and 11 the id'd views
     * passed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Plain views have their tags cleared after mapping, and the included bindings are registered
     * through setContainedBinding. invalidateAll runs last, so the first pass fills every view.
     */
    init {
        mboundView0 = bindings[6] as LayoutToolbar2Binding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView21 = bindings[9] as LayoutBoolSeekBinding
        setContainedBinding(mboundView21)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        setContainedBinding(selectLayout1)
        setContainedBinding(selectLayout2)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * The flags are replaced rather than ORed with 0x200. Every mask in executeBindings contains
     * 0x200 (0x2b7, 0x281 to 0x2a0, 0x280 and 0x300), so the next pass rereads all values and
     * rebuilds the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        selectLayout2.invalidateAll()
        mboundView21.invalidateAll()
        requestRebind()
    }

    /**
     * Reports true when this binding or any of the four includes still has a change to apply. Its
     * own flags are read under the same lock the writers use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        if (selectLayout1.hasPendingBindings()) {
            return true
        }
        if (selectLayout2.hasPendingBindings()) {
            return true
        }
        if (mboundView21.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Variable id 19 is the view model and 8 is the page. Any other id returns false so the caller
     * knows the variable is not part of this layout, and a value of the wrong type fails the cast
     * with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (19 == variableId) {
            setVm(variable as HealthRecordViewModel?)
        } else {
            if (8 != variableId) {
                return false
            }
            setPage(variable as UpdaeOrDeleteBloodFragment?)
        }
        return true
    }

    /**
     * Bit 0x80 is part of all five LiveData masks and of 0x280, so a new vm is reread in full and
     * also handed to the three includes.
     */
    override fun setVm(vm: HealthRecordViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Bit 0x100 only falls within the 0x300 mask, so only the four listeners are rebuilt. A null
     * page leaves them null, which removes the click handlers.
     */
    override fun setPage(page: UpdaeOrDeleteBloodFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Passes the owner to each include so the LiveData they observe follows the same lifecycle as
     * this layout.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        selectLayout2.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is either the slot given to updateLiveDataRegistration in executeBindings (0,
     * 1, 2, 4 or 5) or an include's slot (3 or 6). Returning true marks the change as relevant so
     * the base class schedules a rebind.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMCheckTipText(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmMToolBarName(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmMToolBarShowDelete(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> onChangeSelectLayout2(`object` as LayoutSelectNumBinding?, fieldId)
            4 -> onChangeVmMToolBarShowTime(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> onChangeVmMCheckText(`object` as MutableLiveData<String>?, fieldId)
            6 -> onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0, a change of the whole observed object, sets the bit, and any other field id
     * is ignored. The handlers below follow the same pattern with their own bits.
     */
    private fun onChangeVmMCheckTipText(vmMCheckTipText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarName(vmMToolBarName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowDelete(vmMToolBarShowDelete: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * No mask in executeBindings tests bits 0x8 or 0x40 on their own. A change from a selector
     * therefore only causes a pass that ends with executeBindingsOn on the includes.
     */
    private fun onChangeSelectLayout2(selectLayout2: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowTime(vmMToolBarShowTime: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCheckText(vmMCheckText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeSelectLayout1(selectLayout1: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * The flags are snapshotted and cleared under the lock. Changes that arrive during the pass
     * set fresh bits for the next pass and are not lost.
     */
    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var vmMCheckTipText1: String? = null
        var vmMToolBarName1: String? = null
        var vmMToolBarShowDelete2: Boolean? = null
        var vmMToolBarShowTime2: Boolean? = null
        var vmMCheckText1: String? = null

        // 0x2b7 is the union of the five LiveData bits with 0x80 and 0x200. For example, flags of
        // 0x20 alone pass this check, and then only the 0x2a0 branch reads dataTitle.
        if ((dirtyFlags and 0x2b7L) != 0L) {
            if ((dirtyFlags and 0x281L) != 0L) {
                // read vm.mCheckTipText
                val vmMCheckTipText: LiveData<String>? = vm?.dataValue
                // Registering in slot 0 swaps the observer to the current LiveData, or to none
                // when vm is null, so later changes reach onFieldChange as slot 0. A null vm or
                // LiveData leaves the value null, and the view then gets null text.
                updateLiveDataRegistration(0, vmMCheckTipText)
                vmMCheckTipText1 = vmMCheckTipText?.value
            }
            if ((dirtyFlags and 0x282L) != 0L) {
                // read vm.mToolBarName
                val vmMToolBarName: LiveData<String>? = vm?.titleText
                updateLiveDataRegistration(1, vmMToolBarName)
                vmMToolBarName1 = vmMToolBarName?.value
            }
            if ((dirtyFlags and 0x284L) != 0L) {
                // read vm.mToolBarShowDelete
                val vmMToolBarShowDelete: LiveData<Boolean>? = vm?.viewVisible
                updateLiveDataRegistration(2, vmMToolBarShowDelete)
                vmMToolBarShowDelete2 = vmMToolBarShowDelete?.value
            }
            if ((dirtyFlags and 0x290L) != 0L) {
                // read vm.mToolBarShowTime
                val vmMToolBarShowTime: LiveData<Boolean>? = vm?.addVisible
                updateLiveDataRegistration(4, vmMToolBarShowTime)
                vmMToolBarShowTime2 = vmMToolBarShowTime?.value
            }
            if ((dirtyFlags and 0x2a0L) != 0L) {
                // read vm.mCheckText
                val vmMCheckText: LiveData<String>? = vm?.dataTitle
                updateLiveDataRegistration(5, vmMCheckText)
                vmMCheckText1 = vmMCheckText?.value
            }
        }
        // This is nonzero when the page was set (0x100) or everything was invalidated (0x200).
        val pageChanged = dirtyFlags and 0x300L
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOutSaveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // With a null page the four locals stay null and are still applied below, which clears the
        // handlers on the toolbar, mboundView3 and mboundView5.
        if (pageChanged != 0L && page != null) {
            // read (page)::onDelete
            val onDeleteListener = mPageOnDeleteAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnDeleteAndroidViewViewOnClickListener = it }
            pageOnDeleteAndroidViewViewOnClickListener = onDeleteListener.setValue(page)
            // read (page)::onBack
            val onBackListener = mPageOnBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnBackAndroidViewViewOnClickListener = it }
            pageOnBackAndroidViewViewOnClickListener = onBackListener.setValue(page)
            // read (page)::showTips
            val showTipsListener = mPageShowTipsAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageShowTipsAndroidViewViewOnClickListener = it }
            pageShowTipsAndroidViewViewOnClickListener = showTipsListener.setValue(page)
            // read (page)::outSave
            val outSaveListener = mPageOutSaveAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOutSaveAndroidViewViewOnClickListener = it }
            pageOutSaveAndroidViewViewOnClickListener = outSaveListener.setValue(page)
        }
        // Each view update below tests the same mask as its read above, so a value is only pushed
        // in a pass that freshly read it.
        if ((dirtyFlags and 0x282L) != 0L) {
            mboundView0.setName(vmMToolBarName1)
        }
        if (pageChanged != 0L) {
            mboundView0.setOnClickBack(pageOnBackAndroidViewViewOnClickListener)
            mboundView0.setOnClickDelete(pageOnDeleteAndroidViewViewOnClickListener)
            mboundView3.setOnClickListener(pageShowTipsAndroidViewViewOnClickListener)
            mboundView5.setOnClickListener(pageOutSaveAndroidViewViewOnClickListener)
        }
        // The background flag is a constant, so it is only set on a full invalidate.
        if ((dirtyFlags and 0x200L) != 0L) {
            mboundView0.setShowBg(true)
        }
        if ((dirtyFlags and 0x284L) != 0L) {
            mboundView0.setShowDelete(vmMToolBarShowDelete2)
        }
        if ((dirtyFlags and 0x290L) != 0L) {
            mboundView0.setShowTime(vmMToolBarShowTime2)
        }
        // A new vm or a full invalidate passes the same vm to the seek include and both selectors.
        if ((dirtyFlags and 0x280L) != 0L) {
            mboundView21.setVm(vm)
            selectLayout1.setVm(vm)
            selectLayout2.setVm(vm)
        }
        if ((dirtyFlags and 0x2a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmMCheckText1)
        }
        if ((dirtyFlags and 0x281L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vmMCheckTipText1)
        }
        // Each include runs its pending bindings at the end, so the values set just above are
        // applied in this same pass.
        executeBindingsOn(mboundView0)
        executeBindingsOn(selectLayout1)
        executeBindingsOn(selectLayout2)
        executeBindingsOn(mboundView21)
    }

    // Listener Stub Implementations
    /** Deletes the current record and goes back once the delete succeeded. */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpdaeOrDeleteBloodFragment? = null

        /**
         * Returns null for a null fragment, so executeBindings can use the result directly as the
         * listener, where null means no handler.
         */
        fun setValue(value: UpdaeOrDeleteBloodFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Deletes viewModel.recordBean through a new BloodRecordDao. On success it shows a toast
         * with a fixed message, removes that same bean from bloodPressureRecords and calls goBack.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val viewModel = value.viewModel
            val dao = BloodRecordDao<BloodPressureOxygenBean>()
            val bean = viewModel.recordBean!!
            val result = dao.delete(bean)
            // Only a result of exactly 1 counts as success. Null or any other value gives no
            // message, leaves bloodPressureRecords as it is and stays on the page.
            if (result != null && result == 1) {
                ToastUtil.showToast(value, "\u5220\u9664\u6210\u529f!")
                val list = value.viewModel.bloodPressureRecords
                val current = value.viewModel.recordBean
                list.remove(current)
                value.goBack()
            }
        }
    }

    /**
     * Holds the fragment and sends the toolbar back click to its goBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpdaeOrDeleteBloodFragment? = null

        fun setValue(value: UpdaeOrDeleteBloodFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.goBack()
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpdaeOrDeleteBloodFragment? = null

        fun setValue(value: UpdaeOrDeleteBloodFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * requireActivity throws IllegalStateException if the fragment is no longer attached when
         * the click arrives.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            val tab3Items = HealthRecordViewModel.createTipList()
            // The dialog is built from createTipList at click time, so it shows the current items.
            DialogBuilder.create(BoolDialogConfigurer(activity, tab3Items)).show(activity)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: UpdaeOrDeleteBloodFragment? = null

        fun setValue(value: UpdaeOrDeleteBloodFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Starts the interstitial flow under the key "save_bool_inter_image" with the activity,
         * the fragment and a BoolImageSaveCallback built from that fragment. What happens after
         * the ad depends on AdHelper and the callback.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            AdHelper.showInterstitialAd("save_bool_inter_image", activity, value, BoolImageSaveCallback(value))
        }
    }

    /**
     * In sIncludes the first argument is the parent view slot (0, 1 or 2), followed by the
     * included layout names and the slots they fill: 6, then 7 and 8, then 9. sViewsWithIds sends
     * view_layout to slot 10 and layout1 to slot 11, both used by the primary constructor.
     */
    companion object {
        private val sIncludes = ViewDataBinding.IncludedLayouts(12)
        private val sViewsWithIds = SparseIntArray()

        init {
            sIncludes.setIncludes(0,
                arrayOf("layout_toolbar2"),
                intArrayOf(6),
                intArrayOf(R.layout.layout_toolbar2))
            sIncludes.setIncludes(1,
                arrayOf("layout_select_num", "layout_select_num"),
                intArrayOf(7, 8),
                intArrayOf(R.layout.layout_select_num,
                    R.layout.layout_select_num))
            sIncludes.setIncludes(2,
                arrayOf("layout_bool_seek"),
                intArrayOf(9),
                intArrayOf(R.layout.layout_bool_seek))
            sViewsWithIds.put(R.id.view_layout, 10)
            sViewsWithIds.put(R.id.layout1, 11)
        }
    }
}
