/*
 * Shows the cancellation policy of the listing held by the shared ListingDetailsViewModel as an
 * Epoxy list. Whenever listingDetails emits a non-null value, the observer stores the policy name,
 * refills the shared list with three timeline rows for the Strict, Moderate or Flexible policy,
 * and then rebuilds every model. The list is drawn in a fixed order: a header, a summary sentence
 * with the quoted policy name styled by span, the policy name as a subheader, the timeline rows,
 * and then eight fixed policy point rows. The fragment's view binding must exist before the
 * toolbar is set up and before the observer is registered.
 */
package com.cynotor.tusla.ui.listing.cancellation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentListingAmenitiesBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderCancellationDescription
import com.cynotor.tusla.viewholderCancellationPolicy
import com.cynotor.tusla.viewholderListingDetailsCancellation
import com.cynotor.tusla.viewholderReviewAndPaySpanText
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * Reuses the amenities layout and binding, so the toolbar and recycler view ids come from that
 * screen.
 */
class CancellationFragment :
    BaseFragment<FragmentListingAmenitiesBinding, ListingDetailsViewModel>() {

    /**
     * Set from viewDataBinding in onViewCreated, so the view must be created before initView or
     * initEpoxy touch it.
     */
    lateinit var mBinding: FragmentListingAmenitiesBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * One timeline row. desc is non-empty only for the first row of a policy and adds an extra
     * description row above it.
     */
    data class CancellationState(
        val desc: String,
        val descdate: String,
        val date: String,
        val day: String,
        val content: String
    )
    /**
     * Shared between the observer, which refills it, and the withModels block, which reads it each
     * time the models are rebuilt.
     */
    val list = ArrayList<CancellationState>()
    /**
     * Cached from the latest emission and shown as the subheader text.
     */
    var policyName = ""

    /**
     * The ViewModel is scoped to the activity, so this fragment reads the same listingDetails as
     * other fragments of that activity.
     */
    override fun getViewModel(): ListingDetailsViewModel
        = ViewModelProvider(requireActivity(), mViewModelFactory).get(ListingDetailsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because initView and the observer both use mBinding.
        mBinding = viewDataBinding!!
        initView()
        subscribeToLiveData()
    }

    private fun initView() {
        mBinding.inlToolbar.ivNavigateup.onClick {
            viewModel.navigator.backPressed()
        }
        mBinding.inlToolbar.ivNavigateup.setCloseIcon()
        // Hides the result bar that the reused layout includes.
        mBinding.rlShowresult.gone()
    }

    private fun subscribeToLiveData() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and null
        // emissions are skipped by the let.
        viewModel.listingDetails.observe(viewLifecycleOwner) {
            it?.let {
                policyName = it.listingData()?.cancellation()?.policyName()!!
                // Clearing first keeps a repeat emission from appending a second set of rows.
                list.clear()
                // Any other policy name adds no rows, so only the header, summary, subheader and
                // policy points are drawn.
                when (it.listingData()?.cancellation()?.policyName()) {
                    "Strict" -> {
                        generateStrictItems()
                    }
                    "Moderate" -> {
                        generateModerateItems()
                    }
                    "Flexible" -> {
                        generateFlexibleItems()
                    }

                }
                // Runs on every emission, so the models are rebuilt from the fresh list and
                // policyName each time.
                initEpoxy()
            }
        }
    }

    /**
     * Adds three rows in order: booking window, check-in and check-out. The third argument fills
     * date and the fourth fills day. Only the first row carries a description.
     */
    private fun generateModerateItems() {
        list.add(
            CancellationState(
                getString(R.string.bookingwindow_moderate_desc),
                "",
                resources.getString(R.string.moderate_day),
                resources.getString(R.string.moderate_date1),
                resources.getString(R.string.moderate_green),
            )
        )
        list.add(
            CancellationState(
                "",
                "",
                resources.getString(R.string.check_inn),
                resources.getString(R.string.moderate_date2),
                resources.getString(R.string.moderate_yellow),
            )
        )
        list.add(
            CancellationState(
                "",
                "",
                resources.getString(R.string.check_outt),
                resources.getString(R.string.moderate_date3),
                resources.getString(R.string.moderate_red),
            )
        )
    }
    /**
     * Same three-row layout as the moderate rows, filled from the strict string resources.
     */
    private fun generateStrictItems() {
        list.add(
            CancellationState(
                getString(R.string.bookingwindow_strict_desc),
                "",
                resources.getString(R.string.strict_day),
                resources.getString(R.string.strict_date1),
                resources.getString(R.string.strict_yellow),
            )
        )
        list.add(
            CancellationState(
                "",
                "",
                resources.getString(R.string.check_inn),
                resources.getString(R.string.strict_date2),
                resources.getString(R.string.strict_red),
            )
        )
        list.add(
            CancellationState(
                "",
                "",
                resources.getString(R.string.check_outt),
                resources.getString(R.string.strict_date3),
                resources.getString(R.string.strict_red1),
            )
        )
    }
    /**
     * Same three-row layout as the moderate rows, filled from the flexible string resources.
     */
    private fun generateFlexibleItems() {
        list.add(
            CancellationState(
                getString(R.string.bookingwindow_flexible_desc),
                "",
                resources.getString(R.string.flexible_day),
                resources.getString(R.string.flexible_date1),
                resources.getString(R.string.flexible_green),
            )
        )
        list.add(
            CancellationState(
                "",
                "",
                resources.getString(R.string.check_inn),
                resources.getString(R.string.flexible_date2),
                resources.getString(R.string.flexible_yellow),
            )
        )
        list.add(
            CancellationState(
                "",
                "",
                resources.getString(R.string.check_outt),
                resources.getString(R.string.flexible_date3),
                resources.getString(R.string.flexible_red),
            )
        )
    }
    private fun initEpoxy() {
        // Models are shown in the order they are added in this block, and each id keeps a row
        // stable across rebuilds.
        mBinding.rlListingAmenities.withModels {
            viewholderText {
                id("header")
                type("header")
                text(resources.getString(R.string.cancellation_policy))
                paddingTop(true)
            }
            viewholderReviewAndPaySpanText {
                id("DetailsDesc - CancellationContent")
                // The value!! calls depend on initEpoxy only being reached from the observer after
                // a non-null emission. For example, with a Flexible policy this reads as the
                // policy title, then " is 'Flexible' and you can ", then the policy content.
                desc(resources.getString(R.string.cancellation_policy) + " is '" + viewModel.listingDetails.value!!.listingData()?.cancellation()?.policyName() + "' and you can " + viewModel.listingDetails.value!!.listingData()?.cancellation()?.policyContent())
                // The quoted name is passed separately, along with start and end offsets, so the
                // row can colour that part of the text.
                span("'" + viewModel.listingDetails.value!!.listingData()?.cancellation()?.policyName() + "'")

                // character range of the quoted policy name inside desc
             var listingLength = if(viewModel.listingDetails.value!!.listingData()?.cancellation()?.policyName() == "Strict") 30 else 32
                start(24)
                end(listingLength)
                desc2(" and you can ")
                spanColor(resources.getColor(R.color.black))
                desc3(viewModel.listingDetails.value!!.listingData()?.cancellation()?.policyContent())

            }
            viewholderText {
                id(
                    "example"
                )
                text(
                    policyName
                )
                type(
                    "subHeader"
                )
            }
            // The index i is used as the timeline row id, so the rows get ids 0, 1 and 2.
            list.forEachIndexed { i, amenityData ->
                if(amenityData.desc.isNotEmpty()){
                    // Only the first entry of each generator can have a non-empty desc, so this
                    // row appears at most once and its fixed id "1" is not repeated.
                    viewholderCancellationDescription {
                        id("1")
                        desc(amenityData.desc)
                    }
                }
                viewholderListingDetailsCancellation {
                    id(i)
                    descdate(amenityData.descdate)
                    date(amenityData.date)
                    day(amenityData.day)
                    content(amenityData.content)
                    onBind { _, view, _ ->
                        view.dataBinding.root.findViewById<View>(R.id.descdatedivider)
                        view.dataBinding.root.findViewById<TextView>(R.id.description)
                    }
                }
            }
            // Eight policy point rows follow, using point strings 0 to 7. They have distinct ids,
            // and only the first one adds top padding.
            viewholderCancellationPolicy {
                id(
                    "cancellation policy"
                )
                paddingTop(true)
                text(resources.getString(R.string.cancellation_policy_points))
            }

            viewholderCancellationPolicy {
                id(
                    "cancellation policy0"
                )
                text(resources.getString(R.string.cancellation_policy_points1))
            }
            viewholderCancellationPolicy {
                id(
                    "cancellation policy1"
                )
                text(resources.getString(R.string.cancellation_policy_points2))
            }
            viewholderCancellationPolicy {
                id(
                    "cancellation policy2"
                )
                text(resources.getString(R.string.cancellation_policy_points3))
            }
            viewholderCancellationPolicy {
                id(
                    "cancellation policy3"
                )
                text(resources.getString(R.string.cancellation_policy_points4))
            }
            viewholderCancellationPolicy {
                id(
                    "cancellation policy4"
                )
                text(resources.getString(R.string.cancellation_policy_points5))
            }
            viewholderCancellationPolicy {
                id(
                    "cancellation policy5"
                )
                text(resources.getString(R.string.cancellation_policy_points6))
            }
            viewholderCancellationPolicy {
                id(
                    "cancellation policy6"
                )
                text(resources.getString(R.string.cancellation_policy_points7))
            }
        }
    }

    override fun onResume() {
        super.onResume()

    }
    override fun getBindingVariable(): Int {
        // Binds the ViewModel to the layout's viewModel variable.
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        // The layout inflated by BaseFragment, and the source of the
        // FragmentListingAmenitiesBinding type.
        return R.layout.fragment_listing_amenities
    }

    override fun onRetry() {}
}
