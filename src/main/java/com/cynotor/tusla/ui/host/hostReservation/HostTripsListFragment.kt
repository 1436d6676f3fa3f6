/*
 * Shows one paged list of the host's reservations, upcoming or previous as chosen by its argument,
 * through an Epoxy paged controller fed from the activity-scoped HostTripsViewModel. onCreate
 * reads the argument into type before onViewCreated subscribes to loadTrips(type) and
 * networkState(type), so the argument must be set through newInstance before the fragment is
 * created. The controller builds one row per reservation. Its click handlers look the reservation
 * up again by position and open details, an actions popup, the guest's profile, support, the
 * dialer or mail. The popup decides which actions to show from the reservation state, the page
 * type and any answer still waiting in the view model's retry key.
 */
package com.cynotor.tusla.ui.host.hostReservation

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetAllReservationQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderHostTripsListBindingModel_
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.databinding.FragmentTripsListBinding
import com.cynotor.tusla.databinding.TripsMoreListBinding
import com.cynotor.tusla.ui.ClaimDamage
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.cancellation.CancellationActivity
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.InboxMsgInitData
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * File-private key, so the argument is written and read under one name.
 */
private const val ARG_PARAM1 = "param1"

/**
 * One page of the host's reservations tab: upcoming or previous reservations of the host's cars,
 * paged, each with its actions menu (approve or decline a request, itinerary, receipt, message
 * the guest, cancel, claim damage) or, when no action is left, a contact-support link.
 */
