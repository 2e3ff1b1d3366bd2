/*
 * Reads each legal-page address from config on every access rather than once; a null from config
 * selects the fixed address.
 */
package config

import com.ahzy.common.util.CommonUtils

/** Addresses of the legal pages: config values, with a fixed address when the config has none. */
object ApiUrls {

    val privacyUrl: String
        get() = CommonUtils.getConfigString("privacy_url")
            ?: "http://agreement.example:8080/#/news/privacy_policy"

    val userUrl: String
        get() = CommonUtils.getConfigString("user_url")
            ?: "http://agreement.example:8080/#/news/user_agreement"
}
