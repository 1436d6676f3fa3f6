/*
 * Shows a list of tappable rows built with withModels into rvSetting: a header, one row that
 * starts WhyHostActivity, and two rows that open StaticPageActivity with page ids 4 and 5.
 * Dividers separate the rows. Dagger fills the view-model factory, and getViewModel uses it to
 * fetch AboutViewModel through ViewModelProvider. onCreate takes the binding, registers the
 * activity as navigator, hides the toolbar's right side, wires the back arrow to finish and then
 * builds the list.
 */
package com.cynotor.tusla.ui.profile.about

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.AboutActivityBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderProfileLists
import com.cynotor.tusla.viewholderText
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * About the app: why to host, the terms and privacy page and the help page.
 */
class AboutActivity : BaseActivity<AboutActivityBinding, AboutViewModel>() {

    /**
     * Injection must set this before getViewModel runs, or reading the lateinit property throws.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: AboutActivityBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.about_activity

    override fun getViewModel(): AboutViewModel {
        // A ViewModelProvider on this activity returns the same AboutViewModel for the activity's
        // lifetime and uses the injected factory only on first use.
        return ViewModelProvider(this, mViewModelFactory).get(AboutViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist by the time super.onCreate returns, or the !! throws.
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        mBinding.actionBar.rlToolbarRightside.gone()
        mBinding.actionBar.ivNavigateup.onClick { finish() }
        setUp()
    }

    private fun setUp() {
        mBinding.rvSetting.withModels {
            viewholderText {
                // The id strings must stay distinct across all rows of the list, since they tell
                // the rows apart.
                id("header")
                text(getString(R.string.about))
                type("header")
            }
            viewholderProfileLists {
                id("whyHost")
                name(getString(R.string.become_a_host))
                iconVisible(true)
                textSize(16)
                onClick { view ->
                    Utils.clickWithDebounce(view) {
                        startActivity(Intent(this@AboutActivity, WhyHostActivity::class.java))
                    }
                }
            }
            viewholderDivider {
                id("div1")
            }
            viewholderProfileLists {
                id("terms")
                name(getString(R.string.terms_privacy))
                iconVisible(true)
                textSize(16)
                onClick { view ->
                    Utils.clickWithDebounce(view) { openPage(4) }
                }
            }
            viewholderDivider {
                id("div2")
            }
            viewholderProfileLists {
                id("help")
                name(getString(R.string.get_help))
                iconVisible(true)
                textSize(16)
                onClick { view ->
                    Utils.clickWithDebounce(view) { openPage(5) }
                }
            }
        }
    }

    /**
     * The key "id" must match the one StaticPageActivity reads with getIntExtra, which falls back
     * to 0 when the extra is missing.
     */
    private fun openPage(id: Int) {
        val intent = Intent(this, StaticPageActivity::class.java)
        intent.putExtra("id", id)
        startActivity(intent)
    }

    /**
     * Left empty because this screen makes no request that could be retried.
     */
    override fun onRetry() {
    }
}