class HostTripsListFragment : BaseFragment<FragmentTripsListBinding, HostTripsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentTripsListBinding
    /**
     * Lives as long as the fragment, across view rebuilds. Its adapter is attached in
     * onViewCreated and detached in onDestroyView.
     */
    private val pagingController = HostTripsListController()
    /**
     * Holds the last popup shown, so onDestroyView can close it; each showMenu replaces it.
     */
    private var popupWindow: PopupWindow? = null

    /** "upcoming" or "previous"; sent as the dateFilter. */
    var type = "upcoming"

    companion object {
        @JvmStatic
        fun newInstance(param1: String) =
            HostTripsListFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_trips_list

    /**
     * Scoped to the activity: both pages and the reservations tab share one HostTripsViewModel.
     */
    override fun getViewModel(): HostTripsViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(HostTripsViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments or no key, type stays "upcoming". This must happen before
        // onViewCreated, because type selects the view model's live data.
        arguments?.let { type = it.getString(ARG_PARAM1) ?: "upcoming" }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        mBinding.rvTripsList.setAdapter(pagingController.adapter)
        mBinding.tvNoReservation.text = getString(R.string.no_reservations_yet)
        // The empty-state views start hidden, and only a SUCCESSNODATA state shows them.
        gone(mBinding.llNoResult, mBinding.image, mBinding.tvNoReservation, mBinding.tvStartPlanning, mBinding.btnExplore)
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again when it is rebuilt.
        viewModel.loadTrips(type).observe(viewLifecycleOwner, Observer {
            pagingController.submitList(it)
        })
        viewModel.networkState(type).observe(viewLifecycleOwner, Observer { networkState ->
            when {
                networkState == NetworkState.LOADING -> {
                    // The shimmer shows only while the list is empty, so loading a further page
                    // keeps the current rows visible without the placeholder.
                    if (pagingController.adapter.itemCount == 0) {
                        visible(mBinding.shimmerTrip, mBinding.ltLoadingView)
                        mBinding.shimmerTrip.startShimmer()
                    }
                }
                networkState == NetworkState.LOADED -> {
                    stopLoading()
                    gone(mBinding.llNoResult, mBinding.image, mBinding.tvNoReservation)
                    visible(mBinding.rvTripsList)
                }
                networkState == NetworkState.SUCCESSNODATA -> {
                    stopLoading()
                    gone(mBinding.rvTripsList)
                    visible(mBinding.llNoResult, mBinding.image, mBinding.tvNoReservation)
                }
                networkState == NetworkState.EXPIRED -> {
                    stopLoading()
                    openSessionExpire("HostTripsList")
                }
                // This is reached only after the fixed states above have failed to match; any
                // other state falls through with no change. A missing message is passed on as a
                // plain Throwable.
                networkState?.status == Status.FAILED -> {
                    stopLoading()
                    viewModel.handleException(networkState.msg ?: Throwable())
                }
            }
        })
    }

    private fun stopLoading() {
        mBinding.shimmerTrip.stopShimmer()
        gone(mBinding.shimmerTrip, mBinding.ltLoadingView)
    }

    /**
     * Repeats an answer to a request whose sending failed (its retry key is
     * update-threadId-checkIn-checkOut-guests-reservationId-action), else the list's failed load.
     */
    override fun onRetry() {
        if (!::mViewModelFactory.isInitialized || !isAdded) return
        // For example, "update-12-a-b-2-345-approved" splits into seven parts, giving thread 12,
        // guests 2, reservation 345 and action "approved". Parts 1, 4 and 5 must be digits, or
        // toInt throws. Any other key, the empty one included, retries this page's list.
        val key = viewModel.retryCalled.split("-")
        if (key.size == 7 && key[0] == "update") {
            viewModel.approveReservation(
                key[1].toInt(), "", key[6], key[2], key[3], key[4].toInt(), key[5].toInt(), key[6]
            )
        } else if (type == "upcoming") {
            viewModel.upcomingTripRetry()
        } else {
            viewModel.tripRetry()
        }
    }

    override fun onDestroyView() {
        // Closes an open popup so that it doesn't outlive the view it is anchored to.
        popupWindow?.dismiss()
        // The controller outlives the view, so the RecyclerView is unhooked from its adapter
        // before the view goes.
        mBinding.rvTripsList.adapter = null
        super.onDestroyView()
    }

    /**
     * The check-in and check-out values arrive as epoch strings; a null or non-numeric value gives
     * an empty date.
     */
    private fun formatDate(epoch: String?): String =
        epoch?.toLongOrNull()?.let { Utils.epochToDate(it, Utils.getCurrentLocale(requireContext())!!) } ?: ""

    /**
     * screen is 1 for the itinerary and 2 for the receipt, as showMenu passes them; "owner" opens
     * the reservation from the host's side.
     */
    private fun openReservation(item: GetAllReservationQuery.Result, screen: Int) {
        val intent = Intent(requireContext(), ReservationActivity::class.java)
        intent.putExtra("type", screen)
        intent.putExtra("reservationId", item.id())
        intent.putExtra("userType", "owner")
        startActivity(intent)
    }

    private fun openMessage(item: GetAllReservationQuery.Result) {
        // Any missing message id, display name or user id makes a !! throw here; the catch shows
        // the generic error instead of opening the chat.
        try {
            HostNewInboxMsgActivity.openInboxMsgDetailsActivity(
                requireActivity(), InboxMsgInitData(
                    item.messageData()?.id()!!,
                    item.guestData()?.displayName()!!,
                    item.guestData()?.picture(),
                    item.guestData()?.userId()!!,
                    item.hostData()?.displayName()!!,
                    item.hostData()?.picture(),
                    item.hostData()?.userId()!!,
                    item.guestData()?.profileId(),
                    item.hostData()?.profileId(),
                    item.listId()
                ), "hosttrips"
            )
        } catch (e: NullPointerException) {
            e.printStackTrace()
            showError()
        }
    }

    /**
     * A claim is made by the host (editable) until one exists; after that it is shown read-only.
     */
    private fun openClaim(item: GetAllReservationQuery.Result) {
        // Uses the reservation's own currency when it has one, else the user's, as the source for
        // both converted amounts.
        val currency = item.currency() ?: viewModel.userCurrency
        ClaimDamage.openClaimDamage(
            requireActivity(), "host", item.id()!!, viewModel.currencySymbol,
            viewModel.getConvertedRate(currency, item.securityDeposit() ?: 0.0).toFloat(),
            viewModel.getConvertedRate(currency, item.claimAmount() ?: 0.0).toFloat(),
            item.claimReason() ?: "", ArrayList(item.claimImages().orEmpty()), item.claimStatus() == null
        )
    }

    /**
     * The actions that apply to this reservation: approve or decline while it is a pending
     * request ahead (and no answer is on its way), cancel while it is ahead and pending or
     * approved, the receipt once it is booked, a damage claim on a finished trip with a deposit.
     */
    private fun showMenu(anchor: View, item: GetAllReservationQuery.Result, controller: HostTripsListController) {
        // A missing state becomes "", which matches none of the rules below, leaving only the
        // itinerary and, when a thread exists, the message item.
        val state = item.reservationState() ?: ""
        val menu = TripsMoreListBinding.inflate(layoutInflater)
        // For example, with reservation 345, a retry key ending "-345-approved" or "-345-declined"
        // means an answer for it is still waiting to be resent, so approve and decline stay
        // hidden.
        val answering = viewModel.retryCalled.endsWith("-${item.id()}-approved") ||
            viewModel.retryCalled.endsWith("-${item.id()}-declined")
        // A pending upcoming reservation with a thread shows approve, decline, cancel and message,
        // but no receipt.
        val canAnswer = type == "upcoming" && state == "pending" && item.messageData()?.id() != null && !answering
        val canCancel = type == "upcoming" && (state == "pending" || state == "approved")
        val hasReceipt = state == "approved" || state == "completed" || state == "cancelled"
        val canClaim = type == "previous" && (state == "approved" || state == "completed") &&
            (item.securityDeposit() ?: 0.0) > 0.0
        menu.approve.visibility = if (canAnswer) View.VISIBLE else View.GONE
        // Each divider follows its item; decline always matches approve.
        menu.approveDivider.visibility = menu.approve.visibility
        menu.decline.visibility = menu.approve.visibility
        menu.declineDivider.visibility = menu.approve.visibility
        menu.cancel.visibility = if (canCancel) View.VISIBLE else View.GONE
        menu.cancelDivider.visibility = menu.cancel.visibility
        menu.receipt.visibility = if (hasReceipt) View.VISIBLE else View.GONE
        menu.receiptDivider.visibility = menu.receipt.visibility
        menu.message.visibility = if (item.messageData()?.id() != null) View.VISIBLE else View.GONE
        menu.messageDivider.visibility = menu.message.visibility
        // The claim item has no divider to hide.
        menu.claim.visibility = if (canClaim) View.VISIBLE else View.GONE

        // Focusable, with a background set on the next line, so a touch outside or the back key
        // closes it.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popup.elevation = 8f
        // Each item closes the popup before acting, so no popup stays open behind the screen it
        // opens.
        menu.approve.onClick { popup.dismiss(); ApproveReservation(this, item, controller).invoke() }
        menu.decline.onClick { popup.dismiss(); DeclineReservation(this, item).invoke() }
        menu.itinerary.onClick { popup.dismiss(); openReservation(item, 1) }
        menu.receipt.onClick { popup.dismiss(); openReservation(item, 2) }
        menu.message.onClick { popup.dismiss(); openMessage(item) }
        menu.cancel.onClick {
            popup.dismiss()
            CancellationActivity.openCancellationActivity(requireActivity(), item.id()!!, "host")
        }
        menu.claim.onClick { popup.dismiss(); openClaim(item) }
        // Kept so that onDestroyView can close it.
        popupWindow = popup
        popup.showAsDropDown(anchor)
    }

    /** No action is left: the row offers contact support instead and can't be opened. */
    private fun supportOnly(item: GetAllReservationQuery.Result) = Ref.BooleanRef().apply {
        // True when the listing data is missing or the reservation ended without a trip; for
        // example, "expired" gives true.
        element = item.listData() == null || item.reservationState() in listOf("cancelled", "declined", "expired")
    }

    /** The reservation the row at [position] shows now: a row keeps the listeners of its first build. */
    private fun shown(position: Int) = viewModel.loadTrips(type).value?.getOrNull(position)

    /**
     * An inner class, so its rows can reach the fragment's view model, context and fragment
     * manager.
     */
    inner class HostTripsListController : PagedListEpoxyController<GetAllReservationQuery.Result>() {

        /** The user's currency, the site's base currency and the rates, as prices are converted. */
        val userCurrency: String get() = viewModel.userCurrency
        val base: String get() = viewModel.currencyBase
        val rate: String get() = viewModel.currencyRates

        override fun buildItemModel(currentPosition: Int, item: GetAllReservationQuery.Result?): EpoxyModel<*> {
            // Null items are paging placeholders; putting the position in the id keeps each
            // placeholder's id unique.
            if (item == null) return ViewholderHostTripsListBindingModel_().id("host trip - placeholder $currentPosition")
            val state = item.reservationState() ?: ""
            val listing = item.listData()
            // Only approved or completed reservations show the guest's phone and email icons.
            val confirmed = state == "approved" || state == "completed"
            val supportVisibility = supportOnly(item)
            val guest = item.guestData()
            val phone = guest?.fullPhoneNumber()
            // Prefers the guest user's email and falls back to the guest profile's user data.
            val email = item.guestUser()?.email() ?: guest?.userData()?.email()
            val currency = item.currency() ?: userCurrency
            // Without actual earnings, the total minus the host's service fee is used; for
            // example, 120.0 - 12.0 = 108.0, before conversion.
            val earnings = item.actualEarnings() ?: ((item.total() ?: 0.0) - (item.hostServiceFee() ?: 0.0))
            // Rows are keyed by reservation id, so Epoxy keeps them stable as pages arrive. The
            // title prefers the reservation's listing title, and the address joins whichever of
            // city, state and country are present.
            return ViewholderHostTripsListBindingModel_()
                .id("host trip - ${item.id()}")
                .status(state.replaceFirstChar { it.uppercase() })
                .statusPending(state == "pending")
                .statusCancelled(state == "cancelled")
                .statusConfirmed(confirmed)
                .date(formatDate(item.checkIn()) + " - " + formatDate(item.checkOut()))
                .title(listing?.let { item.listTitle() ?: it.title() })
                .street(listing?.street())
                .address(listing?.let { listOfNotNull(it.city(), it.state(), it.country()).joinToString(", ") })
                .image(guest?.picture())
                .namePrice(guest?.displayName() ?: guest?.firstName())
                .estimate(getString(R.string.total))
                .estimatePrice(viewModel.currencySymbol + Utils.formatDecimal(viewModel.getConvertedRate(currency, item.total() ?: 0.0)))
                .earning(getString(if (state == "completed") R.string.actual_earning else R.string.estimated_earning))
                .earningPrice(viewModel.currencySymbol + Utils.formatDecimal(viewModel.getConvertedRate(currency, earnings)))
                .phoneicon(confirmed && !phone.isNullOrEmpty())
                .phoneNumber(phone)
                .emailicon(confirmed && !email.isNullOrEmpty())
                .email(email)
                .supportVisibility(supportVisibility.element)
                .onClick { _, _, _, position ->
                    shown(position)?.let { OpenListingDetails(supportOnly(it), this, it, this@HostTripsListFragment).invoke() }
                }
                .onMenuClick { _, _, v, position -> shown(position)?.let { showMenu(v, it, this) } }
                .onShowMoreClick { _, _, v, position -> shown(position)?.let { showMenu(v, it, this) } }
                .onAvatarClick { _ ->
                    guest?.profileId()?.let { UserProfileActivity.openProfileActivity(requireContext(), false, it) }
                }
                .supportClick { _ ->
                    HostContactSupport.newInstance(item.listId() ?: 0, item.id() ?: 0)
                        .show(childFragmentManager, HostContactSupport.TAG)
                }
                .onPhoneNumberClick { _, _, _, _ ->
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                }
                .onEmailClick { _ ->
                    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
                }
        }

        /**
         * Makes model-building errors crash instead of being silently dropped.
         */
        override fun onExceptionSwallowed(exception: RuntimeException) {
            throw exception
        }
    }
}
