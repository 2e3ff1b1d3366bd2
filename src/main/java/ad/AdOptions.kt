package ad

/**
 * 插屏广告配置
 */
class AdOptions(val placementId: String = "YOUR_INTERSTITIAL_PLACEMENT_ID")
