/*
 * Runs the sign-in flow: the activity shows a welcome page, swaps LoginFragment,
 * NameCreationFragment, ForgotPasswordFragment or ResetPasswordFragment into fl_auth, or launches
 * Google sign-in. Fragments publish UiEvent.Navigate on RxBus, and onCreate subscribes to it
 * before any screen opens, so every screen change ends in navigateScreen. The from extra decides
 * two things: whether screens stack behind the welcome page, and whether leaving opens
 * HomeActivity or just returns to the caller. A token extra opens the password reset screen first.
 */
package com.cynotor.tusla.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityAuthenticationBinding
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment
import com.cynotor.tusla.ui.auth.login.LoginFragment
import com.cynotor.tusla.ui.auth.name.NameCreationFragment
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.util.RxBus
import com.cynotor.tusla.util.UiEvent
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Request code that ties the Google sign-in launch in navigateScreen to the check in
 * onActivityResult.
 */
private const val RC_SIGN_IN = 99

/**
 * Log in, sign up, forgotten and reset password, Google sign-in. Its own page is the welcome with
 * those choices; each screen is a fragment over it in fl_auth, and the screens ask for the next one
 * through RxBus (UiEvent.Navigate).
 */
class AuthActivity : BaseActivity<ActivityAuthenticationBinding, AuthViewModel>(), AuthNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivityAuthenticationBinding
    /**
     * Holds the RxBus subscription; onDestroy disposes it so the bus stops calling into a finished
     * activity.
     */
    private val eventCompositeDisposal = CompositeDisposable()

    /**
     * The screen that sent the user here to log in ("Home", ...), empty when this is the app's
     * own start for a new user. That screen is still below and is simply returned to.
     */
    private var from = ""

    /**
     * Lazy, so the client is built only when Google sign-in is first chosen; requestEmail makes
     * account.email available for socialLogin.
     */
    private val mGoogleSignInClient: GoogleSignInClient by lazy {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        GoogleSignIn.getClient(this, gso)
    }

    companion object {
        @JvmStatic
        fun openActivity(activity: Activity, from: String) {
            val intent = Intent(activity, AuthActivity::class.java)
            intent.putExtra("from", from)
            activity.startActivity(intent)
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_authentication
    }

    override fun getViewModel(): AuthViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(AuthViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        from = intent.getStringExtra("from") ?: ""
        // Each event's map array is spread back into navigateScreen's params, in the order the
        // sender gave them.
        eventCompositeDisposal.add(RxBus.listen(UiEvent.Navigate::class.java).subscribe {
            navigateScreen(it.screen, *it.map)
        })
        initView()
        // On recreation the fragment manager restores the screen already in fl_auth, so opening
        // one again here would add a duplicate.
        if (savedInstanceState == null) {
            // A password reset link opens its screen straight away (SplashActivity passes the
            // link's e-mail and token); a screen that asked for a log in gets the log in screen.
            val token = intent.getStringExtra("token")
            if (token != null) {
                // Email goes first and token second, matching params[0] and params[1] in the
                // CHANGEPASSWORD branch.
                navigateScreen(AuthViewModel.Screen.CHANGEPASSWORD, intent.getStringExtra("email") ?: "", token)
            } else if (from.isNotEmpty()) {
                navigateScreen(AuthViewModel.Screen.LOGIN)
            }
        }
    }

    private fun initView() {
        // The up arrow leaves the whole flow; the taps below open LOGIN, NAME and Google sign-in
        // from the welcome page.
        mBinding.actionBarRoot.rlToolbarNavigateup.onClick { finish() }
        mBinding.actionBarRoot.rlToolbarRightside.visible()
        mBinding.actionBarRoot.tvRightside.text = getString(R.string.label_explore)
        mBinding.actionBarRoot.rlToolbarRightside.onClick { viewModel.moveToScreen() }
        mBinding.textView3.onClick { navigateScreen(AuthViewModel.Screen.LOGIN) }
        mBinding.textView4.onClick { navigateScreen(AuthViewModel.Screen.NAME) }
        mBinding.linearLayout2.onClick { navigateScreen(AuthViewModel.Screen.GOOGLE) }
    }

    override fun navigateScreen(screen: AuthViewModel.Screen, vararg params: String) {
        when (screen) {
            AuthViewModel.Screen.LOGIN -> openFragment(LoginFragment.newInstance(), "Login")
            // Both params are optional here and default to empty strings, so the welcome page can
            // open this screen with none.
            AuthViewModel.Screen.NAME -> openFragment(
                NameCreationFragment.newInstance(params.getOrElse(0) { "" }, params.getOrElse(1) { "" }),
                "NameCreation"
            )
            AuthViewModel.Screen.FORGOTPASSWORD -> openFragment(ForgotPasswordFragment(), "ForgotPassword")
            // Needs two params, email then token; with fewer, the indexing throws.
            AuthViewModel.Screen.CHANGEPASSWORD -> openFragment(
                ResetPasswordFragment.newInstance(params[0], params[1]),
                "ResetPassword"
            )
            // Not a fragment: the Google account picker answers through onActivityResult with
            // RC_SIGN_IN.
            AuthViewModel.Screen.GOOGLE -> startActivityForResult(mGoogleSignInClient.signInIntent, RC_SIGN_IN)
            AuthViewModel.Screen.POPUPSTACK -> {
                hideKeyboard()
                // The first screen is on the back stack only when the welcome page is below it;
                // otherwise the count is 0 and back closes the activity, returning to the caller.
                if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack()
                else finish()
            }
            AuthViewModel.Screen.HOME, AuthViewModel.Screen.MOVETOHOME -> openHome()
        }
    }

    /**
     * Each screen goes onto the back stack, except the one this activity opened with (nothing to
     * go back to) and the one after a password reset (the reset is done).
     */
    private fun openFragment(fragment: Fragment, tag: String) {
        val current = supportFragmentManager.findFragmentById(R.id.fl_auth)
        // Example: with from empty, no token and the welcome page showing, current is null, so
        // LOGIN is stacked and back returns to the welcome page; with from Home the first LOGIN is
        // not stacked; leaving ResetPasswordFragment for LOGIN also skips the stack.
        val keepBehind = if (current == null) {
            from.isEmpty() && !intent.hasExtra("token")
        } else {
            current !is ResetPasswordFragment
        }
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.fl_auth, fragment, tag)
        if (keepBehind) transaction.addToBackStack(tag)
        transaction.commit()
    }

    private fun openHome() {
        if (from.isEmpty()) {
            val intent = Intent(this, HomeActivity::class.java)
            // An empty from means nothing is below, so Home starts in a cleared task and back
            // cannot return to sign-in; otherwise finish alone uncovers the caller.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            try {
                // getResult throws ApiException when sign-in failed or was cancelled; the catch
                // below handles it.
                val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                if (account != null) {
                    viewModel.socialLogin(account.givenName, account.familyName, account.email, account.photoUrl?.toString())
                }
            } catch (e: ApiException) {
                // Backing out of the account picker is not an error.
                if (e.statusCode != GoogleSignInStatusCodes.SIGN_IN_CANCELLED) showError()
            }
        }
    }

    override fun stoplottie() {
        mBinding.ltLoading.gone()
    }

    /**
     * Forwards the retry to whichever BaseFragment fills fl_auth; on the welcome page there is
     * none and nothing happens.
     */
    override fun onRetry() {
        (supportFragmentManager.findFragmentById(R.id.fl_auth) as? BaseFragment<*, *>)?.onRetry()
    }

    fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy, so no bus event reaches the activity while it tears
        // down.
        if (!eventCompositeDisposal.isDisposed) eventCompositeDisposal.dispose()
        super.onDestroy()
    }
}
