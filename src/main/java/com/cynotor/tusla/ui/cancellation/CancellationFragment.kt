/*
 * Renders the cancellation screen from the view model it shares with CancellationActivity.
 * onViewCreated wires the close, keep and cancel actions and observes cancellationDetails and
 * finishScreen. setUp copies each loaded result into the binding, taking the other party's name,
 * photo and join date by userType. Cancel sends the typed message through cancelReservation, and
 * finishScreen turning true closes the activity. The listing card and the policy link open
 * ListingDetails with a ListingInitData built from the same result.
 */
package com.cynotor.tusla.ui.cancellation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.CancellationDataQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentCancellationBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.vo.ListingInitData
import javax.inject.Inject

/**
 * The trip being cancelled, the listing's policy, what is refunded and what is not, a message to
 * the other side, and the keep / cancel choice.
 */
class CancellationFragment : BaseFragment<FragmentCancellationBinding, CancellationViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentCancellationBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_cancellation

    /**
     * Scoped to the activity, which loads the details before this fragment shows them.
     */
    override fun getViewModel(): CancellationViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(CancellationViewModel::class.java)

    /**
     * Reloads the details; a failed cancel is repeated by tapping cancel again.
     */
    override fun onRetry() {
        viewModel.getCancellationDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.actionBar.ivNavigateup.setCloseIcon()
        // Both close and keep only finish the activity; nothing is sent to the server.
        mBinding.actionBar.ivNavigateup.onClick { requireActivity().finish() }
        mBinding.keepClickListener = View.OnClickListener { requireActivity().finish() }
        mBinding.cancelClickListener = View.OnClickListener {
            hideKeyboard()
            // The raw text is passed; the view model rejects a blank message and trims the rest.
            viewModel.cancelReservation(mBinding.etMsg.text.toString())
        }
        // The model is activity-scoped, so details loaded before this view existed, or kept across
        // rotation, arrive at once when observing starts; a null value is skipped.
        viewModel.cancellationDetails.observe(viewLifecycleOwner) {
            if (it != null) setUp(it)
        }
        viewModel.finishScreen.observe(viewLifecycleOwner) {
            // The initial false is delivered on observe and ignored; only a successful cancel sets
            // true.
            if (it) requireActivity().finish()
        }
    }

    private fun setUp(details: CancellationDataQuery.Results) {
        val locale = Utils.getCurrentLocale(requireContext())!!
        val symbol = BindingAdapters.getCurrencySymbol(details.currency())
        val listing = details.listData()
        // Anything but "host" counts as the guest cancelling, so the guest sees the host's details
        // and the host sees the guest's.
        val guestCancels = viewModel.userType != "host"
        mBinding.listTitle = details.listTitle() ?: listing?.title()
        // The first photo's name, or null when there are no photos.
        mBinding.listImage = listing?.listPhotos()?.firstOrNull()?.name()
        mBinding.type = listing?.carType()
        mBinding.transmission = listing?.transmission()
        mBinding.rating = listing?.reviewsStarRating()?.toString()
        mBinding.reviewsCount = listing?.reviewsCount()
        // The dates come as numeric strings; one that does not parse leaves the field null instead
        // of throwing.
        mBinding.checkIn = details.checkIn()?.toLongOrNull()?.let { Utils.epochToDate(it, locale) }
        mBinding.checkOut = details.checkOut()?.toLongOrNull()?.let { Utils.epochToDate(it, locale) }
        mBinding.startTime = timeLabel(details.startTime())
        mBinding.endTime = timeLabel(details.endTime())
        mBinding.guest = details.guests()
        mBinding.guestCount = details.guests()?.toString()
        // A missing startedIn counts as 0; rentingFor is cut to a whole number, so 2.5 shows as 2.
        mBinding.startedDay = dayCount(details.startedIn() ?: 0)
        mBinding.stayingFor = dayCount(details.rentingFor()?.toInt() ?: 0)
        // The person on the other side of the trip.
        mBinding.ownerName = if (guestCancels) details.hostName() else details.guestName()
        mBinding.profileImg = if (guestCancels) details.hostProfilePicture() else details.guestProfilePicture()
        mBinding.createdAt = if (guestCancels) details.hostCreatedAt() else details.guestCreatedAt()
        mBinding.cancellationPolicy = details.cancellationPolicy()
        mBinding.cancellationPolicyContent = listing?.listingData()?.cancellation()?.policyContent()
        // Shown with the symbol of the reservation's own currency and not converted; a missing
        // amount shows as 0.
        mBinding.refundablePrice = symbol + Utils.formatDecimal(details.refundToGuest() ?: 0.0)
        mBinding.nonrefundablePrice = symbol + Utils.formatDecimal(details.nonRefundableDayPrice() ?: 0.0)
        // Both listeners hold this result's listing; when it is null, taps do nothing because
        // openListing returns at once.
        mBinding.listClickListener = View.OnClickListener { openListing(listing, false) }
        mBinding.cancellationPolicyClick = View.OnClickListener { openListing(listing, true) }
    }

    /** The car's details, as the itinerary opens them; [policy] opens its cancellation policy over them. */
    private fun openListing(listing: CancellationDataQuery.ListData?, policy: Boolean) {
        listing ?: return
        // Unlike the refund amounts, the listing's base price is converted into the user's
        // currency; without listingData the price is an empty string.
        val price = listing.listingData()?.let { viewModel.currencySymbol + Utils.formatDecimal(viewModel.getConvertedRate(it.currency(), it.basePrice() ?: 0.0)) }
        // Missing fields become 0 or empty strings, photos without a name are dropped, and the
        // user's currency settings go along so the next screen can convert too.
        val init = ListingInitData(listing.title() ?: "", ArrayList(listing.listPhotos()?.mapNotNull { it.name() }.orEmpty()),
            listing.id() ?: 0, listing.carType() ?: "", listing.reviewsStarRating(), listing.reviewsCount(), price ?: "",
            userCurrency = viewModel.userCurrency, currencyBase = viewModel.currencyBase,
            currencyRates = viewModel.currencyRates, bookingType = listing.bookingType() ?: "")
        startActivity(Intent(requireContext(), ListingDetails::class.java)
            .putExtra("listingInitData", init).putExtra("cancellationPolicy", policy))
    }

    /**
     * The plural resource picks its form from the same count, so 1 and 3 may get different
     * suffixes.
     */
    private fun dayCount(days: Int): String =
        days.toString() + resources.getQuantityString(R.plurals.night_count, days)

    /** Server times are hours in half-hour steps, the positions of R.array.time_select. */
    private fun timeLabel(time: Double?): String? {
        // Index is the hour times two, cut to an int: 9.5 gives slot 19 and 9.75 also 19; a null
        // time or an index outside the array gives null.
        val slots = resources.getStringArray(R.array.time_select)
        val index = time?.let { (it * 2).toInt() } ?: return null
        return slots.getOrNull(index)
    }
}
