/*
 * Shows three swipeable pages, each an image and a text taken from the pages list, in a ViewPager
 * with a page indicator. A button on the screen starts StepOneActivity. The pager adapter inflates
 * a fresh SlidingImagesBinding for each position and removes it again in destroyItem, and each
 * page's root view is also the key object the ViewPager tracks. AboutViewModel is fetched through
 * getViewModel, but no request is made on it here.
 */
package com.cynotor.tusla.ui.profile.about.why_Host

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentWhyHostBinding
import com.cynotor.tusla.databinding.SlidingImagesBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.host.step_one.StepOneActivity
import com.cynotor.tusla.ui.profile.about.AboutViewModel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import javax.inject.Inject

/**
 * Pages on why to host a car, leading to listing one.
 */
class WhyHostActivity : BaseActivity<FragmentWhyHostBinding, AboutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentWhyHostBinding

    /**
     * These are pairs of drawable and string resource ids. Their order is the page order and their
     * count is what getCount returns, so adding a pair adds a page.
     */
    private val pages = listOf(
        R.drawable.host_step_bg to R.string.why_host_1,
        R.drawable.hand to R.string.why_host_2,
        R.drawable.ic_light to R.string.why_host_3
    )

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_why_host

    override fun getViewModel(): AboutViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(AboutViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.ivNavigateup.onClick { finish() }
        mBinding.pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            // instantiateItem returns the page's root view as its key, so each view matches only
            // itself.
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = SlidingImagesBinding.inflate(layoutInflater, container, false)
                page.image.setImageResource(pages[position].first)
                page.slidingTexts.text = getString(pages[position].second)
                // Each page's own button and list link are hidden, because the single
                // listYourSpace button on the activity serves every page.
                page.buttonText.gone()
                page.listYourSpace.gone()
                container.addView(page.root)
                return page.root
            }

            // This removes the same root view that instantiateItem added and returned.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        mBinding.indicator.setViewPager(mBinding.pager)
        mBinding.listYourSpace.onClick {
            startActivity(Intent(this, StepOneActivity::class.java))
            // finish takes this screen off the back stack, so pressing back from the listing flow
            // does not return to these pages.
            finish()
        }
    }

    /**
     * Left empty because this screen makes no request.
     */
    override fun onRetry() {
    }
}
