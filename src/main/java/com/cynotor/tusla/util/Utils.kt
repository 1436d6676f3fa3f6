package com.cynotor.tusla.util

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.text.Spanned
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.cynotor.tusla.R
import com.google.android.material.snackbar.Snackbar
import java.net.URLDecoder
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.WeakHashMap

class Utils {

    companion object {

        /** Taps on the same view closer together than this are dropped. */
        private const val DEBOUNCE_MS = 600L

        /** When each view last ran an action; weak, so views are not kept alive. */
        private val lastClicks = WeakHashMap<View, Long>()

        /**
         * Runs action now, unless the same view already ran one less than debounceTime ago.
         */
        fun clickWithDebounce(view: View, debounceTime: Long = DEBOUNCE_MS, action: () -> Unit) {
            val now = SystemClock.elapsedRealtime()
            val last = lastClicks[view]
            if (last != null && now - last < debounceTime) return
            lastClicks[view] = now
            action()
        }

        fun View.clickWithDebounce(action: () -> Unit) = clickWithDebounce(this, DEBOUNCE_MS, action)

        /**
         * Sets a click listener that ignores repeated taps on the view within the debounce time.
         */
        @JvmName("setOnSingleClickListenerOf")
        fun setOnSingleClickListener(view: View, listener: (View) -> Unit) {
            view.setOnClickListener { v -> clickWithDebounce(v) { listener(v) } }
        }

        fun View.setOnSingleClickListener(listener: (View) -> Unit) = setOnSingleClickListener(this, listener)

        fun isValidEmail(email: String): Boolean =
            email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

        fun getResoursecolor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

        fun getCurrentLocale(context: Context): Locale? {
            val configuration = context.resources.configuration
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (configuration.locales.isEmpty) null else configuration.locales[0]
            } else {
                @Suppress("DEPRECATION")
                configuration.locale
            }
        }

        /**
         * Money as shown and as typed back: at most two decimals, no grouping, and always a dot,
         * whatever the device language, so the text parses back as a number.
         */
        fun formatDecimal(value: Double): String =
            DecimalFormat("0.##", DecimalFormatSymbols(Locale.ENGLISH)).format(value)

        /**
         * The same for an amount held as text; text that is not a number comes back as it is.
         */
        fun floatDecimal(value: String): String = value.trim().toDoubleOrNull()?.let { formatDecimal(it) } ?: value

        /**
         * A date held as epoch milliseconds, e.g. a trip's check-in, as "Mar 5, 2024" in the given
         * language. Dates are stored at UTC midnight, so they are read in UTC.
         */
        fun epochToDate(epoch: Long, locale: Locale): String {
            val format = SimpleDateFormat("MMM d, yyyy", locale)
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(Date(epoch))
        }

        /**
         * A calendar pick ("yyyy-MM-dd") as month and day, e.g. "Mar 5".
         */
        @Throws(ParseException::class)
        fun getMonthDay(date: String): String {
            val parser = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val parsed = parser.parse(date) ?: throw ParseException(date, 0)
            return SimpleDateFormat("MMM d", Locale.getDefault()).format(parsed)
        }

        /**
         * A review's or message's creation time (epoch milliseconds, or an ISO date) as month and
         * year, e.g. "March 2024"; text that is neither is returned as it is.
         */
        fun inboxDateFormat(createdAt: String): String {
            val date = parseDate(createdAt) ?: return createdAt
            val format = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(date)
        }

        /**
         * A date of birth as stored ("M-d-yyyy", as the booking form writes it, or "yyyy-MM-dd" or
         * epoch milliseconds) as "Mar 5, 1990"; null gives an empty text.
         */
        fun formatDOB(dob: String?): String {
            if (dob.isNullOrBlank()) return ""
            val date = parseDate(dob) ?: return dob
            val format = SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(date)
        }

        internal fun parseDate(text: String): Date? {
            val value = text.trim()
            if (value.isEmpty()) return null
            if (value.all { it.isDigit() }) {
                return value.toLongOrNull()?.let { Date(it) }
            }
            for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "M-d-yyyy", "M/d/yyyy")) {
                val format = SimpleDateFormat(pattern, Locale.ENGLISH)
                format.timeZone = TimeZone.getTimeZone("UTC")
                format.isLenient = false
                try {
                    val parsed = format.parse(value)
                    if (parsed != null) return parsed
                } catch (e: ParseException) {
                    // try the next pattern
                }
            }
            return null
        }

        /**
         * Whole years from the given birth date (month counted from 0, as date pickers give it)
         * to today.
         */
        fun getAge(year: Int, month: Int, day: Int): Int {
            val today = Calendar.getInstance()
            var age = today.get(Calendar.YEAR) - year
            val thisMonth = today.get(Calendar.MONTH)
            if (thisMonth < month || (thisMonth == month && today.get(Calendar.DAY_OF_MONTH) < day)) {
                age--
            }
            return age
        }

        /**
         * The latest birth date of an adult: today 18 years ago, as year, month from 0, day.
         */
        fun get18YearLimit(): Array<Int> {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.YEAR, -18)
            return arrayOf(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }

        /**
         * The query parameters of a URL, decoded; null when it has none.
         */
        fun getQueryMap(url: String): Map<String, String>? {
            val query = url.substringAfter('?', "").substringBefore('#')
            if (query.isEmpty()) return null
            val map = LinkedHashMap<String, String>()
            for (pair in query.split('&')) {
                if (pair.isEmpty()) continue
                val name = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
                val value = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
                map[name] = value
            }
            return map
        }

        /**
         * A message with a bold title before it; a blank title leaves the message alone.
         */
        @JvmStatic
        fun getHtmlText(context: Context, title: String, message: String): Spanned {
            val html = if (title.isBlank()) {
                TextUtils.htmlEncode(message)
            } else {
                "<b>" + TextUtils.htmlEncode(title.trim()) + "</b> " + TextUtils.htmlEncode(message)
            }
            return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

        /**
         * A snackbar that stays until its action is tapped; the action runs action.
         */
        fun showSnackbarWithAction(
            context: Context,
            view: View,
            text: CharSequence,
            actionText: String,
            action: () -> Unit
        ): Snackbar {
            val snackbar = Snackbar.make(view, text, Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(actionText) { action() }
            snackbar.setActionTextColor(ContextCompat.getColor(context, R.color.colorAccent))
            snackbar.show()
            return snackbar
        }
    }
}
