/*
 * Shows the booking step where the guest writes a message to the host and reads the host's car
 * rules, with the trip price and night count shown above the bottom button. This fragment shares
 * one BookingViewModel with the other booking steps, because the view model is scoped to the
 * activity. The typed message therefore lives in viewModel.msg, and the totals come from
 * viewModel.billingDetails. initView reads billingDetails once for the price bar, then observes it
 * and rebuilds the list through setUp on each non-null value. The bottom button requires a
 * non-blank message before it asks the view model to run checkVerification.
 */
package com.cynotor.tusla.ui.booking

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentBookingStep1Binding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderBookingMsgHost
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderProfileHeader
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.vo.BillingDetails
import javax.inject.Inject

/**
 * The layout and binding class are the same ones Step4Fragment uses. The list in rlBooking is
 * filled with different cells for this step.
 */
class Step2Fragment: BaseFragment<FragmentBookingStep1Binding, BookingViewModel>() {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentBookingStep1Binding
    override fun getViewModel(): BookingViewModel {
        // The factory is injected, and the owner is the activity rather than the fragment, so
        // every step gets the same BookingViewModel instance and its state.
        return ViewModelProvider(requireActivity(),mViewModelFactory).get(BookingViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_step1
    }

    override fun onRetry() {
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewDataBinding is expected to be set by super.onViewCreated. It is cached here because
        // every later step reads mBinding.
        mBinding = viewDataBinding!!
        initView()
    }

    private fun initView(){
        mBinding.tvListingCheckAvailability.onClick {
            // Trimming first means a message of only spaces counts as empty and shows the
            // snackbar. msg must already hold a non-null string.
            if(viewModel.msg.get()!!.trim().isEmpty()){
                showSnackbar(resources.getString(R.string.please_add_a_msg_to_ur_host),resources.getString(R.string.add_msg))
            }else{
                hideKeyboard()
                Utils.clickWithDebounce(mBinding.tvListingCheckAvailability) {
                        viewModel.checkVerification()
                }
            }
        }
        // billingDetails.value must be non-null by the time the view is created. For example,
        // symbol "$" plus the formatted converted total gives the price text. The price is read
        // once here and is not refreshed by the observer below.
        val amount=viewModel?.currencySymbol + Utils.formatDecimal(viewModel?.getConvertedRate(viewModel.billingDetails.value!!.currency,viewModel.billingDetails.value!!.total)!!)
        mBinding.price.text=amount
        // With nights = 3, this concatenates the for_text string, "3" and the plural form of
        // night_count chosen for quantity 3.
        mBinding.day.text=getString(R.string.for_text)+viewModel.billingDetails.value!!.nights + resources.getQuantityString(R.plurals.night_count,viewModel.billingDetails.value!!.nights)
        mBinding.actionBar.ivNavigateup .setImageResource(R.drawable.back_arrow)
        mBinding.actionBar.ivNavigateup.onClick {
            baseActivity?.onBackPressed()
        }
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // null value is ignored and leaves the current list in place.
        viewModel.billingDetails.observe(viewLifecycleOwner, Observer {
            it?.let {
                setUp(it)
            }
        })
    }

    private fun setUp(billingDetails: BillingDetails){

        // The block runs again on each setUp call. The string ids passed to id() must stay unique
        // within one build.
        mBinding.rlBooking.withModels {
            viewholderText {
                id("viewholderBookingSteper")
                text(resources.getString(R.string.about_your_trip))
                type("header")
            }

            viewholderText {
                id("abouttripbelowpadding")
                type("padding")
            }

            viewholderListingDetailsDesc {
                id("desc")
                size(16.0f)
                desc(getString(R.string.about_your_trip_desc))
            }
            viewholderProfileHeader {
                id("profile")
                userName(viewModel.listDetails.hostName)
                url(viewModel.listDetails.ownerPhoto)
                createdAt(viewModel.listDetails.createdAt)
                // Opens the host's profile. profileId must be present and parse as an Int.
                onProfileClick { _ ->
                    UserProfileActivity.openProfileActivity(context!!,viewModel.listDetails.profileId!!.toInt())
                }
            }


            viewholderListingDetailsDesc {
                id("your_message_desc")
                size(12.0f)
                desc("")
            }
            viewholderBookingMsgHost {
                id("viewholderBookingMsgHost")
                // This binds the same viewModel.msg field that the button check in initView reads,
                // so text typed in the cell is what gets validated.
                msg(viewModel.msg)
                onBind { _,  holder, _ ->
                    val editText=holder.dataBinding.root.findViewById(R.id.et_msg_booking) as EditText
                    editText.setHint(getString(R.string.about_your_trip_desc_edit))
                    // While focused, the parent may not intercept touches, so the field scrolls
                    // its own text. Lifting the finger hands control back. All events return
                    // false and reach the EditText.
                    editText.setOnTouchListener(OnTouchListener { v, event ->
                        // Handle ScrollView
                        if (editText.hasFocus() ) {
                            v.parent.requestDisallowInterceptTouchEvent(true)
                            when (event.action and MotionEvent.ACTION_MASK) {
                                MotionEvent.ACTION_UP -> {
                                    v.parent.requestDisallowInterceptTouchEvent(false)
                                    return@OnTouchListener false

                                }
                            }
                        }
                        false
                    })

                }
                onUnbind { _,  holder ->
                    val editText=holder.dataBinding.root.findViewById(R.id.et_msg_booking) as EditText
                    editText.setOnTouchListener(null)
                }

            }
            // A null or empty rule list sets notiscontainrules to true and skips the whole rules
            // section. Nothing in this file sets the flag back to false.
            if(billingDetails.houseRule.isNullOrEmpty()){
                viewModel.notiscontainrules.value=true
            }else {
                viewholderDivider {
                    id("div2")
                }
                viewholderText {
                    id("viewholderBookingSteper2")
                    type("header")
                    text(String.format(getString(R.string.car_rules_header), viewModel.listDetails.hostName))
                    paddingTop(true)
                }

                viewholderText {
                    id("carrulebelowpadding")
                    type("padding")
                }

                viewholderListingDetailsDesc {
                    id("desc_car_rule")
                    size(16.0f)
                    desc(String.format(getString(R.string.car_rule_description), viewModel.listDetails.hostName))
                }
                // Each rule gets id "desc 0", "desc 1" and so on. The index suffix keeps these ids
                // distinct from the "desc" cell above.
                billingDetails.houseRule.forEachIndexed { index, element ->
                    viewholderListingDetailsDesc {
                        id("desc $index")
                        desc(element)
                        selected(true)
                        size(14.0f)
                        paddingTop(true)
                    }
                }
                // An empty text cell that ends the list as trailing space.
                viewholderText {
                    id("space")
                    text("")
                }
            }
        }
    }

    override fun onDestroyView() {
        // The adapter is cleared before super.onDestroyView, so the list releases its cells while
        // the binding is still usable.
        mBinding.rlBooking.setAdapter(null)
        super.onDestroyView()
    }
}
