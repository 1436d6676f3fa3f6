/*
 * Holds the entry screen's data manager, scheduler and resource provider, and uses the base view
 * model with the plain base navigator.
 */
package com.cynotor.tusla.ui.entry

import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

class EntryViewModel @Inject constructor(
    dataManager: DataManager,
    val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider)
