/*
 * Shows the listing's title as a header row with its full description below it, in an Epoxy list
 * inside the amenities layout. The layout's show-result row is hidden. The view model is the
 * activity-scoped ListingDetailsViewModel, and each non-null listingDetails value hands the list a
 * new build callback made from that listing.
 */
package com.cynotor.tusla.ui.listing.desc

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentListingAmenitiesBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * The listing's whole description, under its title.
 */
class DescriptionFragment : BaseFragment<FragmentListingAmenitiesBinding, ListingDetailsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentListingAmenitiesBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_listing_amenities

    /**
     * Keyed to the activity, so the listing here is the one other screens of the same activity
     * already loaded.
     */
    override fun getViewModel(): ListingDetailsViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ListingDetailsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // The layout has a show-result row that this screen does not use, so it is hidden.
        mBinding.rlShowresult.gone()
        mBinding.inlToolbar.ivNavigateup.setCloseIcon()
        mBinding.inlToolbar.ivNavigateup.onClick { viewModel.navigator?.backPressed() }
        // A null value skips the rebuild and leaves the list as it was. A non-null value replaces
        // the models with that listing's title and description.
        viewModel.listingDetails.observe(viewLifecycleOwner) { details ->
            details?.let {
                mBinding.rlListingAmenities.withModels {
                    viewholderText {
                        id("header")
                        text(it.title())
                        type("header")
                        paddingTop(true)
                        paddingBottom(true)
                    }
                    viewholderListingDetailsDesc {
                        id("description")
                        desc(it.description())
                        size(16f)
                        paddingBottom(true)
                    }
                }
            }
        }
    }

    /**
     * Does nothing; this screen makes no request of its own that could be retried.
     */
    override fun onRetry() {
    }
}
