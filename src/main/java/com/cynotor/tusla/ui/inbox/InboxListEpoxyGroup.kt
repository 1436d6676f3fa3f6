package com.cynotor.tusla.ui.inbox

import com.airbnb.epoxy.EpoxyModelGroup
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.R

class InboxListEpoxyGroup(
    currentPosition: Int,
    val item: GetAllThreadsQuery.Result?,
    val clickListener: (model:GetAllThreadsQuery.Result) -> Unit,
    val avatarClick: (model:GetAllThreadsQuery.Result) -> Unit
) : EpoxyModelGroup(R.layout.model_inbox_group, buildModels(item, currentPosition, clickListener,avatarClick)) {

    init {
        // Keyed on the conversation, so a kept row keeps its id when a conversation is inserted above it.
        id("InboxListEpoxyGroup - ${item?.id() ?: "placeholder $currentPosition"}")
    }

}
