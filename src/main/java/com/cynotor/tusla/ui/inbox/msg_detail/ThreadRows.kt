package com.cynotor.tusla.ui.inbox.msg_detail

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.cynotor.tusla.GetThreadsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderInboxInfoBindingModel_
import com.cynotor.tusla.ViewholderInboxReceiverMsgBindingModel_
import com.cynotor.tusla.ViewholderInboxSenderMsgBindingModel_
import com.cynotor.tusla.util.Utils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

private const val DAY = 86_400_000L

/**
 * The label of a reservation step a conversation records (the item's type); null for a plain
 * message.
 */
fun threadStatusLabel(context: Context, type: String?): String? {
    val label = when (type) {
        "inquiry" -> R.string.inbox_status_inquiry
        "requestToBook" -> R.string.inbox_status_request
        "preapproval" -> R.string.inbox_status_preapproved
        "approved" -> R.string.inbox_status_approved
        "instantBooking" -> R.string.inbox_status_booked
        "declined" -> R.string.inbox_status_declined
        "cancelledByHost", "cancelledByGuest" -> R.string.inbox_status_cancelled
        else -> return null
    }
    return context.getString(label)
}

/**
 * A trip's first and last day as stored (epoch milliseconds, ISO or M-d-yyyy), e.g.
 * "Mar 5 - Mar 8"; a date in another form is shown as it is, and no dates give "".
 */
fun threadTripDates(start: String?, end: String?): String =
    listOf(tripDay(start), tripDay(end)).filter { it.isNotEmpty() }.joinToString(" - ")

private fun tripDay(date: String?): String {
    if (date.isNullOrBlank()) return ""
    val parsed = Utils.parseDate(date) ?: return date
    val format = SimpleDateFormat("MMM d", Locale.getDefault())
    format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(parsed)
}

/**
 * When a message was written, e.g. "Mar 5, 3:04 PM", in the device's time zone.
 */
fun threadMessageDate(createdAt: String?): String {
    val parsed = createdAt?.let { Utils.parseDate(it) } ?: return createdAt ?: ""
    return SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(parsed)
}

/**
 * Whether the trip ended before today (days are counted in UTC, as they are stored); false when
 * the end date can't be read.
 */
fun threadTripEnded(end: String?): Boolean {
    val parsed = end?.let { Utils.parseDate(it) } ?: return false
    return parsed.time < System.currentTimeMillis() / DAY * DAY
}

/**
 * Adds the conversation's rows, newest first (the list is laid out from the bottom): the user's
 * own messages as sender bubbles, the other party's as receiver bubbles. A reservation step with
 * text shows its label and dates inside the bubble; one without text is an info row. Tapping the
 * other party's picture opens their profile.
 */
fun ModelCollector.threadRows(
    context: Context,
    items: List<GetThreadsQuery.ThreadItem>,
    myUserId: String?,
    myPicture: String?,
    otherPicture: String?,
    openProfile: () -> Unit
) {
    val ltr = context.resources.getBoolean(R.bool.is_left_to_right_layout)
    for (item in items) {
        val label = threadStatusLabel(context, item.type())
        val dates = threadTripDates(item.startDate(), item.endDate())
        val date = threadMessageDate(item.createdAt())
        when {
            item.content().isNullOrBlank() -> if (label != null) {
                add(
                    ViewholderInboxInfoBindingModel_()
                        .id("info - ${item.id()}")
                        .info(label)
                        .date(dates.ifEmpty { date })
                )
            }
            item.sentBy() == myUserId -> add(
                ViewholderInboxSenderMsgBindingModel_()
                    .id("msg - ${item.id()}")
                    .content(item.content())
                    .date(date)
                    .imgAvatar(myPicture)
                    .info(label ?: "")
                    .infoDate(dates)
                    .infoVisibility(label != null)
                    .ltrDirection(ltr)
            )
            else -> add(
                ViewholderInboxReceiverMsgBindingModel_()
                    .id("msg - ${item.id()}")
                    .content(item.content())
                    .date(date)
                    .imgAvatar(otherPicture)
                    .info(label ?: "")
                    .infoDate(dates)
                    .infoVisibility(label != null)
                    .ltrDirection(ltr)
                    .recieverClick { _ -> openProfile() }
            )
        }
    }
}
