/*
 * Lists the host's payout methods through PayoutViewModel, which calls showPayouts whenever a list
 * arrives. showPayouts switches between the list and the empty message and rebuilds the Epoxy rows
 * from the view model's payouts. The list reloads in every onResume, so it is current again after
 * the add-payout activity closes. Each row's buttons call setDefault or removePayout, and the view
 * model reloads the list after a successful change.
 */
package com.cynotor.tusla.host.payout.editpayout

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetPayoutsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityPayoutBinding
import com.cynotor.tusla.host.payout.addPayout.AddPayoutActivity
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderPayoutType
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Payout preferences, opened from the host's profile: the payout methods, which one is the
 * default, and adding or removing one.
 */
class EditPayoutActivity : BaseActivity<ActivityPayoutBinding, PayoutViewModel>(), PayoutNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivityPayoutBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_payout

    override fun getViewModel(): PayoutViewModel =
        ViewModelProvider(this, mViewModelFactory).get(PayoutViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        // The navigator must be set before the first request, which onResume sends after onCreate.
        viewModel.navigator = this
        mBinding.ivNavigateup.onClick { finish() }
        mBinding.tvAddPayoutMethod.onClick { openAddPayout() }
        mBinding.containerAddPayoutMethod.onClick { openAddPayout() }
        mBinding.rlEditPayout.withModels {
            // Before the first answer the value is null, so no rows are built.
            viewModel.payouts.value.orEmpty().forEach { payout -> payoutRow(payout) }
        }
    }

    /**
     * Reloads on every return, so a method added meanwhile shows.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getPayouts()
    }

    private fun com.airbnb.epoxy.EpoxyController.payoutRow(payout: GetPayoutsQuery.Result) {
        // default_ and isVerified may be null, and null counts as false.
        val main = payout.default_() == true
        val ready = payout.isVerified() == true
        // methodId 1 is PayPal, the value AddPayoutViewModel sends; any other value is shown as a
        // bank account.
        val paypal = payout.methodId() == 1
        viewholderPayoutType {
            id("payout-${payout.id()}")
            paymentType(getString(if (paypal) R.string.paypal else R.string.bank_account))
            currency(payout.currency())
            // A bank account shows its last four digits masked, so "1234" becomes "****1234", or
            // "" when they are missing; PayPal shows its e-mail.
            details(if (paypal) payout.payEmail() else payout.last4Digits()?.let { "****$it" } ?: "")
            status(getString(if (ready) R.string.payout_ready else R.string.payout_not_ready))
            isVerified(ready)
            toolTipIcon(ready)
            showtooltip { _ -> showSnackbar("", getString(R.string.payout_not_ready_info)) }
            isDefault(main)
            isDefaultInverse(!main)
            // The default method can't be removed; its button only shows that it is the default.
            removeVisible(main)
            buttonText(getString(if (main) R.string.default_payout else R.string.set_default))
            // A rebound row keeps the listeners of its first build: this one reads the method it shows now.
            setDefault { _, _, _, position -> shown(position)?.let { if (it.default_() != true) viewModel.setDefault(it.id()!!) } }
            removeClick { _, _, _, position -> shown(position)?.let { viewModel.removePayout(it.id()!!) } }
        }
    }

    /** The method the row at [position] shows now. */
    private fun shown(position: Int) = viewModel.payouts.value?.getOrNull(position)

    private fun openAddPayout() {
        startActivity(Intent(this, AddPayoutActivity::class.java))
    }

    override fun showPayouts() {
        // A null list counts as empty and shows the empty message.
        if (viewModel.payouts.value.isNullOrEmpty()) {
            mBinding.rlEditPayout.gone()
            mBinding.rlNoListingMsg.visible()
        } else {
            mBinding.rlNoListingMsg.gone()
            mBinding.rlEditPayout.visible()
        }
        // Rebuilds even when the list is empty, so removed rows disappear.
        mBinding.rlEditPayout.requestModelBuild()
    }

    override fun onRetry() {
        // Retry reloads the list.
        viewModel.getPayouts()
    }
}
