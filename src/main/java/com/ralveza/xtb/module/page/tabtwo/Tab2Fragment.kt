/*
 * Shows blood sugar records. Each resume fills the list, styles the top card from the first
 * record's reading, and colours calendar days by glucose range. The calendar callbacks write a
 * date label into dataUnit, and onResume resets that label to today after registering them.
 * onActivityCreated passes the fragment and the view model to the data binding layout.
 */
package com.ralveza.xtb.module.page.tabtwo

import android.os.Bundle
import app.binding.HealthBindingAdapters
import app.viewmodel.HealthRecordViewModel
import com.ahzy.base.arch.list.ListConfig
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralveza.xtb.R
import com.ralveza.xtb.databinding.FragmentTab2Binding
import com.ralveza.xtb.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, HealthRecordViewModel>(),
    CalendarView.e_2, CalendarView.g_2 {
    override val viewModel: HealthRecordViewModel by viewModel()

    /**
     * Built on first use and reused across resumes; taps on its rows go to
     * OxygenItemClickListener.
     */
    private val adapter by lazy {
        SourceStatusListener(
            ListConfig(),
            OxygenItemClickListener(this)
        )
    }

    override fun c(calendar: Calendar?) {
        // Joins year, month and day with the unit suffixes; a null calendar puts the text null in
        // each slot.
        viewModel.dataUnit.value = "" + calendar?.year + "年" + calendar?.month + "月" + calendar?.day + "日"
    }

    /**
     * When the month view changes, the label shows only the year and month.
     */
    override fun e(year: Int, month: Int) {
        viewModel.dataUnit.value = "${year}年${month}月"
    }

    override fun g() {}

    override fun onResume() {
        super.onResume()
        viewModel.chartMode.value = 1
        viewModel.loadRecords { }
        //布置recyclerView
        // The adapter is attached only once; later resumes just submit a fresh list.
        if (mViewBinding.recyclerView.adapter == null) mViewBinding.recyclerView.adapter =
            adapter
        // toList copies the records, so later changes to bloodSugarRecords reach the adapter only
        // at the next submit.
        adapter.submitList(viewModel.bloodSugarRecords.toList())
        // With no records, the card shows as on a first start.
        if (viewModel.bloodSugarRecords.isEmpty()) {
            mViewBinding.topLayout.setBackgroundResource(R.color.color1)
            listOf(mViewBinding.text1, mViewBinding.text2, mViewBinding.textNum1).forEach { it.text = "" }
        } else {

            // Only the first record drives the card, and a null glucose counts as 0f, so it reads
            // as low. A value such as 6.15 fits none of the three ranges, so the background stays
            // as it was.
            viewModel.bloodSugarRecords.first().let { bean ->
                when {
                    //偏低
                    (bean.bloodGlucose ?: 0f) <= 3.9f -> mViewBinding.topLayout.setBackgroundResource(
                        R.drawable.ic_tab1_top_bg7
                    )
                    //正常
                    (bean.bloodGlucose ?: 0f) in 4.0f..6.1f -> mViewBinding.topLayout.setBackgroundResource(
                        R.drawable.ic_tab1_top_bg8
                    )
                    //偏高
                    (bean.bloodGlucose ?: 0f) >= 6.2f -> mViewBinding.topLayout.setBackgroundResource(
                        R.drawable.ic_tab1_top_bg9
                    )
                }
            }
            // Uses the same thresholds as the background above, so the message and the background
            // match for any reading.
            mViewBinding.text2.apply {
                viewModel.bloodSugarRecords.first().let {
                    when {
                        //偏低
                        (it.bloodGlucose ?: 0f) <= 3.9f -> text =
                            "您的血糖偏低，如有不适，请尽快联系医生"
                        //正常
                        (it.bloodGlucose ?: 0f) in 4.0f..6.1f -> text =
                            "您今日的血糖状况很好，尽量保持哟"
                        //偏高
                        (it.bloodGlucose ?: 0f) >= 6.2f -> text =
                            "您的血糖偏高，如有不适，请尽快联系医生"
                    }
                }
            }
            mViewBinding.text1.apply {
                HealthBindingAdapters.bindBloodSugarText(
                    this,
                    viewModel.bloodSugarRecords.first().bloodGlucose ?: 0f,
                    false
                )
            }
            mViewBinding.textNum1.text =
                (viewModel.bloodSugarRecords.first().bloodGlucose ?: 0f).toString()
        }
        mViewBinding.calendarView.setOnCalendarSelectListener(this)

        mViewBinding.calendarView.setOnMonthChangeListener(this)
        // Runs on every resume and replaces any day picked earlier with today's date.
        viewModel.dataUnit.value = "" + mViewBinding.calendarView.curYear + "年" +
                mViewBinding.calendarView.curMonth + "月" + mViewBinding.calendarView.curDay + "日"

        //更新日历数据
        val map = java.util.HashMap<String, Calendar>()
        map.clear()
        for (bean in viewModel.bloodSugarRecords) {
            val calendar = Calendar()
            val thisCalendar = java.util.Calendar.getInstance()
            thisCalendar.timeInMillis = bean.writeTime
            calendar.year = thisCalendar.get(java.util.Calendar.YEAR)
            // java.util.Calendar counts months from 0, so a MONTH of 2 becomes month 3 here.
            calendar.month = thisCalendar.get(java.util.Calendar.MONTH) + 1
            calendar.day = thisCalendar.get(java.util.Calendar.DAY_OF_MONTH)

            // Reads indices 0, 1 and 5, so chartColors needs at least six entries. A reading
            // between the ranges, such as 3.95, falls to else and takes index 0.
            val colorArr = viewModel.chartColors
            //按血糖范围取日历标记颜色
            calendar.schemeColor = colorArr[when {
                (bean.bloodGlucose ?: 0f) <= 3.9f -> 0
                (bean.bloodGlucose ?: 0f) in 4.0f..6.1f -> 1
                (bean.bloodGlucose ?: 0f) >= 6.2f -> 5
                else -> 0
            }]

            // Records that give the same key string overwrite each other, so the last one iterated
            // wins.
            map[calendar.toString()] = calendar
        }
        mViewBinding.calendarView.setSchemeDate(map)
        // Does the same refresh as EmptyListUpdater, after the calendar is filled.
        viewModel.refreshSugarState(viewModel.bloodSugarRecords.isNotEmpty())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            // Lets binding expressions observe LiveData with this fragment as the owner and call
            // into page and vm.
            lifecycleOwner = this@Tab2Fragment
            page = this@Tab2Fragment
            vm = viewModel
        }
    }
}
