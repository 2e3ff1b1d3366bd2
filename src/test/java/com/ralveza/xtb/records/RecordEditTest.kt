/*
 * Runs the record pages end to end: it adds a pressure reading from tab 1 and a sugar reading from
 * tab 2, deletes readings opened from the tab-1 list, and follows the tips dialog's links. Each
 * step checks the database rows, the dialogs and toasts, and what the tabs show afterwards.
 */
package com.ralveza.xtb.records

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import app.dao.BloodRecordDao
import app.viewmodel.HealthRecordViewModel
import com.j256.ormlite.dao.Dao
import com.ralveza.xtb.AppTest
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.db.Database
import com.ralveza.xtb.module.page.activity.MainActivity
import com.ralveza.xtb.module.page.other.BloodFragment
import com.ralveza.xtb.module.page.other.OxygenFragment
import com.ralveza.xtb.module.page.other.UpdaeOrDeleteBloodFragment
import com.ralveza.xtb.module.page.tabone.Tab1Fragment
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment
import navigation.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Adding and deleting records from the app's own pages, and the tips and save-tip dialogs. */
@Config(qualifiers = "w360dp-h800dp")
class RecordEditTest : AppTest() {

    /**
     * Returns the controller rather than the activity, so tests can pause, stop, restart and
     * resume main around a sub-page, as the platform does.
     */
    private fun main(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /** The page that a FragmentHostActivity shows. */
    private fun page(host: Activity?): Fragment = (host as FragmentHostActivity).supportFragmentManager.fragments.single()

    /**
     * Reads every row straight from the database's DAO, so the checks do not depend on the app's
     * list code.
     */
    private fun stored(): List<BloodPressureOxygenBean> =
        Database.instance!!.getDao<Dao<BloodPressureOxygenBean, Any>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java).queryForAll()

