/*
 * Shows one conversation to the guest and lets them act on the trip it is about. onCreate reads
 * the thread from the intent, then observes two LiveData fields of the view model: threadItems
 * rebuilds the Epoxy list through ThreadController and threadRows, and threadDetails fills the
 * status box. loadThreads subscribes to the view model's page requests and passes each result to
 * onThreadsLoaded or onThreadsFailed. Sends and booking checks run in InboxMsgViewModel, which
 * reports back through onThreadChanged and openBooking. Each failure stores a retry key, and
 * onRetry parses that key to repeat the same call.
 */
package com.cynotor.tusla.ui.inbox.msg_detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetBillingCalculationQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewListingDetailsQuery
import com.cynotor.tusla.databinding.ActivityInboxMessagesBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.booking.BookingActivity
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.CurrencyUtil
import com.cynotor.tusla.util.EnableAlpha
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.InboxMsgInitData
import com.cynotor.tusla.vo.ListingInitData
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

/**
 * The guest's conversation with a host: the messages (newest at the bottom, older pages loaded
 * while scrolling up), writing a message, and the state of the trip the conversation is about,
 * with its next step for the guest (request to book after an inquiry, book after a pre-approval).
 */
class NewInboxMsgActivity : BaseActivity<ActivityInboxMessagesBinding, InboxMsgViewModel>(), InboxMsgNavigator {

    /**
     * getViewModel builds the view model from this factory, so injection must happen before the
     * view model is first asked for.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Set from viewDataBinding at the start of onCreate; every view access below assumes onCreate
     * got that far.
     */
    lateinit var mBinding: ActivityInboxMessagesBinding
    /**
     * Holds no rows of its own: each requestModelBuild reads the view model's current lists again.
     */
    private val controller = ThreadController()
    /**
     * Created in initView with reverseLayout true, so position 0 is the newest message, drawn at
     * the bottom; the scroll listener and onThreadItems rely on this.
     */
    private lateinit var layoutManager: LinearLayoutManager

    /** Newest message id shown, to tell a reload that brought new messages. */
    private var newestId: Int? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_inbox_messages

    override fun getViewModel(): InboxMsgViewModel =
        ViewModelProvider(this, mViewModelFactory).get(InboxMsgViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class is expected to have created the binding by now; the !! throws if it has
        // not.
        mBinding = viewDataBinding!!
        // The navigator is set before anything that can call back into this activity, such as the
        // loads started below.
        viewModel.setNavigator(this)
        setTopView(mBinding.root)
        // Without inboxInitData there is no thread id, and getThreads would throw on initData!!,
        // so the screen closes before any view is set up.
        if (!viewModel.setInitialData(intent)) {
            finish()
            return
        }
        initView()
        viewModel.threadItems.observe(this, InboxObserverAdapter { onThreadItems() })
        viewModel.threadDetails.observe(this, InboxObserverAdapter { setStatusBox() })
        // A view model kept across a configuration change still holds its items, so page 1 is only
        // requested when nothing has been loaded yet.
        if (viewModel.threadItems.value == null) loadThreads(1)
    }

