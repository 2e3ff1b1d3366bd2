/*
 * View model base keeping the Application as appContext, a Context that outlives every page, plus
 * readArguments for page arguments.
 */
package com.ralveza.xtb.module.base

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    val appContext: Context = app

    /** Takes the page's arguments; called by MYBaseFragment when the page is created. */
    open fun readArguments(bundle: Bundle?) {}
}
