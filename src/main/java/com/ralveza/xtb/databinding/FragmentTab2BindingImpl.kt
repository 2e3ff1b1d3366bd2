/*
 * Binds the tab-two health screen layout to a HealthRecordViewModel and a Tab2Fragment. It keeps
 * two included layouts (a toolbar and a bottom bar) in step with its own views. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits, then refreshes only the views whose inputs changed. Click listeners
 * are small reusable objects that hold the current page; they are created once and refreshed
 * whenever the page changes. The constructor must run mapBindings before the init block, because
 * every view field is read from that array.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.HealthBindingAdapters
import app.viewmodel.HealthRecordViewModel
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.other.BloodFragment
import com.ralveza.xtb.module.page.other.OxygenFragment
import com.ralveza.xtb.module.page.tabone.MoreFragment
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment
import com.ralveza.xtb.module.page.tabtwo.EmptyListUpdater
import com.ralveza.xtb.module.page.tabtwo.Tab2Fragment
import com.ralveza.xtb.utils.OxyDialogConfigurer
import dialog.DialogBuilder
import adapter.ImageLoader
import navigation.IntentHelper

/**
 * The 3 passed to the superclass is the number of LiveData slots this binding observes, indices 0
 * to 2 in onFieldChange. The other arguments are views taken from the mapBindings array at the
 * indices fixed in the companion's tables.
 */
