/*
 * Implemented by pages so that ad code can read their current PageState.
 */
package pagestate

import com.ahzy.topon.module.common.PageState

/**
 * 页面前后台状态，广告只在页面处于前台时展示。
 */
interface PageStateProvider {
    fun getPageState(): PageState
}
