/*
 * The last step-three page: it shows the local-laws text and turns the bottom button into Finish.
 * Its own click listener sends the step to updateListStep3 with an empty argument. Toolbar, chips
 * and save-and-exit follow the same setup as the other pages. The bar ends at full here.
 */
package com.cynotor.tusla.ui.host.step_three.localLaws

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentLocalLawsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel
import com.cynotor.tusla.ui.host.step_three.showSaveAndExit
import com.cynotor.tusla.ui.host.step_three.showStep
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderListingDetailsDesc
import javax.inject.Inject

/**
 * The last page of step three: a note on local laws. Finish saves the whole step.
 */
class LocalLawsFragment : BaseFragment<HostFragmentLocalLawsBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated from viewDataBinding.
     */
    lateinit var mBinding: HostFragmentLocalLawsBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_local_laws

    override fun getViewModel(): StepThreeViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // 84 to 100 fills the bar. The other pages each move it by 14 points from where the
        // previous one stopped.
        mBinding.pgBar.animate(84, 100)
        mBinding.text = getString(R.string.local_laws)
        // The layout's own label is replaced here so that the last page reads Finish.
        mBinding.tvItemListingSimilarButton.text = getString(R.string.finish)
        mBinding.localLawsToolbar.rlToolbarRightside.gone()
        mBinding.localLawsToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        showSaveAndExit(viewModel, mBinding.tvRightsideText, mBinding.chips)
        mBinding.chips.showStep(viewModel, StepThreeViewModel.NextStep.LAWS)
        // The layout's Next only leaves for the steps page; Finish saves the step first, and the
        // save then leaves.
        mBinding.tvNext.setOnClickListener {
            // A tap while isLoading is true does nothing. The argument here is "", where
            // save-and-exit passes "edit".
            if (!viewModel.isLoading.get()) viewModel.updateListStep3("")
        }
        // A single fixed description. No observer rebuilds it.
        mBinding.rvLocalLaws.withModels {
            viewholderListingDetailsDesc {
                id("laws")
                desc(getString(R.string.local_laws_desc))
                size(16f)
            }
        }
    }

    override fun onRetry() {
    }
}
