/*
 * Fills one blood-sugar row from a record. setViewModel stores the record, sets bit 0x1 and asks
 * for a rebind. executeBindings then writes the date, the glucose reading with its unit and the
 * band text through HealthBindingAdapters. No view has an id, and the record's fields are not
 * observed. mDirtyFlags is the state shared between the setter and the binding pass, and it is
 * read and written under the object's lock.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.ralveza.xtb.data.bean.BloodPressureOxygenBean

import app.binding.HealthBindingAdapters

/**
 * Bits: 0x1 viewModel (the record), 0x2 full rebind. The row shows the record's date, its blood
 * sugar and its band in the band's colour.
 */
class ItemTab2BindingImpl : ItemTab2Binding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2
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
     * Accepts only id 18; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setViewModel(variable as BloodPressureOxygenBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: BloodPressureOxygenBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Clearing the bits before binding means that a record set mid-pass raises a new bit and
        // gets another pass instead of being dropped.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel = mViewModel
        if ((dirtyFlags and 0x3L) != 0L) {
            // A null record reads as 0, which leaves the date text unchanged.
            val writeTime = viewModel?.writeTime ?: 0L
            // A null record becomes 0f, and both the text and the band then see that value.
            val bloodGlucose = viewModel?.bloodGlucose ?: 0f
            HealthBindingAdapters.bindDateText(mboundView1, writeTime)
            // The float is printed by Kotlin's string template. For example, 5.6f gives "5.6
            // mmol/L", and a null record gives "0.0 mmol/L".
            TextViewBindingAdapter.setText(mboundView2, "$bloodGlucose mmol/L")
            HealthBindingAdapters.bindBloodSugarText(mboundView3, bloodGlucose, true)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
