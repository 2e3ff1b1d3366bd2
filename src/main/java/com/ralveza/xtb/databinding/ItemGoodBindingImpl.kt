/*
 * Binds one product row to a GoodInfoWrap. The name, real price, struck-through original price,
 * bottom copy and a max-good marker come from its goodInfo, and the row background follows its
 * select ObservableBoolean. Setters and observable callbacks only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits in one
 * step and updates only the views whose bits are set. Bit 0x1 is the select observable, 0x2 the
 * view model and 0x4 a full invalidation, so a select toggle alone redraws just the background
 * while a new view model refreshes every view.
 */
package com.ralveza.xtb.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ralveza.xtb.R

import adapter.ImageLoader

class ItemGoodBindingImpl : ItemGoodBinding {
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)) {
    }

    /**
     * Receives the seven views found by mapBindings in index order. Index 6 is maxGood, handed to
     * the base class together with the single observable-field slot this binding registers. Tags
     * are cleared after lookup, and invalidateAll schedules the first full bind.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1
        , bindings.get(6) as TextView
    ) {
        this.maxGood.setTag(null)
        this.mboundView0 = bindings.get(0) as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigns rather than ORs, so any pending bits collapse into the single 0x4 bit. Every mask in
     * executeBindings includes that bit.
     */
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

    /**
     * Only variable id 18 is accepted; any other id returns false so the caller knows it was not
     * handled. A value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next executeBindings re-read both select and goodInfo from the new object.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select ObservableBoolean registered in executeBindings; changes
     * reported for any other slot are ignored.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelSelect(variable as ObservableBoolean?, fieldId)
    }

    /**
     * Returns true only for fieldId 0, setting bit 0x1 so the next pass refreshes the background;
     * other field ids leave the flags untouched.
     */
    private fun onChangeViewModelSelect(Observable: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Reads and zeroes the flags in one locked step, so a change arriving during the pass sets
        // fresh bits and causes another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val ViewModel = mViewModel
        var viewModelSelectDrawableVipItemMboundView1AndroidDrawableVipItemNViewModelSelectDrawableVipItemS: Drawable? =
            null
        var activityName: String? = null
        var activityBottomCopy: String? = null
        var realPriceViewModelSelectStringDouble: String? = null
        var originalPriceStringStringViewModelSelectBandMboundView4AndroidViewModelSelectViewINVISIBLEViewVISIBLE: String? =
            null
        var maxGoodVisibility = View.VISIBLE
        // 1 when the bottom copy is null, else 0
        var viewModelRealPriceMaxGoodAndroidVisibleViewModelSelectViewVISIBLEViewGONE = 0
        if ((dirtyFlags and 0x7L) != 0L) {
            var ViewModelSelectGet: ObservableBoolean? = null
            if (ViewModel != null) {
                ViewModelSelectGet = ViewModel.select
            }
            // Re-registering on each pass moves listener slot 0 to whatever select the current
            // view model holds, so toggles on a replaced model stop reaching this row.
            updateRegistration(0, ViewModelSelectGet)
            // A null view model or a null select counts as not selected, which gives the
            // ic_vip_item_n background.
            var viewModelSelect = false
            if (ViewModelSelectGet != null) {
                viewModelSelect = ViewModelSelectGet.get()
            }
            if (viewModelSelect) {
                dirtyFlags = dirtyFlags or 0x100
            } else {
                dirtyFlags = dirtyFlags or 0x80
            }

            viewModelSelectDrawableVipItemMboundView1AndroidDrawableVipItemNViewModelSelectDrawableVipItemS =
                AppCompatResources.getDrawable(
                    mboundView1.getContext(),
                    if (viewModelSelect) R.drawable.ic_vip_item_s else R.drawable.ic_vip_item_n
                )

            // goodInfo fields are recomputed only when the view model changed or everything was
            // invalidated. A select toggle alone (0x1) skips this block, and the text views keep
            // their values.
            if ((dirtyFlags and 0x6L) != 0L) {
                var viewModelGoodInfo: GoodInfo? = null
                if (ViewModel != null) {
                    viewModelGoodInfo = ViewModel.goodInfo
                }

                var viewModelOriginalPriceDouble: Double? = null
                var selectedSwitch: Boolean? = null
                var realPriceDouble = 0.0
                if (viewModelGoodInfo != null) {
                    viewModelOriginalPriceDouble = viewModelGoodInfo.originalPrice
                    activityName = viewModelGoodInfo.name
                    selectedSwitch = viewModelGoodInfo.selectedSwitch
                    realPriceDouble = viewModelGoodInfo.realPrice
                    activityBottomCopy = viewModelGoodInfo.bottomCopy
                }

                // safeUnbox turns a null originalPrice into 0.0 and a null selectedSwitch into
                // false. A missing goodInfo therefore still yields "0.0" prices and an invisible
                // marker.
                val originalPrice = ViewDataBinding.safeUnbox(viewModelOriginalPriceDouble)
                val switchSelected = ViewDataBinding.safeUnbox(selectedSwitch)
                // Double.toString keeps at least one decimal: a realPrice of 9.9 gives "9.9" and
                // 10.0 gives "10.0", with no currency sign added for this view.
                realPriceViewModelSelectStringDouble = realPriceDouble.toString()
                viewModelRealPriceMaxGoodAndroidVisibleViewModelSelectViewVISIBLEViewGONE =
                    if ((activityBottomCopy == null)) 1 else 0
                if (switchSelected) {
                    dirtyFlags = dirtyFlags or 0x10
                } else {
                    dirtyFlags = dirtyFlags or 0x8
                }
                if (viewModelRealPriceMaxGoodAndroidVisibleViewModelSelectViewVISIBLEViewGONE != 0) {
                    dirtyFlags = dirtyFlags or 0x40
                } else {
                    dirtyFlags = dirtyFlags or 0x20
                }
                val originalPriceString = originalPrice.toString()
                // maxGood stays View.VISIBLE only when selectedSwitch is true. INVISIBLE keeps
                // its space, so the row doesn't reflow.
                if (!switchSelected) {
                    maxGoodVisibility = View.INVISIBLE
                }
                originalPriceStringStringViewModelSelectBandMboundView4AndroidViewModelSelectViewINVISIBLEViewVISIBLE =
                    "原价：¥" + originalPriceString
            }
        }

        // true when the bottom copy is null or empty
        var activityBottomCopyMboundView5AndroidEmpty =
            (dirtyFlags and 0x20L) != 0L && activityBottomCopy == ""
        // When 0x6 is dirty, a null bottom copy (flag value 1) forces the empty state. Otherwise
        // the value from the line above stands, so "" gives true and "Limited" gives false.
        // Outside that case the text views are not touched.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModelRealPriceMaxGoodAndroidVisibleViewModelSelectViewVISIBLEViewGONE != 0) {
                activityBottomCopyMboundView5AndroidEmpty = true
            }
        } else {
            activityBottomCopyMboundView5AndroidEmpty = false
        }

        if ((dirtyFlags and 0x6L) != 0L) {
            maxGood.setVisibility(maxGoodVisibility)
            TextViewBindingAdapter.setText(mboundView2, activityName)
            TextViewBindingAdapter.setText(mboundView3, realPriceViewModelSelectStringDouble)
            // original price shown struck through
            mboundView4.setPaintFlags(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG)
            mboundView4.paint.isAntiAlias = true
            // The label and the currency sign come before the price.
            mboundView4.text = originalPriceStringStringViewModelSelectBandMboundView4AndroidViewModelSelectViewINVISIBLEViewVISIBLE
            TextViewBindingAdapter.setText(mboundView5, activityBottomCopy)
            // Passes the inverse of the empty flag, so a null or "" bottom copy gives false and
            // any non-empty text gives true.
            ImageLoader.bindVisibility(mboundView5, !activityBottomCopyMboundView5AndroidEmpty)
        }
        // Applied on every dirty pass, including a select-only change, using the drawable chosen
        // at the top of the method.
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(
                mboundView1,
                viewModelSelectDrawableVipItemMboundView1AndroidDrawableVipItemNViewModelSelectDrawableVipItemS
            )
        }
    }

    companion object {
        /**
         * Both are null: the layout has no included layouts and no views found by id, so
         * mapBindings maps views by their binding indices alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
