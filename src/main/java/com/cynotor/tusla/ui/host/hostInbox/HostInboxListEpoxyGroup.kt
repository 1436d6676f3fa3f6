package com.cynotor.tusla.ui.host.hostInbox

import com.airbnb.epoxy.EpoxyModelGroup
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.R

class HostInboxListEpoxyGroup(currentPosition: Int, val item: GetAllThreadsQuery.Result, val clickListener: (GetAllThreadsQuery.Result) -> Unit, val avatarClick: (GetAllThreadsQuery.Result) -> Unit)
    : EpoxyModelGroup(R.layout.model_inbox_group, buildModels(item, currentPosition, clickListener, avatarClick)) {
    init {
        // Ids come from the adapter position, so the same position keeps the same id across
        // rebuilds, and each position gets a distinct id.
        id("InboxListEpoxyGroup - $currentPosition")
    }
}
