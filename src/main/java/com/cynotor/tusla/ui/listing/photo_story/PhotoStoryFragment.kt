/*
 * Shows the listing's photos in one Epoxy carousel, starting at the index passed to newInstance.
 * The index travels through the fragment arguments and is read back in onViewCreated. Each new
 * value of the activity-scoped view model's listingDetails rebuilds the carousel from a list of
 * photo names. The scrolled flag lets only the first bind jump to the index, so later rebuilds
 * leave the user's place alone.
 */
package com.cynotor.tusla.ui.listing.photo_story

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderListingDetailsPhotoStoryBindingModel_
import com.cynotor.tusla.databinding.FragmentListingPhotoStoryBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.ui.listing.ListingDetailsCarouselSnapHelperFactory
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.util.epoxy.listingPhotoStoryCarousel
import com.cynotor.tusla.util.onClick
import javax.inject.Inject

/**
 * The listing's photos full width, one per swipe, opening on the photo that was tapped.
 */
class PhotoStoryFragment : BaseFragment<FragmentListingPhotoStoryBinding, ListingDetailsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentListingPhotoStoryBinding

    private var position = 0

    /** The tapped photo is scrolled to once; after that the user's swipes are kept. */
    private var scrolled = false

    companion object {
        private const val ARG_POSITION = "position"

        @JvmStatic
        fun newInstance(position: Int): PhotoStoryFragment {
            val fragment = PhotoStoryFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_listing_photo_story

    override fun getViewModel(): ListingDetailsViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ListingDetailsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // A missing arguments bundle and a missing key both give 0, the first photo.
        position = arguments?.getInt(ARG_POSITION) ?: 0
        // This is a global Epoxy default, so it also reaches carousels built later that set no
        // snap helper of their own. It is set before withModels builds this carousel.
        Carousel.setDefaultGlobalSnapHelperFactory(ListingDetailsCarouselSnapHelperFactory())
        mBinding.ivNavigateup.onClick { viewModel.navigator?.backPressed() }
        // With as?, share does nothing when the host activity is not ListingDetails.
        mBinding.ivShareListingDetails.onClick { (baseActivity as? ListingDetails)?.openShare() }
        viewModel.listingDetails.observe(viewLifecycleOwner) { details ->
            details ?: return@observe
            // Names come from listingPhotos, else listPhotos, else the single listPhotoName, with
            // null names dropped. A source is tried only when the one before gives an empty list,
            // so a listingPhotos holding only null names falls through to listPhotos.
            val photos = details.listingPhotos()?.mapNotNull { it.name() }.orEmpty()
                .ifEmpty { details.listPhotos()?.mapNotNull { it.name() }.orEmpty() }
                .ifEmpty { listOfNotNull(details.listPhotoName()) }
            mBinding.rlListingPhotos.withModels {
                listingPhotoStoryCarousel {
                    id("photoStory")
                    padding(Carousel.Padding(0, 0, 0, 0, 0))
                    models(photos.mapIndexed { index, name ->
                        ViewholderListingDetailsPhotoStoryBindingModel_().id("story$index").url(name)
                    })
                    onBind { _, carousel, _ ->
                        if (!scrolled) {
                            scrolled = true
                            (carousel as RecyclerView).scrollToPosition(position)
                        }
                    }
                }
            }
        }
    }

    override fun onRetry() {
    }
}
