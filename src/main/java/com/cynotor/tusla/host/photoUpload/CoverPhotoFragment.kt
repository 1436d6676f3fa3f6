/*
 * Lists every photo of the listing as a selectable row and highlights the one whose id matches the
 * view model's coverPhoto; tapping a row makes it the cover through setCover. The rows are rebuilt
 * whenever photoList or coverPhoto changes. The details are fetched once, and only when the
 * activity-scoped StepTwoViewModel has no listId yet, in which case the id is read from the host's
 * "listId" extra.
 */
package com.cynotor.tusla.host.photoUpload

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentCoverPhotoBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.step_two.StepTwoViewModel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderHostCoverPhoto
import javax.inject.Inject

/**
 * Picks the cover among the listing's photos; Next (bound in the layout) goes on to the title.
 */
open class CoverPhotoFragment : BaseFragment<HostFragmentCoverPhotoBinding, StepTwoViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentCoverPhotoBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_cover_photo

    override fun getViewModel(): StepTwoViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepTwoViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        (baseActivity as? Step2Navigator)?.let { viewModel.setNavigator(it) }
        mBinding.coverToolbar.rlToolbarRightside.gone()
        mBinding.coverToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        mBinding.rvCoverPhoto.withModels {
            // While photoList has no value yet, orEmpty yields an empty list, so no rows are
            // drawn.
            viewModel.photoList.value.orEmpty().forEachIndexed { index, photo ->
                viewholderHostCoverPhoto {
                    // The photo's id goes into the model id, so each row stays distinct between
                    // rebuilds.
                    id("cover ${photo.id()}")
                    image(photo.name())
                    // Only the first row gets a top margin; every row gets a bottom one.
                    marginTop(index == 0)
                    marginBottom(true)
                    onSelected(photo.id() == viewModel.coverPhoto.value)
                    onClick(View.OnClickListener { viewModel.setCover(photo) })
                }
            }
        }
        viewModel.photoList.observe(viewLifecycleOwner) { mBinding.rvCoverPhoto.requestModelBuild() }
        viewModel.coverPhoto.observe(viewLifecycleOwner) { mBinding.rvCoverPhoto.requestModelBuild() }
        // When an id is already set, the fetch is skipped, so recreating the view doesn't request
        // the details again.
        if (viewModel.listId.isEmpty()) {
            // A missing extra leaves the id empty.
            viewModel.listId = baseActivity?.intent?.getStringExtra("listId") ?: ""
            viewModel.getListDetailsStep2()
        }
    }

    override fun onRetry() {
        // Repeats the details fetch after a failure.
        viewModel.getListDetailsStep2()
    }
}
