package com.cynotor.tusla.ui.inbox.msg_detail

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.api.Response
import com.cynotor.tusla.GetThreadsQuery
import com.cynotor.tusla.ReadMessageMutation
import com.cynotor.tusla.SendMessageMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.InboxMsgInitData
import io.reactivex.rxjava3.core.Single

/**
 * What a conversation screen asks of its activity besides the base calls.
 */
interface ThreadNavigator : BaseNavigator {
    /**
     * A send (or a reservation answer) finished; when it changed the thread, it is reloaded.
     */
    fun onThreadChanged(changed: Boolean)
}

/**
 * One conversation, as the guest or the host sees it: its pages of messages (newest first), the
 * message being written, and sending it. Subclasses add what only one side can do.
 */
abstract class BaseThreadViewModel<N : ThreadNavigator>(
    dataManager: DataManager,
    val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<N>(dataManager, resourceProvider) {

    /** "guest" or "host": which side of the thread the user reads it from. */
    abstract val threadType: String

    val msg = ObservableField("")
    val timerValue = ObservableField("")
    val preApprovalVisible = ObservableField(false)

    var initData: InboxMsgInitData? = null

    /** The messages loaded so far, newest first. */
    val threadItems = MutableLiveData<List<GetThreadsQuery.ThreadItem>>()

    /** The latest page's thread: both profiles and the item that sets the reservation's state. */
    val threadDetails = MutableLiveData<GetThreadsQuery.Results>()

    var currentPage = 0
    var hasMore = false
    var isPageLoading = false

    /**
     * Reads the conversation the screen was opened for; false when the intent has none.
     */
    fun setInitialData(intent: Intent): Boolean {
        if (initData == null) initData = intent.getParcelableExtra("inboxInitData")
        return initData != null
    }

    fun getThreads(page: Int): Single<Response<GetThreadsQuery.Data>> {
        val request = GetThreadsQuery.builder()
            .threadType(threadType)
            .threadId(initData!!.threadId)
            .currentPage(page)
            .sortOrder(false)
            .build()
        isPageLoading = true
        return dataManager.getThreads(request).performOnBackOutOnMain(scheduler)
    }

    /**
     * 200: page 1 replaces the list (a reload), later pages are appended; a full page means more
     * may follow. 500 opens the session-expired screen; anything else shows the server's message.
     */
    fun onThreadsLoaded(page: Int, response: Response<GetThreadsQuery.Data>) {
        isPageLoading = false
        val threads = response.data()?.threads
        when (threads?.status()) {
            200 -> {
                val items = threads.results()?.threadItems().orEmpty().filterNotNull()
                currentPage = page
                hasMore = items.size >= PAGE_SIZE
                val older = if (page == 1) emptyList() else threadItems.value.orEmpty()
                threadItems.value = older + items.filter { item -> older.none { it.id() == item.id() } }
                threads.results()?.let { threadDetails.value = it }
            }
            500 -> navigator.openSessionExpire("InboxMsg")
            else -> navigator.showSnackbar("", threads?.errorMessage() ?: response.errors?.firstOrNull()?.message ?: "")
        }
    }

    fun onThreadsFailed(page: Int, throwable: Throwable) {
        isPageLoading = false
        setRetryCalled("threads-$page")
        handleException(throwable)
    }

    /**
     * Marks the other party's messages as read. A failure only leaves them unread, so it is not
     * shown; an expired session is.
     */
    fun readMessage() {
        val threadId = initData?.threadId ?: return
        compositeDisposable.add(
            dataManager.readMessage(ReadMessageMutation.builder().threadId(threadId).build())
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    if (response.data()?.readMessage()?.status() == 500) navigator.openSessionExpire("InboxMsg")
                }, { it.printStackTrace() })
        )
    }

    /**
     * Sends the written message ("message"), or a reservation step without text (e.g. the host's
     * "preapproval"), which carries the dates and guests of the item the thread is about.
     */
    fun sendMsg(type: String = "message") {
        val threadId = initData?.threadId ?: return
        val builder = SendMessageMutation.builder().threadId(threadId).type(type)
        if (type == "message") {
            builder.content(msg.get()?.trim() ?: "")
        } else {
            builder.content("")
            threadDetails.value?.threadItemForType()?.let {
                builder.startDate(it.startDate()).endDate(it.endDate()).personCapacity(it.personCapacity())
                    .startTime(it.startTime()).endTime(it.endTime())
            }
        }
        compositeDisposable.add(
            dataManager.sendMessage(builder.build())
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val result = response.data()?.sendMessage()
                    when (result?.status()) {
                        200 -> {
                            if (type == "message") msg.set("")
                            navigator.onThreadChanged(true)
                        }
                        500 -> navigator.openSessionExpire("InboxMsg")
                        else -> {
                            navigator.onThreadChanged(false)
                            navigator.showSnackbar("", result?.errorMessage() ?: response.errors?.firstOrNull()?.message ?: "")
                        }
                    }
                }, {
                    navigator.onThreadChanged(false)
                    setRetryCalled("send-$type")
                    handleException(it)
                })
        )
    }

    /** The signed-in user's id in this thread, from the side they read it from. */
    fun myUserId(): String? = threadDetails.value?.let {
        if (threadType == "host") it.hostProfile()?.userId() else it.guestProfile()?.userId()
    } ?: dataManager.currentUserId

    companion object {
        /** The server's page size for getThreads. */
        const val PAGE_SIZE = 10
    }
}
