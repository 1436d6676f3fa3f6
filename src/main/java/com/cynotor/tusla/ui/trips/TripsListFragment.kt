/*
 * Shows one page of the guest's trips, upcoming or previous, chosen by a type string from the
 * fragment arguments. The shared TripsViewModel supplies a paged list and a network state for that
 * type. The list feeds TripsListController, which builds one Epoxy row per trip. The network state
 * switches between the shimmer, the list, the empty state, session expiry and error handling. Row
 * taps open the reservation, and the overflow button opens a PopupWindow whose entries depend on
 * the trip's reservationState and type. The popup and the RecyclerView adapter are released in
 * onDestroyView.
 */
package com.cynotor.tusla.ui.trips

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
import com.cynotor.tusla.ViewholderTripsListBindingModel_
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.databinding.FragmentTripsListBinding
import com.cynotor.tusla.databinding.TripsMoreListBinding
import com.cynotor.tusla.ui.ClaimDamage
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.cancellation.CancellationActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.cynotor.tusla.ui.trips.contactus.ContactSupport
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.InboxMsgInitData
import javax.inject.Inject

/**
 * Bundle key under which newInstance stores the page type that onCreate reads back.
 */
private const val ARG_PARAM1 = "param1"

/**
 * One page of the trips tab: the guest's upcoming or previous trips, paged, each with its actions
 * menu (itinerary, receipt, message host, cancel, view a damage claim) or, when no action is left,
 * a contact-support link.
 */
