package com.cynotor.tusla.ui.host.step_two

import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.host.photoUpload.Step2ViewModel
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * Step two as the cover-photo layout binds it: the same photos, cover, title and description,
 * with the Next that layout calls.
 */
class StepTwoViewModel @Inject constructor(
    dataManager: DataManager,
    scheduler: Scheduler,
    resourceProvider: ResourceProvider
) : Step2ViewModel(dataManager, scheduler, resourceProvider) {

    enum class NextScreen {
        LISTTITLE
    }

    fun onClick(screen: NextScreen) {
        onClick(Step2ViewModel.NextScreen.valueOf(screen.name))
    }
}
