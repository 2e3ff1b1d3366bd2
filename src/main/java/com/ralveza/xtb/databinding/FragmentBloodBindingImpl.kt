/*
 * Binds the blood-record screen's layout to a HealthRecordViewModel and a BloodFragment. Assigning
 * either variable, or a change in one of the observed LiveData values, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes a snapshot of the flags and clears them. It
 * reads only the LiveData that the set bits require, re-registers observers, and pushes the values
 * and click listeners into the toolbar, text views, save button and included layouts, which it
 * then binds in turn. Four small listener classes hold the fragment and forward clicks to it.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ralveza.xtb.BR
import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.other.BloodFragment
import com.ralveza.xtb.module.page.other.SaveCallback
import com.ralveza.xtb.utils.AdHelper
import com.ralveza.xtb.utils.BoolDialogConfigurer
import dialog.DialogBuilder
import app.viewmodel.HealthRecordViewModel

/**
 * The 7 passed to the superclass is the number of local observable slots, matching ids 0 to 6 in
 * onFieldChange. Slots 7, 8 and 10 of the mapped array supply the two included selector bindings
 * and the round container.
 */
class FragmentBloodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : FragmentBloodBinding(
    bindingComponent, root, 7, bindings[10] as QMUIRoundLinearLayout,
    bindings[7] as LayoutSelectNumBinding, bindings[8] as LayoutSelectNumBinding
) {
    /**
     * Bits: 0x1 titleText, 0x2 viewVisible, 0x4 selectLayout2, 0x8 dataValue, 0x10 addVisible,
     * 0x20 dataTitle, 0x40 selectLayout1, 0x80 vm, 0x100 page, 0x200 full invalidate. It starts at
     * -1 (every bit set) until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LayoutToolbar2Binding

    private val mboundView01: LinearLayout

    private val mboundView1: LinearLayout

    private val mboundView2: LinearLayout

    private val mboundView21: LayoutBoolSeekBinding

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: QMUIRoundButton

    private var mPageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Maps the 11 views under root into the array the primary constructor reads, using sIncludes
     * for included layouts and sViewsWithIds for the id-only view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Included bindings are registered with setContainedBinding so they share this binding's
     * rebind cycle. Clearing the tags marks the plain views as already consumed, and setRootTag
     * links root back to this binding.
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
     * Replaces rather than ORs the flags, so after this only 0x200 is set. Every mask tested in
     * executeBindings contains 0x200, so the next pass refreshes everything. The nested bindings
     * are invalidated too, so they redraw fully as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        selectLayout2.invalidateAll()
        mboundView21.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding's flags are non-zero or any included binding still has
     * pending work.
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
     * localFieldId is the slot given to updateLiveDataRegistration or to a contained binding. An
     * unknown slot returns false, so no rebind is requested.
     */
    override fun onFieldChange(
        localFieldId: Int, `object`: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMToolBarName(`object` as MutableLiveData<String?>?, fieldId)
            1 -> onChangeVmMToolBarShowDelete(`object` as MutableLiveData<Boolean?>?, fieldId)
            2 -> onChangeSelectLayout2(`object` as LayoutSelectNumBinding?, fieldId)
            3 -> onChangeVmMCheckTipText(`object` as MutableLiveData<String?>?, fieldId)
            4 -> onChangeVmMToolBarShowTime(`object` as MutableLiveData<Boolean?>?, fieldId)
            5 -> onChangeVmMCheckText(`object` as MutableLiveData<String?>?, fieldId)
            6 -> onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
            else -> false
        }
    }

    /**
     * Only a whole-object change (BR._all) marks the bit. Any other fieldId returns false and
     * leaves the flags unchanged.
     */
    private fun onChangeVmMToolBarName(mVmMToolBarName: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowDelete(mVmMToolBarShowDelete: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeSelectLayout2(SelectLayout2: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCheckTipText(mVmMCheckTipText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowTime(mVmMToolBarShowTime: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeSelectLayout1(SelectLayout1: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCheckText(mVmMCheckText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Passes the owner down so the included bindings observe their LiveData under the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        selectLayout2.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for any id other than 19 or 8. These are the same ids that setVm and setPage
     * notify.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setVm(variable as HealthRecordViewModel?)
        } else if (8 == variableId) {
            setPage(variable as BloodFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets 0x80, which falls inside every LiveData mask (0x281, 0x282, 0x288, 0x290, 0x2a0). A new
     * view model therefore re-reads all five values and re-observes them.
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
     * Sets 0x100. In executeBindings this only affects the click listeners, through the 0x300
     * mask.
     */
    override fun setPage(Page: BloodFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * The flags are read and zeroed under the lock. Changes that arrive during this pass then set
     * fresh bits and cause another rebind instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val Page = mPage
        var vmMToolBarNameGetValue: String? = null
        var vmMToolBarShowDeleteGetValue: Boolean? = null
        var vmMCheckTipTextGetValue: String? = null
        var vmMToolBarShowTimeGetValue: Boolean? = null
        var vmMCheckTextGetValue: String? = null
        // 0x2bb is the union of the five LiveData bits with vm and invalidate. If none of them is
        // set, no LiveData is read at all.
        if ((dirtyFlags and 0x2bbL) != 0L) {
            // updateLiveDataRegistration swaps the observer on slot 0 to the current LiveData, or
            // drops it when vm is null. A null source leaves the value null.
            if ((dirtyFlags and 0x281L) != 0L) {
                val vmMToolBarName = vm?.titleText
                updateLiveDataRegistration(0, vmMToolBarName)
                if (vmMToolBarName != null) {
                    vmMToolBarNameGetValue = vmMToolBarName.getValue()
                }
            }
            if ((dirtyFlags and 0x282L) != 0L) {
                val vmMToolBarShowDelete = vm?.viewVisible
                updateLiveDataRegistration(1, vmMToolBarShowDelete)
                if (vmMToolBarShowDelete != null) {
                    vmMToolBarShowDeleteGetValue = vmMToolBarShowDelete.getValue()
                }
            }
            if ((dirtyFlags and 0x288L) != 0L) {
                val vmMCheckTipText = vm?.dataValue
                updateLiveDataRegistration(3, vmMCheckTipText)
                if (vmMCheckTipText != null) {
                    vmMCheckTipTextGetValue = vmMCheckTipText.getValue()
                }
            }
            if ((dirtyFlags and 0x290L) != 0L) {
                val vmMToolBarShowTime = vm?.addVisible
                updateLiveDataRegistration(4, vmMToolBarShowTime)
                if (vmMToolBarShowTime != null) {
                    vmMToolBarShowTimeGetValue = vmMToolBarShowTime.getValue()
                }
            }
            if ((dirtyFlags and 0x2a0L) != 0L) {
                val vmMCheckText = vm?.dataTitle
                updateLiveDataRegistration(5, vmMCheckText)
                if (vmMCheckText != null) {
                    vmMCheckTextGetValue = vmMCheckText.getValue()
                }
            }
        }
        // 0x300 combines page and invalidate. For example, setPage alone sets 0x100, so
        // pageDirtyFlags is non-zero while the LiveData blocks are skipped.
        val pageDirtyFlags = dirtyFlags and 0x300L
        var pageOnBackListener: OnClickListenerImpl3? = null
        var pageSaveListener: OnClickListenerImpl2? = null
        var pageShowTipsListener: OnClickListenerImpl1? = null
        var pageOnDeleteListener: OnClickListenerImpl? = null
        // Each listener object is created once and reused, with only its fragment reference
        // replaced. When Page is null, the four locals stay null, and the block below removes the
        // click handlers.
        if (pageDirtyFlags != 0L && Page != null) {
            pageOnDeleteListener = (mPageOnDeleteAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnDeleteAndroidViewViewOnClickListener = it })
                .setValue(Page)
            pageShowTipsListener = (mPageShowTipsAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageShowTipsAndroidViewViewOnClickListener = it })
                .setValue(Page)
            pageSaveListener = (mPageSaveAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageSaveAndroidViewViewOnClickListener = it })
                .setValue(Page)
            pageOnBackListener = (mPageOnBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnBackAndroidViewViewOnClickListener = it })
                .setValue(Page)
        }
        // The background flag and timestamp are set only on a full invalidate. Later view-model
        // changes do not refresh the toolbar time.
        if ((dirtyFlags and 0x200L) != 0L) {
            mboundView0.setShowBg(true)
            mboundView0.setTime(System.currentTimeMillis())
        }
        if ((dirtyFlags and 0x281L) != 0L) {
            mboundView0.setName(vmMToolBarNameGetValue)
        }
        if (pageDirtyFlags != 0L) {
            mboundView0.setOnClickBack(pageOnBackListener)
            mboundView0.setOnClickDelete(pageOnDeleteListener)
            mboundView3.setOnClickListener(pageShowTipsListener)
            mboundView5.setOnClickListener(pageSaveListener)
        }
        if ((dirtyFlags and 0x282L) != 0L) {
            mboundView0.setShowDelete(vmMToolBarShowDeleteGetValue)
        }
        if ((dirtyFlags and 0x290L) != 0L) {
            mboundView0.setShowTime(vmMToolBarShowTimeGetValue)
        }
        // Mask 0x280 means the included layouts receive the view model only when vm changes or on
        // a full invalidate, not when one of its LiveData values changes.
        if ((dirtyFlags and 0x280L) != 0L) {
            mboundView21.setVm(vm)
            selectLayout1.setVm(vm)
            selectLayout2.setVm(vm)
        }
        if ((dirtyFlags and 0x2a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmMCheckTextGetValue)
        }
        if ((dirtyFlags and 0x288L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vmMCheckTipTextGetValue)
        }
        // Runs the included bindings now, so they apply the values just set in this same frame.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(selectLayout1)
        ViewDataBinding.executeBindingsOn(selectLayout2)
        ViewDataBinding.executeBindingsOn(mboundView21)
    }

    /**
     * Back handler; it calls goBack on the fragment through its BaseFragment type.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: BloodFragment? = null

        override fun onClick(view: View) {
            // The !! assumes a click only arrives while setValue has a non-null fragment.
            // executeBindings attaches the listener only in that case.
            val page: BaseFragment = value!!
            page.goBack()
        }

        /**
         * Returning null for a null fragment lets the caller assign the result directly as the
         * view's listener, which clears it.
         */
        fun setValue(value: BloodFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Save handler: saves first, then shows the interstitial ad, handing the saved id and the
     * fragment to SaveCallback.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: BloodFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // saveRecord runs before the ad is shown, so the record is saved even if the ad step
            // fails or is skipped.
            val recordId: Int? = page.viewModel.saveRecord()
            val activity: FragmentActivity = page.requireActivity()
            AdHelper.showInterstitialAd("save_bool_inter", activity, page, SaveCallback(recordId, page))
        }

        fun setValue(value: BloodFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Tips handler: builds the tip list from the view model's companion and shows it in a dialog
     * on the hosting activity.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: BloodFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // requireActivity throws if the fragment is no longer attached to an activity.
            val activity: FragmentActivity = page.requireActivity()
            val tab3Items = HealthRecordViewModel.createTipList()
            DialogBuilder.create(BoolDialogConfigurer(activity, tab3Items)).show(activity)
        }

        fun setValue(value: BloodFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Listener wired to the toolbar's delete action. It keeps the fragment reference like the
     * others, but the click does nothing.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BloodFragment? = null

        override fun onClick(view: View) {
            // Delete has no action on this page.
        }

        fun setValue(value: BloodFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout metadata shared by every instance and read by mapBindings in the secondary
     * constructor.
     */
    companion object {
        /**
         * Sized 11 to match the number of slots mapBindings fills.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The root (index 0) holds the toolbar include at slot 6, which init reads as
            // mboundView0.
            sIncludes.setIncludes(
                0,
                arrayOf("layout_toolbar2"),
                intArrayOf(6),
                intArrayOf(R.layout.layout_toolbar2)
            )
            // The view at index 1 holds two includes of the same selector layout at slots 7 and 8.
            // These become selectLayout1 and selectLayout2.
            sIncludes.setIncludes(
                1,
                arrayOf("layout_select_num", "layout_select_num"),
                intArrayOf(7, 8),
                intArrayOf(R.layout.layout_select_num, R.layout.layout_select_num)
            )
            // The view at index 2 holds the seek layout include at slot 9, read as mboundView21.
            sIncludes.setIncludes(2, arrayOf("layout_bool_seek"), intArrayOf(9), intArrayOf(R.layout.layout_bool_seek))
            // layout1 has an id but no binding expressions. It lands in slot 10 and is passed to
            // the superclass as the round container.
            sViewsWithIds.put(R.id.layout1, 10)
        }
    }
}