class TripsListFragment : BaseFragment<FragmentTripsListBinding, TripsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentTripsListBinding
    /**
     * Created with the fragment, so it outlives each view; onDestroyView detaches its adapter from
     * the old RecyclerView.
     */
    private val pagingController = TripsListController()
    /**
     * Holds the most recently shown menu, so onDestroyView can dismiss it.
     */
    private var popupWindow: PopupWindow? = null

    /** "upcoming" or "previous"; sent as the dateFilter. */
    var type = "upcoming"

    companion object {
        @JvmStatic
        fun newInstance(param1: String) =
            TripsListFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_trips_list

    /**
     * Scoped to the activity: both pages and the trips tab share one TripsViewModel.
     */
    override fun getViewModel(): TripsViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(TripsViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument or missing value falls back to "upcoming".
        arguments?.let { type = it.getString(ARG_PARAM1) ?: "upcoming" }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        mBinding.rvTripsList.setAdapter(pagingController.adapter)
        // The safe cast makes the button do nothing when the host is not HomeActivity.
        mBinding.btnExplore.onClick { (baseActivity as? HomeActivity)?.setExplore() }
        mBinding.tvNoReservation.text = getString(R.string.no_trips_yet)
        mBinding.tvStartPlanning.text = getString(R.string.start_planning_trip)
        mBinding.btnExplore.text = getString(R.string.start_exploring)
        // The empty state starts hidden and only a SUCCESSNODATA state shows it.
        gone(mBinding.llNoResult, mBinding.image, mBinding.tvNoReservation, mBinding.tvStartPlanning, mBinding.btnExplore)
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        viewModel.loadTrips(type).observe(viewLifecycleOwner, Observer {
            // The controller diffs each new paged list and rebuilds only the changed rows.
            pagingController.submitList(it)
        })
        viewModel.networkState(type).observe(viewLifecycleOwner, Observer { networkState ->
            when {
                // The shimmer appears only when no rows exist yet, so loading a later page does
                // not cover rows already shown.
                networkState == NetworkState.LOADING -> {
                    if (pagingController.adapter.itemCount == 0) {
                        visible(mBinding.shimmerTrip, mBinding.ltLoadingView)
                        mBinding.shimmerTrip.startShimmer()
                    }
                }
                networkState == NetworkState.LOADED -> {
                    stopLoading()
                    gone(mBinding.llNoResult, mBinding.image, mBinding.tvNoReservation, mBinding.tvStartPlanning, mBinding.btnExplore)
                    visible(mBinding.rvTripsList)
                }
                networkState == NetworkState.SUCCESSNODATA -> {
                    stopLoading()
                    gone(mBinding.rvTripsList)
                    visible(mBinding.llNoResult, mBinding.image, mBinding.tvNoReservation, mBinding.tvStartPlanning, mBinding.btnExplore)
                }
                // Checked by equality before the generic FAILED branch, because when takes the
                // first match.
                networkState == NetworkState.EXPIRED -> {
                    stopLoading()
                    // A guest has no session to expire: the home loads this page for them too.
                    if (viewModel.dataManager.isUserLoggedIn()) openSessionExpire("TripsList")
                }
                networkState?.status == Status.FAILED -> {
                    stopLoading()
                    // A failure without a message is passed on as a bare Throwable.
                    viewModel.handleException(networkState.msg ?: Throwable())
                }
            }
        })
    }

    private fun stopLoading() {
        mBinding.shimmerTrip.stopShimmer()
        gone(mBinding.shimmerTrip, mBinding.ltLoadingView)
    }

    override fun onRetry() {
        // onRetry can arrive before injection or after detaching; both cases return without
        // touching the view model.
        if (!::mViewModelFactory.isInitialized || !isAdded) return
        // Any type other than "upcoming" retries the previous-trips list.
        if (type == "upcoming") viewModel.upcomingTripRetry() else viewModel.tripRetry()
    }

    override fun onDestroyView() {
        popupWindow?.dismiss()
        // Unhooks the long-lived controller's adapter from the RecyclerView that is being
        // destroyed.
        mBinding.rvTripsList.adapter = null
        super.onDestroyView()
    }

    private fun formatDate(epoch: String?): String =
        epoch?.toLongOrNull()?.let { Utils.epochToDate(it, Utils.getCurrentLocale(requireContext())!!) } ?: ""

    private fun openReservation(item: GetAllReservationQuery.Result, screen: Int) {
        val intent = Intent(requireContext(), ReservationActivity::class.java)
        // Screen 1 opens the itinerary and 2 the receipt, matching the menu entries.
        intent.putExtra("type", screen)
        intent.putExtra("reservationId", item.id())
        intent.putExtra("userType", "Guest")
        startActivity(intent)
    }

    private fun openMessage(item: GetAllReservationQuery.Result) {
        // Each !! throws NullPointerException when the message id, or a guest or host name or id,
        // is missing; the catch shows an error instead of crashing.
        try {
            NewInboxMsgActivity.openInboxMsgDetailsActivity(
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
                ), "trips"
            )
        } catch (e: NullPointerException) {
            e.printStackTrace()
            showError()
        }
    }

    private fun openClaim(item: GetAllReservationQuery.Result) {
        // Falls back to the user's currency when the trip has none; missing deposit or claim
        // amounts count as 0.0 before conversion.
        val currency = item.currency() ?: viewModel.userCurrency
        ClaimDamage.openClaimDamage(
            requireActivity(), "guest", item.id()!!, viewModel.currencySymbol,
            viewModel.getConvertedRate(currency, item.securityDeposit() ?: 0.0).toFloat(),
            viewModel.getConvertedRate(currency, item.claimAmount() ?: 0.0).toFloat(),
            item.claimReason() ?: "", ArrayList(item.claimImages().orEmpty()), false
        )
    }

    /**
     * The actions that apply to this trip: cancel while it is still ahead and pending or approved,
     * the receipt once it is booked, a claim once the host has made one.
     */
    private fun showMenu(anchor: View, item: GetAllReservationQuery.Result) {
        val state = item.reservationState() ?: ""
        val menu = TripsMoreListBinding.inflate(layoutInflater)
        // Approve and decline never appear in this guest menu.
        gone(menu.approve, menu.approveDivider, menu.decline, menu.declineDivider)
        // Example: a previous approved trip gets no cancel entry but does show the receipt; an
        // upcoming pending trip gets cancel but no receipt.
        val canCancel = type == "upcoming" && (state == "pending" || state == "approved")
        val hasReceipt = state == "approved" || state == "completed" || state == "cancelled"
        menu.cancel.visibility = if (canCancel) View.VISIBLE else View.GONE
        menu.cancelDivider.visibility = menu.cancel.visibility
        menu.receipt.visibility = if (hasReceipt) View.VISIBLE else View.GONE
        menu.receiptDivider.visibility = menu.receipt.visibility
        // Hidden without a thread id, since openMessage would otherwise fail on it.
        menu.message.visibility = if (item.messageData()?.id() != null) View.VISIBLE else View.GONE
        menu.messageDivider.visibility = menu.message.visibility
        menu.claim.visibility = if (item.claimStatus() != null) View.VISIBLE else View.GONE

        // Focusable with a background drawable, so a touch outside or Back closes the popup.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popup.elevation = 8f
        menu.itinerary.onClick { popup.dismiss(); openReservation(item, 1) }
        menu.receipt.onClick { popup.dismiss(); openReservation(item, 2) }
        menu.message.onClick { popup.dismiss(); openMessage(item) }
        menu.cancel.onClick {
            popup.dismiss()
            CancellationActivity.openCancellationActivity(requireActivity(), item.id()!!, "guest")
        }
        menu.claim.onClick { popup.dismiss(); openClaim(item) }
        // Stored so onDestroyView can dismiss the popup if the view goes away while it is open.
        popupWindow = popup
        popup.showAsDropDown(anchor)
    }

    /** The trip the row at [position] shows now: a row keeps the listeners of its first build. */
    private fun shown(position: Int) = viewModel.loadTrips(type).value?.getOrNull(position)

    /**
     * Maps each paged trip to a ViewholderTripsListBindingModel_.
     */
    inner class TripsListController : PagedListEpoxyController<GetAllReservationQuery.Result>() {

        override fun buildItemModel(currentPosition: Int, item: GetAllReservationQuery.Result?): EpoxyModel<*> {
            // Null items are pages not yet loaded; the position in the id keeps each placeholder's
            // id distinct.
            if (item == null) return ViewholderTripsListBindingModel_().id("trip - placeholder $currentPosition")
            val state = item.reservationState() ?: ""
            val listing = item.listData()
            // Only approved or completed trips expose the host's phone and email icons.
            val confirmed = state == "approved" || state == "completed"
            // A trip with no listing or in a closed state shows the contact-support link.
            val noActions = listing == null || state == "cancelled" || state == "declined" || state == "expired"
            val phone = item.hostData()?.fullPhoneNumber()
            // Prefers hostUser's email and falls back to the email in hostData's userData.
            val email = item.hostUser()?.email() ?: item.hostData()?.userData()?.email()
            val currency = item.currency() ?: viewModel.userCurrency
            // Example: a total of 100.0 and a fee of 12.5 give 112.5, converted from the trip's
            // currency and shown with the currency symbol.
            val paid = (item.total() ?: 0.0) + (item.guestServiceFee() ?: 0.0)
            // The trip id keeps each row's identity stable across list updates.
            return ViewholderTripsListBindingModel_()
                .id("trip - ${item.id()}")
                .status(state.replaceFirstChar { it.uppercase() })
                .statusPending(state == "pending")
                .statusCancelled(state == "cancelled")
                .statusConfirmed(confirmed)
                .date(formatDate(item.checkIn()) + " - " + formatDate(item.checkOut()))
                .title(listing?.let { item.listTitle() ?: it.title() })
                .street(listing?.street())
                .address(listing?.let { listOfNotNull(it.city(), it.state(), it.country()).joinToString(", ") })
                .image(item.hostData()?.picture())
                .namePrice(item.hostData()?.displayName() ?: item.hostData()?.firstName())
                .estimate(viewModel.currencySymbol + Utils.formatDecimal(viewModel.getConvertedRate(currency, paid)))
                .phoneicon(confirmed && !phone.isNullOrEmpty())
                .phoneNumber(phone)
                .emailicon(confirmed && !email.isNullOrEmpty())
                .email(email)
                .supportVisibility(noActions)
                .onClick { _, _, _, position -> shown(position)?.let { openReservation(it, 1) } }
                .onMenuClick { _, _, v, position -> shown(position)?.let { showMenu(v, it) } }
                .supportClick { _ ->
                    ContactSupport.newInstance(item.listId() ?: 0, item.id() ?: 0)
                        .show(childFragmentManager, ContactSupport.TAG)
                }
                .onPhoneNumberClick { _ ->
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                }
                .onEmailClick { _ ->
                    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
                }
        }

        // Rethrows errors Epoxy would otherwise only report, such as duplicate model ids, so they
        // fail loudly.
        override fun onExceptionSwallowed(exception: RuntimeException) {
            throw exception
        }
    }
}
