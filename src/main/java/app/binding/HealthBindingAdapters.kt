/*
 * Data binding adapters that fill TextViews from bound values: a date from epoch milliseconds,
 * today's date, or a blood sugar or blood pressure category label. In the category adapters the
 * last boolean picks coloured text for the category or plain white text. Each adapter works alone
 * and keeps no state between calls.
 */
package app.binding

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ralveza.xtb.R
import logging.AppLogger
import java.text.SimpleDateFormat
import java.util.Date

object HealthBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindTextForMartTime")
    fun bindDateText(textView: TextView, time: Long?) {
        // A null or 0L time leaves whatever text the view already shows.
        if (time != null&& time != 0L) {
            // A fresh formatter is built on each call with the default locale, so no instance is
            // shared between threads.
            val simpleDateFormat = SimpleDateFormat()
            simpleDateFormat.applyPattern("yyyy年MM月dd日")
            // format(Object) reads the Long as epoch milliseconds.
            textView.text = simpleDateFormat.format(time)
        }
    }

    @SuppressLint("SimpleDateFormat")
    @JvmStatic
    @BindingAdapter("bindTextTime")
    fun bindCurrentTime(textView: TextView) {
        val simpleDateFormat = SimpleDateFormat()
        simpleDateFormat.applyPattern("yyyy年MM月dd日")
        // The date is read once, at bind time, and the view does not refresh it later.
        textView.text = simpleDateFormat.format(Date())
    }

    @JvmStatic
    @BindingAdapter("bindTab2Text", "bindColor")
    fun bindBloodSugarText(textView: TextView, num: Float, isDelete: Boolean) {
        // The true branch colours the text by category, and the false branch always sets white
        // first.
        if (isDelete) {
            // The three checks leave gaps: 3.95 or 6.15 match none, so the text keeps its old
            // value (and in the true branch its old colour too).
            if (num <= 3.9f) {
                textView.text = "低血糖"
                textView.setTextColor(textView.context.getColor(R.color.color1))
            }
            if (num in 4.0f..6.1f) {
                textView.text = "正常"
                textView.setTextColor(textView.context.getColor(R.color.color2))
            }
            if (num >= 6.2f) {
                textView.text = "高血糖"
                textView.setTextColor(textView.context.getColor(R.color.color6))
            }
        }else{
            textView.setTextColor(textView.context.getColor(R.color.white))
            if (num <= 3.9f) {
                textView.text = "低血糖"
            }
            if (num in 4.0f..6.1f) {
                textView.text = "正常"
            }
            if (num >= 6.2f) {
                textView.text = "高血糖"
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindTab1Text", "bindTab1Text2", "bindColor")
    fun bindBloodPressureText(textView: TextView, num1: Int, num2: Int, isDelete: Boolean) {
        if (isDelete) {
            // A zero in either reading returns early and changes neither text nor colour.
            if (num1 == 0 || num2 == 0) return
            AppLogger.d("bindTextType, textView: , num1: $num1, num2: $num2")
            // The checks are independent ifs, so the last one that matches wins. For example,
            // num1=125 and num2=70 first match the 90..119/60..79 check, then 120..129 overwrites
            // it. The num1 ranges cover every Int, so at least one check always matches.
            if (num1 < 90 || num2 < 60) {
                textView.text = "低血压"
                textView.setTextColor(textView.context.getColor(R.color.color1))
            }
            if (num1 in 90..119 || num2 in 60..79) {
                textView.text = "正常"
                textView.setTextColor(textView.context.getColor(R.color.color2))
            }
            if (num1 in 120..129 || num2 in 80..89) {
                textView.text = "血压偏高"
                textView.setTextColor(textView.context.getColor(R.color.color3))
            }
            if (num1 in 130..139 || num2 in 90..99) {
                textView.text = "高血压一期"
                textView.setTextColor(textView.context.getColor(R.color.color4))
            }
            if (num1 in 140..180 || num2 in 100..109) {
                textView.text = "高血压二期"
                textView.setTextColor(textView.context.getColor(R.color.color5))
            }
            // Reached for a systolic of 181 or more, or a diastolic of 110 or more.
            if (num1 > 180 || num2 >= 110) {
                textView.text = "高血压"
                textView.setTextColor(textView.context.getColor(R.color.color6))
            }
        } else {
            // 如果收缩压或舒张压为空，则返回
            if (num1 == 0 || num2 == 0) return

            // White is set before any label, so the view is white even though the text may come
            // from an earlier bind.
            textView.setTextColor(textView.context.getColor(R.color.white))
            AppLogger.d("bindTextType, textView: , num1: $num1, num2: $num2")
            if (num1 < 90 || num2 < 60) {
                textView.text = "低血压"
            }
            if (num1 in 90..119 || num2 in 60..79) {
                textView.text = "正常"
            }
            if (num1 in 120..129 || num2 in 80..89) {
                textView.text = "血压偏高"
            }
            if (num1 in 130..139 || num2 in 90..99) {
                textView.text = "高血压一期"
            }
            if (num1 in 140..180 || num2 in 100..109) {
                textView.text = "高血压二期"
            }
            if (num1 > 180 || num2 >= 110) {
                textView.text = "高血压"
            }
        }
    }
}
