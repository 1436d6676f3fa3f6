/*
 * Shows the cancellation policy held in PaymentViewModel's billingDetails, reusing the amenities
 * layout. Nothing is fetched here: the billingDetails observer calls setUp, which rebuilds the
 * Epoxy list from the policy name and text, the steps policySteps picks for that name, and eight
 * fixed general points. Until billing details exist, the list stays empty.
 */
package com.cynotor.tusla.ui.payment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentListingAmenitiesBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderCancellationDescription
import com.cynotor.tusla.viewholderCancellationPolicy
import com.cynotor.tusla.viewholderListingDetailsCancellation
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * The cancellation policy of the car being paid for, opened from the payment screen's price
 * summary. The policy name and text come with the billing details.
 */
class CancellationFragment : BaseFragment<FragmentListingAmenitiesBinding, PaymentViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentListingAmenitiesBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_listing_amenities

    /**
     * Scoped to the activity, so the billing details are the payment screen's.
     */
    override fun getViewModel(): PaymentViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(PaymentViewModel::class.java)

    /**
     * Retry does nothing, since this fragment loads nothing itself.
     */
    override fun onRetry() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.inlToolbar.ivNavigateup.setCloseIcon()
        // Back goes through the activity rather than a navigator.
        mBinding.inlToolbar.ivNavigateup.onClick { requireActivity().onBackPressed() }
        // Hides rlShowresult, which this screen does not use.
        mBinding.rlShowresult.gone()
        viewModel.billingDetails.observe(viewLifecycleOwner) {
            // A null value is skipped, so the list keeps its last build.
            if (it != null) setUp(it.cancellation, it.cancellationContent)
        }
    }

    /**
     * The three steps of each known policy as (day label, when, what is refunded); an unknown
     * name shows the text and the general points only.
     */
    private fun policySteps(policyName: String): List<Triple<Int, Int, Int>> = when (policyName) {
        "Flexible" -> listOf(Triple(R.string.flexible_day, R.string.flexible_date1, R.string.flexible_green),
            Triple(R.string.check_inn, R.string.flexible_date2, R.string.flexible_yellow),
            Triple(R.string.check_outt, R.string.flexible_date3, R.string.flexible_red))
        "Moderate" -> listOf(Triple(R.string.moderate_day, R.string.moderate_date1, R.string.moderate_green),
            Triple(R.string.check_inn, R.string.moderate_date2, R.string.moderate_yellow),
            Triple(R.string.check_outt, R.string.moderate_date3, R.string.moderate_red))
        "Strict" -> listOf(Triple(R.string.strict_day, R.string.strict_date1, R.string.strict_yellow),
            Triple(R.string.check_inn, R.string.strict_date2, R.string.strict_red),
            Triple(R.string.check_outt, R.string.strict_date3, R.string.strict_red1))
        else -> emptyList()
    }

    /**
     * policyName is matched exactly against Flexible, Moderate and Strict, so any other spelling
     * or case, such as "flexible", gets no steps.
     */
    private fun setUp(policyName: String, policyContent: String) {
        // The points are shown in this order, each as its own row.
        val points = listOf(
            R.string.cancellation_policy_points, R.string.cancellation_policy_points1,
            R.string.cancellation_policy_points2, R.string.cancellation_policy_points3,
            R.string.cancellation_policy_points4, R.string.cancellation_policy_points5,
            R.string.cancellation_policy_points6, R.string.cancellation_policy_points7
        )
        mBinding.rlListingAmenities.withModels {
            viewholderText {
                id("header")
                type("header")
                text(getString(R.string.cancellation_policy))
                paddingTop(true)
            }
            viewholderText {
                id("policyName")
                type("subHeader")
                text(policyName)
            }
            viewholderListingDetailsDesc {
                id("policyContent")
                desc(policyContent)
                size(16f)
            }
            // Only the first step also adds a description row with its own refund text, so for
            // "Flexible" the flexible_green text appears both above and in the first step.
            policySteps(policyName).forEachIndexed { i, step ->
                if (i == 0) {
                    viewholderCancellationDescription {
                        id("policyDesc")
                        desc(getString(step.third))
                    }
                }
                viewholderListingDetailsCancellation {
                    // Numeric ids 0 to 2 are used here, while the other rows use string ids.
                    id(i)
                    // Each step gets an empty descdate; the date and day texts carry the timing.
                    descdate("")
                    // date takes the day label and day takes the timing text, in that crossed
                    // order.
                    date(getString(step.first))
                    day(getString(step.second))
                    content(getString(step.third))
                }
            }
            points.forEachIndexed { i, point ->
                viewholderCancellationPolicy {
                    id("cancellation policy $i")
                    // Only the first point gets top padding.
                    paddingTop(i == 0)
                    text(getString(point))
                }
            }
        }
    }
}
