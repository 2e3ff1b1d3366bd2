/*
 * Sets up one seek-bar picker from the view model and, on add pages, writes the user's moves back
 * into it. executeBindings chooses the kind from the include id and recordType, then sets the
 * label, range, value and enabled state, and only after that arms mWritable. The seek-bar listener
 * reads mKind and mWritable to format the text and to pick which vm field to write. recordType is
 * a LiveData observed in local slot 0, so a change to it sets bit 0x1 and reruns the whole setup.
 */
package com.ralveza.xtb.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.ralveza.xtb.R

import app.viewmodel.HealthRecordViewModel

import kotlin.math.roundToInt

/**
 * Bits: 0x1 vm.recordType, 0x2 vm, 0x4 full rebind.
 *
 * The include id says which value this picker holds: select_layout2 is the diastolic pressure;
 * select_layout1 is the systolic pressure on the blood-pressure pages (recordType 0 and 2) and the
 * blood sugar on the blood-sugar pages (1 and 3). The add pages (0 and 1) write each change into
 * vm; the view pages (2 and 3) show recordBean's value and take no changes.
 */
class LayoutSelectNumBindingImpl : LayoutSelectNumBinding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView

    /**
     * What the seek bar holds now: SYSTOLIC, DIASTOLIC or SUGAR (in tenths).
     */
    private var mKind = SYSTOLIC
    /**
     * Armed only at the end of a bind on an add page with a vm, and disarmed at the start of every
     * bind; the listener writes nothing while it is false.
     */
    private var mWritable = false

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)) {
    }

    /**
     * The count of 1 reserves the single observed slot that executeBindings fills with recordType.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1
        , bindings.get(2) as TextView
        , bindings.get(3) as SeekBar
    ) {
        this.mboundView0 = bindings.get(0) as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        this.seekBar.setOnSeekBarChangeListener(OnSeekBarChangeListenerImpl())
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
        if (19 == variableId) {
            setVm(variable as HealthRecordViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: HealthRecordViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Only slot 0, which holds recordType, is observed; any other slot is ignored.
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmRecordType(variable as MutableLiveData<Int>?, fieldId)
    }

    private fun onChangeVmRecordType(vmRecordType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only fieldId 0 sets bit 0x1. Returning true tells ViewDataBinding that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        if ((dirtyFlags and 0x7L) != 0L) {
            val vmRecordType = vm?.recordType
            // Registering on every pass moves the observer to the current vm's LiveData, or drops
            // it when vm or recordType is null.
            updateLiveDataRegistration(0, vmRecordType)
            val recordType = vmRecordType?.value
            // A null recordType counts as an add page, so the picker stays enabled with its
            // fallback values. For example, recordType 3 under select_layout1 gives viewing true
            // and kind SUGAR, with the value taken from recordBean.
            val viewing = recordType == 2 || recordType == 3
            val bean = if (viewing) vm?.recordBean else null
            // The include id is checked first, so select_layout2 is always diastolic whatever
            // recordType says.
            val kind = when {
                root.id == R.id.select_layout2 -> DIASTOLIC
                recordType == 1 || recordType == 3 -> SUGAR
                else -> SYSTOLIC
            }
            val label: String
            val value: Int
            when (kind) {
                DIASTOLIC -> {
                    label = "舒张压(mmHg)"
                    // The fallbacks run in order: the stored record, then the vm field, then a
                    // fixed starting value.
                    value = bean?.diastolicPressure ?: vm?.diastolicValue ?: 79
                }
                SUGAR -> {
                    label = "血糖(mmol/L)"
                    // Sugar works in tenths: a reading of 6.2 becomes progress 62, and the 4.5
                    // fallback becomes 45.
                    value = ((bean?.bloodGlucose ?: vm?.selectNum ?: 4.5f) * 10).roundToInt()
                }
                else -> {
                    label = "收缩压(mmHg)"
                    value = bean?.systolicPressure ?: vm?.systolicValue ?: 119
                }
            }
            // Nothing is written while the range and value are set up.
            mWritable = false
            mKind = kind
            TextViewBindingAdapter.setText(mboundView1, label)
            // The ranges overlap, so setting max before min never crosses the old bounds.
            seekBar.max = MAX[kind]
            seekBar.min = MIN[kind]
            // The seek bar clamps progress to the range just set, so a stored sugar of 40.0
            // becomes 400 and lands at 333.
            seekBar.progress = value
            seekBar.isEnabled = !viewing
            // Reads progress back instead of using value, so the text shows the clamped number.
            TextViewBindingAdapter.setText(numText, valueText(seekBar.progress))
            mWritable = vm != null && !viewing
        }
    }

    private fun valueText(progress: Int): String {
        // Sugar progress 62 shows as 6.2, and pressure progress 120 shows as 120.
        return if (mKind == SUGAR) (progress / 10f).toString() else progress.toString()
    }

    inner class OnSeekBarChangeListenerImpl : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // The text follows every change, including changes made during setup and on view
            // pages, where nothing is written to vm.
            TextViewBindingAdapter.setText(numText, valueText(progress))
            val vm = mVm
            if (!mWritable || vm == null) {
                return
            }
            when (mKind) {
                // Sugar progress 62 writes 6.2 into selectNum; pressure progress is written
                // unchanged.
                DIASTOLIC -> vm.diastolicValue = progress
                SUGAR -> vm.selectNum = progress / 10f
                else -> vm.systolicValue = progress
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
        }
    }

    companion object {
        /**
         * The kinds also serve as indexes into MIN and MAX, so their values and the order of those
         * arrays must stay in step.
         */
        private const val SYSTOLIC = 0
        private const val DIASTOLIC = 1
        private const val SUGAR = 2

        /**
         * Ranges by kind: pressure in mmHg, blood sugar in tenths of mmol/L (1.0 to 33.3).
         */
        private val MIN = intArrayOf(40, 30, 10)
        private val MAX = intArrayOf(250, 150, 333)

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps the two views found by id to slots 2 and 3, which the constructor passes up as
         * numText and seekBar; mapBindings is told there are 4 slots.
         */
        init {
            sViewsWithIds.put(R.id.num_text, 2)
            sViewsWithIds.put(R.id.seek_bar, 3)
        }
    }
}
