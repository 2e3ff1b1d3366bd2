/*
 * Backs the membership page. It looks up a product id for the current distribution channel in a
 * fixed JSON map. On creation it also computes a countdown inside a repeating one-hour window,
 * anchored at a start time stored in preferences on first use.
 */
package com.ralveza.xtb.module.page.tabfour.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.net.convert.JsonTypeToken
import com.ahzy.common.LoginHelper
import com.ahzy.common.module.mine.vip.BaseVipViewModel
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import prefs.PrefsUtil
import java.util.Calendar

class VipViewModel(app: Application) : BaseVipViewModel(app) {

    class MapTypeToken : JsonTypeToken<Map<String, String>>()

    fun getProductId(): String {

        /**
         * Parsing runs inside runCatching, but getOrThrow rethrows any Moshi failure, so a
         * malformed map fails the call instead of giving a default.
         */
        val map = "{\"test\":\"YOUR_TEST_ID\", \"xiaomi\":\"YOUR_XIAOMI_ID\", \"oppo\":\"YOUR_OPPO_ID\", \"vivo\":\"YOUR_VIVO_ID\", \"huawei\":\"YOUR_HUAWEI_ID\", \"baidu\":\"YOUR_BAIDU_ID\", \"qq\":\"YOUR_QQ_ID\"}".runCatching {
            val json = KoinJavaComponent.inject(Moshi::class.java).value
            val map = json.adapter<Map<String, String>>(MapTypeToken().type).fromJson(this)!!
            return@runCatching map
        }.getOrThrow()
        var channel = LoginHelper.getChannel(app)

        /**
         * The !! throws when the channel from LoginHelper has no entry in the map.
         */
        return map[channel]!!
    }

    init {
        val countDownLiveData = MutableLiveData(0L)
        val endTime = PrefsUtil.getPreferences(app).getLong("sp_vip_count_down_start", 0L)
        var countDown = 0L
        // Zero means no start time was stored yet, so the current time is saved as the anchor and
        // a full hour minus one millisecond is used.
        if (endTime == 0L) {
            PrefsUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            countDown = 60 * 60 * 1000L - 1
        } else {
            val millisecond: Long = Calendar.getInstance().timeInMillis - endTime
            // This is the time left in the current hour since the anchor. For example, after 90
            // minutes, 5,400,000 % 3,600,000 = 1,800,000 ms elapsed, which leaves 1,800,000 ms.
            countDown = 60 * 60 * 1000 - millisecond % (60 * 60 * 1000)
        }

        countDownLiveData.value = countDown
    }

    override fun readArguments(arguments: Bundle?) {
        arguments?.apply {

            getBoolean("type", false)
        }
    }
}
