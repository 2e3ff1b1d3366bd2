/*
 * Binds the update/delete page layout to a HealthRecordViewModel and an
 * UpdataOrDeleteOxygenFragment. It pushes four LiveData values into an included toolbar and a text
 * view, hands the view model to two more included layouts, and wires four click handlers back to
 * the page. Setting vm or page, or a change in one of the four observed LiveData fields, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes the flags, zeroes them under
 * the lock and applies only the parts whose bits were set. The three included bindings are
 * invalidated, given the lifecycle owner and executed together with this one, so their pending
 * work counts as this binding's pending work.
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
import androidx.lifecycle.MutableLiveData

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.module.page.other.BoolImageSaveCallback
import com.ralveza.xtb.module.page.other.UpdataOrDeleteOxygenFragment
import com.ralveza.xtb.utils.AdHelper
import com.ralveza.xtb.utils.OxyDialogConfigurer

import app.dao.BloodRecordDao
import app.viewmodel.HealthRecordViewModel
import dialog.DialogBuilder
import toast.ToastUtil

/**
 * Layout binding for [UpdataOrDeleteOxygenFragment], the page that shows a blood-sugar
 * record (recordBean) to save as an image or delete.
 *
 * Dirty bits: 0x1 vm.titleText, 0x2 vm.viewVisible, 0x4 vm.addVisible, 0x8 vm.dataTitle, 0x20 vm,
 * 0x40 page, 0x80 full rebind. The pressure range (vm.dataValue) is not shown on sugar pages.
 */
class FragmentOxygenUpdateDeleteBindingImpl : FragmentOxygenUpdateDeleteBinding {
    /**
     * Starts at -1 with every bit set, so all parts read as dirty until the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Toolbar binding from slot 6: it receives the title, the back and delete listeners, and the
     * delete and time visibility.
     */
    private val mboundView0: LayoutToolbar2Binding
    private val mboundView01: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    /**
     * Included layout from slot 8; the only thing it receives is vm.
     */
    private val mboundView21: LayoutOxygenSeekBinding
    /**
     * Shows vm.dataTitle and opens the tips dialog when it is clicked.
     */
    private val mboundView3: TextView
    /**
     * Its click starts the interstitial-then-save flow.
     */
    private val mboundView5: QMUIRoundButton

    /**
     * Each listener object is created once and then reused; a later rebind with another page only
     * re-points it through setValue.
     */
    private var mPageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOutSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Maps 11 slots: 0–3 and 5 are bound views, 6–8 are included layouts and 9–10 are views with ids.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {
    }

