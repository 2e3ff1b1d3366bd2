// Stand-in for the SDK's page state (com.ahzy.topon): whether a page is in front, for showing ads.
package com.ahzy.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
