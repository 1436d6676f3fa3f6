/*
 * BaseNavigator plus one callback; FeedbackDialog implements it by closing itself.
 */
package com.cynotor.tusla.ui.profile.feedback

import com.cynotor.tusla.ui.base.BaseNavigator

interface FeedbackNavigator : BaseNavigator{
    fun dismissdialog()
}
