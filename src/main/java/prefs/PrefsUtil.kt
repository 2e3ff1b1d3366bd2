/*
 * Reads and writes app settings in one private SharedPreferences file named after the package.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's own settings, in one SharedPreferences file. */
object PrefsUtil {

    /**
     * For a package a.b the file is a.b_preferences, the same name the platform's default
     * preferences use.
     */
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Boolean) {
        // apply() writes to disk in the background; the new value can be read at once.
        getPreferences(context).edit().putBoolean(key, value).apply()
    }

    fun putLong(context: Context, key: String, value: Long) {
        getPreferences(context).edit().putLong(key, value).apply()
    }
}
