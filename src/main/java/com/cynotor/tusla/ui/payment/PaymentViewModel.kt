/*
 * Runs the payment step of a booking: it reads guest and billing details from the launching
 * Intent, sends a reservation mutation paid by card token or PayPal, and turns each server reply
 * into navigator actions. A Card set on stripeCard is turned into a token through stripeResponse,
 * and a token string held in token is sent by validateToken through createReservation. When the
 * server asks for extra card authentication, paymentIntentSecret, reservationId and
 * stripeReqAdditionAction are filled so the screen can finish it and call confirmReservation; a
 * PayPal reply instead opens a web view, followed later by confirmPayPalPayment. Payment methods
 * and currencies load through separate queries, and every request is added to compositeDisposable
 * and toggles the loading flag.
 */
package com.cynotor.tusla.ui.payment

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.apollographql.apollo.exception.ApolloNetworkException
import com.cynotor.tusla.ConfirmPayPalExecuteMutation
import com.cynotor.tusla.ConfirmReservationMutation
import com.cynotor.tusla.CreateReservationMutation
import com.cynotor.tusla.GetCurrenciesListQuery
import com.cynotor.tusla.GetPaymentMethodsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.BillingDetails
import com.cynotor.tusla.vo.Outcome
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import javax.inject.Inject

class PaymentViewModel @Inject constructor(
        dataManager: DataManager,
        private val scheduler: Scheduler, val resourceProvider: ResourceProvider): BaseViewModel<PaymentNavigator>(dataManager,resourceProvider) {

    /**
     * Created only by loadPayoutMethods, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var paymentMethods:MutableLiveData<List<GetPaymentMethodsQuery.Result>>
    /**
     * Sent as paymentType; the value 1 takes the PayPal redirect branch in createReservation, and
     * any other value goes straight to the reservation on status 200.
     */
    var selectedPaymentType = 0
    lateinit var stripe: Stripe
    /**
     * Each Card set here starts a new token request through the stripeResponse switchMap.
     */
    val stripeCard: MutableLiveData<Card> = MutableLiveData()

    val billingDetails : MutableLiveData<BillingDetails?>
    val msg : MutableLiveData<String?>
    val token : MutableLiveData<String?>
    val licenseNumber : MutableLiveData<String?>
    val firstName : MutableLiveData<String?>
    val middleName : MutableLiveData<String?>
    val lastName : MutableLiveData<String?>
    val countryCode : MutableLiveData<String?>
    val dateOfBirth : MutableLiveData<String?>
    var selectedCurrency: ObservableField<String>
    val paymentIntentSecret : MutableLiveData<String?>
    /**
     * String flag: "1" when the server asked for extra card authentication with a payment intent
     * secret, "0" when it did not.
     */
    val stripeReqAdditionAction : MutableLiveData<String?>


    val paymentIntentLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Filled by PayPal or extra-authentication replies; confirmReservation reads it with !!, so
     * one of those replies must come first.
     */
    val reservationId : MutableLiveData<Int> = MutableLiveData()

    var currencies: MutableLiveData<List<GetCurrenciesListQuery.Result>> = MutableLiveData()

    init {
        billingDetails = MutableLiveData()
        msg = MutableLiveData()
        token = MutableLiveData()
        licenseNumber = MutableLiveData()
        firstName = MutableLiveData()
        middleName = MutableLiveData()
        lastName = MutableLiveData()
        countryCode = MutableLiveData()
        dateOfBirth = MutableLiveData()
        selectedCurrency = ObservableField("")
        // The empty initial value is replaced at once by the currency resource, which is what is
        // sent as paymentCurrency unless changed.
        selectedCurrency.set(resourceProvider.getString(R.string.currency))
        paymentIntentSecret = MutableLiveData()
        stripeReqAdditionAction = MutableLiveData()
    }

    /**
     * The first call creates the LiveData and starts getPayoutMethods; later calls return the same
     * instance without a new query.
     */
    fun loadPayoutMethods(): MutableLiveData<List<GetPaymentMethodsQuery.Result>> {
        if (!::paymentMethods.isInitialized) {
            paymentMethods = MutableLiveData()
            getPayoutMethods()
        }
        return paymentMethods
    }

    /**
     * A null intent leaves every field unset, and missing string extras come back null, which
     * makes createReservation stop on its !! checks; serialnumber falls back to false.
     */
    fun initData(intent: Intent?) {
        intent?.let {
            billingDetails.value = it.getParcelableExtra("billingDetails")
            msg.value = it.getStringExtra("msg")
            licenseNumber.value = it.getStringExtra("licenseNumber")
            firstName.value = it.getStringExtra("firstName")
            middleName.value = it.getStringExtra("middleName")
            lastName.value = it.getStringExtra("lastName")
            countryCode.value = it.getStringExtra("countryCode")
            dateOfBirth.value = it.getStringExtra("dateOfBirth")
            serialnumber.value = it.getBooleanExtra("serialnumber", false)
        }
    }

    /**
     * A non-empty token sends the reservation, a null token shows the error toast, and an empty
     * string does nothing.
     */
    fun validateToken(){
        token.value?.let {
            if (it.isNotEmpty()) createReservation(it)
        } ?: navigator.showToast(resourceProvider.getString(R.string.something_went_wrong))

    }

    /**
     * switchMap drops the previous token request when a new card arrives; a null card yields no
     * source, so nothing is emitted for it.
     */
    val stripeResponse: LiveData<Outcome<Token>> =
            Transformations
                    .switchMap(stripeCard) { card ->
                        card?.let { dataManager.createToken(card) }
                    }

    var serialnumber : MutableLiveData<Boolean> = MutableLiveData()


    /**
     * Every personal field and billingDetails must be non-null; if one is null the !! throws
     * inside the outer try, the trace is printed and no request is sent.
     */
    fun createReservation(stripeToken: String) {

        try {
            val data = billingDetails.value!!
            val request = CreateReservationMutation.builder()
                    .cardToken(stripeToken)
                    .basePrice(data.basePrice)
                    .bookingType(data.bookingType)
                    .checkIn(data.checkIn)
                    .checkOut(data.checkOut)
                    .startTime(data.startTime)
                    .endTime(data.endTime)
                    .delivery(data.cleaningPrice)
                    .currency(data.currency)
                    .discount(data.discount)
                    .discountType(data.discountLabel)
                    .guestServiceFee(data.guestServiceFee)
                    .guests(data.guest)
                    .hostServiceFee(data.hostServiceFee)
                    .listId(data.listId)
                    .total(data.total)
                    .message(msg.value!!)
                    .paymentType(selectedPaymentType)
                    .averagePrice(data.averagePrice)
                    .days(data.nights)
                    .licenseNumber(licenseNumber.value!!)
                    .firstName(firstName.value!!)
                    .lastName(lastName.value!!)
                    .middleName(middleName.value!!)
                    .countryCode(countryCode.value!!)
                    .dateOfBirth(dateOfBirth.value!!)
                    .isDeliveryIncluded(data.includeDelivery)
                    .paymentCurrency(selectedCurrency.get())
                    .build()

            // The loading flag is turned on when the request is subscribed and off once it ends,
            // on success or error.
            val single = dataManager.createReservation(request)
                    .doOnSubscribe { setIsLoading(true) }
                    .doFinally { setIsLoading(false) }

            compositeDisposable.add(performOnBackOutOnMain(single, scheduler)
                    .subscribe({
                        try {
                            // Clearing the token means a later validateToken call shows the error
                            // toast instead of sending the same token again.
                            token.value = null

                            // Status 200 is success, 500 means the session expired, and any other
                            // status is checked for an error message or a required extra action.
                            if (it.data()?.createReservation()?.status() == 200) {
                                if (selectedPaymentType == 1) {
                                    val payPalUrl = it.data()?.createReservation()?.redirectUrl()
                                    payPalUrl?.apply {
                                        // Loading is turned back on while the PayPal web view is
                                        // opened.
                                        setIsLoading(true)
                                        // A missing reservation id is stored as 0.
                                        reservationId.value = it.data()?.createReservation()?.reservationId()?:0
                                        navigator.moveToPayPalWebView(this)
                                    } ?: kotlin.run {
                                        navigator.showToast(resourceProvider.getString(R.string.something_went_wrong))
                                    }
                                } else {
                                    // The card path needs the result id; any missing part throws,
                                    // is caught below and printed, and no navigation happens.
                                    navigator.moveToReservation(it.data()!!.createReservation()!!.results()!!.id()!!)
                                }
                            } else if (it.data()?.createReservation()?.status() == 500) {
                                navigator.openSessionExpire("PaymentVM")
                            } else {
                                // Only when the server gave no error message is the
                                // extra-authentication flag checked; with a message, the snackbar
                                // is shown and the flag is left unchanged.
                                if (it.data()?.createReservation()?.errorMessage() == null) {
                                    if (it.data()?.createReservation()?.requireAdditionalAction() == true) {
                                        // A missing secret or id throws here and is caught below,
                                        // so the flag is not set.
                                        paymentIntentSecret.value = it.data()?.createReservation()?.paymentIntentSecret()!!
                                        reservationId.value = it.data()?.createReservation()?.reservationId()!!
                                        stripeReqAdditionAction.value = "1"
                                    }else{
                                        stripeReqAdditionAction.value = "0"
                                    }

                                } else {
                                    navigator.showSnackbar("", it.data()?.createReservation()?.errorMessage()!!)
                                }
                            }
                        } catch (e: Exception) {
                            // Failures while handling a reply are only printed; the screen gets no
                            // message.
                            e.printStackTrace()
                        }
                    }, {
                        // Network failures show the offline state; any other failure shows an
                        // error and closes the screen.
                        if (it is ApolloNetworkException) {
                            navigator.showOffline()
                        } else {
                            navigator.showError()
                            navigator.finishScreen()
                        }
                    }))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Sends the payment intent id after extra authentication, together with the stored
     * reservationId; if that id was never set, the !! throws to the caller before any request is
     * built.
     */
    fun confirmReservation(PaymentIntentId: String){


        val paymentRequest = ConfirmReservationMutation.builder()
                .reservationId(reservationId.value!!.toInt())
                .paymentIntentId(PaymentIntentId)
                .build()

        val single = dataManager.confirmReservation(paymentRequest)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }

        compositeDisposable.add(performOnBackOutOnMain(single, scheduler)
                .subscribe({
                    try {
                        System.out.print(it.data())

                        if (it.data()?.confirmReservation()?.status() == 200) {
                            navigator.moveToReservation(it.data()!!.confirmReservation()!!.results()!!.id()!!)
                        } else if (it.data()?.confirmReservation()?.status() == 500) {
                            navigator.openSessionExpire("PaymentVM")
                        } else {
                            // Unlike createReservation, the error message is shown and the
                            // extra-authentication flag is still checked afterwards.
                            it.data()?.confirmReservation()?.errorMessage()?.let { message -> navigator.showToast(message) }


                            if (it.data()?.confirmReservation()?.requireAdditionalAction() == true) {
                                paymentIntentSecret.value = it.data()?.confirmReservation()?.paymentIntentSecret()!!
                                reservationId.value = it.data()?.confirmReservation()?.reservationId()!!
                                stripeReqAdditionAction.value = "1"
                            }else{
                                stripeReqAdditionAction.value = "0"
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, {
                    if (it is ApolloNetworkException) {
                        navigator.showOffline()
                    } else {
                        navigator.showError()
                        navigator.finishScreen()
                    }
                }))
    }

    /**
     * Fetches the currency list into currencies; here the loading flag is attached after the
     * scheduler wrapper instead of before it.
     */
    fun getCurrency() {

        val currencyRequest = GetCurrenciesListQuery.builder().build()

        compositeDisposable.add(performOnBackOutOnMain(dataManager.getCurrencyList(currencyRequest), scheduler)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({
                    // A missing currencies block shows an error and returns early, so the checks
                    // below always see a non-null value.
                    val currenciesList = it.data()?.currencies ?: run { navigator.showError(); return@subscribe }

                    // Statuses other than 200 and 500 leave currencies unchanged and show nothing.
                    if (currenciesList?.status() == 200) {
                        currencies.value = currenciesList.results()!!

                    } else if (currenciesList?.status() == 500) {
                        if (currenciesList.errorMessage() == null)
                            navigator.showError()
                        else
                            navigator.showToast(currenciesList.errorMessage().toString())
                    }
                }, {
                    handleException(it)
                }))
    }


    /**
     * Completes a PayPal payment with the ids from the web view; an empty id shows the error toast
     * and sends nothing.
     */
    fun confirmPayPalPayment(paymentId: String, payerId: String) {
        if (paymentId == "" || payerId == "") {
            navigator.showToast(resourceProvider.getString(R.string.something_went_wrong))
            return
        }
        val paypalRequest = ConfirmPayPalExecuteMutation.builder()
                .paymentId(paymentId)
                .payerId(payerId)
                .build()
        compositeDisposable.add(
                performOnBackOutOnMain(dataManager.confirmPayPalPayment(paypalRequest), scheduler)
                        .doOnSubscribe { setIsLoading(true) }
                        .doFinally { setIsLoading(false) }
                        .subscribe({
                            val confirmPayPalExecute = it.data?.confirmPayPalExecute()
                            if (confirmPayPalExecute?.status() == 200) {
                                // On success, navigation happens only when the reply carries a
                                // reservation id.
                                confirmPayPalExecute.reservationId()?.let { navigator.moveToReservation(it) }
                            } else if (confirmPayPalExecute?.status() == 400) {
                                confirmPayPalExecute.errorMessage()?.let {
                                    navigator.showToast(it)
                                } ?: kotlin.run {
                                    navigator.showToast(resourceProvider.getString(R.string.something_went_wrong))
                                }
                            } else {
                                navigator.showError()
                            }
                        }, {
                            handleException(it)
                        })
        )
    }

    /**
     * Fills paymentMethods from the payment methods query; loadPayoutMethods must have created
     * that LiveData before the reply arrives.
     */
    fun getPayoutMethods(){

        val payoutRequest = GetPaymentMethodsQuery.builder().build()

        val single = dataManager.getPayoutsMethod(payoutRequest)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }

        compositeDisposable.add(performOnBackOutOnMain(single, scheduler)
                .subscribe({
                    try {
                        // A missing data or paymentMethods block throws here and is caught below,
                        // which shows the error screen.
                        val paymentMethods = it.data()!!.paymentMethods!!
                        if (paymentMethods.status() !=200) {
                            if (paymentMethods.errorMessage() == null) navigator.showError() else navigator.showToast(paymentMethods.errorMessage().toString())
                        } else {
                            // this. is needed because the local value above shadows the field.
                            this.paymentMethods.value = paymentMethods.results()
                        }
                    }catch (e : Exception){
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, {
                    handleException(it)
                }))
    }

}
