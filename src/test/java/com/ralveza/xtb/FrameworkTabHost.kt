/*
 * Declares two empty Robolectric shadows that replace the default ones for TabHost and TabSpec.
 */
package com.ralveza.xtb

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Named in robolectric.properties: these empty shadows take the place of Robolectric's own TabHost
 * shadows, so the framework's TabHost puts each indicator in the TabWidget and a tap selects its tab.
 */
@Implements(TabHost::class)
class FrameworkTabHost : ShadowViewGroup()

/**
 * No methods are shadowed, so TabSpec runs its real code.
 */
@Implements(TabHost.TabSpec::class)
class FrameworkTabSpec
