/*
 * This screen shows blood-pressure records in three places: a list, a top card built from the
 * first record, and a calendar that marks each recorded day in its level colour. It implements the
 * calendar library's listener interfaces e_2 and g_2. Through c() and e(), a selected date or a
 * month change is written into viewModel.dataUnit. onResume reloads the records and rebuilds the
 * list, card and calendar. It ends by calling refreshBpState with whether any records exist.
 * onActivityCreated only wires the data binding.
 */
package com.ralveza.xtb.module.page.tabone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.binding.HealthBindingAdapters
import com.ahzy.base.arch.list.ListConfig
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralveza.xtb.R
import com.ralveza.xtb.databinding.FragmentTab1Binding
import com.ralveza.xtb.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.HealthRecordViewModel

class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, HealthRecordViewModel>(), CalendarView.e_2, CalendarView.g_2 {

    override val viewModel by viewModel<HealthRecordViewModel>()

    private val adapter by lazy {
        PressureAdapter(ListConfig(), Tab1ItemClickListener(this))
    }

    override fun c(calendar: Calendar?) {
        // The calendar argument is nullable; with null, each template slot shows the text null.
        viewModel.dataUnit.value = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
    }

    /**
     * The body is empty, so this callback has no effect here.
     */
    override fun g() {

    }

    /**
     * A month change writes only the year and month, with no day.
     */
    override fun e(year: Int, month: Int) {
        viewModel.dataUnit.value = year.toString() + "年" + month + "月"
    }

