package com.cynotor.tusla.ui.base

/**
 * What every view model may ask of its screen. BaseActivity, BaseFragment, BaseBottomSheet and
 * BaseDialogFragment implement all of it, so a screen's own navigator only adds its extra calls.
 */
interface BaseNavigator {
    /**
     * A blank title shows the message alone.
     */
    fun showSnackbar(title: String, msg: String)

    fun hideSnackbar()

    fun hideKeyboard()

    fun showToast(string: String)

    /**
     * The generic "something went wrong" message.
     */
    fun showError()

    /**
     * The offline message, with a retry action that calls the screen's onRetry.
     */
    fun showOffline()

    /**
     * Leaves for the session-expired screen; msgSe only names the caller.
     */
    fun openSessionExpire(msgSe: String)
}
