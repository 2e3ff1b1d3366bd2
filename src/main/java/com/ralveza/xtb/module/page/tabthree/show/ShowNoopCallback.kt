/*
 * Gives the interstitial ad call an empty callback.
 */
package com.ralveza.xtb.module.page.tabthree.show

object ShowNoopCallback : () -> Unit {
    override fun invoke() {
    }
}
