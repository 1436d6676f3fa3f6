/*
 * Drives the card payment through PaymentViewModel. pay hands a valid card to stripeCard; outcomes
 * arrive on stripeResponse, and a Success stores the token id in token and calls validateToken.
 * When stripeReqAdditionAction is "1", the Stripe instance given to the constructor authenticates
 * paymentIntentSecret; "0" shows an error. A new paymentIntentLiveData id leads to
 * confirmReservation.
 */
package com.cynotor.tusla.ui.payment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentStripePaymentBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.vo.Outcome
import com.stripe.android.Stripe
import javax.inject.Inject

/**
 * Card entry for the card payment. The card becomes a Stripe token, the token goes with the
 * reservation request, and a payment that needs the bank's confirmation is handed to Stripe with
 * the activity's Stripe instance (its answer comes back in the activity's onActivityResult).
 */
class StripePaymentFragment() : BaseFragment<FragmentStripePaymentBinding, PaymentViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentStripePaymentBinding
    /**
     * Set only by the secondary constructor. A fragment the system recreates through the
     * no-argument constructor has none, and action "1" then ends in showError.
     */
    private var stripe: Stripe? = null

    constructor(stripe: Stripe) : this() {
        this.stripe = stripe
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_stripe_payment

    /**
     * Scoped to the activity: the booking values and the reservation are the payment screen's.
     */
    override fun getViewModel(): PaymentViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(PaymentViewModel::class.java)

    override fun onRetry() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.actionBar.tvRightside.gone()
        mBinding.actionBar.ivNavigateup.setCloseIcon()
        mBinding.actionBar.ivNavigateup.onClick { requireActivity().onBackPressed() }
        mBinding.tvPay.text = getString(R.string.payment_header)
        viewModel.billingDetails.value?.let {
            // Read once at view creation; later billingDetails changes do not update this text.
            mBinding.btnPay1.text = getString(R.string.total) + " " +
                    BindingAdapters.getCurrencySymbol(it.currency) + Utils.formatDecimal(it.total)
        }
        // Both pay buttons run the same path.
        mBinding.btnPay.onClick { pay() }
        mBinding.btnPay1.onClick { pay() }
        subscribeToLiveData()
    }

    private fun pay() {
        // Taps are ignored while loading, so a card is not submitted twice.
        if (viewModel.isLoading.get()) return
        hideKeyboard()
        // CardInputWidget.card is null when the entered details are incomplete or invalid.
        val card = mBinding.cardInputWidget.card
        if (card == null) {
            showSnackbar(getString(R.string.error), getString(R.string.invalid_card_details))
        } else {
            viewModel.stripeCard.value = card
        }
    }

    private fun subscribeToLiveData() {
        // Values left from an earlier visit of this screen are not acted on again.
        val staleOutcome = viewModel.stripeResponse.value
        // The stale check compares identity, so a new outcome object equal in content to the old
        // one is still handled.
        viewModel.stripeResponse.observe(viewLifecycleOwner) { outcome ->
            if (outcome == null || outcome === staleOutcome) return@observe
            when (outcome) {
                is Outcome.Progress -> viewModel.setIsLoading(outcome.loading)
                is Outcome.Success -> {
                    viewModel.setIsLoading(false)
                    viewModel.token.value = outcome.data.id
                    viewModel.validateToken()
                }
                is Outcome.Failure -> {
                    viewModel.setIsLoading(false)
                    showSnackbar(getString(R.string.error), outcome.e.message ?: getString(R.string.something_went_wrong))
                }
                is Outcome.Error -> {
                    viewModel.setIsLoading(false)
                    showSnackbar(getString(R.string.error), outcome.msg ?: getString(R.string.something_went_wrong))
                }
            }
        }
        viewModel.stripeReqAdditionAction.observe(viewLifecycleOwner) { action ->
            when (action) {
                "1" -> {
                    // Reset to null before acting, so a later observer attach finds nothing to
                    // replay. Null and any other value pass through the when untouched.
                    viewModel.stripeReqAdditionAction.value = null
                    val secret = viewModel.paymentIntentSecret.value
                    val stripe = stripe
                    // Needs both the secret and the Stripe instance; if either is missing, the
                    // error is shown instead.
                    if (secret != null && stripe != null) stripe.authenticatePayment(requireActivity(), secret)
                    else showError()
                }
                "0" -> {
                    viewModel.stripeReqAdditionAction.value = null
                    showError()
                }
            }
        }
        // The same identity-based skip as for stripeResponse.
        val staleIntent = viewModel.paymentIntentLiveData.value
        viewModel.paymentIntentLiveData.observe(viewLifecycleOwner) { paymentIntentId ->
            if (paymentIntentId != null && paymentIntentId !== staleIntent) viewModel.confirmReservation(paymentIntentId)
        }
    }
}
