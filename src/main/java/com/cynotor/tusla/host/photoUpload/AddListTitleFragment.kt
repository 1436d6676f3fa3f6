/*
 * Shows the title page over the photo grid and shares the activity-scoped Step2ViewModel, so the
 * text field writes into its title. Next moves on to the description only when the title isn't
 * blank. Save and exit runs the same check, then stores the step without marking it done. The
 * photos chip clears every page off the back stack to reveal the grid again.
 */
package com.cynotor.tusla.host.photoUpload

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentListTitleBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderListEt
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * The listing's title, shown over the photo grid.
 */
open class AddListTitleFragment : BaseFragment<HostFragmentListTitleBinding, Step2ViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentListTitleBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_list_title

    /**
     * Returns the instance the activity created, so the title typed here is the one the activity
     * later saves.
     */
    override fun getViewModel(): Step2ViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(Step2ViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.titleToolbar.rlToolbarRightside.gone()
        mBinding.titleToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        // The grid page calls this with 0 and 33; this page continues with 33 and 66.
        mBinding.pgBar.animate(33, 66)
        mBinding.tvRightsideText.text = getText(R.string.save_and_exit)
        mBinding.tvRightsideText.setTextColor(ContextCompat.getColor(requireContext(), R.color.status_bar_color))
        mBinding.tvRightsideText.onClick {
            // A blank title shows a snackbar and nothing is sent. Setting retryCalled to "update"
            // makes the activity's onRetry repeat this save rather than reload the details.
            if (viewModel.checkTitle()) {
                viewModel.retryCalled = "update"
                viewModel.updateListStep2(false)
            }
        }
        // The move happens only if checkTitle passes; otherwise its snackbar shows and the page
        // stays.
        mBinding.tvNext.onClick { viewModel.onClick(Step2ViewModel.NextScreen.LISTDESC) }
        mBinding.chips.photos = false
        mBinding.chips.title = true
        mBinding.chips.photosClick = View.OnClickListener { viewModel.navigator.navigateBack(Step2ViewModel.BackScreen.PHOTOS) }
        // The page is already on the title, so this chip does nothing.
        mBinding.chips.titleClick = View.OnClickListener { }
        mBinding.rvAddTitle.withModels {
            viewholderText {
                id("heading")
                text(getString(R.string.add_title))
                type("header")
            }
            viewholderListEt {
                id("title")
                title(getString(R.string.name))
                hint(getString(R.string.add_title))
                text(viewModel.title)
                // The title field alone gets top padding, which sets it apart from the heading
                // above.
                paddingTop(true)
            }
        }
    }

    override fun onRetry() {
    }
}
