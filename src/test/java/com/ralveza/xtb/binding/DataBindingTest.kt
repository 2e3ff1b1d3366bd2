/*
 * Checks that tab 1's date label follows the shared view model's dataUnit, and that a generated
 * binding rejects a root inflated from another layout.
 */
package com.ralveza.xtb.binding

import android.view.LayoutInflater
import com.ralveza.xtb.AppTest
import com.ralveza.xtb.R
import com.ralveza.xtb.databinding.FragmentTab1Binding
import com.ralveza.xtb.module.page.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBindingTest : AppTest() {

    @Test
    fun tabOneDateLabelFollowsTheViewModel() {
        val main = start(MainActivity::class.java)
        // The value is set on the shared view model, and idle() lets the change reach the bound
        // label.
        records.dataUnit.value = "2024年1月2日"
        idle()
        assertTrue(texts(main).contains("2024年1月2日"))
    }

    @Test
    fun bindingRefusesAnotherLayoutsRoot() {
        val tab2Root = LayoutInflater.from(start(MainActivity::class.java)).inflate(R.layout.fragment_tab2, null)
        val error = assertThrows(IllegalArgumentException::class.java) { FragmentTab1Binding.bind(tab2Root) }
        // The message names the expected layout and the tag the given root actually carries.
        assertEquals("The tag for fragment_tab1 is invalid. Received: layout/fragment_tab2_0", error.message)
    }
}
