// Stand-in for the TopOn ad SDK (com.anythink): the shown ad's info; no ad fills here, so none is made.
package com.anythink.core.api;

/**
 * Empty here; TopOn's ATAdInfo carries details of the ad source that served the ad.
 */
public class ATAdInfo {
}
