// Stand-in for the SDK's JavaScript bridge (com.ahzy.common): the object pages reach as "jni"; it offers them nothing here.
package com.ahzy.common.module.web

import androidx.fragment.app.FragmentActivity

class WebPageJNI(private val activity: FragmentActivity)
