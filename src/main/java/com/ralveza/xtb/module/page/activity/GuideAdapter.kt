/*
 * Feeds the guide's ViewPager its three fixed images. It builds a centre-cropped ImageView for
 * each page on demand and removes it when the pager drops that page.
 */
package com.ralveza.xtb.module.page.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.ralveza.xtb.R

/** The guide's pages: one full-screen image each. */
class GuideAdapter(private val activity: GuideActivity) : PagerAdapter() {

    private val images = intArrayOf(R.drawable.ic_gudie_1s, R.drawable.ic_gudie_2s, R.drawable.ic_gudie_3s)

    override fun getCount(): Int = images.size

    /**
     * instantiateItem returns the view itself as the page key, so identity is the whole check.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(activity)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.setImageResource(images[position])
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the ImageView returned by instantiateItem.
        container.removeView(`object` as View)
    }
}
