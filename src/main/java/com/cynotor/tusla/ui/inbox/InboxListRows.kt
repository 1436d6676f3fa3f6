package com.cynotor.tusla.ui.inbox

import com.airbnb.epoxy.EpoxyModel
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.ViewholderInboxListMessagesBindingModel_
import com.cynotor.tusla.util.Utils

/**
 * The models of one conversation in the guest's inbox, where the other party is the host.
 */
fun buildModels(
    item: GetAllThreadsQuery.Result?,
    currentPosition: Int,
    clickListener: (model: GetAllThreadsQuery.Result) -> Unit,
    avatarClick: (model: GetAllThreadsQuery.Result) -> Unit
): List<EpoxyModel<*>> = inboxRowModels(item, currentPosition, false, clickListener, avatarClick)

/**
 * One inbox row: the other party's picture and name, the latest item of the conversation (its
 * text, and its type as a status when it records a reservation step) and when it was written. The
 * text is highlighted while it is the other party's and unread. A row whose thread has not loaded
 * yet is an empty placeholder.
 */
fun inboxRowModels(
    item: GetAllThreadsQuery.Result?,
    currentPosition: Int,
    asHost: Boolean,
    clickListener: (model: GetAllThreadsQuery.Result) -> Unit,
    avatarClick: (model: GetAllThreadsQuery.Result) -> Unit
): List<EpoxyModel<*>> {
    val row = ViewholderInboxListMessagesBindingModel_().id("inbox - ${item?.id() ?: "placeholder $currentPosition"}")
    if (item == null) return listOf(row)
    val last = item.threadItem()
    val name = if (asHost) item.guestProfile()?.let { it.displayName() ?: it.firstName() }
    else item.hostProfile()?.let { it.displayName() ?: it.firstName() }
    val picture = if (asHost) item.guestProfile()?.picture() else item.hostProfile()?.picture()
    val other = if (asHost) item.guest() else item.host()
    val type = last?.type()
    return listOf(
        row.avatar(picture)
            .hostName(name)
            .content(last?.content()?.takeIf { it.isNotBlank() })
            .createdAt(last?.createdAt()?.let { Utils.inboxDateFormat(it) })
            .isRead(last?.sentBy() != other || last?.isRead() == true)
            .isStatus(type != null && type != "message")
            .status(type)
            .onClick { _ -> clickListener(item) }
            .avatarClick { _ -> avatarClick(item) }
    )
}
