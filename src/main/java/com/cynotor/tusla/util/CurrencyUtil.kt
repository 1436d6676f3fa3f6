package com.cynotor.tusla.util

import org.json.JSONException
import org.json.JSONObject

/**
 * Converts amounts between currencies with the site's rates: a base currency and a JSON object of
 * currency code to units per one base unit (the base itself counts as 1).
 */
object CurrencyUtil {

    const val DEFAULT_BASE = "USD"

    /**
     * amount, given in currency from, in currency to; rounded to cents. A currency missing from
     * the rates leaves the amount as it is.
     */
    @JvmStatic
    fun convert(base: String?, rates: String?, from: String?, to: String?, amount: Double): Double {
        if (from.isNullOrEmpty() || to.isNullOrEmpty() || from.equals(to, ignoreCase = true)) return amount
        val baseCode = if (base.isNullOrEmpty()) DEFAULT_BASE else base
        val fromRate = rateOf(baseCode, rates, from) ?: return amount
        val toRate = rateOf(baseCode, rates, to) ?: return amount
        if (fromRate <= 0.0) return amount
        return Math.round(amount / fromRate * toRate * 100.0) / 100.0
    }

    /**
     * The same, as the text shown after a currency symbol, e.g. "42.5".
     */
    @JvmStatic
    fun getRate(base: String?, to: String?, from: String?, rates: String?, amount: Double): String =
        Utils.formatDecimal(convert(base, rates, from, to, amount))

    private fun rateOf(base: String, rates: String?, code: String): Double? {
        if (code.equals(base, ignoreCase = true)) return 1.0
        if (rates.isNullOrEmpty()) return null
        return try {
            val json = JSONObject(rates)
            val key = json.keys().asSequence().firstOrNull { it.equals(code, ignoreCase = true) } ?: return null
            json.getDouble(key)
        } catch (e: JSONException) {
            null
        }
    }
}
