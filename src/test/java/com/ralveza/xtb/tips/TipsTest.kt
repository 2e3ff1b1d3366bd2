/*
 * Checks the health-tips tab of the main screen. Its list holds eleven tips, and the first two
 * headings come from HealthRecordViewModel.createTipList(). Tapping a tip opens a ShowFragment
 * alone in a FragmentHostActivity, and its WebView loads that tip's asset page. The first tip is
 * free; the fourth is marked VIP and must block touches behind the unlock prompt for a non-VIP
 * user, but not for a logged-in VIP. Back presses walk the WebView history before they close the
 * host.
 */
package com.ralveza.xtb.tips

import android.view.MotionEvent
import app.viewmodel.HealthRecordViewModel
import com.ahzy.common.LoginHelper
import com.ahzy.common.data.bean.User
import com.ralveza.xtb.AppTest
import com.ralveza.xtb.module.page.activity.MainActivity
import com.ralveza.xtb.module.page.tabthree.Tab3Fragment
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment
import navigation.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TipsTest : AppTest() {

    /**
     * Set by openTip and read by blocksTouches, so each test must call openTip before
     * blocksTouches.
     */
    private lateinit var host: FragmentHostActivity

    /** Opens the health-tips tab of the main screen and taps the tip at [position]. */
    private fun openTip(position: Int): ShowFragment {
        val main = start(MainActivity::class.java)
        tab(main, 2)
        // The tab's fragment is looked up by the tag "2", the same index that tab was given just
        // above.
        val list = (main.supportFragmentManager.findFragmentByTag("2") as Tab3Fragment).mViewBinding.recyclerView
        assertEquals(11, list.adapter!!.itemCount)
        assertTrue(texts(list).containsAll(HealthRecordViewModel.createTipList().take(2).map { it.bigText }))
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        host = next() as FragmentHostActivity
        return host.supportFragmentManager.fragments.single() as ShowFragment
    }

    private fun blocksTouches(page: ShowFragment): Boolean {
        // Sends a single down event at (10, 10). The page counts as blocked only if the WebView
        // consumed that event and the host also shows the unlock text.
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        return page.mViewBinding.webview.dispatchTouchEvent(down) && "开通会员解锁全文" in texts(host)
    }

    @Test
    fun firstTipLoadsItsPageFreelyAndBackWalksTheWebHistoryFirst() {
        val page = openTip(0)
        val web = page.mViewBinding.webview
        assertEquals("file:///android_asset/one.html", web.url)
        assertFalse(page.viewModel.isVip!!)
        assertTrue(HealthRecordViewModel.createTipList()[0].bigText in texts(host))
        assertFalse(blocksTouches(page))

        // The shadow WebView keeps no history of its own: record the page and a link followed from it.
        shadowOf(web).pushEntryToHistory(web.url)
        shadowOf(web).pushEntryToHistory("file:///android_asset/two.html")
        // With two history entries, the first back press must return the WebView to one.html and
        // keep the host open; the second, with no history left, finishes the host.
        host.onBackPressedDispatcher.onBackPressed()
        assertEquals("file:///android_asset/one.html", web.url)
        assertFalse(host.isFinishing)
        host.onBackPressedDispatcher.onBackPressed()
        assertTrue(host.isFinishing)
    }

    @Test
    fun vipOnlyTipBlocksTouchesForNonVipUsers() {
        val page = openTip(3)
        assertEquals("file:///android_asset/four.html", page.mViewBinding.webview.url)
        assertTrue(page.viewModel.isVip!!)
        assertTrue(blocksTouches(page))
    }

    @Test
    fun vipOnlyTipIsOpenForALoggedInVipUser() {
        // The user and the VIP flag are set before openTip, so the page is built for a logged-in
        // VIP.
        LoginHelper.testUser = User(username = "u")
        LoginHelper.testVip = true
        assertFalse(blocksTouches(openTip(3)))
    }
}
