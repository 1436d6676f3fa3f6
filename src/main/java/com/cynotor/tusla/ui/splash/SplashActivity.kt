/*
 * Acts as the SplashNavigator for SplashViewModel. On a fresh start it records the installed
 * version name, hands any link to the view model and starts the version check. The view model's
 * chain then calls back one of the open methods. Each of those finishes the splash, so it is not
 * left behind them; showForceUpdate keeps it, with the dialog on top. When the activity is
 * recreated with saved state, none of these start-up steps run again.
 */
package com.cynotor.tusla.ui.splash

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivitySplashBinding
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.entry.EntryActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.vo.FromDeeplinks
import com.cynotor.tusla.vo.ListingInitData
import javax.inject.Inject

/**
 * The launcher. It also receives the app's links:
 * <server>/cars/<id> (the links the share sheet writes), https://<host>/reset-password?email=..&token=..
 * and /verify-email?email=..&token=..
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(), SplashNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        private const val PATH_LISTING = "cars"
        private const val PATH_RESET_PASSWORD = "reset-password"
        private const val PATH_VERIFY_EMAIL = "verify-email"

        /**
         * Starts the app over, with nothing left behind.
         */
        @JvmStatic
        fun openActivity(activity: Activity) {
            val intent = Intent(activity, SplashActivity::class.java)
            // CLEAR_TASK together with NEW_TASK empties the current task before the splash starts,
            // so no earlier screen stays under it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getViewModel(): SplashViewModel {
        return ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Only on a first creation; after a configuration change the version check is not started
        // again.
        if (savedInstanceState == null) {
            // A null versionName is sent to the version query as an empty string.
            viewModel.appVersion = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
            // The link is stored before checkVersion, because the chain's last step, route, reads
            // it.
            readDeepLink(intent.data)
            viewModel.checkVersion()
        }
    }

    private fun readDeepLink(uri: Uri?) {
        // A plain launch has no uri and so no link; pathSegments leaves out the host, so /cars/42
        // gives [cars, 42].
        val path = uri?.pathSegments ?: return
        val email = uri.getQueryParameter("email") ?: ""
        val token = uri.getQueryParameter("token") ?: ""
        when (path.firstOrNull()) {
            // A missing or non-numeric id, such as /cars/abc, is dropped, so the link stays unset
            // and the normal start runs.
            PATH_LISTING -> path.getOrNull(1)?.toIntOrNull()?.let {
                viewModel.setDeepLink(FromDeeplinks.Listing, it.toString())
            }
            // A missing email or token is passed on as an empty string, not skipped.
            PATH_RESET_PASSWORD -> viewModel.setDeepLink(FromDeeplinks.ResetPassword, email, token)
            PATH_VERIFY_EMAIL -> viewModel.setDeepLink(FromDeeplinks.EmailVerification, email, token)
        }
    }

    override fun showForceUpdate() {
        ForceUpdateDialog.newInstance().show(supportFragmentManager)
    }

    override fun openEntry() {
        startActivity(Intent(this, EntryActivity::class.java))
        finish()
    }

    override fun openHome(hostMode: Boolean, from: String?) {
        val intent = Intent(this, if (hostMode) HostHomeActivity::class.java else HomeActivity::class.java)
        // The extra is left out rather than put with a null value.
        if (from != null) intent.putExtra("from", from)
        startActivity(intent)
        finish()
    }

    /**
     * The listing opens over the guest home, so going back from it stays in the app.
     */
    override fun openListing(listId: Int) {
        val listing = Intent(this, ListingDetails::class.java)
        // The currency values come from DataManager, which loadDefaultSettings has filled before
        // route can call this.
        listing.putExtra(
            "listingInitData", ListingInitData(
                id = listId,
                userCurrency = viewModel.dataManager.currentUserCurrency,
                currencyBase = viewModel.dataManager.currencyBase,
                currencyRates = viewModel.dataManager.currencyRates
            )
        )
        // The last intent in the array ends up on top, so HomeActivity lies beneath the listing.
        startActivities(arrayOf(Intent(this, HomeActivity::class.java), listing))
        finish()
    }

    override fun openResetPassword(email: String, token: String) {
        val intent = Intent(this, AuthActivity::class.java)
        intent.putExtra("email", email)
        intent.putExtra("token", token)
        startActivity(intent)
        finish()
    }

    override fun onRetry() {
        // Reruns the whole chain from the version check, not just the step that failed.
        viewModel.checkVersion()
    }
}
