package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

import com.cynotor.tusla.ReservationStatusMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.inbox.msg_detail.BaseThreadViewModel
import com.cynotor.tusla.ui.inbox.msg_detail.ThreadNavigator
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * The host's side of a conversation: besides messages, pre-approving an inquiry (a "preapproval"
 * message) and answering a booking request.
 */
class HostInboxMsgViewModel @Inject constructor(
    dataManager: DataManager,
    scheduler: Scheduler,
    resourceProvider: ResourceProvider
) : BaseThreadViewModel<ThreadNavigator>(dataManager, scheduler, resourceProvider) {

    override val threadType = "host"

    /**
     * Approves or declines ([action] "approved" / "declined") the booking request the
     * conversation is about. 200 reloads the thread, 500 opens the session-expired screen,
     * anything else shows the server's message.
     */
    fun reservationStatus(action: String) {
        val threadId = initData?.threadId ?: return
        val item = threadDetails.value?.threadItemForType() ?: return
        val request = ReservationStatusMutation.builder()
            .threadId(threadId)
            .content("")
            .type(action)
            .startDate(item.startDate())
            .endDate(item.endDate())
            .personCapacity(item.personCapacity())
            .reservationId(item.reservationId())
            .actionType(action)
            .startTime(item.startTime())
            .endTime(item.endTime())
            .build()
        compositeDisposable.add(
            dataManager.reservationStatus(request)
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val result = response.data()?.ReservationStatus()
                    when (result?.status()) {
                        200 -> navigator.onThreadChanged(true)
                        500 -> navigator.openSessionExpire("HostInboxMsg")
                        else -> navigator.showSnackbar("", result?.errorMessage() ?: response.errors?.firstOrNull()?.message ?: "")
                    }
                }, {
                    setRetryCalled("status-$action")
                    handleException(it)
                })
        )
    }
}