    /** Taps the first shown view under [root] whose text or content description is [text]. */
    private fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        // Content descriptions match too, so views that show an icon instead of text can be
        // tapped.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.first { it.isShown }.performClick()
        idle()
    }

    /**
     * The visible texts of tab 1's list, found through the fragment tag "0".
     */
    private fun tab1Rows(main: MainActivity) =
        texts((main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment).mViewBinding.recyclerView)

    @Test
    fun pressureAddedFromTab1IsSavedTheSaveTipClosesThePageAndTab1ShowsIt() {
        // Turns on the interstitial after saving. With no fill it ends at once, and the save tip
        // follows.
        config("save_bool_inter", true)
        val main = main()
        click(main.get(), "添加记录")
        // Main is moved to the background while the page is open, so that restart().resume() later
        // brings it back the way returning from the page does.
        main.pause().stop()
        val host = next()!!
        val page = page(host) as BloodFragment
        // Seek bar progress sets the readings directly: 130 systolic and 85 diastolic.
        page.mViewBinding.selectLayout1.seekBar.progress = 130
        page.mViewBinding.selectLayout2.seekBar.progress = 85
        click(host, "保存")
        // single() requires that exactly one row was saved; type 0 marks pressure.
        val row = stored().single()
        assertEquals(listOf(0, 130, 85), listOf(row.mType, row.systolicPressure, row.diastolicPressure))
        // The interstitial fills nothing, so the save tip follows; its button closes the page.
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(texts(tip.window!!.decorView).contains("保存成功"))
        tap(tip.window!!.decorView, "确定")
        assertFalse(tip.isShowing)
        assertTrue(host.isFinishing)
        // Back on main, tab 1's card and its list both show the new 130/85.
        main.restart().resume()
        idle()
        val tab1 = main.get().supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
        assertEquals(listOf("130", "85"), listOf(tab1.mViewBinding.textNum1, tab1.mViewBinding.textNum2).map { it.text.toString() })
        assertTrue(tab1Rows(main.get()).contains("130/85 mmHg"))
    }

    /** Under a German locale, whose decimal separator is a comma. */
    @Test
    @Config(qualifiers = "de-w360dp-h800dp")
    fun sugarAddedFromTab2IsSavedRoundedHalfUpToOneDecimal() {
        val main = start(MainActivity::class.java)
        // Index 1 is the sugar tab, and its add button opens OxygenFragment.
        tab(main, 1)
        click(main, "添加记录")
        val host = next()!!
        assertTrue(page(host) is OxygenFragment)
        // The value the sugar picker hands the page (the picker itself steps in tenths).
        records.selectNum = 5.55f
        click(host, "保存")
        val row = stored().single()
        assertEquals(1, row.mType)
        // 5.55 is stored as 5.6 even though this locale writes it as 5,55.
        assertEquals(5.6f, row.bloodGlucose)
    }

    @Test
    fun recordOpenedFromTheListIsDeletedFromTheDatabaseAndTheList() {
        // Opens the database through the view model before the DAO inserts.
        records.loadRecords { }
        val now = System.currentTimeMillis()
        // One reading made now and one a day earlier, 86 400 000 ms back.
        BloodRecordDao<BloodPressureOxygenBean>().insert(BloodPressureOxygenBean(0, 0, now, 125, 70))
        BloodRecordDao<BloodPressureOxygenBean>().insert(BloodPressureOxygenBean(0, 0, now - 86_400_000L, 85, 95))
        val main = main()
        /** Opens the tab-1 row showing [row], taps 删除 and comes back to tab 1. */
        fun delete(row: String): UpdaeOrDeleteBloodFragment {
            val found = ArrayList<View>()
            main.get().window.decorView.findViewsWithText(found, row, View.FIND_VIEWS_WITH_TEXT)
            (found.single().parent as View).performClick()
            main.pause().stop()
            val host = next()!!
            val page = page(host) as UpdaeOrDeleteBloodFragment
            tap(host.window.decorView, "删除")
            // Deleting toasts 删除成功! and closes the page.
            assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
            assertTrue(host.isFinishing)
            main.restart().resume()
            idle()
            return page
        }
        val page = delete("85/95 mmHg")
        // The page opened filled with the tapped row's 85 and 95.
        assertEquals(listOf("85", "95"), listOf(page.mViewBinding.selectLayout1.numText, page.mViewBinding.selectLayout2.numText).map { it.text.toString() })
        assertEquals(listOf(125), stored().map { it.systolicPressure })
        val rows = tab1Rows(main.get())
        assertTrue(rows.toString(), rows.contains("125/70 mmHg") && !rows.contains("85/95 mmHg"))
        // Deleting the last one leaves no row and no reading on the card.
        delete("125/70 mmHg")
        assertTrue(stored().isEmpty())
        assertEquals(emptyList<String>(), tab1Rows(main.get()))
        val card = (main.get().supportFragmentManager.findFragmentByTag("0") as Tab1Fragment).mViewBinding.topLayout
        assertEquals(emptyList<String>(), texts(card))
    }

    @Test
    fun tipsDialogLinksOpenTheFirstTipOnTab1AndTheSecondOnTab2() {
        val main = start(MainActivity::class.java)
        // The same list the dialog links point to: tips[0] is the pressure tip and tips[1] the
        // sugar tip.
        val tips = HealthRecordViewModel.createTipList()
        for ((tab, link, tip) in listOf(Triple(0, "什么是血压？", tips[0]), Triple(1, "什么是血糖？", tips[1]))) {
            tab(main, tab)
            // 提示 matches by text or by content description.
            tap(main.window.decorView, "提示")
            val dialog = ShadowDialog.getLatestDialog()
            tap(dialog.window!!.decorView, link)
            // Tapping a link closes the dialog as the tip page opens.
            assertFalse(dialog.isShowing)
            val show = page(next()) as ShowFragment
            // The tip reaches ShowFragment as a Tab3ItemBean parcelable under "bean", and bigText
            // identifies it.
            assertEquals(tip.bigText, show.requireArguments().getParcelable<Tab3ItemBean>("bean")!!.bigText)
        }
    }
}
