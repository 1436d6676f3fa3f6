/*
 * Extends BaseNavigator with two callbacks: show list details or a 404 screen.
 */
package com.cynotor.tusla.ui.host

import com.cynotor.tusla.ui.base.BaseNavigator

interface HostFinalNavigator:BaseNavigator {

    fun showListDetails()

    fun show404Screen()

}
