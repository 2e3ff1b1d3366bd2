/*
 * Gathers extras into one bundle through chainable setters, then starts an activity with them.
 * When requestCode is set it starts for a result, from the fragment if the helper was built with
 * one, so that the fragment gets the result.
 */
package navigation

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Opens activities, and pages in [FragmentHostActivity], with the extras put on it.
 */
class IntentHelper private constructor(private val activity: FragmentActivity, private val fragment: Fragment?) {

    constructor(activity: FragmentActivity) : this(activity, null)

    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)

    /**
     * Every start from this helper shares this bundle, so extras added for an earlier call stay
     * for later calls on the same helper.
     */
    private val extras = Bundle()

    /** When set, the screen is started for a result with this code. */
    var requestCode: Int = -1

    fun putExtra(key: String, value: Parcelable): IntentHelper = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Boolean): IntentHelper = apply { extras.putBoolean(key, value) }

    fun putExtras(key: String, value: List<String>): IntentHelper = apply { extras.putStringArrayList(key, ArrayList(value)) }

    fun startActivity(clazz: Class<*>, options: Bundle?) {
        val intent = Intent(activity, clazz).putExtras(extras)
        when {
            // -1 means no result is wanted, so this is a plain start. Otherwise the fragment, when
            // one is present, receives onActivityResult.
            requestCode == -1 -> activity.startActivity(intent, options)
            fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            else -> activity.startActivityForResult(intent, requestCode, options)
        }
    }

    /** Opens the fragment class in [FragmentHostActivity]; the extras become its arguments. */
    fun startFragment(clazz: Class<*>) {
        // The class name travels as an extra, which FragmentHostActivity reads and removes before
        // it instantiates the page.
        extras.putString(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name)
        startActivity(FragmentHostActivity::class.java, null)
    }
}
