// Stand-in for the TopOn ad SDK (com.anythink): extra info handed over when a splash ad is dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
