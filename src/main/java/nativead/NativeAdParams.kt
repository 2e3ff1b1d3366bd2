/*
 * Carries the requesting activity, as a Context, for a native ad request.
 */
package nativead

import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * 信息流广告参数
 */
class NativeAdParams(activity: FragmentActivity) {
    val context: Context = activity
}
