/*
 * Binds the generated tab-one layout to a Tab1Fragment page and a HealthRecordViewModel, including
 * two nested layout bindings, one for the toolbar and one for the bottom bar. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, then touches only the views whose bits were set. Four LiveData values from
 * the view model drive visibility, text and the bottom bar's show state. The page is wrapped in
 * eight cached click-listener classes, and each listener forwards taps to fragment navigation,
 * dialogs or calendar updates.
 */
package com.ralveza.xtb.databinding

import adapter.ImageLoader
import android.util.SparseIntArray
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import calendar.CalendarWeekUtil
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.haibin.calendarview.MonthViewPager
import com.haibin.calendarview.WeekViewPager
import com.haibin.calendarview.YearViewPager
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.module.page.other.BloodFragment
import com.ralveza.xtb.module.page.other.OxygenFragment
import com.ralveza.xtb.module.page.tabone.MoreFragment
import com.ralveza.xtb.module.page.tabone.Tab1RefreshCallback
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment
import com.ralveza.xtb.utils.BoolDialogConfigurer
import dialog.DialogBuilder
import navigation.IntentHelper
import app.viewmodel.HealthRecordViewModel

/**
 * Each bit in mDirtyFlags marks a source of change: 0x1 to 0x8 are the four observed LiveData
 * slots, 0x10 is vm, 0x40 is page, and 0x80 means a full rebind.
 */
class FragmentTab1BindingImpl : FragmentTab1Binding {
    /**
     * Each of these cached listeners is created the first time executeBindings needs it. Later
     * rebinds reuse it and only swap in the current page through setValue.
     */
    private var mPageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageGoTedayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces the value
     * with 0x80. All reads and writes happen under synchronized(this), because setters and
     * LiveData callbacks may run outside the rebind.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Holds the included toolbar binding, taken from slot 7 of the mapped bindings array. It is
     * registered as a contained binding so that pending-state, lifecycle and execution can be
     * forwarded to it.
     */
    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: android.widget.FrameLayout
    private val mboundView02: LayoutBottomBinding
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView5: android.widget.ImageView
    override fun setOnclickAdd(onclickAdd: android.view.View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }
    /**
     * Sets bit 0x40, so the next executeBindings rebuilds and reattaches all eight click
     * listeners. The notify id 8 matches the page branch in setVariable.
     */
    override fun setPage(page: com.ralveza.xtb.module.page.tabone.Tab1Fragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }
    /**
     * Sets bit 0x10, which falls inside every LiveData mask (0x91, 0x92, 0x94, 0x98). Replacing
     * the view model therefore makes all four LiveData slots re-register against the new instance
     * on the next rebind.
     */
    override fun setVm(vm: HealthRecordViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    companion object {

        /**
         * Describes the two included layouts at root slot 0 and their binding-array indices, 7 and
         * 8.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        /**
         * Maps view ids that have no binding expressions to their fixed indices, 9 to 19, in the
         * binding array.
         */
        private val sViewsWithIds: SparseIntArray
        init {
            // The count 20 must equal the size passed to mapBindings: root slots 0 to 6, includes
            // 7 and 8, and id views 9 to 19.
            sIncludes = ViewDataBinding.IncludedLayouts(20)
            sIncludes.setIncludes(0,
               arrayOf("layout_toolbar", "layout_bottom"),
               intArrayOf(7,8),
               intArrayOf(R.layout.layout_toolbar,R.layout.layout_bottom))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.top_layout, 9)
            sViewsWithIds.put(R.id.text1, 10)
            sViewsWithIds.put(R.id.text2, 11)
            sViewsWithIds.put(R.id.text_num1, 12)
            sViewsWithIds.put(R.id.text_num2, 13)
            sViewsWithIds.put(R.id.bar_name1, 14)
            sViewsWithIds.put(R.id.calendarLayout, 15)
            sViewsWithIds.put(R.id.calendarView, 16)
            sViewsWithIds.put(R.id.bar_name2, 17)
            sViewsWithIds.put(R.id.recyclerView, 18)
            sViewsWithIds.put(R.id.win_vip, 19)
        }
    }

