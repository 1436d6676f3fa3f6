package com.cynotor.tusla.ui.host.hostInbox

import com.airbnb.epoxy.EpoxyModelGroup
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.R

class HostInboxListEpoxyGroup(currentPosition: Int, val item: GetAllThreadsQuery.Result, val clickListener: (GetAllThreadsQuery.Result) -> Unit, val avatarClick: (GetAllThreadsQuery.Result) -> Unit)
    : EpoxyModelGroup(R.layout.model_inbox_group, buildModels(item, currentPosition, clickListener, avatarClick)) {
    init {
        // Keyed on the conversation, so a kept row keeps its id when a conversation is inserted above it.
        id("InboxListEpoxyGroup - ${item.id()}")
    }
}
