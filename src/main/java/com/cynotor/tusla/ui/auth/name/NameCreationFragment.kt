/*
 * Drives a sign-up screen where the user enters a name, email, password and birthday and ticks a
 * checkbox before an email check starts. Input lives in an activity-scoped NameCreationViewModel,
 * which this fragment fills from its arguments, checks on the sign-up tap and partly clears when
 * the fragment goes away. The fragment registers itself as the view model's navigator and forwards
 * navigation requests to RxBus. The birthday comes from a BirthdayDialog whose callback writes the
 * date into the view model and sets the flag that checkEmail requires. A scroll listener fades the
 * toolbar background while the view exists and is removed in onDestroyView.
 */
package com.cynotor.tusla.ui.auth.name

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Outline
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewTreeObserver
import android.view.ViewOutlineProvider
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.transition.TransitionInflater
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAuthNameCreationBinding
import com.cynotor.tusla.ui.auth.AuthNavigator
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.dobcalendar.BirthdayDialog
import com.cynotor.tusla.ui.profile.about.StaticPageActivity
import com.cynotor.tusla.util.RxBus
import com.cynotor.tusla.util.UiEvent
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import javax.inject.Inject

class NameCreationFragment : BaseFragment<FragmentAuthNameCreationBinding, NameCreationViewModel>(), AuthNavigator {

    var signupcheck: Boolean = false
    private lateinit var mBinding: FragmentAuthNameCreationBinding
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Previous scroll offset of the content; it lets the listener tell when the 300 px mark is
     * crossed rather than reacting on every scroll event.
     */
    var lastScrollY: Int = 0

    private var scrollListener: ViewTreeObserver.OnScrollChangedListener? = null

    override fun onDestroyView() {
        // The view has already left the window here, so the listener is taken off the window's
        // observer, where it was merged when the view was attached.
        scrollListener?.let { requireActivity().window.decorView.viewTreeObserver.removeOnScrollChangedListener(it) }
        scrollListener = null
        // Reset so a rebuilt view starts out below the 300 px threshold, matching its freshly
        // transparent toolbar.
        lastScrollY = 0
        super.onDestroyView()
    }
    /**
     * Scoped to the activity rather than the fragment, so the same instance and its fields outlive
     * this fragment; that is why fields are cleared by hand in onDestroy and in the create-account
     * handler.
     */
    override fun getViewModel(): NameCreationViewModel =
        ViewModelProvider(activity!!, mViewModelFactory).get(NameCreationViewModel::class.java)
    private var param1: String = ""
    private var param2: String = ""
    private var birthdayDialog: BirthdayDialog = BirthdayDialog()

    override fun getBindingVariable(): Int =
        BR.viewModel

