package com.cynotor.tusla.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityUrlviewBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.payment.PaymentViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.util.visible
import javax.inject.Inject

/**
 * Shows a payment provider's page (PayPal) and hands the provider's return address back to the
 * caller: result 104 with the address under "url" once the page sends the user back (approved
 * with token and PayerID, or to a "/cancel" address), result 107 when the user closes the page.
 */
class WebViewActivity : BaseActivity<ActivityUrlviewBinding, PaymentViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ActivityUrlviewBinding

    /** Set once a result has been handed back, so a later redirect can't send a second one. */
    private var resultSent = false

    companion object {
        const val RESULT_RETURNED = 104
        const val RESULT_CLOSED = 107

        @JvmStatic
        fun openWebViewActivityForResult(requestCode: Int, activity: Activity, url: String, screen: String) {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("screen", screen)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * The provider's way back to the app: an approval carries PayerID, a cancellation ends on
         * a "/cancel" address.
         */
        fun isReturnUrl(url: String): Boolean =
            Regex("/cancel").containsMatchIn(url) || Utils.getQueryMap(url)?.containsKey("PayerID") == true
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_urlview

    override fun getViewModel(): PaymentViewModel =
        ViewModelProvider(this, mViewModelFactory)[PaymentViewModel::class.java]

    override fun onRetry() {
        mBinding.webView.reload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        val screen = intent.getStringExtra("screen") ?: ""
        mBinding.actionBar.tvTittle.text = if (screen.startsWith("PayPal")) getString(R.string.paypal) else screen
        mBinding.actionBar.tvRightside.gone()
        mBinding.actionBar.ivNavigateup.setCloseIcon()
        mBinding.actionBar.ivNavigateup.onClick { close() }
        initWebView(intent.getStringExtra("url") ?: "")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(url: String) {
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.domStorageEnabled = true
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                handleReturn(request.url.toString())

            // Server redirects don't always pass through shouldOverrideUrlLoading, so every page
            // start is checked as well.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                if (!handleReturn(url)) mBinding.ltLoading.visible()
            }

            override fun onPageFinished(view: WebView, url: String) {
                mBinding.ltLoading.gone()
            }
        }
        mBinding.webView.loadUrl(url)
    }

    private fun handleReturn(url: String): Boolean {
        if (!isReturnUrl(url)) return false
        if (!resultSent) {
            resultSent = true
            setResult(RESULT_RETURNED, Intent().putExtra("url", url))
            finish()
        }
        return true
    }

    private fun close() {
        if (!resultSent) {
            resultSent = true
            setResult(RESULT_CLOSED, Intent())
        }
        finish()
    }

    override fun onBackPressed() {
        if (mBinding.webView.canGoBack()) mBinding.webView.goBack() else close()
    }
}
