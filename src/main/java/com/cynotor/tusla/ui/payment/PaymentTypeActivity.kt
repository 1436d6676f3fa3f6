/*
 * Runs a checkout screen where a guest picks a payment method, reviews the price breakdown and
 * pays either through a PayPal web page or a Stripe card fragment. onCreate binds the view model,
 * marks it loading and wires the pay button, then subscribes to the payment-methods LiveData. Each
 * list it emits rebuilds the model list from those methods and from viewModel.billingDetails. The
 * chosen method lives in viewModel.selectedPaymentType, which both the list rows and the pay
 * button read, so a tap on a row changes what the pay button does. Results come back through
 * onActivityResult, and the screen leaves through moveToReservation or finishScreen, both of which
 * set result code 32.
 */
package com.cynotor.tusla.ui.payment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.cynotor.tusla.BR
import com.cynotor.tusla.GetPaymentMethodsQuery
import com.cynotor.tusla.Constants
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityPaymentBinding
import com.cynotor.tusla.ui.WebViewActivity
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.Utils.Companion.clickWithDebounce
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderListingDetailsCheckin
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderPricebreakSummary
import com.cynotor.tusla.viewholderSelectPaymentType
import com.cynotor.tusla.viewholderText
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.StripeIntent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import java.util.Locale

import javax.inject.Inject

/**
 * Acts as the PaymentNavigator for PaymentViewModel, so the view model drives snackbars, toasts
 * and navigation through this activity.
 */
