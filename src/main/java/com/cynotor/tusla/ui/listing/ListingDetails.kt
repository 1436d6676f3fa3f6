/*
 * Shows one car to a would-be renter and leads from it to booking. onCreate seeds the screen from
 * the ListingInitData in the intent, then ListingDetailsViewModel loads the full listing. Its
 * LiveData updates refill the bottom bar and ask the Epoxy list to rebuild, and listingModels lays
 * the list out from the loaded details, the chosen dates and the similar cars. Dates come back
 * from the AirCalendar screen through calendarLauncher and, once the view model accepts them, lead
 * to the price breakdown. openBillingActivity then packs the priced trip into BookingActivity's
 * extras and closes this screen when the booking reports a reservation.
 */
package com.cynotor.tusla.ui.listing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewListingDetailsQuery
import com.cynotor.tusla.ViewholderListingDetailsCarouselBindingModel_
import com.cynotor.tusla.ViewholderListingDetailsSimilarCarouselBindingModel_
import com.cynotor.tusla.databinding.ActivityListingDetailsEpoxyBinding
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.booking.BookingActivity
import com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment
import com.cynotor.tusla.ui.listing.cancellation.CancellationFragment
import com.cynotor.tusla.ui.listing.contact_host.ContactHostFragment
import com.cynotor.tusla.ui.listing.desc.DescriptionFragment
import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment
import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment
import com.cynotor.tusla.ui.listing.review.ReviewFragment
import com.cynotor.tusla.ui.listing.share.ShareFragment
import com.cynotor.tusla.ui.saved.SavedViewModel
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment
import com.cynotor.tusla.util.epoxy.listingPhotosCarousel
import com.cynotor.tusla.util.epoxy.listingSimilarCarousel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderListingDetailsCheckin
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderListingDetailsIcons
import com.cynotor.tusla.viewholderListingDetailsListShowmore
import com.cynotor.tusla.viewholderListingDetailsMap
import com.cynotor.tusla.viewholderListingDetailsReadreview
import com.cynotor.tusla.viewholderListingDetailsSectionHeader
import com.cynotor.tusla.viewholderListingDetailsSublist
import com.cynotor.tusla.viewholderListingDetailsTitle
import com.cynotor.tusla.vo.ListingInitData
import com.yongbeom.aircalendar.core.AirCalendarIntent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import java.util.Calendar
import javax.inject.Inject

/**
 * One car: its photos, title and host, features, rules, cancellation policy, place, reviews and
 * similar cars, with the trip's dates in the bottom bar. Sub-screens (photos, description,
 * features, price, enquiry, reviews, map, share, report) open over it in fl_listing.
 */