    private fun initView() {
        mBinding.toolbarInbox.tvTittle.text = viewModel.initData?.hostName
        mBinding.toolbarInbox.ivNavigateup.onClick(FinishAction(this))
        // true is reverseLayout: the list fills from the bottom, and scrolling up reaches higher
        // positions, which hold older messages.
        layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, true)
        mBinding.rvInboxDetails.layoutManager = layoutManager
        mBinding.rvInboxDetails.adapter = controller.adapter
        mBinding.rvInboxDetails.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Reaching position 0, the newest message, means the user has seen the new
                // messages, so the pill goes away.
                if (layoutManager.findFirstVisibleItemPosition() == 0) gone(mBinding.tvNewMsgPill)
                // Older pages load when the last visible position, the oldest row at the top, is
                // within two of the end. For example, with 20 rows and position 18 visible, 18 >=
                // 18 asks for currentPage + 1. isPageLoading keeps this to one request at a time,
                // and hasMore stops it after a short page.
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
        mBinding.tvInboxSend.onClick(SendMessageAction(this))
        // timerValue is an ObservableField, so the binding follows its later changes without being
        // set again.
        mBinding.pretimer = viewModel.timerValue
    }

    /**
     * Loads one page of the conversation; the first load shows the placeholder and the first
     * page marks the host's messages read.
     */
    fun loadThreads(page: Int) {
        // getThreads sets isPageLoading while the request is being built, before anything
        // subscribes.
        var request = viewModel.getThreads(page)
        // The loading placeholder is only hooked in while no message is shown; later pages and
        // reloads keep the current list on screen.
        if (viewModel.threadItems.value.isNullOrEmpty()) request = request.doOnSubscribe(LoadingStartConsumer(this))
        // The consumer given to doOnSuccess runs before onThreadsLoaded stores the page. doFinally
        // clears the loading flag on both success and failure.
        viewModel.compositeDisposable.add(
            request
                .doOnSuccess(ThreadsLoadedConsumer(page, this))
                .doFinally { viewModel.setIsLoading(false) }
                .subscribe({ viewModel.onThreadsLoaded(page, it) }, { viewModel.onThreadsFailed(page, it) })
        )
    }

    fun readMessage() {
        // Only passes the call on; the view model does nothing when initData has no thread id.
        viewModel.readMessage()
    }

    /**
     * New messages at the bottom are shown at once when the user is there; otherwise a pill
     * offers to go down to them.
     */
    private fun onThreadItems() {
        controller.requestModelBuild()
        // The view model keeps the newest message first, so item 0 is the newest one.
        val newest = viewModel.threadItems.value?.firstOrNull()?.id()
        // newestId is null on the first load, so the first page never scrolls the list or shows
        // the pill. Appending an older page keeps item 0 unchanged, so that shows no pill either.
        // Only a new newest id, for example 42 replacing 41 after a reload, gets past this check.
        if (newestId != null && newest != newestId) {
            // <= 0 also covers -1, which the layout manager returns when nothing is laid out yet.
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
     * ended reads as completed) and its dates. Only an inquiry (request to book) or a
     * pre-approval (book now) still waits on the guest, and only while the trip lies ahead.
     */
    private fun setStatusBox() {
        val item = viewModel.threadDetails.value?.threadItemForType()
        val label = threadStatusLabel(this, item?.type())
        // A plain message, or no item at all, hides the box, and nothing else in it is updated.
        viewModel.preApprovalVisible.set(label != null)
        if (item == null || label == null) return
        val ended = threadTripEnded(item.endDate())
        val booked = item.type() == "approved" || item.type() == "instantBooking"
        // A booked trip whose end day is before today, counted in UTC, shows as completed instead
        // of its status label.
        mBinding.preHeaderText = if (booked && ended) getString(R.string.trip_is_completed) else label
        val dates = threadTripDates(item.startDate(), item.endDate())
        mBinding.presubText = dates
        mBinding.presubVisible = dates.isNotEmpty()
        // Only an inquiry or a pre-approval gets an action, and takeIf drops it once the trip has
        // ended, so an old step cannot be acted on.
        val action: (() -> Unit)? = when (item.type()) {
            "inquiry" -> RequestBookAction(mBinding)
            "preapproval" -> PreApprovalAction(mBinding)
            else -> null
        }?.takeIf { !ended }
        // The binding flag is true exactly when there is no pending action for the guest.
        mBinding.preApproval = action == null
        mBinding.prebuttonText = getString(if (item.type() == "inquiry") R.string.inbox_status_request else R.string.book_now)
        // Setting null removes a listener left over from an earlier item.
        mBinding.bookClick = action?.let { View.OnClickListener { _ -> it() } }
    }

    override fun onThreadChanged(changed: Boolean) {
        // Called after every send outcome, so the send control is re-enabled here. Only a change
        // reloads page 1, and page 1 replaces the whole list.
        mBinding.tvInboxSend.EnableAlpha(true)
        if (changed) loadThreads(1)
    }

    /**
     * Opens the booking with everything it reads from its intent; the conversation closes, and
     * the booking's back action opens it again.
     */
    override fun openBooking(listing: ViewListingDetailsQuery.Results, billing: GetBillingCalculationQuery.Result) {
        val data = listing.listingData()
        val currency = data?.currency() ?: billing.currency() ?: viewModel.currencyBase
        // The price text is the user's currency symbol followed by the base price converted with
        // the stored rates. The listing's currency is used first, then the billing's, then the
        // base currency. A missing base price converts 0.0.
        val price = BindingAdapters.getCurrencySymbol(viewModel.userCurrency) + CurrencyUtil.getRate(
            viewModel.currencyBase, viewModel.userCurrency, currency, viewModel.currencyRates, data?.basePrice() ?: 0.0
        )
        val item = viewModel.threadDetails.value?.threadItemForType()
        // checkIn and checkOut fall back to "0" when the thread item has no dates, and the
        // capacity is the guest count the billing was priced for.
        val listingInitData = ListingInitData(
            title = listing.title() ?: "",
            photosList = arrayListOf(listing.listPhotoName() ?: ""),
            id = listing.id() ?: 0,
            roomtype = listing.carType() ?: "",
            reviewstarrating = listing.reviewsStarRating(),
            reviewsCount = listing.reviewsCount(),
            price = price,
            personCapacity = billing.guests() ?: 0,
            checkIn = item?.startDate() ?: "0",
            checkOut = item?.endDate() ?: "0",
            userCurrency = viewModel.userCurrency,
            from = viewModel.currencyBase,
            rate = viewModel.currencyRates,
            bookingType = listing.bookingType() ?: "",
        )
        // Sent as a JSON array string with one object per entry, each holding blockedDates and
        // isSpecialPrice; null entries are skipped.
        val specialPricing = JSONArray()
        billing.specialPricing()?.filterNotNull()?.forEach {
            specialPricing.put(JSONObject().put("blockedDates", it.blockedDates()).put("isSpecialPrice", it.isSpecialPrice()))
        }
        val intent = Intent(this, BookingActivity::class.java)
        intent.putExtra("isInbox", true)
        intent.putExtra("inboxData", viewModel.initData)
        intent.putExtra("lisitingDetails", listingInitData)
        // The billing's own check-in and check-out take priority over the thread item's dates.
        intent.putExtra("checkIn", billing.checkIn() ?: item?.startDate())
        intent.putExtra("checkOut", billing.checkOut() ?: item?.endDate())
        intent.putExtra("startTime", billing.startTime() ?: 0.0)
        intent.putExtra("endTime", billing.endTime() ?: 0.0)
        intent.putExtra("basePrice", billing.basePrice() ?: 0.0)
        intent.putExtra("nights", billing.days() ?: 0)
        intent.putExtra("cleaningPrice", billing.delivery() ?: 0.0)
        intent.putExtra("securityDeposit", billing.securityDeposit() ?: 0.0)
        intent.putExtra("guestServiceFee", billing.guestServiceFee() ?: 0.0)
        intent.putExtra("discount", billing.discount() ?: 0.0)
        intent.putExtra("discountLabel", billing.discountLabel())
        intent.putExtra("total", billing.total() ?: 0.0)
        intent.putStringArrayListExtra("houseRules", ArrayList(listing.carRules().orEmpty().mapNotNull { it?.itemName() }))
        intent.putExtra("image", listing.listPhotoName() ?: "")
        intent.putExtra("title", listing.title() ?: "")
        intent.putExtra("cancellation", data?.cancellation()?.policyName() ?: "")
        intent.putExtra("cancellationContent", data?.cancellation()?.policyContent() ?: "")
        intent.putExtra("guest", billing.guests() ?: 0)
        intent.putExtra("hostServiceFee", billing.hostServiceFee() ?: 0.0)
        intent.putExtra("listId", listing.id() ?: 0)
        intent.putExtra("currency", billing.currency() ?: currency)
        intent.putExtra("bookingType", listing.bookingType() ?: "")
        // The stored picture URL is the one checkVerification refreshes from the profile just
        // before this call.
        intent.putExtra("isProfilePresent", !viewModel.dataManager.currentUserProfilePicUrl.isNullOrEmpty())
        intent.putExtra("includeDelivery", false)
        intent.putExtra("averagePrice", billing.averagePrice() ?: 0.0)
        intent.putExtra("priceForDays", billing.priceForDays() ?: 0.0)
        intent.putExtra("specialPricing", specialPricing.toString())
        intent.putExtra("isSpecialPriceAssigned", billing.isSpecialPriceAssigned() ?: false)
        startActivity(intent)
        finish()
    }

    /**
     * Repeats what failed, as named by the view model's retry key.
     */
    override fun onRetry() {
        // Keys come from the view model: "verification", "listing-List" or "listing-Pre", "send-"
        // followed by the type, and "threads-" followed by the page number. For example,
        // "threads-3" reloads page 3, and a page that cannot be parsed falls back to 1. The empty
        // key set after a successful booking matches no branch.
        val retry = viewModel.retryCalled
        when {
            retry == "verification" -> viewModel.checkVerification()
            retry.startsWith("listing-") -> viewModel.getListingDetails(retry.removePrefix("listing-"))
            retry.startsWith("send-") -> viewModel.sendMsg(retry.removePrefix("send-"))
            retry.startsWith("threads-") -> loadThreads(retry.removePrefix("threads-").toIntOrNull() ?: 1)
        }
    }

    /**
     * Inner class, so every build reads the activity's view model directly.
     */
    inner class ThreadController : EpoxyController() {
        override fun buildModels() {
            val details = viewModel.threadDetails.value
            // The guest's picture is passed as the user's own and the host's as the other party's,
            // matching the guest's side. Each falls back to the init data's picture until a page
            // brings the profiles.
            threadRows(
                this@NewInboxMsgActivity,
                viewModel.threadItems.value.orEmpty(),
                viewModel.myUserId(),
                details?.guestProfile()?.picture() ?: viewModel.initData?.guestPicture,
                details?.hostProfile()?.picture() ?: viewModel.initData?.hostPicture
            ) {
                // Tapping the host's avatar opens the profile of receiverID; without that id the
                // tap does nothing.
                viewModel.initData?.receiverID?.let { UserProfileActivity.openProfileActivity(this@NewInboxMsgActivity, it) }
            }
        }
    }

    companion object {
        /**
         * Opens the conversation; [from] names the screen it was opened from.
         */
        @JvmStatic
        fun openInboxMsgDetailsActivity(activity: Activity, initData: InboxMsgInitData, from: String) {
            val intent = Intent(activity, NewInboxMsgActivity::class.java)
            // The key must match the one setInitialData reads, or the new screen finishes at once.
            intent.putExtra("inboxInitData", initData)
            intent.putExtra("from", from)
            activity.startActivity(intent)
        }
    }
}