    /**
     * Inflation entry point. mapBindings walks the root view and fills a 20-slot array, using the
     * include and id tables to place each view or nested binding at its index.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)) {
    }
    /**
     * The literal 4 is the number of observable local field slots, which matches the four
     * updateLiveDataRegistration ids (0 to 3) used in executeBindings. The array indices passed to
     * super must line up with the sViewsWithIds table.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 4
        , bindings[14] as android.widget.TextView
        , bindings[17] as android.widget.TextView
        , bindings[15] as com.haibin.calendarview.CalendarLayout
        , bindings[16] as com.haibin.calendarview.CalendarView
        , bindings[18] as androidx.recyclerview.widget.RecyclerView
        , bindings[10] as android.widget.TextView
        , bindings[11] as android.widget.TextView
        , bindings[12] as android.widget.TextView
        , bindings[13] as android.widget.TextView
        , bindings[9] as android.widget.RelativeLayout
        , bindings[4] as android.widget.LinearLayout
        , bindings[6] as android.widget.ImageView
        , bindings[19] as android.widget.ImageView
        ) {
        this.mboundView0 = bindings[7] as LayoutToolbarBinding
        // Registering the include lets this binding drive the include's rebinds, as
        // executeBindingsOn does at the end of executeBindings.
        this.setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as android.widget.FrameLayout
        // Clearing the tag that mapBindings left on each bound view keeps the layout's tag strings
        // from staying on these views.
        this.mboundView01.setTag(null)
        this.mboundView02 = bindings[8] as LayoutBottomBinding
        this.setContainedBinding(this.mboundView02)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.ImageView
        this.mboundView5.setTag(null)
        this.vipLayout.setTag(null)
        this.winAdd.setTag(null)
        setRootTag(root)
        // Runs last, after every view field has been assigned, because it triggers a rebind that
        // dereferences them.
        invalidateAll()
    }
    /**
     * Reports work as pending when this binding's flags are non-zero or when either included
     * binding still has work, so callers see nested changes too.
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
        if (mboundView02.hasPendingBindings()) {
            return true
        }
        return false
    }
    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier partial bits are replaced by the single
                // full-rebind bit. 0x80 is included in every mask tested in executeBindings, so
                // every branch runs.
                mDirtyFlags = 0x80L
        }
        mboundView0.invalidateAll()
        mboundView02.invalidateAll()
        requestRebind()
    }
    /**
     * Passes the owner down to both includes, because LiveData observation in each binding needs
     * its own lifecycle owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        mboundView02.setLifecycleOwner(lifecycleOwner)
    }
    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and it selects which dirty bit to set. A true result asks the
     * framework to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMWinVipButtonIsShow(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
            1 -> {
                return onChangeVmMAddDialogTab1(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
            2 -> {
                return onChangeVmMYearMothDat(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            3 -> {
                return onChangeVmMWinAddButtonIsShow(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 (the whole-object change that LiveData reports) sets bit 0x1. Any other id
     * returns false, so no rebind is requested.
     */
    private fun onChangeVmMWinVipButtonIsShow(vmMWinVipButtonIsShow: androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMAddDialogTab1(vmMAddDialogTab1: androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMYearMothDat(vmMYearMothDat: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMWinAddButtonIsShow(vmMWinAddButtonIsShow: androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    /**
     * Dispatches by variable id: 19 goes to vm, 7 to onclickAdd and 8 to page. Any other id
     * returns false so that the caller knows the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            19 -> {
                setVm(variable as HealthRecordViewModel?)
            }
            7 -> {
                setOnclickAdd(variable as android.view.View.OnClickListener?)
            }
            8 -> {
                setPage(variable as com.ralveza.xtb.module.page.tabone.Tab1Fragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    /**
     * Snapshots and clears the flags atomically, then updates only the views whose bits are set.
     * For example, a LiveData change in slot 2 sets 0x4. That passes the 0x9f and 0x94 checks, so
     * only the text from vm.dataUnit is re-read and applied. The page and full-rebind branches are
     * skipped.
     */
    public override fun executeBindings() {
        var vmMWinVipButtonIsShow: Boolean = false
        var vmMAddDialogTab1: Boolean? = null
        var vmMYearMothDat: String? = null
        var vmMWinAddButtonIsShow: Boolean = false
        var showTipListener: OnClickListenerImpl? = null
        var goTedayListener: OnClickListenerImpl1? = null
        var showPageListener: OnClickListenerImpl2? = null
        var goToVipListener: OnClickListenerImpl3? = null
        var goToAddListener: OnClickListenerImpl4? = null
        var showMoreListener: OnClickListenerImpl5? = null
        var onClickAddListener: OnClickListenerImpl6? = null
        var closeVipWinListener: OnClickListenerImpl7? = null
        var dirtyFlags = 0L
        // Resetting the flags to 0 inside the lock means that changes arriving during the rest of
        // this method set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        // 0x9f is the union of the four LiveData bits, the vm bit (0x10) and the full bit (0x80).
        // It skips all view-model work when only the page changed.
        if ((dirtyFlags and 0x9fL) != 0L) {
            if ((dirtyFlags and 0x91L) != 0L) {
                var winVipButtonIsShowData: LiveData<out Boolean?>? = null
                if (vm != null) {
                    winVipButtonIsShowData = vm.showAddEnabled
                }
                // Re-registering slot 0 moves the observer to the current LiveData. Passing null
                // when vm is null drops the old observation.
                updateLiveDataRegistration(0, winVipButtonIsShowData)
                // safeUnbox turns a null LiveData or a null value into false, so the VIP view
                // becomes invisible until a value arrives.
                vmMWinVipButtonIsShow = ViewDataBinding.safeUnbox(winVipButtonIsShowData?.value)
            }
            if ((dirtyFlags and 0x92L) != 0L) {
                var addDialogTab1Data: LiveData<out Boolean?>? = null
                if (vm != null) {
                    addDialogTab1Data = vm.bpEmpty
                }
                updateLiveDataRegistration(1, addDialogTab1Data)
                // Unlike the two Boolean slots, this value stays nullable and is passed as-is to
                // the bottom bar's setShow.
                if (addDialogTab1Data != null) {
                    vmMAddDialogTab1 = addDialogTab1Data.value
                }
            }
            if ((dirtyFlags and 0x94L) != 0L) {
                var yearMothDatData: LiveData<out String?>? = null
                if (vm != null) {
                    yearMothDatData = vm.dataUnit
                }
                updateLiveDataRegistration(2, yearMothDatData)
                if (yearMothDatData != null) {
                    vmMYearMothDat = yearMothDatData.value
                }
            }
            if ((dirtyFlags and 0x98L) != 0L) {
                var winAddButtonIsShowData: LiveData<out Boolean?>? = null
                if (vm != null) {
                    winAddButtonIsShowData = vm.hasData
                }
                updateLiveDataRegistration(3, winAddButtonIsShowData)
                vmMWinAddButtonIsShow = ViewDataBinding.safeUnbox(winAddButtonIsShowData?.value)
            }
        }
        // Listeners are refreshed only when the page or full bit is set and page is non-null. With
        // page null they stay null, and the later block then clears every click listener on the
        // views.
        if (((dirtyFlags and 0xc0L) != 0L) && (page != null)) {
            showTipListener = mPageShowTipAndroidViewViewOnClickListener
            if (showTipListener == null) {
                showTipListener = OnClickListenerImpl()
                mPageShowTipAndroidViewViewOnClickListener = showTipListener
            }
            // setValue returns this for a non-null page. The reassignment keeps the local non-null
            // typed listener that is installed further down.
            showTipListener = showTipListener.setValue(page)
            goTedayListener = mPageGoTedayAndroidViewViewOnClickListener
            if (goTedayListener == null) {
                goTedayListener = OnClickListenerImpl1()
                mPageGoTedayAndroidViewViewOnClickListener = goTedayListener
            }
            goTedayListener = goTedayListener.setValue(page)
            showPageListener = mPageShowPageAndroidViewViewOnClickListener
            if (showPageListener == null) {
                showPageListener = OnClickListenerImpl2()
                mPageShowPageAndroidViewViewOnClickListener = showPageListener
            }
            showPageListener = showPageListener.setValue(page)
            goToVipListener = mPageGoToVipAndroidViewViewOnClickListener
            if (goToVipListener == null) {
                goToVipListener = OnClickListenerImpl3()
                mPageGoToVipAndroidViewViewOnClickListener = goToVipListener
            }
            goToVipListener = goToVipListener.setValue(page)
            goToAddListener = mPageGoToAddAndroidViewViewOnClickListener
            if (goToAddListener == null) {
                goToAddListener = OnClickListenerImpl4()
                mPageGoToAddAndroidViewViewOnClickListener = goToAddListener
            }
            goToAddListener = goToAddListener.setValue(page)
            showMoreListener = mPageShowMoreAndroidViewViewOnClickListener
            if (showMoreListener == null) {
                showMoreListener = OnClickListenerImpl5()
                mPageShowMoreAndroidViewViewOnClickListener = showMoreListener
            }
            showMoreListener = showMoreListener.setValue(page)
            onClickAddListener = mPageOnClickAddAndroidViewViewOnClickListener
            if (onClickAddListener == null) {
                onClickAddListener = OnClickListenerImpl6()
                mPageOnClickAddAndroidViewViewOnClickListener = onClickAddListener
            }
            onClickAddListener = onClickAddListener.setValue(page)
            closeVipWinListener = mPageCloseVipWinAndroidViewViewOnClickListener
            if (closeVipWinListener == null) {
                closeVipWinListener = OnClickListenerImpl7()
                mPageCloseVipWinAndroidViewViewOnClickListener = closeVipWinListener
            }
            closeVipWinListener = closeVipWinListener.setValue(page)
        }
        // Runs only on a full rebind: fixed toolbar and bottom-bar labels, a bold text paint and
        // ImageLoader's click effect at a 0.9f factor. None of these depend on vm or page.
        if ((dirtyFlags and 0x80L) != 0L) {
            this.mboundView0.setName("血压")
            this.mboundView0.setShow(true)
            this.mboundView0.setTime("2023-1111111")
            this.mboundView02.setText1("当前血压")
            this.mboundView02.setText2("血压看板")
            this.mboundView02.setText3("血压记录")
            this.mboundView2.paint.isFakeBoldText = true
            ImageLoader.addClickEffect(this.vipLayout, 0.9f)
            ImageLoader.addClickEffect(this.winAdd, 0.9f)
        }
        // Uses the same 0xc0 mask as the listener-building block, so the views always receive the
        // listener instances prepared in this same pass, or null.
        if ((dirtyFlags and 0xc0L) != 0L) {
            this.mboundView0.setOnClickShowPage(showPageListener)
            this.mboundView02.setOnclickAdd(onClickAddListener)
            this.mboundView1.setOnClickListener(showTipListener)
            this.mboundView2.setOnClickListener(goTedayListener)
            this.mboundView3.setOnClickListener(showMoreListener)
            this.mboundView5.setOnClickListener(closeVipWinListener)
            this.vipLayout.setOnClickListener(goToVipListener)
            this.winAdd.setOnClickListener(goToAddListener)
        }
        // Each view update below reuses the mask from its LiveData read above. A view is written
        // only when its value was just recomputed.
        if ((dirtyFlags and 0x92L) != 0L) {
            this.mboundView02.setShow(vmMAddDialogTab1)
        }
        if ((dirtyFlags and 0x94L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, vmMYearMothDat)
        }
        if ((dirtyFlags and 0x91L) != 0L) {
            ImageLoader.setVisible(this.vipLayout, vmMWinVipButtonIsShow)
        }
        if ((dirtyFlags and 0x98L) != 0L) {
            ImageLoader.setVisible(this.winAdd, vmMWinAddButtonIsShow)
        }
        // Runs the nested bindings after their variables have been set above, so each include
        // applies the new values in this same frame.
        ViewDataBinding.executeBindingsOn(this.mboundView0)
        ViewDataBinding.executeBindingsOn(this.mboundView02)
    }
    /**
     * Every listener class below reads the fragment captured by setValue. Its onClick uses !!,
     * which holds because a listener is attached only after setValue received a non-null page.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: com.ralveza.xtb.module.page.tabone.Tab1Fragment? = null
        // Scrolls the calendar back to today
        override fun onClick(view: android.view.View) {
            val page = value!!
            val calendarView: CalendarView = (page.mViewBinding as FragmentTab1Binding).calendarView
            val delegate = calendarView.n
            // Everything below runs only when calendarView.a(delegate.k0) returns true. Otherwise
            // the tap does nothing. The branch chosen next depends on whether calendarView.t is
            // visible, which selects between the month pager path and the week pager path.
            if (calendarView.a(delegate.k0)) {
                delegate.b()
                delegate.t0 = delegate.b()
                delegate.u0 = delegate.t0
                delegate.e()
                calendarView.x.a(delegate.t0, delegate.b_3)
                if (calendarView.t.visibility == View.VISIBLE) {
                    val monthPager: MonthViewPager = calendarView.t
                    monthPager.B = true
                    val year = monthPager.u.k0.year
                    val monthDelegate = monthPager.u
                    // Gives the month pager index as month + (year − Z) × 12 − b0. For example,
                    // year − Z = 1, month = 3 and b0 = 1 give 3 + 12 − 1 = 14.
                    val yearOffset = (year - monthDelegate.Z) * 12
                    val position = monthDelegate.k0.month + yearOffset - monthPager.u.b0
                    // The flag set just above is cleared again when the pager already sits at the
                    // target index. It stays true only when setCurrentItem will actually move to
                    // another page.
                    if (monthPager.currentItem == position) {
                        monthPager.B = false
                    }
                    monthPager.setCurrentItem(position, true)
                    // The page view is looked up by its position tag. It may be null when that
                    // page is not currently attached, and in that case the selection and layout
                    // updates are skipped.
                    val monthView = monthPager.findViewWithTag<com.haibin.calendarview.a_2>(position)
                    if (monthView != null) {
                        monthView.setSelectedCalendar(monthPager.u.k0)
                        monthView.invalidate()
                        val calendarLayout: CalendarLayout? = monthPager.y
                        if (calendarLayout != null) {
                            val selected: Calendar = monthPager.u.k0
                            // Passes the index of the selected Calendar within the month view's G
                            // list. If it is not in the list, indexOf yields -1.
                            calendarLayout.h(monthView.G.indexOf(selected))
                        }
                    }
                    if (monthPager.u.q0 != null && monthPager.visibility == View.VISIBLE) {
                        val pagerDelegate = monthPager.u
                        pagerDelegate.q0.c(pagerDelegate.t0)
                    }
                    // After updating the month pager, the week pager is also handed delegate.u0,
                    // so both pagers receive the new selection.
                    calendarView.u.a(delegate.u0)
                } else {
                    val weekPager: WeekViewPager = calendarView.u
                    weekPager.w = true
                    val weekDelegate = weekPager.u
                    // Subtracts one from the CalendarWeekUtil.getWeekPosition result to get the
                    // pager index that is used below for setCurrentItem and the tag lookup.
                    val position = CalendarWeekUtil.getWeekPosition(weekDelegate.k0, weekDelegate.Z, weekDelegate.b0, weekDelegate.d0, weekDelegate.b_3) - 1
                    // Same rule as the month path: the flag stays true only when a page change
                    // will actually happen.
                    if (weekPager.currentItem == position) {
                        weekPager.w = false
                    }
                    weekPager.setCurrentItem(position, true)
                    val weekView = weekPager.findViewWithTag<com.haibin.calendarview.d_2>(position)
                    if (weekView != null) {
                        weekView.f(weekPager.u.k0, false)
                        weekView.setSelectedCalendar(weekPager.u.k0)
                        weekView.invalidate()
                    }
                    if (weekPager.u.q0 != null && weekPager.visibility == View.VISIBLE) {
                        val pagerDelegate = weekPager.u
                        pagerDelegate.q0.c(pagerDelegate.t0)
                    }
                    if (weekPager.visibility == View.VISIBLE) {
                        val pagerDelegate = weekPager.u
                        pagerDelegate.r0.b(pagerDelegate.k0, false)
                    }
                    val rowDelegate = weekPager.u
                    // Computes the row with CalendarWeekUtil.getWeekRow from the same k0 and b_3
                    // values and passes it to weekPager.v.i.
                    val row = CalendarWeekUtil.getWeekRow(rowDelegate.k0, rowDelegate.b_3)
                    weekPager.v.i(row)
                }
                val yearPager: YearViewPager = calendarView.w
                // Both branches end here. The year pager moves to index delegate.k0.year − t.Z,
                // for example 0 when the two years are equal.
                yearPager.setCurrentItem(delegate.k0.year - yearPager.t.Z, true)
            }
        }
        /**
         * A null argument returns null. executeBindings relies on this so that it never installs a
         * listener without a page.
         */
        fun setValue(value: com.ralveza.xtb.module.page.tabone.Tab1Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: com.ralveza.xtb.module.page.tabone.Tab1Fragment? = null
        override fun onClick(view: android.view.View) {
            val page = value!!
            // The callback wraps the same page, so that openVip can call back into this fragment.
            page.openVip(Tab1RefreshCallback(page))
        }
        fun setValue(value: com.ralveza.xtb.module.page.tabone.Tab1Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl6 : android.view.View.OnClickListener {
        private var value: com.ralveza.xtb.module.page.tabone.Tab1Fragment? = null
        override fun onClick(view: android.view.View) {
            val page = value!!
            val activity: FragmentActivity = page.requireActivity()
            // Always opens BloodFragment, with no extras and no check of the view model.
            IntentHelper(activity).startFragment(BloodFragment::class.java)
        }
        fun setValue(value: com.ralveza.xtb.module.page.tabone.Tab1Fragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl5 : android.view.View.OnClickListener {
        private var value: com.ralveza.xtb.module.page.tabone.Tab1Fragment? = null
        override fun onClick(view: android.view.View) {
            val page = value!!
            // The static defaultTab is set to 4 before MoreFragment is launched.
            HealthRecordViewModel.defaultTab = 4
            val activity: FragmentActivity = page.requireActivity()
            IntentHelper(activity).startFragment(MoreFragment::class.java)
        }
        fun setValue(value: com.ralveza.xtb.module.page.tabone.Tab1Fragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl4 : android.view.View.OnClickListener {
        private var value: com.ralveza.xtb.module.page.tabone.Tab1Fragment? = null
        override fun onClick(view: android.view.View) {
            val page = value!!
            val currentType = page.viewModel.recordType.value
            // Only a recordType of exactly 0 opens BloodFragment. A null value or any other
            // number, for example 1, opens OxygenFragment.
            if (currentType == null || currentType != 0) {
                val activity: FragmentActivity = page.requireActivity()
                IntentHelper(activity).startFragment(OxygenFragment::class.java)
            } else {
                val activity: FragmentActivity = page.requireActivity()
                IntentHelper(activity).startFragment(BloodFragment::class.java)
            }
        }
        fun setValue(value: com.ralveza.xtb.module.page.tabone.Tab1Fragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl7 : android.view.View.OnClickListener {
        private var value: com.ralveza.xtb.module.page.tabone.Tab1Fragment? = null
        override fun onClick(view: android.view.View) {
            // The view is removed from its parent rather than hidden. It stays gone for this view
            // hierarchy, and no binding path here adds it back.
            val page = value!!
            (page.mViewBinding as FragmentTab1Binding).vipLayout.removeView((page.mViewBinding as FragmentTab1Binding).winVip)
        }
        fun setValue(value: com.ralveza.xtb.module.page.tabone.Tab1Fragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: com.ralveza.xtb.module.page.tabone.Tab1Fragment? = null
        override fun onClick(view: android.view.View) {
            val page = value!!
            val activity: FragmentActivity = page.requireActivity()
            page.viewModel
            // Throws when createTipList() is empty, and fails the cast when the first item is not a
            // Tab3ItemBean.
            val bean = HealthRecordViewModel.createTipList()[0] as Tab3ItemBean
            val launcher = IntentHelper(activity)
            // The receiving fragment gets the first tip bean under "bean" and a fixed false under
            // "mIsVip".
            launcher.putExtra("bean", bean)
            launcher.putExtra("mIsVip", false)
            launcher.startFragment(ShowFragment::class.java)
        }
        fun setValue(value: com.ralveza.xtb.module.page.tabone.Tab1Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.ralveza.xtb.module.page.tabone.Tab1Fragment? = null
        override fun onClick(view: android.view.View) {
            val page = value!!
            val activity: FragmentActivity = page.requireActivity()
            page.viewModel
            // Passes the whole tip list into BoolDialogConfigurer and shows the resulting dialog
            // on the fragment's activity.
            val tab3Items = HealthRecordViewModel.createTipList()
            DialogBuilder.create(BoolDialogConfigurer(activity, tab3Items)).show(activity)
        }
        fun setValue(value: com.ralveza.xtb.module.page.tabone.Tab1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

}
