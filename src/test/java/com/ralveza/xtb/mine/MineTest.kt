/*
 * Drives the main screen's fourth tab. It checks the record counts and the lists they open, the
 * VIP page's goods and an unpaid purchase, the VIP page's close after the guide, and the account
 * page. It also checks that each button opens its page, or explains by toast why not, when logged
 * out or without data.
 */
package com.ralveza.xtb.mine

import android.content.Intent
import android.view.View
import app.dao.BloodRecordDao
import com.ahzy.common.LoginHelper
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ralveza.xtb.AppTest
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.module.page.activity.AccountActivity
import com.ralveza.xtb.module.page.activity.GuideActivity
import com.ralveza.xtb.module.page.activity.MainActivity
import com.ralveza.xtb.module.page.tabfour.Tab4Fragment
import com.ralveza.xtb.module.page.tabfour.vip.VipFragment
import config.ApiUrls
import navigation.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {

    /** The main screen's Mine tab. */
    private fun openMine(): Tab4Fragment {
        val main = start(MainActivity::class.java)
        // Index 3 is the fourth tab, and its fragment is tagged "3".
        tab(main, 3)
        return main.supportFragmentManager.findFragmentByTag("3") as Tab4Fragment
    }

    /**
     * The host must be a FragmentHostActivity holding exactly one fragment; single() throws
     * otherwise.
     */
    private fun page(host: Any?) = (host as FragmentHostActivity).supportFragmentManager.fragments.single()

    @Test
    fun countsShowTheSavedRecordsAndOpenTheirFullLists() {
        records.loadRecords {} // opens the database, as the app's first page does
        // Two pressure records (type 0) and one sugar record (type 1), so the counts read 2条 and
        // 1条.
        val dao = BloodRecordDao<BloodPressureOxygenBean>()
        dao.insert(BloodPressureOxygenBean(mType = 0, writeTime = 1L, systolicPressure = 130, diastolicPressure = 85))
        dao.insert(BloodPressureOxygenBean(mType = 0, writeTime = 2L, systolicPressure = 118, diastolicPressure = 76))
        dao.insert(BloodPressureOxygenBean(mType = 1, writeTime = 3L, bloodGlucose = 5.6f))
        val mine = openMine()
        assertTrue(texts(mine.requireView()).containsAll(listOf("2条", "1条")))

        mine.mViewBinding.bool!!.performClick()
        val pressure = next()!!
        // The pressure list holds only the two mmHg rows, 130/85 before 118/76, and no sugar row.
        assertEquals(listOf("130/85 mmHg", "118/76 mmHg"), texts(pressure).filter { it.endsWith("mmHg") })
        assertTrue(texts(pressure).none { it.endsWith("mmol/L") })
        pressure.finish()

        // oxygen opens the list holding only the single mmol/L row.
        mine.mViewBinding.oxygen!!.performClick()
        val sugar = next()!!
        assertEquals(listOf("5.6 mmol/L"), texts(sugar).filter { it.endsWith("mmol/L") })
        assertTrue(texts(sugar).none { it.endsWith("mmHg") })
    }

    @Test
    fun vipPageFromMineListsTheGoodsAndAPurchaseAnswersUnpaid() {
        // A logged-in test user is set before the tab opens.
        LoginHelper.testUser = User(username = "u")
        openMine().mViewBinding.vipLayout!!.performClick()
        val host = next()!!
        val vip = page(host) as VipFragment
        // The page comes with three goods; the texts check the names, the 68.0 price and the
        // ¥198.0 original price.
        assertEquals(3, vip.getGoodsRecycler().adapter!!.itemCount)
        assertTrue(texts(host).containsAll(listOf("永久会员", "68.0", "原价：¥198.0", "年度会员")))
        // WEPAY is the channel chosen before any tap.
        assertEquals(PayChannel.WEPAY, vip.viewModel.payChannel.value)
        click(host, "立即开通")
        // The purchase never completes here, so the page toasts 支付未完成 and the user stays non-VIP.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(LoginHelper.isVip(app))
    }

    @Test
    fun closingTheVipPageReachedFromTheGuideOpensMainOnce() {
        // With gudie_type_open at 0, the guide's third tap leads to the VIP page.
        config("gudie_type_open", 0)
        val guide = start(GuideActivity::class.java)
        repeat(3) { click(guide, "下一步") }
        // Peeked rather than consumed, so the same intent can start the page a second time below.
        val vipIntent = shadowOf(app).peekNextStartedActivity()
        val vip = next()!!
        // Closing finishes the page and starts the main screen.
        vip.findViewById<View>(R.id.image_close)!!.performClick()
        assertTrue(vip.isFinishing)
        assertTrue(next() is MainActivity)
        // The same page opened again closes without a second trip to the main screen.
        val again = start(FragmentHostActivity::class.java, vipIntent)
        again.onBackPressedDispatcher.onBackPressed()
        assertTrue(again.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun accountPageFromMineClosesOnBack() {
        LoginHelper.testUser = User(username = "u")
        // With a user set, tapping 账号设置 on the hosting activity opens AccountActivity.
        click(openMine().requireActivity(), "账号设置")
        val account = next() as AccountActivity
        // The back view's click finishes the page.
        account.findViewById<View>(R.id.backkkkk)!!.performClick()
        assertTrue(account.isFinishing)
    }

    @Test
    fun mineButtonsOpenTheirPagesOrTellWhyNot() {
        val mine = openMine()
        val activity = mine.requireActivity()
        // tap() consumes the next started intent, so each check sees only what its own tap
        // started.
        fun tap(text: String): Intent? {
            click(activity, text)
            return shadowOf(app).nextStartedActivity
        }
        // These helpers read the page class from a FragmentHostActivity intent and the URL from
        // the web page's bundle.
        fun Intent.fragment() = getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)
        fun Intent.url() = getBundleExtra(WebPageFragment.KEY_PAGE)!!.getString(WebPageFragment.KEY_URL)

        // Logged out, the title area opens WeChatLoginActivity.
        mine.mViewBinding.titleLayout!!.performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(FeedbackFragment::class.java.name, tap("意见反馈")!!.fragment())
        assertEquals(ApiUrls.privacyUrl, tap("隐私政策")!!.url())
        assertEquals(ApiUrls.userUrl, tap("用户协议")!!.url())
        // Logged out, no page starts and a 未登录 toast explains why.
        assertNull(tap("账号设置"))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        // With no records, 血压记录 starts nothing and toasts 暂无数据.
        assertNull(tap("血压记录"))
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())
    }
}
