package com.ralveza.xtb.module.page.tabtwo

/**
 * A ()->Unit callback that refreshes the pressure state from whether sugar records exist.
 */
class EmptyListUpdater(private val fragment: Tab2Fragment) : (() -> Unit) {
        override fun invoke() {
            fragment.viewModel.refreshBpState(fragment.viewModel.bloodSugarRecords.isNotEmpty())
        }
    }
