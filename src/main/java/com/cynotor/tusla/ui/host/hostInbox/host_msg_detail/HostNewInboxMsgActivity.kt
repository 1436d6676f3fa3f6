package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetThreadsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostActivityInboxMessagesBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.inbox.msg_detail.ThreadNavigator
import com.cynotor.tusla.ui.inbox.msg_detail.threadRows
import com.cynotor.tusla.ui.inbox.msg_detail.threadStatusLabel
import com.cynotor.tusla.ui.inbox.msg_detail.threadTripDates
import com.cynotor.tusla.ui.inbox.msg_detail.threadTripEnded
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.EnableAlpha
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.InboxMsgInitData
import javax.inject.Inject

/**
 * The host's conversation with a guest: the messages (newest at the bottom, older pages loaded
 * while scrolling up), writing a message, and the state of the trip the conversation is about,
 * with the host's next step (pre-approve an inquiry; approve or decline a booking request).
 */
class HostNewInboxMsgActivity : BaseActivity<HostActivityInboxMessagesBinding, HostInboxMsgViewModel>(), ThreadNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: HostActivityInboxMessagesBinding
    private val controller = ThreadController()
    private lateinit var layoutManager: LinearLayoutManager

    /** Newest message id shown, to tell a reload that brought new messages. */
    private var newestId: Int? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_activity_inbox_messages

    override fun getViewModel(): HostInboxMsgViewModel =
        ViewModelProvider(this, mViewModelFactory).get(HostInboxMsgViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        setTopView(mBinding.root)
        if (!viewModel.setInitialData(intent)) {
            finish()
            return
        }
        initView()
        viewModel.threadItems.observe(this, ObserverFunctionAdapter<List<GetThreadsQuery.ThreadItem>> { onThreadItems() })
        viewModel.threadDetails.observe(this, ObserverFunctionAdapter<GetThreadsQuery.Results> { setStatusBox() })
        if (viewModel.threadItems.value == null) loadThreads(1)
    }

    private fun initView() {
        mBinding.toolbarInbox.tvTittle.text = viewModel.initData?.guestName
        mBinding.toolbarInbox.ivNavigateup.onClick(FinishActivityAction(this))
        layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, true)
        mBinding.rvInboxDetails.layoutManager = layoutManager
        mBinding.rvInboxDetails.adapter = controller.adapter
        mBinding.rvInboxDetails.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (layoutManager.findFirstVisibleItemPosition() == 0) gone(mBinding.tvNewMsgPill)
                if (viewModel.hasMore && !viewModel.isPageLoading &&
                    layoutManager.findLastVisibleItemPosition() >= controller.adapter.itemCount - 2
                ) {
                    loadThreads(viewModel.currentPage + 1)
                }
            }
        })
        gone(mBinding.tvNewMsgPill)
        mBinding.tvNewMsgPill.text = getString(R.string.inbox_new_messages)
        mBinding.tvNewMsgPill.onClick {
            mBinding.rvInboxDetails.scrollToPosition(0)
            gone(mBinding.tvNewMsgPill)
        }
        mBinding.declined.text = getString(R.string.decline)
        mBinding.tvInboxSend.onClick(SendMsgIfNotBlankAction(this))
        mBinding.pretimer = viewModel.timerValue
    }

    /**
     * Loads one page of the conversation; the first load shows the placeholder and the first
     * page marks the guest's messages read.
     */
    fun loadThreads(page: Int) {
        var request = viewModel.getThreads(page)
        if (viewModel.threadItems.value.isNullOrEmpty()) request = request.doOnSubscribe(ShowLoadingConsumer(this))
        viewModel.compositeDisposable.add(
            request
                .doOnSuccess(ReadMessageOnFirstPageConsumer(page, this))
                .doFinally { viewModel.setIsLoading(false) }
                .subscribe({ viewModel.onThreadsLoaded(page, it) }, { viewModel.onThreadsFailed(page, it) })
        )
    }

    fun readMessage() {
        viewModel.readMessage()
    }

    /** Reloads the newest page, e.g. after the host pre-approved. */
    fun refreshThread() {
        loadThreads(1)
    }

    /**
     * New messages at the bottom are shown at once when the host is there; otherwise a pill
     * offers to go down to them.
     */
    private fun onThreadItems() {
        controller.requestModelBuild()
        val newest = viewModel.threadItems.value?.firstOrNull()?.id()
        if (newestId != null && newest != newestId) {
            if (layoutManager.findFirstVisibleItemPosition() <= 0) {
                mBinding.rvInboxDetails.scrollToPosition(0)
            } else {
                visible(mBinding.tvNewMsgPill)
            }
        }
        newestId = newest
    }

    /**
     * The box above the conversation: the state of the trip it is about (a booked trip that has
     * ended reads as completed) and its dates. While the trip lies ahead, an inquiry can be
     * pre-approved and a booking request approved or declined.
     */
    private fun setStatusBox() {
        val item = viewModel.threadDetails.value?.threadItemForType()
        val label = threadStatusLabel(this, item?.type())
        viewModel.preApprovalVisible.set(label != null)
        if (item == null || label == null) return
        val ended = threadTripEnded(item.endDate())
        val booked = item.type() == "approved" || item.type() == "instantBooking"
        mBinding.preHeaderText = if (booked && ended) getString(R.string.reserv_compelted) else label
        val dates = threadTripDates(item.startDate(), item.endDate())
        mBinding.presubText = dates
        mBinding.presubVisible = dates.isNotEmpty()
        val inquiry = item.type() == "inquiry" && !ended
        val request = item.type() == "requestToBook" && !ended
        mBinding.preApproval = !inquiry && !request
        mBinding.prebuttonText = getString(if (inquiry) R.string.pre_approve else R.string.approve)
        mBinding.preApprovalClick = when {
            inquiry -> PreApprovalSendAction(mBinding, this).let { action -> View.OnClickListener { action() } }
            request -> View.OnClickListener { viewModel.reservationStatus("approved") }
            else -> null
        }
        mBinding.declineVisible = request
        mBinding.declineClick = if (request) View.OnClickListener { viewModel.reservationStatus("declined") } else null
    }

    override fun onThreadChanged(changed: Boolean) {
        mBinding.tvInboxSend.EnableAlpha(true)
        if (changed) loadThreads(1)
    }

    /**
     * Repeats what failed, as named by the view model's retry key.
     */
    override fun onRetry() {
        val retry = viewModel.retryCalled
        when {
            retry.startsWith("send-") -> viewModel.sendMsg(retry.removePrefix("send-"))
            retry.startsWith("status-") -> viewModel.reservationStatus(retry.removePrefix("status-"))
            retry.startsWith("threads-") -> loadThreads(retry.removePrefix("threads-").toIntOrNull() ?: 1)
        }
    }

    inner class ThreadController : EpoxyController() {
        override fun buildModels() {
            val details = viewModel.threadDetails.value
            threadRows(
                this@HostNewInboxMsgActivity,
                viewModel.threadItems.value.orEmpty(),
                viewModel.myUserId(),
                details?.hostProfile()?.picture() ?: viewModel.initData?.hostPicture,
                details?.guestProfile()?.picture() ?: viewModel.initData?.guestPicture
            ) {
                viewModel.initData?.senderID?.let {
                    UserProfileActivity.openProfileActivity(this@HostNewInboxMsgActivity, false, it)
                }
            }
        }
    }

    companion object {
        /**
         * Opens the conversation; [from] names the screen it was opened from.
         */
        @JvmStatic
        fun openInboxMsgDetailsActivity(activity: Activity, initData: InboxMsgInitData, from: String) {
            val intent = Intent(activity, HostNewInboxMsgActivity::class.java)
            intent.putExtra("inboxInitData", initData)
            intent.putExtra("from", from)
            activity.startActivity(intent)
        }
    }
}
