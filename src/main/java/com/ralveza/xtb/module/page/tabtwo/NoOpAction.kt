/*
 * A callback whose invoke does nothing; one shared instance provided.
 */
package com.ralveza.xtb.module.page.tabtwo

class NoOpAction : (() -> Unit) {
        override fun invoke() {}
        companion object {
            val instance = NoOpAction()
        }
    }
