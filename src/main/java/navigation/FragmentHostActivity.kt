/*
 * Builds the fragment whose class name is in the intent, hands it the remaining extras and adds it
 * as the whole screen.
 */
package navigation

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Hosts one page opened with [IntentHelper.startFragment]: the fragment class named in the
 * intent, with the other extras as its arguments.
 */
class FragmentHostActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start. After recreation the fragment manager restores the page
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            // The intent must carry EXTRA_FRAGMENT, or this line throws. The key is removed so
            // that the page's arguments hold only the caller's extras.
            val name = args.getString(EXTRA_FRAGMENT)!!
            args.remove(EXTRA_FRAGMENT)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = args
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "navigation.fragment"
    }
}
