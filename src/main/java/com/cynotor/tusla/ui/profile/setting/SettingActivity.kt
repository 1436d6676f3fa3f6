/*
 * Builds the settings list (currency, language, change password) and serves as navigator for both
 * its view models, so calls back to setLocale, closeDialog, finishActivity and the splash screen
 * land here. The currency LiveData drives the list: its first value builds the Epoxy models and
 * each later value only rebuilds them. The language row opens a dialog filled from
 * LanguagesViewModel. That dialog's observer and its reference in languageDialog are cleared again
 * when it is dismissed.
 */
package com.cynotor.tusla.ui.profile.setting

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.adapter.LanguagesAdapter
import com.cynotor.tusla.databinding.ActivitySettingBinding
import com.cynotor.tusla.databinding.DialogProfileCommonBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.profile.languages.LanguagesViewModel
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderProfileLists
import com.cynotor.tusla.viewholderText
import dagger.android.DispatchingAndroidInjector
import java.util.Locale
import javax.inject.Inject

/**
 * Settings: the currency prices are shown in, the app's language and the password.
 */
class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>(), SettingsNavigator {

    /**
     * lateinit, so reading viewModel or languagesViewModel before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivitySettingBinding

    /**
     * The language dialog now open, kept so closeDialog can dismiss it. It is set to null again in
     * its dismiss listener.
     */
    private var languageDialog: AlertDialog? = null

    /**
     * A getter, not a stored value, but ViewModelProvider returns the same activity-scoped
     * instance on every read. The dialog, the Apply button and the navigator therefore all share
     * one LanguagesViewModel.
     */
    val languagesViewModel: LanguagesViewModel
        get() = ViewModelProvider(this, mViewModelFactory).get(LanguagesViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun getViewModel(): SettingViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(SettingViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        // Both view models get this activity as navigator, so their callbacks (setLocale,
        // closeDialog and the others) run here.
        languagesViewModel.setNavigator(this)
        mBinding.actionBar.tvRightside.gone()
        mBinding.actionBar.ivNavigateup.onClick { finish() }
        // currency starts with userCurrency as its value, so this observer fires once on start
        // without any request; that first call builds the list.
        viewModel.currency.observe(this, Observer {
            // withModels installs the controller and adapter on the first call. Later values only
            // rerun the same builder, which reads currency.value again, so the currency row shows
            // the new code.
            if (mBinding.rvSetting.adapter != null) mBinding.rvSetting.requestModelBuild() else setUp()
        })
    }

    /**
     * Model ids are fixed strings, so a rebuild updates the rows in place instead of replacing
     * them.
     */
    private fun setUp() {
        mBinding.rvSetting.withModels {
            viewholderText {
                id("header")
                text(getString(R.string.setting))
                type("header")
            }
            viewholderProfileLists {
                id("currency")
                name(getString(R.string.currency))
                // Read at build time, which is why the rebuild in onCreate is enough to refresh
                // it.
                currencyText(viewModel.currency.value)
                textVisible(true)
                iconVisible(true)
                textSize(16)
                onClick { view ->
                    Utils.clickWithDebounce(view) {
                        CurrencyBottomSheet.newInstance().show(supportFragmentManager, "currency")
                    }
                }
            }
            viewholderDivider {
                id("div1")
            }
            viewholderProfileLists {
                id("language")
                name(getString(R.string.language))
                // Shows the default locale's language, which setLocale changes. The row only shows
                // the change when the list is rebuilt.
                currencyText(Locale.getDefault().displayLanguage)
                textVisible(true)
                iconVisible(true)
                textSize(16)
                onClick { view ->
                    Utils.clickWithDebounce(view) { openLanguageDialog() }
                }
            }
            viewholderDivider {
                id("div2")
            }
            viewholderProfileLists {
                id("changePassword")
                name(getString(R.string.change_password))
                iconVisible(true)
                textSize(16)
                onClick { view ->
                    Utils.clickWithDebounce(view) {
                        startActivity(Intent(this@SettingActivity, ChangePasswordActivity::class.java))
                    }
                }
            }
        }
    }

    /**
     * A new dialog and adapter are made on every open; only the languages list in the view model
     * persists between opens.
     */
    private fun openLanguageDialog() {
        val binding: DialogProfileCommonBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_profile_common, null, false)
        binding.title = getString(R.string.language)
        val adapter = LanguagesAdapter()
        // Preselects the language the view model holds as selected, so Apply without a tap sends
        // that same value.
        adapter.selectedItem = languagesViewModel.selectedLanguage
        binding.rvLanguage.layoutManager = LinearLayoutManager(this)
        binding.rvLanguage.adapter = adapter
        // Observed with the activity as owner, which outlives the dialog; hence the removal on
        // dismiss. Without it each reopen would add an observer still feeding an earlier dialog's
        // adapter.
        languagesViewModel.languages.observe(this, Observer {
            binding.ltLoading.gone()
            adapter.setData(it)
        })
        // Fetches only when no list is cached. A cached list reaches the observer above at once
        // and hides the loader.
        if (languagesViewModel.languages.value == null) {
            binding.ltLoading.visible()
            languagesViewModel.getLanguages()
        }
        val dialog = AlertDialog.Builder(this).setView(binding.root).create()
        binding.btnCancel.onClick { dialog.dismiss() }
        // Apply does not dismiss here; the dialog stays open until closeDialog or Cancel.
        binding.btnApply.onClick { languagesViewModel.updateLanguage(adapter.selectedItem) }
        dialog.setOnDismissListener {
            // Removes every observer this activity has on languages, which here are only the
            // dialog ones.
            languagesViewModel.languages.removeObservers(this)
            languageDialog = null
        }
        languageDialog = dialog
        dialog.show()
    }

    /**
     * Retry reloads the currency list, not the chosen currency.
     */
    override fun onRetry() {
        viewModel.getCurrency()
    }

    override fun openSplashScreen() {
        SplashActivity.openActivity(this)
    }

    override fun navigateToSplash() {
        openSplashScreen()
    }

    /**
     * Sets the JVM default locale and patches both the activity's and the application's resources,
     * so strings loaded through either context use the new language. The configuration is copied
     * before setLocale rather than changed in place. Views already on screen keep their text until
     * redrawn.
     */
    override fun setLocale(key: String) {
        val locale = Locale(key)
        Locale.setDefault(locale)
        for (res in listOf(resources, applicationContext.resources)) {
            val config = Configuration(res.configuration)
            config.setLocale(locale)
            @Suppress("DEPRECATION")
            res.updateConfiguration(config, res.displayMetrics)
        }
    }

    /**
     * Does nothing when no dialog is open.
     */
    override fun closeDialog() {
        languageDialog?.dismiss()
    }

    override fun finishActivity() {
        finish()
    }
}
