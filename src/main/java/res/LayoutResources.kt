/*
 * Exposes the splash ad page's layout id from the app's R class.
 */
package res

import com.ralveza.xtb.R

object LayoutResources {
    /** 开屏广告页布局 */
    val activity_topon_splash: Int = R.layout.activity_topon_splash
}