    override fun getLayoutId(): Int =
        R.layout.fragment_auth_name_creation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model can still hold a selection from an earlier visit, so the flag is cleared
        // and checkEmail keeps rejecting until a new birthday is picked.
        viewModel.isbirthdaySelected = false
        sharedElementEnterTransition = TransitionInflater.from(requireActivity()).inflateTransition(R.transition.translate)
        sharedElementReturnTransition = TransitionInflater.from(requireActivity()).inflateTransition(R.transition.translate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = viewDataBinding as FragmentAuthNameCreationBinding
        viewModel.setNavigator(this)
        // Must be set before initView, because the checkbox handler and checkEmail unwrap
        // isChecked with !!.
        mBinding.isChecked = false
        initView()
        // Keys must match those written by newInstance; with no arguments, both names are set to
        // empty strings.
        arguments?.let {
            param1 = it.getString("param1", "")
            param2 = it.getString("param2", "")
        }
        viewModel.firstName.set(param1)
        viewModel.lastName.set(param2)
        // Bound to viewLifecycleOwner, so the back handler is dropped together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
            }
        })
    }

    private fun initView() {
        mBinding.actionBarRoot.rlToolbarRightside.visible()
        // Fade the toolbar background to white once the content is scrolled past 300px
        val listener = ViewTreeObserver.OnScrollChangedListener {
            val scrollY: Int = mBinding.scroll.scrollY
            // lastScrollY holds the previous scrollY, so only crossing 300 px starts an animation.
            if ((scrollY > 300) != (lastScrollY > 300)) {
                if (scrollY > 300) {
                    toggleAnimation(Color.TRANSPARENT, Color.WHITE)
                } else {
                    // Start and end colours are both transparent here, so this animation only sets
                    // a transparent background.
                    toggleAnimation(Color.TRANSPARENT, Color.TRANSPARENT)
                }
            }
            lastScrollY = scrollY
        }
        scrollListener = listener
        mBinding.scroll.viewTreeObserver.addOnScrollChangedListener(listener)

        mBinding.checkBoxsignup.onClick {
            mBinding.isChecked = !mBinding.isChecked!!
        }
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                val intent = Intent(context, StaticPageActivity::class.java)
                intent.putExtra("id", 4)
                startActivity(intent)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                super.updateDrawState(textPaint)
                textPaint.isUnderlineText = false
            }
        }
        // The four strings are joined with single spaces, so every span offset below adds 1 for
        // each space it passes.
        val hyperlinkText: CharSequence = getString(R.string.agree_privacy_policy)+" "+getString(R.string.agree_privacy_policy1)+" "+getString(R.string.and)+" "+getString(R.string.agree_privacy_policy2)
        val blueHyperLink = SpannableString(hyperlinkText)
        // Starts at the end of the first string, which is the space before it, and ends at the
        // full text length. Example: lengths 10, 6, 3 and 8 give a 30-character text, so the link
        // covers characters 10 to 30.
        blueHyperLink.setSpan(clickableSpan, getString(R.string.agree_privacy_policy).length, getString(R.string.agree_privacy_policy).length + getString(R.string.agree_privacy_policy1).length+getString(R.string.and).length+getString(R.string.agree_privacy_policy2).length+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val resoursecolor = Utils.getResoursecolor(requireContext(), R.color.colorPrimary)
        // The range starts at the space after the second string, at length(a)+length(b)+1, and
        // ends at length(a)+length(b)+length(and)+2.
        blueHyperLink.setSpan(ForegroundColorSpan(resoursecolor), getString(R.string.agree_privacy_policy).length + getString(R.string.agree_privacy_policy1).length+1, getString(R.string.agree_privacy_policy).length + getString(R.string.agree_privacy_policy1).length + getString(R.string.and).length+2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpan.
        mBinding.terms.movementMethod = LinkMovementMethod.getInstance()
        mBinding.terms.text = blueHyperLink
        mBinding.ivPasswordVisibility.setOnClickListener {
            showPassword()
        }
        mBinding.tvMonth.text = this.getString(R.string.month_format)
        mBinding.tvYear.text = this.getString(R.string.year_format)
        mBinding.tvDay.text = this.getString(R.string.date_format)

        mBinding.actionBarRoot.tvRightside.onClick {
            viewModel.moveToScreen()
        }
        mBinding.actionBarRoot.rlToolbarNavigateup.onClick {
            viewModel.navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
        }

        mBinding.btnCreateAccount.setOnClickListener {
            viewModel.email.set("")
            viewModel.password.set("")
            viewModel.firstName.set("")
            viewModel.lastName.set("")
            RxBus.publish(UiEvent.Navigate(AuthViewModel.Screen.LOGIN))
        }
        mBinding.actionBarRoot.tvRightside.onClick {
            viewModel.moveToScreen()
        }

        mBinding.rlBirthday.onClick {
            Utils.clickWithDebounce(mBinding.rlBirthday) {
                hideSnackbar()
                openCalender()
            }
        }

        mBinding.llSignup.onClick {
            Utils.clickWithDebounce(mBinding.llSignup) {
                hideKeyboard()
                // Whitespace-only names count as empty. The order matters: both names empty gives
                // the generic message, otherwise the first empty field is reported. firstName and
                // lastName must be non-null here.
                if (viewModel.firstName.get()!!.trim().isEmpty() && viewModel.lastName.get()!!.trim().isEmpty()) {
                    showSnackbar(getString(R.string.invalid_name), getString(R.string.invalid_name_desc))
                } else if (viewModel.firstName.get()!!.trim().isEmpty()){
                    showSnackbar(getString(R.string.invalid_name), getString(R.string.invalid_firstname_desc))
                } else if (viewModel.lastName.get()!!.trim().isEmpty()) {
                    showSnackbar(getString(R.string.invalid_name), getString(R.string.invalid_lastname_desc))
                } else {
                    // Skipped while a request is already loading, so repeated taps don't start a
                    // second check.
                    if(!viewModel.isLoading.get()) {
                        checkEmail()
                    }
                }
            }
        }
        mBinding.image.outlineProvider = object : ViewOutlineProvider(){
            override fun getOutline(view: View?, outline: Outline?) {
                // The rectangle's top edge sits 70 px above the view, so the top corners, of
                // radius 90, are mostly clipped away, while the bottom corners keep the full 90 px
                // rounding.
                outline?.setRoundRect(0, -70, view!!.width, view.height, 90f)
            }
        }
        mBinding.image.clipToOutline = true
    }

    /**
     * Validates the fields in a fixed order: email, then password, then birthday, then the
     * checkbox. It stops at the first failure with one snackbar. Only when all pass does it set
     * the Lottie state to LOADING and call emailVerification.
     */
    internal fun checkEmail() {
        viewModel.navigator.hideSnackbar()
        viewModel.navigator.hideKeyboard()
        if (Utils.isValidEmail(viewModel.email.get()!!)) {
            // The isBlank check rejects passwords that are long enough but contain only
            // whitespace. Example: eight spaces pass the length test but fail here.
            if (viewModel.password.get()!!.length >= 8 && !viewModel.password.get()!!.isBlank()) {
                if (viewModel.isbirthdaySelected) {
                    if (!mBinding.isChecked!!) {
                        // Redraws the checkbox in its unchecked state alongside the error message.
                        mBinding.checkBoxsignup.setBackgroundResource(
                            R.drawable.ic_uncheck
                        )
                        viewModel.navigator.showSnackbar("",resources.getString(R.string.signpupcheckbox_error))
                        return
                    }
                    viewModel.lottieProgress.set(AuthViewModel.LottieProgress.LOADING)
                    viewModel.emailVerification()
                } else {
                    viewModel.navigator.showSnackbar(viewModel.resourceProvider.getString(R.string.invalid_birth),viewModel.resourceProvider.getString(R.string.invalid_birth_desc))
                }
            } else {
                viewModel.navigator.showSnackbar(viewModel.resourceProvider.getString(R.string.password_error),viewModel.resourceProvider.getString(R.string.password_error_desc))
            }
        } else {
            viewModel.navigator.showSnackbar(viewModel.resourceProvider.getString(R.string.invalid_email),viewModel.resourceProvider.getString(R.string.invalid_email_desc))
        }
    }

    /**
     * Navigation is not done here; a UiEvent.Navigate is published on RxBus for a subscriber to
     * carry out.
     */
    override fun navigateScreen(screen: AuthViewModel.Screen, vararg params: String) {
        RxBus.publish(UiEvent.Navigate(screen, *params))
    }

    override fun stoplottie() {
        TODO("Not yet implemented")
    }

    /**
     * A retry repeats the sign-up call on the view model, not the email check.
     */
    override fun onRetry() {
        viewModel.signupUser()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            NameCreationFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    fun showPassword(){
        // A null value fails the == false test and takes the else branch, so the field ends up
        // false with the hidden icon.
        if(viewModel.showPassword.get() == false){
            viewModel.showPassword.set(true)
            mBinding.ivPasswordVisibility.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.ic_visible))
        }else{
            viewModel.showPassword.set(false)
            mBinding.ivPasswordVisibility.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.ic_visible_hide))
        }
    }

    /**
     * Seeds the dialog with the date stored in dob, so dob must hold at least three values. The
     * callback is attached after show and runs on each pick.
     */
    internal fun openCalender() {
        birthdayDialog =
            BirthdayDialog.newInstance(
                viewModel.dob.get()!![0],
                viewModel.dob.get()!![1],
                viewModel.dob.get()!![2]
            )
        birthdayDialog.show(childFragmentManager)
        birthdayDialog.setCallBack { view, year, month, dayOfMonth ->
            if (Utils.getAge(year, month, dayOfMonth) >= 18) {
                // dob keeps month as the dialog delivered it so it can seed the dialog next time,
                // while yearLimit and dobString add 1. Example: year 2000, month 4, day 9 store
                // dob [2000, 4, 9], yearLimit [2000, 5, 9] and the text "5-9-2000".
                viewModel.yearLimit.set(arrayOf(year, month + 1, dayOfMonth))
                viewModel.dob.set(arrayOf(year, month, dayOfMonth))
                viewModel.dobString.set("${month + 1}-$dayOfMonth-$year")
                // The date labels and dividers turn black once a valid date is chosen.
                mBinding.tvMonth.setTextColor(
                    Utils.getResoursecolor(
                        requireContext(),
                        R.color.black
                    )
                )
                mBinding.tvYear.setTextColor(
                    Utils.getResoursecolor(
                        requireContext(),
                        R.color.black
                    )
                )
                mBinding.tvDay.setTextColor(
                    Utils.getResoursecolor(
                        requireContext(),
                        R.color.black
                    )
                )
                mBinding.firstDivider.setTextColor(
                    Utils.getResoursecolor(
                        requireContext(),
                        R.color.black
                    )
                )
                mBinding.secondDivider.setTextColor(
                    Utils.getResoursecolor(
                        requireContext(),
                        R.color.black
                    )
                )
                viewModel.isbirthdaySelected = true
            } else {
                val title = resources.getString(R.string.birthday_error)
                val message = resources.getString(R.string.age_18_limit)
                showSnackbar(title, message)
            }
        }
    }

    private fun toggleAnimation(startColor: Int, EndColor: Int) {
        val colorAnimation =
            ValueAnimator.ofObject(ArgbEvaluator(), startColor, EndColor)
        colorAnimation.duration = 500 // milliseconds
        colorAnimation.addUpdateListener { animator ->
            mBinding.actionBarRootRl.setBackgroundColor(
                animator.animatedValue as Int
            )
        }
        colorAnimation.start()
    }

    /**
     * The shared view model outlives this fragment, so the email and password are wiped when the
     * fragment is destroyed; the names are kept.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.email.set("")
        viewModel.password.set("")
    }
}