class FragmentTab2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) :
    FragmentTab2Binding(
        bindingComponent,
        root,
        3,
        os[13] as TextView?,
        os[16] as TextView?,
        os[14] as CalendarLayout?,
        os[15] as CalendarView?,
        os[17] as RecyclerView?,
        os[10] as TextView?,
        os[11] as TextView?,
        os[12] as TextView?,
        os[9] as RelativeLayout?,
        os[4] as LinearLayout?,
        os[6] as ImageView?,
        os[18] as ImageView?
    ) {
    /**
     * Passes the owner on to both included bindings so that their own LiveData observers become
     * lifecycle-aware as well.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.lifecycleOwner = lifecycleOwner
        mboundView02.lifecycleOwner = lifecycleOwner
    }

    /**
     * Own dirty bits are checked under the same lock the setters use. The included bindings are
     * asked only when this binding has nothing pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0.hasPendingBindings() ||
                mboundView02.hasPendingBindings()
    }

    /**
     * Assigns 0x40 rather than OR-ing it in: 0x40 is part of every mask in executeBindings, so it
     * alone forces a full rebind. The included bindings are invalidated too, so the next pass
     * refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        mboundView0.invalidateAll()
        mboundView02.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
     * showAddEnabled, 1 is sugarEmpty and 2 is hasData. Any other id means the change is not
     * handled here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMWinVipButtonIsShow(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
            1 -> return onChangeVmMAddDialogTab2(`object` as MutableLiveData<Boolean?>?, fieldId)
            2 -> return onChangeVmMWinAddButtonIsShow(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * The LiveData observer reports fieldId 0 for a change to its value. Bit 0x1 makes only the
     * VIP-layout visibility step run again.
     */
    private fun onChangeVmMWinVipButtonIsShow(mVmMWinVipButtonIsShow: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x2, which feeds only the bottom bar's show flag in executeBindings.
     */
    private fun onChangeVmMAddDialogTab2(mVmMAddDialogTab2: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x4, which drives only the visibility of winAdd.
     */
    private fun onChangeVmMWinAddButtonIsShow(
        mVmMWinAddButtonIsShow: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x20 makes executeBindings rebuild and re-attach every click listener. Property id 8 is
     * the same id that setVariable maps to the page.
     */
    override fun setPage(Page: Tab2Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in all three LiveData masks, so a new view model re-registers every observed
     * field. Property id 19 matches setVariable.
     */
    override fun setVm(Vm: HealthRecordViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Each section runs only when its mask hits the snapshotted bits. For example, if only
     * sugarEmpty fired, the flags are 0x2: the 0x4F block runs, only its 0x4A branch reads a
     * value, and only mboundView02.show is written.
     */
    override fun executeBindings() {
        // These defaults apply when a LiveData or its value is null: safeUnbox turns null into
        // false, and the show flag stays null.
        var isShowVipButtonGetValue = false
        var dialogTab2AddEnabled: Boolean? = null
        var winAddButtonIsShowGetValue = false
        var dormyFlag: Long
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dormyFlag = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        // 0x4F is the union of the three per-field masks below, so the view model is read only
        // when one of them can fire.
        if (dormyFlag and 0x4FL != 0L) {
            // 0x49 is invalidate-all, a new vm or a showAddEnabled change. Registering slot 0
            // again with a new or null LiveData moves the observer, so old view models stop
            // sending changes.
            if (dormyFlag and 0x49L != 0L) {
                val winVipButtonIsShow = vm?.showAddEnabled
                updateLiveDataRegistration(0, winVipButtonIsShow)
                isShowVipButtonGetValue = safeUnbox(winVipButtonIsShow?.value)
            }
            // 0x4A covers slot 1. The nullable value is passed on as-is to the bottom bar.
            if (dormyFlag and 0x4AL != 0L) {
                val dialogTab2Add = vm?.sugarEmpty
                updateLiveDataRegistration(1, dialogTab2Add)
                dialogTab2AddEnabled = dialogTab2Add?.value
            }
            // 0x4C covers slot 2. It decides whether the add button is shown.
            if (dormyFlag and 0x4CL != 0L) {
                val winAddButtonIsShow = vm?.hasData
                updateLiveDataRegistration(2, winAddButtonIsShow)
                winAddButtonIsShowGetValue = safeUnbox(winAddButtonIsShow?.value)
            }
        }
        var vmPageersOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var vmPageersShowPageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var vmPageersShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var vmPageersShowTipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var vmPageersCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var vmPageersGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var vmPageersGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // 0x60 means invalidate-all or a new page. When the page is null this block is skipped and
        // every listener stays null, so the later setOnClickListener calls clear the old handlers.
        if (dormyFlag and 0x60L != 0L && page != null) {
            // Each listener object is created on first use and cached in a field. Later passes
            // only swap the page it holds through setValue.
            var pageValue = mPageShowTipAndroidViewViewOnClickListener
            if (pageValue == null) {
                pageValue = OnClickListenerImpl()
                mPageShowTipAndroidViewViewOnClickListener = pageValue
            }
            vmPageersShowTipAndroidViewViewOnClickListener =
                pageValue.setValue(page)
            var pagePageersShowPageAndroidViewViewOnClickListeners =
                mPageShowPageAndroidViewViewOnClickListener
            if (pagePageersShowPageAndroidViewViewOnClickListeners == null) {
                pagePageersShowPageAndroidViewViewOnClickListeners =
                    OnClickListenerImpl1()
                mPageShowPageAndroidViewViewOnClickListener =
                    pagePageersShowPageAndroidViewViewOnClickListeners
            }
            vmPageersShowPageAndroidViewViewOnClickListener =
                pagePageersShowPageAndroidViewViewOnClickListeners.setValue(page)
            var pagePageersGoToVipAndroidViewViewOnClickListeners =
                mPageGoToVipAndroidViewViewOnClickListener
            if (pagePageersGoToVipAndroidViewViewOnClickListeners == null) {
                pagePageersGoToVipAndroidViewViewOnClickListeners =
                    OnClickListenerImpl2()
                mPageGoToVipAndroidViewViewOnClickListener =
                    pagePageersGoToVipAndroidViewViewOnClickListeners
            }
            vmPageersGoToVipAndroidViewViewOnClickListener =
                pagePageersGoToVipAndroidViewViewOnClickListeners.setValue(page)
            var pagePageersGoToAddAndroidViewViewOnClickListeners =
                mPageGoToAddAndroidViewViewOnClickListener
            if (pagePageersGoToAddAndroidViewViewOnClickListeners == null) {
                pagePageersGoToAddAndroidViewViewOnClickListeners =
                    OnClickListenerImpl3()
                mPageGoToAddAndroidViewViewOnClickListener =
                    pagePageersGoToAddAndroidViewViewOnClickListeners
            }
            vmPageersGoToAddAndroidViewViewOnClickListener =
                pagePageersGoToAddAndroidViewViewOnClickListeners.setValue(page)
            var pagePageersShowMoreAndroidViewViewOnClickListeners =
                mPageShowMoreAndroidViewViewOnClickListener
            if (pagePageersShowMoreAndroidViewViewOnClickListeners == null) {
                pagePageersShowMoreAndroidViewViewOnClickListeners =
                    OnClickListenerImpl4()
                mPageShowMoreAndroidViewViewOnClickListener =
                    pagePageersShowMoreAndroidViewViewOnClickListeners
            }
            vmPageersShowMoreAndroidViewViewOnClickListener =
                pagePageersShowMoreAndroidViewViewOnClickListeners.setValue(page)
            var pagePageersOnClickAddAndroidViewViewOnClickListeners =
                mPageOnClickAddAndroidViewViewOnClickListener
            if (pagePageersOnClickAddAndroidViewViewOnClickListeners == null) {
                pagePageersOnClickAddAndroidViewViewOnClickListeners =
                    OnClickListenerImpl5()
                mPageOnClickAddAndroidViewViewOnClickListener =
                    pagePageersOnClickAddAndroidViewViewOnClickListeners
            }
            vmPageersOnClickAddAndroidViewViewOnClickListener =
                pagePageersOnClickAddAndroidViewViewOnClickListeners.setValue(page)
            var pagePageersCloseVipWinAndroidViewViewOnClickListeners =
                mPageCloseVipWinAndroidViewViewOnClickListener
            if (pagePageersCloseVipWinAndroidViewViewOnClickListeners == null) {
                pagePageersCloseVipWinAndroidViewViewOnClickListeners =
                    OnClickListenerImpl6()
                mPageCloseVipWinAndroidViewViewOnClickListener =
                    pagePageersCloseVipWinAndroidViewViewOnClickListeners
            }
            vmPageersCloseVipWinAndroidViewViewOnClickListener =
                pagePageersCloseVipWinAndroidViewViewOnClickListeners.setValue(page)
        }
        // Runs only on invalidate-all: it fills in fixed texts, the bold current-time label and
        // the click effects, which never depend on the vm or the page.
        if (dormyFlag and 0x40L != 0L) {
            mboundView0.name = "血糖"
            mboundView0.show = true
            mboundView0.time = "2023-1111111"
            mboundView02.text1 = "当前血糖"
            mboundView02.text2 = "血糖看板"
            mboundView02.text3 = "血糖记录"
            // The current-time text goes into mboundView2 before it is made bold. Neither step
            // needs rerunning, so both sit behind 0x40 only.
            HealthBindingAdapters.bindCurrentTime(mboundView2)
            mboundView2.paint.isFakeBoldText = true

            //加点击效果
            ImageLoader.addClickEffect(vipLayout, 0.9f)
            ImageLoader.addClickEffect(winAdd, 0.9f)
        }
        // These listeners were built in the 0x60 block above, so both blocks must use the same
        // mask.
        if (dormyFlag and 0x60L != 0L) {
            mboundView0.onClickShowPage = vmPageersShowPageAndroidViewViewOnClickListener
            mboundView02.onclickAdd = vmPageersOnClickAddAndroidViewViewOnClickListener
            mboundView1.setOnClickListener(vmPageersShowTipAndroidViewViewOnClickListener)
            mboundView3.setOnClickListener(vmPageersShowMoreAndroidViewViewOnClickListener)
            mboundView5.setOnClickListener(vmPageersCloseVipWinAndroidViewViewOnClickListener)
            vipLayout.setOnClickListener(vmPageersGoToVipAndroidViewViewOnClickListener)
            winAdd.setOnClickListener(vmPageersGoToAddAndroidViewViewOnClickListener)
        }
        // The value reaches the bottom bar as a nullable Boolean, so a null value is passed
        // through unchanged.
        if (dormyFlag and 0x4AL != 0L) {
            mboundView02.show = dialogTab2AddEnabled
        }
        //vip
        if (dormyFlag and 0x49L != 0L) {
            // False, including from a null LiveData value, hides the VIP layout.
            ImageLoader.setVisible(vipLayout, isShowVipButtonGetValue)
        }
        //添加
        if (dormyFlag and 0x4CL != 0L) {
            // False, including from a null LiveData value, hides the add button.
            ImageLoader.setVisible(winAdd, winAddButtonIsShowGetValue)
        }
        // The included bindings are executed last, after their properties have been set above.
        executeBindingsOn(mboundView0)
        executeBindingsOn(mboundView02)
    }

    /**
     * Quick-add handler. A recordType value of exactly 0 opens BloodFragment. Any other value,
     * including null, opens OxygenFragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        //快速添加
        override fun onClick(arg0: View) {
            val tab2Fragment = value!!
            if (tab2Fragment.viewModel.recordType.value == 0) {
                IntentHelper(tab2Fragment.requireActivity()).startFragment(BloodFragment::class.java)
            } else {
                IntentHelper(tab2Fragment.requireActivity()).startFragment(OxygenFragment::class.java)
            }
        }

        /**
         * Returns null for a null page, so executeBindings then attaches no handler. The same rule
         * holds for every listener class here.
         */
        fun setValue(viewModel: Tab2Fragment?): OnClickListenerImpl3? {
            value = viewModel
            return if (value == null) null else this
        }
    }

    /**
     * Opens the VIP flow on the held fragment. The fragment is also passed into the
     * EmptyListUpdater it supplies.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        //开通Vip
        override fun onClick(arg0: View) {
            val tab2Fragment = value!!
            tab2Fragment.openVip(EmptyListUpdater(tab2Fragment))
        }

        fun setValue(viewModel: Tab2Fragment?): OnClickListenerImpl2? {
            value = viewModel
            return if (value == null) null else this
        }
    }

    /**
     * Opens ShowFragment with the second tip entry and a fixed non-VIP flag.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        //显示详情页
        override fun onClick(arg0: View) {
            val tab2Fragment = value!!
            val intentHelper = IntentHelper(tab2Fragment.requireActivity())
            // This needs createTipList() to return at least two entries, or indexing 1 throws.
            intentHelper.putExtra("bean", HealthRecordViewModel.createTipList()[1])
            intentHelper.putExtra("mIsVip", false)
            intentHelper.startFragment(ShowFragment::class.java)
        }

        fun setValue(viewModel: Tab2Fragment?): OnClickListenerImpl1? {
            value = viewModel
            return if (value == null) null else this
        }
    }

    /**
     * Builds a dialog from the full tip list and shows it on the fragment's activity.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab2Fragment? = null

        //显示提示
        override fun onClick(arg0: View) {
            // requireActivity throws if the fragment is not attached, so a click after detach
            // fails here.
            val activicty = value!!.requireActivity()
            DialogBuilder.create(OxyDialogConfigurer(
                activicty, HealthRecordViewModel.createTipList()
            )).show(activicty)
        }

        fun setValue(viewModel: Tab2Fragment?): OnClickListenerImpl? {
            value = viewModel
            return if (value == null) null else this
        }
    }

    /**
     * Unlike the quick-add handler, this always opens OxygenFragment, whatever the record type.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        //添加
        override fun onClick(arg0: View) {
            val tab2Fragment = value!!
            IntentHelper(tab2Fragment.requireActivity()).startFragment(OxygenFragment::class.java)

        }

        fun setValue(viewModel: Tab2Fragment?): OnClickListenerImpl5? {
            value = viewModel
            return if (value == null) null else this
        }
    }

    /**
     * Sets the shared HealthRecordViewModel.defaultTab to 5 before launching MoreFragment. The
     * value is static, so it stays 5 for any later reader.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        //跳转更多
        override fun onClick(arg0: View) {
            val tab2Fragment = value!!
            HealthRecordViewModel.defaultTab = 5
            IntentHelper(tab2Fragment.requireActivity()).startFragment(MoreFragment::class.java)
        }

        fun setValue(viewModel: Tab2Fragment?): OnClickListenerImpl4? {
            value = viewModel
            return if (value == null) null else this
        }
    }

    /**
     * Removes winVip from vipLayout through the fragment's own binding. A second click finds no
     * such child, and removeView then changes nothing.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        //关闭vip弹窗
        override fun onClick(arg0: View) {
            value!!.let {
                (it.mViewBinding as FragmentTab2Binding).vipLayout.removeView(
                    (it.mViewBinding as FragmentTab2Binding).winVip
                )
            }
        }

        fun setValue(viewModel: Tab2Fragment?): OnClickListenerImpl6? {
            value = viewModel
            return if (value == null) null else this
        }
    }

    /**
     * The ids match the notifyPropertyChanged calls: 19 is the vm, 8 is the page and 7 is the add
     * listener. Returns false for any id this layout does not declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setVm(variable as HealthRecordViewModel?)
        } else if (7 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (8 == variableId) {
            setPage(variable as Tab2Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Static tables shared by every instance, used by mapBindings to place views into the 19-slot
     * array.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // The root, slot 0, includes two layouts whose bindings go into slots 7 and 8.
            sIncludes = ViewDataBinding.IncludedLayouts(19)
            sIncludes.setIncludes(
                0,
                arrayOf("layout_toolbar", "layout_bottom"),
                intArrayOf(
                    7,
                    8
                ),
                intArrayOf(
                    R.layout.layout_toolbar,
                    R.layout.layout_bottom
                )
            )
            // Views that have ids go into slots 9 to 18. Slots 1 to 6 hold views found by their
            // binding tags.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(
                R.id.top_layout,
                9
            )
            sViewsWithIds.put(R.id.text1, 10)
            sViewsWithIds.put(R.id.text2, 11)
            sViewsWithIds.put(R.id.text_num1, 12)
            sViewsWithIds.put(R.id.bar_name1, 13)
            sViewsWithIds.put(R.id.calendarLayout, 14)
            sViewsWithIds.put(R.id.calendarView, 15)
            sViewsWithIds.put(R.id.bar_name2, 16)
            sViewsWithIds.put(R.id.recyclerView, 17)
            sViewsWithIds.put(R.id.win_vip, 18)
        }
    }

    /**
     * mapBindings walks the inflated tree once and fills the array that the private constructor
     * and the init block index into.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            19,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Cached listener instances, reused across rebinds so a new page only updates the page they
     * hold.
     */
    private var mPageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl?
    private var mPageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl1?
    private var mPageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl2?
    private var mPageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl3?
    private var mPageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl4?
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl5?
    private var mPageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl6?
    private var mDirtyFlags = -0x1L
    /**
     * Bindings and views reached only through tags, kept privately. Their slots come from the
     * mapBindings array.
     */
    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: FrameLayout
    private val mboundView02: LayoutBottomBinding
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: ImageView

    /**
     * Included bindings are registered as contained, so hasPendingBindings and rebinding reach
     * them.
     */
    init {
        mPageShowTipAndroidViewViewOnClickListener = null
        mPageShowPageAndroidViewViewOnClickListener = null
        mPageGoToVipAndroidViewViewOnClickListener = null
        mPageGoToAddAndroidViewViewOnClickListener = null
        mPageShowMoreAndroidViewViewOnClickListener = null
        mPageOnClickAddAndroidViewViewOnClickListener = null
        mPageCloseVipWinAndroidViewViewOnClickListener = null
        mboundView0 = os[7] as LayoutToolbarBinding
        setContainedBinding(mboundView0)
        mboundView01 = os[0] as FrameLayout
        // Tags are cleared after lookup so the binding tags do not stay on the views.
        mboundView01.tag = null
        mboundView02 = os[8] as LayoutBottomBinding
        setContainedBinding(mboundView02)
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView5 = os[5] as ImageView
        mboundView5.tag = null
        vipLayout.tag = null
        winAdd.tag = null
        // setRootTag links the root to this binding, and invalidateAll then schedules the first
        // full bind. It must come last, since invalidateAll uses both included bindings.
        setRootTag(root)
        invalidateAll()
    }
}
