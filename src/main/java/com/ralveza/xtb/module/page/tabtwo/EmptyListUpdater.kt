package com.ralveza.xtb.module.page.tabtwo

/**
 * A ()->Unit callback that refreshes the sugar state from whether sugar records exist.
 */
class EmptyListUpdater(private val fragment: Tab2Fragment) : (() -> Unit) {
        override fun invoke() {
            fragment.viewModel.refreshSugarState(fragment.viewModel.bloodSugarRecords.isNotEmpty())
        }
    }
