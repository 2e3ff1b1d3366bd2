/*
 * When invoked, it refreshes the fragment's blood-pressure state based on whether any records
 * exist.
 */
package com.ralveza.xtb.module.page.tabone

class Tab1RefreshCallback(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refreshBpState(
            fragment.viewModel.bloodPressureRecords.isNotEmpty()
        )
    }
}
