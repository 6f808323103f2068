/*
 * Gives every screen the same start-up hooks and one way back: Navigator pops the back stack of
 * the manager holding the fragment, and JsBridge.close goes the same way.
 */
package com.mm.pp.vv.ui.utils

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's screens: once the view is created it runs setupViews, initData and onViewReady in that order.
 */
open class BaseFragment : Fragment() {

    /** The page's bridge to its host: close() closes the page as goBack() does. */
    val jsBridge = JsBridge()

    /**
     * Runs after onCreateView, so subclasses can call requireView in setupViews.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        initData()
        onViewReady()
    }

    open fun setupViews() {}

    open fun initData() {}

    open fun onViewReady() {}

    open fun clearViews() {}

    open fun clearViewCache() {}

    /** True when the fragment has handled the system back press itself. */
    open fun onBackPressed(): Boolean = false

    /**
     * A new Navigator each call; it holds no state of its own.
     */
    fun getNavigator() = Navigator()

    fun getHostContext(): FragmentActivity = requireActivity()

    fun showToast(resId: Int) = Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show()

    fun showToast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    fun String.toast() = showToast(this)

    inner class Navigator {
        /** Pops the host's back stack, or finishes the host when nothing is left on it. */
        fun goBack() {
            val fragments = parentFragmentManager
            // Pages added by navigateTo have back-stack entries, so back removes them; a tab, or a
            // page alone in its activity, finishes the activity instead.
            if (fragments.backStackEntryCount > 0) fragments.popBackStack() else requireActivity().finish()
        }
    }

    inner class JsBridge {
        fun close() = getNavigator().goBack()
    }
}
