package com.cynotor.tusla.ui.host.hostInbox

import com.airbnb.epoxy.EpoxyModel
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.ui.inbox.inboxRowModels

/**
 * The models of one conversation in the host's inbox, where the other party is the guest.
 */
fun buildModels(
    item: GetAllThreadsQuery.Result,
    currentPosition: Int,
    clickListener: (GetAllThreadsQuery.Result) -> Unit,
    avatarClick: (GetAllThreadsQuery.Result) -> Unit
): List<EpoxyModel<*>> = inboxRowModels(item, currentPosition, true, clickListener, avatarClick)