class ListingDetails : BaseActivity<ActivityListingDetailsEpoxyBinding, ListingDetailsViewModel>(),
    ListingNavigator {

    /**
     * Used for both ListingDetailsViewModel and SavedViewModel, so both are scoped to this
     * activity and share its lifetime.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Handed to fragments through supportFragmentInjector.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Assigned from viewDataBinding in onCreate before any view is touched.
     */
    lateinit var mBinding: ActivityListingDetailsEpoxyBinding

    /** The loaded listing; read only once viewModel.isListingDetailsInitialized() is true. */
    val listingDetail: ViewListingDetailsQuery.Results
        get() = viewModel.listingDetails.value!!

    /**
     * The login state the listing was last loaded for; onResume compares against it. 0 is the
     * signed-out state, as openContactHost and openReportUser read it.
     */
    private var loginStatusShown = 0

    /**
     * Registered as a field because AndroidX requires registerForActivityResult before the
     * activity is started.
     */
    private val calendarLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // A cancelled calendar, or one without a result intent, leaves the dates as they were.
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                val start = data.getStringExtra(AirCalendarIntent.RESULT_START)
                val end = data.getStringExtra(AirCalendarIntent.RESULT_END)
                // Both ends are needed, and the screens below only react when the view model
                // accepts the pair.
                if (start != null && end != null && viewModel.setDates(start, end)) {
                    // The enquiry keeps its screen; the price is asked again, or shown for the first time.
                    when (supportFragmentManager.findFragmentById(mBinding.flListing.id)) {
                        is ContactHostFragment -> Unit
                        is PriceBreakDownFragment -> viewModel.loadBillingCalculation()
                        else -> openPrice()
                    }
                }
            }
        }

    companion object {
        /**
         * Request code for the booking screen, matched again in onActivityResult.
         */
        private const val BOOKING_REQUEST = 56

        /** Features and rules shown before "Show all". */
        private const val SUBLIST_SHOWN = 3

        /** Booking answers this once the trip is reserved. */
        private const val RESULT_RESERVED = 35

        /**
         * The similar-car carousel uses this as well, so each tap stacks another details screen on
         * this one.
         */
        @JvmStatic
        fun openListDetailsActivity(context: Context, listingInitData: ListingInitData) {
            val intent = Intent(context, ListingDetails::class.java)
            intent.putExtra("listingInitData", listingInitData)
            context.startActivity(intent)
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_listing_details_epoxy

    override fun getViewModel(): ListingDetailsViewModel =
        ViewModelProvider(this, mViewModelFactory).get(ListingDetailsViewModel::class.java)

    /**
     * Returns the injector for fragments opened over this screen.
     */
    fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        // setTopView gets the outer root of this screen.
        setTopView(mBinding.flListingRoot)
        // The photo carousel turns one photo per swipe.
        Carousel.setDefaultGlobalSnapHelperFactory(ListingDetailsSnapHelperFactory())
        viewModel.setTimeLabels(resources.getStringArray(R.array.time_select))
        // initView reads initialValue right after this, so the intent has to be read first.
        viewModel.setInitialValues(intent)
        // Records the state the first load uses, so the onResume that follows onCreate does not
        // load the listing a second time.
        loginStatusShown = viewModel.loginStatus
        initView()
        subscribeToLiveData()
        // A view model kept across rotation still holds the listing, so it is only requested when
        // it has not loaded yet.
        if (!viewModel.isListingDetailsInitialized()) viewModel.getListingDetails()
        // The cancel screen's policy row opens the car's policy straight away.
        if (savedInstanceState == null && intent.getBooleanExtra("cancellationPolicy", false)) openCancellationPolicy()
    }

    private fun initView() {
        val init = viewModel.initialValue
        // Until the full listing arrives, the bar shows the price, booking type and rating passed
        // in from the list screen.
        mBinding.price = init.price
        mBinding.bookingType = init.bookingType
        mBinding.reviewsCount = init.reviewCount
        mBinding.reviewsStarRating = init.ratingStarCount
        // The heart stays visible until the loaded details show whether the user owns the car.
        setHeart(init.wishList, false)
        mBinding.heartClickListener = View.OnClickListener { SaveListingAction(this).invoke() }
        mBinding.ivNavigateup.onClick { finish() }
        mBinding.ivNavigateUp.onClick { finish() }
        mBinding.btnExplore.onClick { finish() }
        mBinding.ivShareListingDetails.onClick { openShare() }
        mBinding.rlCheckAvailability.onClick { checkAvailability() }
    }

    private fun subscribeToLiveData() {
        viewModel.listingDetails.observe(this) { details ->
            details?.let {
                // Once the listing arrives, the price is computed again from the listing's own
                // currency and base price.
                mBinding.price = viewModel.priceText(it.listingData()?.currency(), it.listingData()?.basePrice())
                mBinding.bookingType = it.bookingType()
                mBinding.reviewsCount = it.reviewsCount()
                mBinding.reviewsStarRating = it.reviewsStarRating()
                mBinding.isOwnerList = it.isListOwner()
                // The heart is hidden when the server marks the user as the owner, or when the
                // listing's user id matches the signed-in user.
                setHeart(it.wishListStatus() == true, it.isListOwner() == true || it.userId() == viewModel.userId)
                mBinding.rlListingDetails.requestModelBuild()
            }
        }
        // A change to the similar cars or to the start date rebuilds the list; the dates row reads
        // dateText during each build.
        viewModel.similarListing.observe(this) { mBinding.rlListingDetails.requestModelBuild() }
        viewModel.startDate.observe(this) { mBinding.rlListingDetails.requestModelBuild() }
        // The list stays empty until the listing loads, because each rebuild asked for above runs
        // this builder.
        mBinding.rlListingDetails.withModels { if (viewModel.isListingDetailsInitialized()) listingModels(listingDetail) }
        // A save or unsave made in the wishlist sheet, of this car or of a similar one.
        ViewModelProvider(this, mViewModelFactory).get(SavedViewModel::class.java).listingSaved.observe(this) { change ->
            if (change != null && change.first == viewModel.initialValue.id) {
                // Also stored on initialValue, which is what later reads of the saved state see.
                viewModel.initialValue.wishList = change.second
                setHeart(change.second, false)
            } else if (change != null) {
                // Overrides the server's saved state for that similar car in similarModel until
                // the listing is loaded again.
                viewModel.similarSaved[change.first] = change.second
                mBinding.rlListingDetails.requestModelBuild()
            }
        }
    }

    /**
     * Sets both the binding's saved flag and the drawable, and hides the heart for an owner.
     */
    private fun setHeart(saved: Boolean, owner: Boolean) {
        mBinding.wishListStatus = saved
        mBinding.ivItemListingHeart.visibility = if (owner) View.GONE else View.VISIBLE
        mBinding.ivItemListingHeart.setImageResource(if (saved) R.drawable.wishlist_fill else R.drawable.wishlist_unfill)
    }

    /**
     * False until the details load. It is also false when the listing has no user id, so a missing
     * id never matches.
     */
    private fun isOwner(): Boolean =
        viewModel.isListingDetailsInitialized() && listingDetail.userId() != null && listingDetail.userId() == viewModel.userId

    private fun checkAvailability() {
        // "0" is the view model's value for no dates chosen: without dates one action runs, with
        // dates the other.
        if (viewModel.startDate.value == "0") {
            AvailabilityConnectivityAction(this).invoke()
        } else {
            ConnectivityAction(this).invoke()
        }
    }

    private fun com.airbnb.epoxy.EpoxyController.listingModels(details: ViewListingDetailsQuery.Results) {
        // Photos come from listingPhotos, then listPhotos, then the single cover photo. For
        // example, with no listingPhotos but two listPhotos, the carousel gets two slides.
        val photos = details.listingPhotos()?.mapNotNull { it.name() }.orEmpty()
            .ifEmpty { details.listPhotos()?.mapNotNull { it.name() }.orEmpty() }
            .ifEmpty { listOfNotNull(details.listPhotoName()) }
        listingPhotosCarousel {
            id("photos")
            // The index goes to PhotoStoryFragment, which opens at the photo that was tapped.
            models(photos.mapIndexed { index, name ->
                ViewholderListingDetailsCarouselBindingModel_()
                    .id("photo$index")
                    .url(name)
                    .clickListener(View.OnClickListener { openFragment(PhotoStoryFragment.newInstance(index)) })
            })
        }
        val profile = details.user()?.profile()
        viewholderListingDetailsTitle {
            id("title")
            title(details.title())
            // listOfNotNull drops missing parts, so a listing with no city reads "State, Country".
            location(listOfNotNull(details.city(), details.state(), details.country()).joinToString(", "))
            owner(profile?.firstName())
            url(profile?.picture())
            createdAt(profile?.createdAt())
            bookingType(details.bookingType())
            reviewsCount(details.reviewsCount())
            onProfileClick(View.OnClickListener { openHostProfile() })
            // Runs each time a holder is bound, so the spans are set again on recycled views.
            onBind { _, holder, _ ->
                val root = holder.dataBinding.root
                val name = root.findViewById<TextView>(R.id.tv_listing_hosting_name)
                val nameText = profile?.firstName() ?: ""
                // The host's name becomes a link only when there is a name to show.
                if (nameText.isNotEmpty()) {
                    val span = SpannableString(nameText)
                    span.setSpan(ProfileNameClickableSpan(name, this@ListingDetails), 0, nameText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    name.text = span
                    name.movementMethod = LinkMovementMethod.getInstance()
                }
                val count = details.reviewsCount() ?: 0
                // The review link needs a positive count and a rating, and reads, for example, "12
                // " followed by the reviews string.
                if (count > 0 && details.reviewsStarRating() != null) {
                    val rating = root.findViewById<TextView>(R.id.tv_item_listing_similar_rating_number)
                    val text = "$count " + getString(R.string.reviews)
                    val span = SpannableString(text)
                    span.setSpan(ReviewsClickableSpan(this@ListingDetails, holder), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    rating.text = span
                    rating.movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
        // make, model, year and odometer come as setting ids; settingsData carries their names.
        val names = details.settingsData()?.mapNotNull { it.listsettings() }.orEmpty().associate { it.id().toString() to it.itemName() }
        viewholderListingDetailsIcons {
            id("icons")
            carType(details.carType())
            // Each value is a setting id looked up in names, for example make "17" reads
            // names["17"]; an id with no entry gives null.
            make(names[details.make()])
            model(names[details.model()])
            year(names[details.year()])
            odometer(names[details.odometer()])
            // "1" reads as automatic; any other value, null included, reads as manual.
            transmission(getString(if (details.transmission() == "1") R.string.transmission_automatic else R.string.transmission_manual))
        }
        viewholderListingDetailsCheckin {
            id("dates")
            leftSide(getString(R.string.trip_info))
            // The text is read when the list is built, so a date change only shows after the
            // rebuild that the startDate observer triggers.
            leftSideTime(viewModel.dateText.get())
            rightSide(getString(R.string.select_dates))
            // Unlike the bottom bar, this row always runs the availability action, whether or not
            // dates are chosen.
            clickListener(View.OnClickListener { AvailabilityConnectivityAction(this@ListingDetails).invoke() })
        }
        // The about section, with its link to the full description, only appears when the
        // description has text.
        if (!details.description().isNullOrBlank()) {
            viewholderListingDetailsSectionHeader {
                id("aboutHeader")
                header(getString(R.string.about))
                paddingTop(true)
            }
            viewholderListingDetailsDesc {
                id("about")
                desc(details.description())
                size(16f)
            }
            viewholderListingDetailsListShowmore {
                id("aboutMore")
                text(getString(R.string.show_more_description))
                isLinkText(true)
                clickListener(View.OnClickListener { openFragment(DescriptionFragment()) })
            }
        }
        // The last argument is the type AmenitiesFragment receives when "Show all" is tapped.
        subList("features", getString(R.string.car_features), details.carFeatures()?.mapNotNull { it.itemName() }.orEmpty(), "Amenities")
        subList("rules", getString(R.string.house_rules), details.carRules()?.mapNotNull { it.itemName() }.orEmpty(), "Car rules")
        // The policy section only appears when the listing has a cancellation policy.
        details.listingData()?.cancellation()?.let { policy ->
            viewholderListingDetailsSectionHeader {
                id("cancellationHeader")
                header(getString(R.string.cancellation_policy))
                paddingTop(true)
            }
            viewholderListingDetailsDesc {
                id("cancellation")
                desc(policy.policyName())
            }
            viewholderListingDetailsListShowmore {
                id("cancellationMore")
                text(getString(R.string.read_all_space))
                isLinkText(true)
                clickListener(View.OnClickListener { openCancellationPolicy() })
            }
        }
        viewholderListingDetailsMap {
            id("map")
            location(listOfNotNull(details.city(), details.state(), details.country()).joinToString(", "))
            clickListener(View.OnClickListener { OpenMapAction(this@ListingDetails).invoke() })
        }
        // The reviews row only appears when there is at least one review; missing values reach
        // ReviewFragment as 0.
        if ((details.reviewsCount() ?: 0) > 0) {
            viewholderListingDetailsReadreview {
                id("reviews")
                reviewsCount(details.reviewsCount())
                reviewsStarRating(details.reviewsStarRating())
                clickListener(View.OnClickListener {
                    openFragment(ReviewFragment.newInstance(details.reviewsCount() ?: 0, details.reviewsStarRating() ?: 0))
                })
            }
        }
        // Contact and report rows are not shown to the owner of the car.
        if (!isOwner()) {
            viewholderListingDetailsListShowmore {
                id("contactHost")
                text(getString(R.string.message_host))
                isLinkText(true)
                clickListener(View.OnClickListener { openContactHost() })
            }
            viewholderListingDetailsListShowmore {
                id("reportUser")
                text(getString(R.string.report_this_user))
                isLinkText(true)
                clickListener(View.OnClickListener { openReportUser() })
            }
        }
        val similar = viewModel.similarListing.value.orEmpty()
        // The header and carousel are left out when there are no similar cars.
        if (similar.isNotEmpty()) {
            viewholderListingDetailsSectionHeader {
                id("similarHeader")
                header(getString(R.string.similar_cars))
                paddingTop(true)
            }
            listingSimilarCarousel {
                id("similar")
                models(similar.map { item -> similarModel(item) })
            }
        }
    }

    /**
     * Puts a header, the first SUBLIST_SHOWN items and a "Show all" row into the list. For
     * example, 5 features give a header, 3 rows and "Show all"; exactly 3 give no "Show all"; none
     * give nothing. The key keeps ids apart between lists, for example "features0" and "rules0".
     */
    private fun com.airbnb.epoxy.EpoxyController.subList(key: String, header: String, items: List<String>, type: String) {
        if (items.isEmpty()) return
        viewholderListingDetailsSectionHeader {
            id(key + "Header")
            header(header)
            paddingTop(true)
        }
        items.take(SUBLIST_SHOWN).forEachIndexed { index, item ->
            viewholderListingDetailsSublist {
                id(key + index)
                list(item)
                paddingBottom(true)
            }
        }
        if (items.size > SUBLIST_SHOWN) {
            viewholderListingDetailsListShowmore {
                id(key + "More")
                text(getString(R.string.show_all_car_features))
                isLinkText(true)
                clickListener(View.OnClickListener { openFragment(AmenitiesFragment.newInstance(type)) })
            }
        }
    }

    private fun similarModel(item: com.cynotor.tusla.GetSimilarListingQuery.Result): EpoxyModel<*> {
        val price = viewModel.priceText(item.listingData()?.currency(), item.listingData()?.basePrice())
        // A save made in the wishlist sheet since loading takes priority over the server's status.
        val saved = viewModel.similarSaved[item.id()] ?: item.wishListStatus()
        return ViewholderListingDetailsSimilarCarouselBindingModel_()
            .id("similar" + item.id())
            .title(item.title())
            .type(item.carType())
            .price(price)
            .url(item.listPhotoName())
            .bookingType(item.bookingType())
            .reviewsCount(item.reviewsCount())
            .reviewsStarRating(item.reviewsStarRating())
            .wishListStatus(saved)
            .isOwnerList(item.isListOwner())
            .heartVisible(item.isListOwner() != true)
            .heartClickListener(View.OnClickListener { SimilarListingSaveAction(this, item).invoke() })
            .clickListener(View.OnClickListener {
                // A similar car without an id does nothing when tapped.
                val id = item.id() ?: return@OnClickListener
                // The new screen starts from the carousel's values, including the saved state it
                // showed, and null counts as not saved.
                openListDetailsActivity(this, ListingInitData(
                    title = item.title() ?: "",
                    photosList = arrayListOf(item.listPhotoName() ?: ""),
                    id = id,
                    roomtype = item.carType() ?: "",
                    reviewstarrating = item.reviewsStarRating(),
                    reviewsCount = item.reviewsCount(),
                    price = price,
                    bookingType = item.bookingType() ?: "",
                    wishListStatus = saved == true
                ))
            })
    }

    private fun openHostProfile() {
        // Ignored until the listing loads; a host without a profileId cannot be opened either.
        if (!viewModel.isListingDetailsInitialized()) return
        listingDetail.user()?.profile()?.profileId()?.let { UserProfileActivity.openProfileActivity(this, it) }
    }

    fun openShare() {
        // Falls back to the values from the intent while the listing is not loaded yet.
        val fragment = ShareFragment()
        fragment.arguments = bundleOf(
            "id" to viewModel.initialValue.id,
            "title" to (viewModel.listingDetails.value?.title() ?: viewModel.initialValue.title),
            "image" to (viewModel.listingDetails.value?.listPhotoName() ?: viewModel.initialValue.photo.firstOrNull())
        )
        openFragment(fragment)
    }

    private fun openContactHost() {
        // A signed-out user is sent to sign in first; the enquiry form also needs the loaded
        // listing and a user who is not the owner.
        if (viewModel.loginStatus == 0) {
            openAuthActivity()
        } else if (viewModel.isListingDetailsInitialized() && !isOwner()) {
            openFragment(ContactHostFragment())
        }
    }

    private fun openReportUser() {
        if (viewModel.loginStatus == 0) {
            openAuthActivity()
        } else if (viewModel.isListingDetailsInitialized()) {
            // Reporting needs the host's profile id; a missing user id is sent as "".
            val profileId = listingDetail.user()?.profile()?.profileId() ?: return
            openFragment(ReportUserFragment.newInstance(profileId, listingDetail.userId() ?: ""))
        }
    }

    /**
     * Shows a sub-screen over the details; back closes it again.
     */
    fun openFragment(fragment: Fragment) {
        // Any snackbar is hidden before the sub-screen opens.
        hideSnackbar()
        // Tag and back-stack entry are both the fragment's simple class name. findFragmentById on
        // flListing returns the top one, which is how the launcher and openPrice tell which
        // sub-screen is showing.
        supportFragmentManager.beginTransaction()
            .add(mBinding.flListing.id, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    fun openAuthActivity() {
        AuthActivity.openActivity(this, "ListingDetails")
    }

    /**
     * The calendar for the trip's dates, opening on the dates chosen so far.
     */
    fun openAvailabilityActivity() {
        val intent = AirCalendarIntent(this)
        intent.isBooking(true)
        intent.isSelect(true)
        // The calendar's last selectable year is the current year plus one.
        intent.setMaxYear(Calendar.getInstance().get(Calendar.YEAR) + 1)
        // Earlier dates are preselected only when some have been chosen, meaning startDate is not
        // "0".
        if (viewModel.startDate.value != "0") {
            intent.setStartDate(viewModel.startDate.value)
            intent.setEndDate(viewModel.endDate.value)
        }
        intent.isMonthLabels(false)
        intent.setType(false)
        calendarLauncher.launch(intent)
    }

    fun openPrice() {
        // Stops a second breakdown from being stacked over one that is already on top.
        if (supportFragmentManager.findFragmentById(mBinding.flListing.id) is PriceBreakDownFragment) return
        openFragment(PriceBreakDownFragment())
    }

    override fun show404Screen() {
        // The 404 page replaces both the content and the bottom bar.
        mBinding.ll404Page.visible()
        mBinding.rlRootListing.gone()
        mBinding.rlListingBottom.gone()
    }

    override fun removeSubScreen() {
        // Pops only the top sub-screen; the details stay underneath.
        supportFragmentManager.popBackStack()
    }

    override fun backPressed() {
        // Goes through the dispatcher, so any registered back callbacks and the fragment back
        // stack are handled first.
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Goes on to booking with the trip priced in the price breakdown.
     */
    override fun openBillingActivity(isProfilePresent: Boolean) {
        // Does nothing until a price has been calculated.
        val billing = viewModel.billingCalculation.value ?: return
        val details = listingDetail
        val profile = details.user()?.profile()
        val init = viewModel.initialValue
        // The view model's initialValue is updated in place with the loaded details before it is
        // passed on.
        init.title = details.title() ?: init.title
        init.bookingType = details.bookingType() ?: init.bookingType
        init.hostName = profile?.firstName() ?: ""
        init.ownerPhoto = profile?.picture()
        init.createdAt = profile?.createdAt() ?: ""
        init.profileId = profile?.profileId()
        init.startDate = viewModel.startDate.value ?: "0"
        init.endDate = viewModel.endDate.value ?: "0"
        val intent = Intent(this, BookingActivity::class.java)
        intent.putExtra("lisitingDetails", init)
        intent.putExtra("checkIn", billing.checkIn() ?: init.startDate)
        intent.putExtra("checkOut", billing.checkOut() ?: init.endDate)
        // Times fall back from the billing to the chosen time, then to DEFAULT_TIME.
        intent.putExtra("startTime", billing.startTime() ?: viewModel.startTime.value ?: ListingDetailsViewModel.DEFAULT_TIME)
        intent.putExtra("endTime", billing.endTime() ?: viewModel.endTime.value ?: ListingDetailsViewModel.DEFAULT_TIME)
        intent.putExtra("basePrice", billing.basePrice() ?: 0.0)
        intent.putExtra("nights", billing.days() ?: 0)
        intent.putExtra("cleaningPrice", billing.delivery() ?: 0.0)
        intent.putExtra("securityDeposit", billing.securityDeposit() ?: 0.0)
        intent.putExtra("guestServiceFee", billing.guestServiceFee() ?: 0.0)
        intent.putExtra("discount", billing.discount() ?: 0.0)
        intent.putExtra("discountLabel", billing.discountLabel())
        intent.putExtra("total", billing.total() ?: 0.0)
        intent.putStringArrayListExtra("houseRules", ArrayList(details.carRules()?.mapNotNull { it.itemName() }.orEmpty()))
        intent.putExtra("image", details.listPhotoName() ?: init.photo.firstOrNull() ?: "")
        intent.putExtra("title", details.title() ?: "")
        intent.putExtra("cancellation", details.listingData()?.cancellation()?.policyName() ?: "")
        intent.putExtra("cancellationContent", details.listingData()?.cancellation()?.policyContent() ?: "")
        intent.putExtra("guest", billing.guests() ?: 1)
        intent.putExtra("hostServiceFee", billing.hostServiceFee() ?: 0.0)
        intent.putExtra("listId", details.id() ?: init.id)
        intent.putExtra("currency", billing.currency() ?: "")
        intent.putExtra("bookingType", details.bookingType() ?: "")
        intent.putExtra("isProfilePresent", isProfilePresent)
        intent.putExtra("includeDelivery", viewModel.includeDelivery.value == true)
        intent.putExtra("averagePrice", billing.averagePrice() ?: 0.0)
        intent.putExtra("priceForDays", billing.priceForDays() ?: 0.0)
        // Sent as one string of blockedDates:isSpecialPrice pairs joined by commas.
        intent.putExtra("specialPricing", billing.specialPricing()?.joinToString(",") { it.blockedDates() + ":" + it.isSpecialPrice() } ?: "")
        intent.putExtra("isSpecialPriceAssigned", billing.isSpecialPriceAssigned() == true)
        // The result comes back in onActivityResult under BOOKING_REQUEST.
        @Suppress("DEPRECATION")
        startActivityForResult(intent, BOOKING_REQUEST)
    }

    override fun openCancellationPolicy() {
        openFragment(CancellationFragment())
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a reservation closes the car; any other result, including plain back, keeps it on
        // screen.
        if (requestCode == BOOKING_REQUEST && resultCode == RESULT_RESERVED) finish()
    }

    override fun onResume() {
        super.onResume()
        // Signing in from here changes what the listing shows (saved state, own listing).
        if (viewModel.loginStatus != loginStatusShown) {
            // Updated before the reload, so later resumes in the same state do not load the
            // listing again.
            loginStatusShown = viewModel.loginStatus
            viewModel.getListingDetails()
        }
    }

    override fun onRetry() {
        // Every retry reloads the listing, whatever step failed.
        viewModel.getListingDetails()
    }
}