    override fun onResume() {
        super.onResume()
        viewModel.chartMode.value = 1
        viewModel.loadRecords {  }
        if (mViewBinding.recyclerView.adapter==null){
            mViewBinding.recyclerView.adapter = adapter
        }
        // The list gets a fresh copy on every resume, even when it is empty.
        adapter.submitList(viewModel.bloodPressureRecords.toList())
        // Everything in this block reads first(). With no records, the card shows as on a first
        // start.
        if (viewModel.bloodPressureRecords.isEmpty()) {
            mViewBinding.topLayout.setBackgroundResource(R.color.color1)
            listOf(mViewBinding.text1, mViewBinding.text2, mViewBinding.textNum1, mViewBinding.textNum2).forEach { it.text = "" }
        } else {
            // The card reflects whichever record the view model keeps first.
            val item = viewModel.bloodPressureRecords.first()

            val num1 = item.systolicPressure
            val num2 = item.diastolicPressure

            // top card background follows the pressure level of the latest record
            val topLayout: View = mViewBinding.topLayout
            // If either value is 0, the background falls back to bg1 and the level tests are
            // skipped.
            if (num1 != 0 && num2 != 0) {
                AppLogger.d("bindTextType, textView: , num1: $num1, num2: $num2")
                // The tests are plain ifs, not else-ifs, so the last match wins and a higher level
                // overrides a lower one. For 125/70, the bg2 test matches on 70 and the bg3 test
                // on 125, so bg3 stays. For 85/95, bg1 matches first, then bg4 on 95, so bg4
                // stays.
                if (num1 < 90 || num2 < 60) {
                    topLayout.setBackgroundResource(R.drawable.ic_tab1_top_bg1)
                }
                if ((90 <= num1 && num1 < 120) || (60 <= num2 && num2 < 80)) {
                    topLayout.setBackgroundResource(R.drawable.ic_tab1_top_bg2)
                }
                if ((120 <= num1 && num1 < 130) || (80 <= num2 && num2 < 90)) {
                    topLayout.setBackgroundResource(R.drawable.ic_tab1_top_bg3)
                }
                if ((130 <= num1 && num1 < 140) || (90 <= num2 && num2 < 100)) {
                    topLayout.setBackgroundResource(R.drawable.ic_tab1_top_bg4)
                }
                if ((140 <= num1 && num1 < 181) || (100 <= num2 && num2 < 110)) {
                    topLayout.setBackgroundResource(R.drawable.ic_tab1_top_bg5)
                }
                if (num1 > 180 || num2 >= 110) {
                    topLayout.setBackgroundResource(R.drawable.ic_tab1_top_bg6)
                }
            } else {
                topLayout.setBackgroundResource(R.drawable.ic_tab1_top_bg1)
            }

            // advice text for the same pressure level
            val text2: TextView = mViewBinding.text2
            // With a 0 value, no branch runs and text2 keeps whatever text it had before.
            if (num1 != 0 && num2 != 0) {
                AppLogger.d("bindTextType, textView: , num1: $num1, num2: $num2")
                // The same last-match-wins order as the background applies, so the advice always
                // matches the background level chosen above.
                if (num1 < 90 || num2 < 60) {
                    text2.text = "您的血压偏低，如有不适，请尽快联系医生"
                }
                if ((90 <= num1 && num1 < 120) || (60 <= num2 && num2 < 80)) {
                    text2.text = "您今日的血压状况很好，尽量保持哟"
                }
                if ((120 <= num1 && num1 < 130) || (80 <= num2 && num2 < 90)) {
                    text2.text = "您的血压略高，如有不适，请尽快联系医生"
                }
                if ((130 <= num1 && num1 < 140) || (90 <= num2 && num2 < 100)) {
                    text2.text = "您的血压略高，如有不适，请尽快联系医生"
                }
                if ((140 <= num1 && num1 < 181) || (100 <= num2 && num2 < 110)) {
                    text2.text = "您的血压略高，如有不适，请尽快联系医生"
                }
                if (num1 > 180 || num2 >= 110) {
                    text2.text = "您的血压略高，如有不适，请尽快联系医生"
                }
            }

            HealthBindingAdapters.bindBloodPressureText(mViewBinding.text1,num1,num2,false)
            // The raw values are shown as typed, with no range check.
            mViewBinding.textNum1.text=num1.toString()
            mViewBinding.textNum2.text=num2.toString()
        }

        // The listeners are set again on each resume, replacing the previous registration with
        // this same fragment.
        mViewBinding.calendarView.setOnCalendarSelectListener(this)
        mViewBinding.calendarView.setOnMonthChangeListener(this)
        val year: Int = mViewBinding.calendarView.curYear
        val month: Int = mViewBinding.calendarView.curMonth
        val day: Int = mViewBinding.calendarView.curDay
        // Each resume resets dataUnit to today, overwriting any date picked earlier.
        viewModel.dataUnit.value = "${year}年${month}月${day}日"

        // mark every recorded day on the calendar with the color of its pressure level
        val map = HashMap<String, Calendar>()
        map.clear()

        viewModel.bloodPressureRecords.forEach { tagBean ->
            val calendar = Calendar()
            val timePoint = java.util.Calendar.getInstance()
            timePoint.timeInMillis = tagBean.writeTime
            calendar.year = timePoint[java.util.Calendar.YEAR]
            // java.util.Calendar months are zero-based, so adding 1 gives 1 to 12, the form used
            // in the date text.
            calendar.month = timePoint[java.util.Calendar.MONTH] + 1
            calendar.day = timePoint[java.util.Calendar.DAY_OF_MONTH]
            // The index starts at 0, so values matching no range, such as 0/0, get the first
            // colour. chartColors needs at least six entries, or index 5 throws.
            var index = 0
            val arrayOfColors: ArrayList<Int> = viewModel.chartColors
            // These are the same ascending, last-match-wins tests as the card. For example, 150/85
            // sets 2 on 85, then 4 on 150.
            if (tagBean.systolicPressure<90||tagBean.diastolicPressure<60){
                index = 0
            }
            if ((90 <= tagBean.systolicPressure && tagBean.systolicPressure < 120) || (60 <= tagBean.diastolicPressure && tagBean.diastolicPressure < 80)) {
                index = 1
            }
            if ((120 <= tagBean.systolicPressure && tagBean.systolicPressure < 130) || (80 <= tagBean.diastolicPressure && tagBean.diastolicPressure < 90)) {
                index = 2
            }
            if ((130 <= tagBean.systolicPressure && tagBean.systolicPressure < 140) || (90 <= tagBean.diastolicPressure && tagBean.diastolicPressure < 100)) {
                index = 3
            }
            if ((140 <= tagBean.systolicPressure && tagBean.systolicPressure < 181) || (100 <= tagBean.diastolicPressure && tagBean.diastolicPressure < 110)) {
                index = 4
            }
            if (tagBean.systolicPressure>180 || tagBean.diastolicPressure >= 110) {
                index = 5
            }
            calendar.schemeColor = arrayOfColors[index]
            // HashMap keys overwrite each other, so for equal toString() keys the record iterated
            // last decides the colour.
            map[calendar.toString()] = calendar
        }
        mViewBinding.calendarView.setSchemeDate(map)

        // This passes only whether any records exist; Tab1RefreshCallback makes the same call.
        viewModel.refreshBpState(viewModel.bloodPressureRecords.isNotEmpty())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

    }



}
