/*
 * Shows one static page whose id comes from the launching intent. It observes
 * AboutViewModel.staticContent, puts the title in the header and renders the HTML body in a single
 * list row. A request is made only while the view model holds no page, so a recreated activity
 * reuses the page it already has, and onRetry repeats the request with the same id. The loading
 * indicator is shown before each request and hidden when content, a snackbar or the offline state
 * arrives.
 */
package com.cynotor.tusla.ui.profile.about

import android.os.Bundle
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentStaticContentBinding
import com.cynotor.tusla.databinding.ViewholderHtmlTextBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderHtmlText
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * One of the site's pages, by the extra "id": 4 terms and privacy, 5 help.
 */
class StaticPageActivity : BaseActivity<FragmentStaticContentBinding, AboutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: FragmentStaticContentBinding

    /**
     * This is 0 when the extra is missing, and 0 is then sent to the server as the page id.
     */
    private var pageId = 0

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_static_content

    override fun getViewModel(): AboutViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(AboutViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        pageId = intent.getIntExtra("id", 0)
        mBinding.ivNavigateup.onClick { finish() }
        // LiveData hands any value it already holds to this observer when it starts, so a reused
        // page renders without a new request.
        viewModel.staticContent.observe(this, Observer { page ->
            mBinding.searchLoading.gone()
            mBinding.tvHeader.text = page?.pageTitle()
            // A page with null content renders as an empty string instead of failing.
            setUp(page?.content().orEmpty())
        })
        // A null value means nothing has loaded yet, which includes the case where a request
        // failed without changing the value.
        if (viewModel.staticContent.value == null) {
            mBinding.searchLoading.visible()
            viewModel.getStaticContent(pageId)
        }
    }

    private fun setUp(content: String) {
        mBinding.rvStaticContent.withModels {
            viewholderHtmlText {
                id("content")
                text(content)
                paddingTop(true)
                paddingBottom(true)
                onBind { _, view, _ ->
                    // The row holds only a scroll view; the page's HTML goes into a text view in it.
                    val scroll = (view.dataBinding as ViewholderHtmlTextBinding).ll
                    // The scroll view's first child is reused when it is a TextView, so a rebind
                    // does not add a second one. Otherwise a TextView is created once and added.
                    val text = scroll.getChildAt(0) as? TextView
                        ?: TextView(scroll.context).also { scroll.addView(it) }
                    // In FROM_HTML_MODE_COMPACT, block elements are separated by single line
                    // breaks.
                    text.text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_COMPACT)
                }
            }
        }
    }

    /**
     * Shows the indicator again and asks for the same pageId that onCreate read.
     */
    override fun onRetry() {
        mBinding.searchLoading.visible()
        viewModel.getStaticContent(pageId)
    }

    override fun showSnackbar(title: String, msg: String) {
        // The indicator is hidden here because an error ends the request without any staticContent
        // update.
        mBinding.searchLoading.gone()
        super.showSnackbar(title, msg)
    }

    override fun showOffline() {
        // Going offline likewise never reaches the observer, so the indicator is hidden here.
        mBinding.searchLoading.gone()
        super.showOffline()
    }
}
