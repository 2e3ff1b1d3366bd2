/*
 * Writes debug messages to logcat under one fixed tag, "xtb".
 */
package logging

import android.util.Log

object AppLogger {

    private const val TAG = "xtb"

    fun d(message: String) {
        Log.d(TAG, message)
    }
}
