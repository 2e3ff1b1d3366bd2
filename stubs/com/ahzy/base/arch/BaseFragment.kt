// Stand-in for the SDK's base fragment (com.ahzy.base): a Fragment that can close its own page.
package com.ahzy.base.arch

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    /** Closes the page: pops it when it sits on the back stack, else finishes the host activity. */
    open fun goBack() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            requireActivity().finish()
        }
    }
}