    /**
     * Casts each mapped slot to its view or binding type. The 4 passed to super is the count of
     * observed local fields, matching ids 0..3 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 4
        , bindings.get(10) as QMUIRoundLinearLayout
        , bindings.get(7) as LayoutSelectNumBinding
        , bindings.get(9) as LinearLayout
    ) {
        this.mboundView0 = bindings.get(6) as LayoutToolbar2Binding
        // Registers the include as contained in this binding, so it is treated as a child of this
        // binding rather than a standalone one.
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings.get(0) as LinearLayout
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null)
        this.mboundView1 = bindings.get(1) as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView21 = bindings.get(8) as LayoutOxygenSeekBinding
        setContainedBinding(this.mboundView21)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings.get(5) as QMUIRoundButton
        this.mboundView5.setTag(null)
        // selectLayout1 is the superclass field filled from slot 7, so it also has to be
        // registered as contained.
        setContainedBinding(selectLayout1)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x80 rather than ORing them. Every mask in executeBindings includes
     * 0x80, so one pass refreshes every part. The includes are invalidated separately because they
     * keep their own flags.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        mboundView21.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if any own bit is set or any included binding has pending work; the
     * lock is released before the children are asked.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0.hasPendingBindings() || selectLayout1.hasPendingBindings() ||
            mboundView21.hasPendingBindings()
    }

    /**
     * Passes the owner on to the includes so their LiveData observation follows the same lifecycle
     * as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Routes by generated variable id: 19 is vm and 8 is page. Any other id returns false, so the
     * caller knows the variable was not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setVm(variable as HealthRecordViewModel?)
        } else if (8 == variableId) {
            setPage(variable as UpdataOrDeleteOxygenFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x20 is part of every LiveData mask, so a new vm makes each block re-read its source
     * from that vm.
     */
    override fun setVm(vm: HealthRecordViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is checked only by the listener part of executeBindings.
     */
    override fun setPage(page: UpdataOrDeleteOxygenFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Local fields 0..3 are titleText, viewVisible, addVisible and dataTitle; each sets its own
        // bit.
        if (localFieldId < 0 || localFieldId > 3 || fieldId != 0) {
            // Ids outside 0..3, or a nonzero fieldId, are rejected, so only a change of a LiveData
            // value itself dirties this binding.
            return false
        }
        synchronized(this) {
            // Example: a change of addVisible (local id 2) ORs in 1 shl 2 = 0x4, which the 0xa4
            // mask then picks up.
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    public override fun executeBindings() {
        // Changes that arrive during the pass set fresh bits after this reset, so they are kept
        // for the next pass instead of being lost.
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
        var vmDataTitleValue: String? = null
        // 0xa1 = 0x80 | 0x20 | 0x1: the title is re-read on a full rebind, on a new vm or on a
        // titleText change. Re-registering observes the current LiveData in place of the old one;
        // with a null vm the value stays null.
        if ((dirtyFlags and 0xa1L) != 0L) {
            val vmTitleText: MutableLiveData<String>? = vm?.titleText
            updateLiveDataRegistration(0, vmTitleText)
            vmTitleTextValue = vmTitleText?.value
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            val vmViewVisible: MutableLiveData<Boolean>? = vm?.viewVisible
            updateLiveDataRegistration(1, vmViewVisible)
            vmViewVisibleValue = vmViewVisible?.value
        }
        if ((dirtyFlags and 0xa4L) != 0L) {
            val vmAddVisible: MutableLiveData<Boolean>? = vm?.addVisible
            updateLiveDataRegistration(2, vmAddVisible)
            vmAddVisibleValue = vmAddVisible?.value
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            val vmDataTitle: MutableLiveData<String>? = vm?.dataTitle
            updateLiveDataRegistration(3, vmDataTitle)
            vmDataTitleValue = vmDataTitle?.value
        }
        // 0xc0 = 0x80 | 0x40: a full rebind or a new page.
        val pageDirtyFlags = dirtyFlags and 0xc0L
        var pageOnDeleteListener: OnClickListenerImpl? = null
        var pageShowTipsListener: OnClickListenerImpl1? = null
        var pageOutSaveListener: OnClickListenerImpl2? = null
        var pageOnBackListener: OnClickListenerImpl3? = null
        // With a null page all four listeners stay null, so the setters further down clear the
        // click handlers.
        if (pageDirtyFlags != 0L && page != null) {
            // Reuses the cached listener and creates it on first use. setValue returns the
            // listener itself here because page is known to be non-null.
            pageOnDeleteListener = (mPageOnDeleteAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnDeleteAndroidViewViewOnClickListener = it })
                .setValue(page)
            pageShowTipsListener = (mPageShowTipsAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageShowTipsAndroidViewViewOnClickListener = it })
                .setValue(page)
            pageOutSaveListener = (mPageOutSaveAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOutSaveAndroidViewViewOnClickListener = it })
                .setValue(page)
            pageOnBackListener = (mPageOnBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnBackAndroidViewViewOnClickListener = it })
                .setValue(page)
        }
        // The view page shows no time in its toolbar.
        if ((dirtyFlags and 0x80L) != 0L) {
            mboundView0.setShowBg(true)
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            mboundView0.setName(vmTitleTextValue)
        }
        // Runs whenever a page change or a full rebind is flagged, so null listeners are applied
        // too.
        if (pageDirtyFlags != 0L) {
            mboundView0.setOnClickBack(pageOnBackListener)
            mboundView0.setOnClickDelete(pageOnDeleteListener)
            mboundView3.setOnClickListener(pageShowTipsListener)
            mboundView5.setOnClickListener(pageOutSaveListener)
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            mboundView0.setShowDelete(vmViewVisibleValue)
        }
        if ((dirtyFlags and 0xa4L) != 0L) {
            mboundView0.setShowTime(vmAddVisibleValue)
        }
        // 0xa0 = 0x80 | 0x20: only a full rebind or a new vm hands vm on to the seek and picker
        // includes.
        if ((dirtyFlags and 0xa0L) != 0L) {
            mboundView21.setVm(vm)
            selectLayout1.setVm(vm)
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            // Uses the library adapter rather than setting the text directly.
            TextViewBindingAdapter.setText(mboundView3, vmDataTitleValue)
        }
        // The includes run last, after their variables were set above, so they bind the new values
        // in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(selectLayout1)
        ViewDataBinding.executeBindingsOn(mboundView21)
    }

    /**
     * setValue returns null for a null page, so the binding never installs a listener that has no
     * page to call.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        override fun onClick(view: View) {
            value!!.goBack()
        }

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        /**
         * Throws if the listener is clicked before a page was set.
         */
        override fun onClick(view: View) {
            val page = value!!
            // After the interstitial step the record view is saved as an image.
            AdHelper.showInterstitialAd("save_bool_inter_image", page.requireActivity(), page, BoolImageSaveCallback(page))
        }

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        override fun onClick(view: View) {
            // requireActivity throws if the page is not attached to an activity.
            val activity = value!!.requireActivity()
            // The dialog content comes from the static tip list of HealthRecordViewModel, not from
            // the page's view model.
            DialogBuilder.create(OxyDialogConfigurer(activity, HealthRecordViewModel.createTipList())).show(activity)
        }

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val viewModel = page.viewModel
            // A new DAO is created on every tap.
            val dao = BloodRecordDao<BloodPressureOxygenBean>()
            // Throws if no current bean is set when delete is tapped.
            val bean = viewModel.recordBean!!
            val result = dao.delete(bean)
            // Only a result of exactly 1 counts as success; otherwise the page stays as it is.
            if (result != null && result == 1) {
                // Shows a fixed success toast before the list is updated and the page is left.
                ToastUtil.showToast(page, "\u5220\u9664\u6210\u529f!")
                // Keeps the in-memory list in step with the stored records.
                viewModel.bloodSugarRecords.remove(bean)
                // Leaves the page only after the in-memory list has been updated.
                page.goBack()
            }
        }

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout description shared by all instances and read by mapBindings in the public
     * constructor.
     */
    companion object {
        /**
         * Sized for the 11 binding slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 0 (the root) holds the toolbar (6), slot 1 the picker (7) and slot 2 the band
            // scale (8).
            sIncludes.setIncludes(0,
                arrayOf("layout_toolbar2"),
                intArrayOf(6),
                intArrayOf(R.layout.layout_toolbar2))
            sIncludes.setIncludes(1,
                arrayOf("layout_select_num"),
                intArrayOf(7),
                intArrayOf(R.layout.layout_select_num))
            sIncludes.setIncludes(2,
                arrayOf("layout_oxygen_seek"),
                intArrayOf(8),
                intArrayOf(R.layout.layout_oxygen_seek))
            // Slots 9 and 10 are found by view id rather than by binding tag, and are passed to
            // the superclass constructor.
            sViewsWithIds.put(R.id.view_layout, 9)
            sViewsWithIds.put(R.id.layout1, 10)
        }
    }
}
