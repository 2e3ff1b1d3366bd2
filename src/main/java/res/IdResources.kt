/*
 * Exposes the splash ad container's view id from the app's R class.
 */
package res

import com.ralveza.xtb.R

object IdResources {
    /** 开屏广告容器 */
    val splashAdContainer: Int = R.id.splash_ad_container
}