class PaymentTypeActivity : BaseActivity<ActivityPaymentBinding, PaymentViewModel>(),
    PaymentNavigator {
    /**
     * Must be injected before getViewModel is first called, since the provider is built from it.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ActivityPaymentBinding
    /**
     * Assigned when the card option is paid, or lazily in onActivityResult, so the same client can
     * handle the card result.
     */
    private lateinit var stripe: Stripe
    lateinit var amount: String

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_payment

    /**
     * ViewModelProvider returns the activity-scoped instance, so repeated calls yield the same
     * PaymentViewModel.
     */
    override fun getViewModel() =
        ViewModelProvider(this, mViewModelFactory)[PaymentViewModel::class.java]

    override fun onRetry() {}
    private fun initView() {
        // Ignores the back arrow while loading, the same rule onBackPressed applies.
        mBinding.actionBar.ivNavigateup.onClick { if (!viewModel.isLoading.get()) onBackPressed() }
        mBinding.actionBar.tvRightside.gone()

        // The pay action branches on selectedPaymentType: 0 asks the user to pick a type, 1 is the
        // PayPal path and 2 opens the card fragment.
        mBinding.rlPay.onClick {
            mBinding.rlPay.clickWithDebounce {
                if (viewModel.selectedPaymentType == 0)
                    viewModel.navigator.showSnackbar(
                        " ",
                        getString(R.string.please_select_payment_type_to_continue)
                    )
                else if (viewModel.selectedPaymentType == 1) {
                    // When selectedCurrency still equals the R.string.currency text, a snackbar
                    // asks for a currency instead of creating the reservation.
                    if (viewModel.selectedCurrency.get() != getString(R.string.currency))
                        viewModel.createReservation("")
                    else viewModel.navigator.showSnackbar(
                        getString(R.string.error),
                        getString(R.string.please_select_currency)
                    )
                } else if (viewModel.selectedPaymentType == 2) {
                    // A new Stripe client is created on each card tap and handed to the fragment;
                    // onActivityResult reuses this field.
                    stripe = Stripe(applicationContext, Constants.STRIPE_KEY)
                    val stripeTransaction = StripePaymentFragment(stripe)
                    addFragment(stripeTransaction, "STRIPE_FRAGMENT")
                }
            }


        }
        subscribeToLiveData()
    }
    /**
     * Adds the fragment over fragFrame with slide animations and puts it on the back stack, so
     * Back pops it rather than closing the activity.
     */
    fun addFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.slide_up, R.anim.slide_down, R.anim.slide_up, R.anim.slide_down
        ).add(mBinding.fragFrame.id, fragment, tag).addToBackStack(null).commit()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Relies on the base class having created the binding in super.onCreate, so this must come
        // after that call.
        mBinding = viewDataBinding!!
        // Set before initData and getCurrency, since the view model reports back through its
        // navigator.
        viewModel.navigator = this
        // Loading stays true until setUp runs, and it blocks Back until then.
        viewModel.setIsLoading(true)
        viewModel.initData(intent)
        viewModel.getCurrency()

        initView()


    }

    private fun subscribeToLiveData() {
        // Null emissions are skipped, and each non-null list rebuilds the whole screen.
        viewModel.loadPayoutMethods().observe(
            this
        ) {
            if (it != null) setUp(it)
        }
    }
    private fun setUp(result: List<GetPaymentMethodsQuery.Result>) {
        viewModel.setIsLoading(false)
        // With two or fewer methods the first entry's paymentType is preselected; with three or
        // more, type 2 (card) is preselected. An empty list leaves nothing selected.
        if (result.size <= 2)
            viewModel.selectedPaymentType = result.firstOrNull()?.paymentType ?: 0

        else
            viewModel.selectedPaymentType = 2


        // Builds the rows in a fixed order: spacer, step title, description, one row plus a
        // divider per enabled method, charges header, price summary, then the cancellation-policy
        // row. requestModelBuild reruns this block with the same result list.
        mBinding.rvPaymentType.withModels {
            viewholderListingDetailsDesc {
                id("space1")
                desc("")
                size(12f)
            }
            viewholderText {
                id("viewholderBookingSteper")
                // serialnumber must already hold a value, or the !! throws; it picks which step
                // title is shown.
                if (viewModel.serialnumber.value!! == true) {
                    text(getString(R.string.payment3))
                } else {
                    text(getString(R.string.payment))
                }

                type("header")
            }
            viewholderText {
                id("paymentbelowpadding")
                type("padding")
            }
            viewholderListingDetailsDesc {
                id("desc")
                size(16f)
                desc(getString(R.string.payment_desc))
            }
            // Methods with isEnable false get no row.
            result.forEach { payment ->

                if (payment.isEnable!!) {
                    viewholderSelectPaymentType {
                        id("paymentType--".plus(payment.id))
                        // Only id 1 is treated as PayPal; every other id gets the card label and
                        // the Stripe icon. Selection compares selectedPaymentType against this
                        // same id.
                        if (payment.id != 1)
                            text("Debit / Credit card")
                        else
                            text("PayPal")
                        // The currency picker is bound only while PayPal is selected, and only the
                        // id 1 row is made visible.
                        if (viewModel.selectedPaymentType == 1) {
                            if (payment.id == 1)
                                visible(true)
                            viewModel(viewModel)
                            selectedCurrency(viewModel.selectedCurrency)
                            onCurrencyClick {
                                // Opens the options dialog keyed "paymentCurrency"; the chosen
                                // value is expected to land in viewModel.selectedCurrency, which
                                // the pay button checks.
                                val fragment = PaymentDialogOptionsFragment.newInstance(
                                    "paymentCurrency"
                                )
                                fragment.show(
                                    supportFragmentManager,
                                    "paymentCurrency"
                                )
                            }
                        }
                        if (payment.id != 1) {
                            drawable(R.drawable.ic_stripe)

                        } else {
                            drawable(R.drawable.ic_paypal)

                        }

                        // Stores the tapped id and rebuilds, so isChecked is recomputed on every
                        // row and the currency controls follow the selection.
                        onClick {
                            viewModel.selectedPaymentType = payment.id!!
                            this@withModels.requestModelBuild()
                        }
                        isChecked(viewModel.selectedPaymentType == payment.id!!)
                    }
                    viewholderDivider {
                        id("idDivider".plus(payment.id))
                    }
                }
            }
            viewholderListingDetailsDesc {
                id("empty")
                size(12f)
                desc("")
            }

            viewholderText {
                id("header")
                type("subHeader")
                text(getString(R.string.reservation_charges))
            }
            viewholderText {
                id("reservationchargespaddingbelow")
                type("padding")
            }
            // Each amount is the currency symbol followed by Utils.formatDecimal of the value.
            // billingDetails must be non-null whenever this runs.
            viewholderPricebreakSummary {
                id("summary")
                // For example, 3 nights at an average price of 50 read as the symbol, the
                // formatted 50, " x 3" and the night plural, with priceForDays on the right.
                basePrice(
                    BindingAdapters.getCurrencySymbol(viewModel.billingDetails.value!!.currency)
                            + Utils.formatDecimal(viewModel.billingDetails.value!!.averagePrice) + " x " + viewModel.billingDetails.value!!.nights + resources.getQuantityString(
                        R.plurals.night_count,
                        viewModel.billingDetails.value!!.nights
                    )
                )
                basePriceRight(
                    BindingAdapters.getCurrencySymbol(viewModel.billingDetails.value!!.currency)
                            + Utils.formatDecimal(viewModel.billingDetails.value!!.priceForDays)
                )

                if (viewModel.billingDetails.value!!.isSpecialPriceAssigned) {
                    spIconVisible(true)
                    // Tapping the special-price icon shows the special pricing layout, and a
                    // main-thread post hides it again after 1000 ms.
                    onBind { model, view, position ->
                        val spIcon =
                            view.dataBinding.root.findViewById<ImageView>(R.id.specialPriceIcon)
                        val flSpl =
                            view.dataBinding.root.findViewById<LinearLayout>(R.id.spl_pricing_layout)

                        spIcon.setOnClickListener {
                            flSpl.visible()
                            Handler(Looper.getMainLooper()).postDelayed({
                                flSpl.gone()
                            }, 1000)
                        }
                    }
                } else {
                    spIconVisible(false)
                }

                // The cleaning price is set only when includeDelivery is true; otherwise its
                // visibility is left at the model's default.
                if (viewModel.billingDetails.value!!.includeDelivery) {
                    if (viewModel.billingDetails.value!!.cleaningPrice > 0) {
                        cleaningPrice(
                            BindingAdapters.getCurrencySymbol(viewModel.billingDetails.value!!.currency)
                                    + Utils.formatDecimal(viewModel.billingDetails.value!!.cleaningPrice)
                        )
                        cleaningPriceVisibility(true)
                    } else {
                        cleaningPriceVisibility(false)
                    }
                }
                // Service fee and security deposit rows appear only when their amount is above
                // zero.
                if (viewModel.billingDetails.value!!.guestServiceFee > 0) {
                    servicePrice(
                        BindingAdapters.getCurrencySymbol(viewModel.billingDetails.value!!.currency)
                                + Utils.formatDecimal(viewModel.billingDetails.value!!.guestServiceFee)
                    )
                    servicePriceVisibility(true)
                } else {
                    servicePriceVisibility(false)
                }
                if (viewModel.billingDetails.value!!.securityDeposit > 0) {
                    securityPrice(
                        BindingAdapters.getCurrencySymbol(viewModel.billingDetails.value!!.currency)
                                + Utils.formatDecimal(viewModel.billingDetails.value!!.securityDeposit)
                    )
                    securePriceVisibility(true)
                } else {
                    securePriceVisibility(false)
                }

                // A discount is shown only when there is a label and an amount above zero; the
                // total is set in both branches.
                if (viewModel.billingDetails.value!!.discountLabel != null && viewModel.billingDetails.value!!.discount!! > 0) {
                    discountVisibility(true)
                    // Capitalises the first letter of each space-separated word and appends a
                    // space, so "weekly discount" becomes "Weekly Discount " with a trailing
                    // space.
                    discountText(viewModel.billingDetails.value!!.discountLabel!!.split(" ").joinToString("") {
                        it.substring(0, 1).uppercase(Locale.getDefault()) + it.substring(1) + " "
                    })
                    discountPrice(
                        "-" + BindingAdapters.getCurrencySymbol(viewModel.billingDetails.value!!.currency) + Utils.formatDecimal(
                            viewModel.billingDetails.value!!.discount!!
                        )
                    )
                    totalPrice(
                        BindingAdapters.getCurrencySymbol(viewModel.billingDetails.value!!.currency) + Utils.formatDecimal(
                            viewModel.billingDetails.value!!.total
                        )
                    )
                } else {
                    discountVisibility(false)
                    totalPrice(
                        BindingAdapters.getCurrencySymbol(viewModel.billingDetails.value!!.currency) + Utils.formatDecimal(
                            viewModel.billingDetails.value!!.total
                        )
                    )
                }
            }
            viewholderListingDetailsCheckin {
                id("Contact Host")
                drawable(1)
                rightSide(resources.getString(R.string.cancellation_policy))
                leftSide(viewModel.billingDetails.value!!.cancellation)
                // Opens the cancellation policy as an overlay fragment through addFragment, so
                // Back returns to this screen.
                clickListener {
                    addFragment(CancellationFragment(), "Cancellation")
                }
            }
        }
    }

    /**
     * Request code 104 tags the PayPal web flow. Its result comes back to onActivityResult, where
     * the result code, not this request code, selects the branch.
     */
    override fun moveToPayPalWebView(redirectUrl: String) {
        if (redirectUrl.isNotEmpty()) {
            WebViewActivity.openWebViewActivityForResult(
                104,
                this,
                redirectUrl, "PayPalPayment-104"
            )
        } else {
            viewModel.navigator.showToast("Return url not found")
        }
    }

    override fun onBackPressed() {
        if (!viewModel.isLoading.get()) super.onBackPressed()
    }

    /**
     * Passes type 3, the reservation id and userType "Guest" to ReservationActivity, sets result
     * 32 for the caller, then finishes so Back does not return to payment.
     */
    override fun moveToReservation(id: Int) {
        val toReservation = Intent(this, ReservationActivity::class.java)
        toReservation.putExtra("type", 3)
        toReservation.putExtra("reservationId", id)
        toReservation.putExtra("userType", "Guest")
        setResult(32, toReservation)
        startActivity(toReservation)
        finish()
    }

    /**
     * Returns result 32 with an empty intent, so the caller sees the same code as after a
     * reservation.
     */
    override fun finishScreen() {
        val resultIntent = Intent()
        setResult(32, resultIntent)
        finish()
    }

    /**
     * Exposes the injected dispatcher so fragments hosted here can be injected.
     */
    fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Loading is cleared first for every result, which re-enables Back.
        viewModel.setIsLoading(false)
        when (resultCode) {
            WebViewActivity.RESULT_RETURNED -> {
                // Any returned url containing "/cancel" counts as a failed payment. With null data
                // the string is "null", which does not match, so control falls to the data check.
                if (Regex("/cancel").containsMatchIn(data?.getStringExtra("url").toString())) {
                    viewModel.navigator.showToast("payment failed")
                } else if (data != null) {
                    val url = data.getStringExtra("url")
                    if (url != null) {
                        // The token and PayerID query parameters confirm the PayPal payment; a
                        // missing parameter is passed as an empty string.
                        val queryMap = Utils.getQueryMap(url)
                        val token = queryMap?.get("token")
                        val payerId = queryMap?.get("PayerID")
                        viewModel.confirmPayPalPayment(token ?: "", payerId ?: "")
                    }
                }
            }

            WebViewActivity.RESULT_CLOSED -> viewModel.navigator.showToast("payment cancelled")

            0 -> {
                // Cancelled: nothing to handle
            }
            else -> {
                // Reached for any result code other than 104, 107 or 0; stripe is assigned when
                // the card option is paid, or created here if it was not set yet.
                if (!::stripe.isInitialized)
                    stripe = Stripe(applicationContext, Constants.STRIPE_KEY)
                // Stripe matches requestCode itself and reports back through the callback below.
                stripe.onPaymentResult(
                    requestCode, data,
                    object : ApiResultCallback<PaymentIntentResult> {
                        override fun onSuccess(result: PaymentIntentResult) {
                            val paymentIntent = result.intent
                            Log.d("paymentresult", result.toString())
                            when (paymentIntent.status) {
                                // Only a succeeded intent confirms the reservation, keyed by the
                                // payment intent id.
                                StripeIntent.Status.Succeeded -> {
                                    // Payment completed successfully
                                    viewModel.confirmReservation(paymentIntent.id ?: "")

                                }

                                StripeIntent.Status.RequiresPaymentMethod -> {
                                    // Payment failed
                                    viewModel.navigator.showToast("Payment failed")
                                }
                                StripeIntent.Status.RequiresConfirmation -> {
                                    // An intent that still needs confirmation publishes its id to
                                    // paymentIntentLiveData for whichever observer completes it.
                                    viewModel.paymentIntentLiveData.value = paymentIntent.id
                                }
                                else -> viewModel.navigator.showToast("Payment failed")

                            }
                        }

                        // Shows the exception message, or a generic text when it has none.
                        override fun onError(e: Exception) {
                            viewModel.navigator.showToast(
                                e.message ?: "Something went wrong."
                            )
                        }
                    }
                )

            }
        }
    }
}
