package com.cynotor.tusla.ui.explore

import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import timber.log.Timber

/**
 * Runs a step whose failure must not stop the caller; the failure is logged under the tag.
 */
internal inline fun catchAll(tag: String, block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        Timber.tag(tag).e(e)
    }
}

/**
 * A car's day price converted into the user's currency, with the currency's symbol, e.g. "$45.5".
 */
internal fun BaseViewModel<*>.dayPrice(currency: String?, basePrice: Double?): String =
    currencySymbol + Utils.formatDecimal(getConvertedRate(currency ?: currencyBase, basePrice ?: 0.0))
