/*
 * Shows text on a fragment's context, in a short toast or, for warnings, a long one. The fragment
 * must be attached, since requireContext throws otherwise.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    fun showToast(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showWarning(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()
    }
}
