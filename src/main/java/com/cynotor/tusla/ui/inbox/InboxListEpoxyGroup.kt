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
        // The id depends on position only, e.g. "InboxListEpoxyGroup - 3" for row 3.
        id("InboxListEpoxyGroup - $currentPosition")
    }

}
