/*
 * Runs the login screen: it binds LoginViewModel to the layout, turns clicks into view-model calls
 * or RxBus navigation events, and reacts to the outcomes the view model posts in fireBaseResponse.
 * In onViewCreated the fragment becomes the view model's navigator before any listener is wired,
 * so the toolbar and back-press handlers can route through navigateScreen, which publishes
 * UiEvent.Navigate on RxBus. A scroll listener animates the toolbar background when the scroll
 * offset crosses 300 px. lastScrollY and scrollListener hold that scroll state across calls and
 * are cleared in onDestroyView.
 */
package com.cynotor.tusla.ui.auth.login

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Outline
import android.os.Bundle
import android.view.View
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.transition.TransitionInflater
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAuthLoginBinding
import com.cynotor.tusla.ui.auth.AuthNavigator
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.RxBus
import com.cynotor.tusla.util.UiEvent
import com.cynotor.tusla.util.Utils.Companion.setOnSingleClickListener
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.Outcome
import javax.inject.Inject

class LoginFragment : BaseFragment<FragmentAuthLoginBinding, LoginViewModel>(), AuthNavigator{

    lateinit var mBinding: FragmentAuthLoginBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_auth_login

    /**
     * Built with the injected factory and scoped to this fragment, so mViewModelFactory must be
     * injected before the first call.
     */
    override fun getViewModel(): LoginViewModel =
        ViewModelProvider(this, mViewModelFactory).get(LoginViewModel::class.java)

    companion object{
        @JvmStatic fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //transition added
        sharedElementEnterTransition = TransitionInflater.from(requireActivity()).inflateTransition(R.transition.translate)
        sharedElementReturnTransition = TransitionInflater.from(requireActivity()).inflateTransition(R.transition.translate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the base class has not created the binding yet.
        mBinding = viewDataBinding!!
        // Set before setUp, because the toolbar, back-press and retry paths all call back through
        // viewModel.navigator.
        viewModel.navigator = this

        setUp()
        subscribeToLiveData()

        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and is not added twice after the view is re-created.
        baseActivity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner ,object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
        }})

    }

    private fun setUp(){

        // This fires on every scroll change. lastScrollY keeps the last offset, so only crossing 300 px
        // starts an animation. Past 300 px the toolbar turns white, otherwise it goes transparent.
        val listener = ViewTreeObserver.OnScrollChangedListener {

            val scrollY: Int = mBinding.scroll.scrollY

            if ((scrollY > 300) != (lastScrollY > 300)) {
                if (scrollY > 300) {
                    toggleAnimation(0, -1)
                } else {
                    toggleAnimation(0, 0)
                }
            }
            lastScrollY = scrollY

        }
        scrollListener = listener
        mBinding.scroll.viewTreeObserver.addOnScrollChangedListener(listener)
        mBinding.actionBarRoot.rlToolbarRightside.visible()
        // Goes to navigateScreen on this fragment, so it ends in an RxBus POPUPSTACK event, the
        // same as the back press.
        mBinding.actionBarRoot.rlToolbarNavigateup.onClick { viewModel.navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK) }
        mBinding.btnLogin.setOnSingleClickListener { viewModel.checkLogin() }
        // The fields are cleared before the move to the NAME screen, so they start empty if this
        // fragment is shown again.
        mBinding.tvSignUp.setOnClickListener {
            viewModel.email.set("")
            viewModel.password.set("")
            RxBus.publish(UiEvent.Navigate(AuthViewModel.Screen.NAME))
        }
        mBinding.actionBarRoot.rlToolbarRightside.onClick { viewModel.moveToScreen() }
        mBinding.ivPasswordVisibility.setOnClickListener { showPassword() }
        // The rounded rect starts 70 px above the view, so most of the top corner curves fall
        // outside it, while the bottom corners keep the full 90 px radius.
        mBinding.image!!.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                outline?.setRoundRect(0, -70, view!!.width, view.height, 90f)
            }
        }
        mBinding.image!!.clipToOutline = true

        mBinding.tvForgotPassword.setOnClickListener { RxBus.publish(UiEvent.Navigate(AuthViewModel.Screen.FORGOTPASSWORD)) }
        mBinding.btnGoogle.onClick { RxBus.publish(UiEvent.Navigate(AuthViewModel.Screen.GOOGLE)) }
        mBinding.ivPasswordVisibility.onClick { showPassword() }
    }

    private fun subscribeToLiveData(){
        viewModel.fireBaseResponse?.observe(viewLifecycleOwner, Observer {
            it?.run{
                // getContentIfNotHandled gives each event once; an outcome that was already
                // handled comes back null and is ignored.
                when(val outcome = getContentIfNotHandled()) {
                    is Outcome.Success ->{
                        // A successful response runs the login check again in the view model.
                        viewModel.checkLogin()
                    }
                    is Outcome.Failure ->{
                        showError()
                    }
                    is Outcome.Progress->{
                        // The Progress outcome carries its own flag, so the loading state follows
                        // it both on and off.
                        viewModel.isLoading.set(outcome.loading)
                    }
                    is Outcome.Error ->{
                        showError()
                    }
                    null -> {}
                }
            }
        })
    }

    fun showPassword(){
        // Any value other than false, including null, takes the hide branch.
        if(viewModel.showPassword.get() == false){
            //show password
            viewModel.showPassword.set(true)
            mBinding.ivPasswordVisibility.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_visible))

        }else{
            //hide password
            viewModel.showPassword.set(false)
            mBinding.ivPasswordVisibility.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_visible_hide))
        }
    }
    override fun navigateScreen(screen: AuthViewModel.Screen, vararg params: String) {
        RxBus.publish(UiEvent.Navigate(screen, *params))
    }

    override fun stoplottie() {
        TODO("Not yet implemented")
    }

    override fun onRetry() {
        // A retry repeats the same login check that the login button starts.
        viewModel.checkLogin()
    }

    /**
     * Starts at 0, which matches an unscrolled view, so the first scroll past 300 px counts as a
     * crossing.
     */
    var lastScrollY = 0

    private var scrollListener: ViewTreeObserver.OnScrollChangedListener? = null

    override fun onDestroyView() {
        // The view has already left the window here, so the listener is taken off the window's
        // observer, where it was merged when the view was attached.
        scrollListener?.let { requireActivity().window.decorView.viewTreeObserver.removeOnScrollChangedListener(it) }
        scrollListener = null
        // Reset so that a re-created view compares its scroll offset against 0 again.
        lastScrollY = 0
        super.onDestroyView()
    }

    private fun toggleAnimation(start: Int, end: Int){
        // The two ints are read as ARGB colors and blended by ArgbEvaluator over 500 ms. Each call
        // builds a new animator that writes every frame to actionBarRootRl.
        val ad = ValueAnimator.ofObject(ArgbEvaluator(), start, end)
        ad.duration = 500

        ad.addUpdateListener {
            mBinding.actionBarRootRl.setBackgroundColor(it.animatedValue as Int)
        }
        ad.start()
    }
}
