// Stand-in for the TopOn ad SDK (com.anythink): the app's own skip button for a splash ad.
package com.anythink.splashad.api;

public class ATSplashSkipInfo {
}
