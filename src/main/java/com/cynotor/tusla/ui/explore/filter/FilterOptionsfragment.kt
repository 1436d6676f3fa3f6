/*
 * A bottom sheet showing a single-choice list for the filter type given to newInstance. Only
 * "Maketype" is handled; any other type leaves the list empty. A pick writes the option's id and
 * name to filterMakeId and filterMake on the activity-scoped ExploreViewModel and closes the
 * sheet.
 */
package com.cynotor.tusla.ui.explore.filter

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FilterOptionsFragmentBinding
import com.cynotor.tusla.ui.base.BaseBottomSheet
import com.cynotor.tusla.ui.explore.ExploreViewModel
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCountryCodes
import com.cynotor.tusla.viewholderDivider
import javax.inject.Inject

/**
 * Single-choice list opened from the filter screen; "Maketype" lists the car makes of the explore
 * settings. The choice is written to the shared view model, which the filter screen observes.
 */
class FilterOptionsfragment : BaseBottomSheet<FilterOptionsFragmentBinding, ExploreViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FilterOptionsFragmentBinding

    /**
     * Read from the arguments in onViewCreated; a missing argument becomes "", which matches no
     * case in setUp.
     */
    var type: String = ""

    companion object {
        @JvmStatic
        fun newInstance(type: String): FilterOptionsfragment {
            val fragment = FilterOptionsfragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.filter_options_fragment

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Scoped to the activity, so the filter screen and this sheet share one ExploreViewModel and
     * its LiveData.
     */
    override fun getViewModel(): ExploreViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ExploreViewModel::class.java)

    override fun onRetry() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        type = arguments?.getString("type") ?: ""
        mBinding.close.onClick { dismiss() }
        setUp()
    }

    fun setUp() {
        // Any type other than "Maketype" builds no rows.
        when (type) {
            "Maketype" -> {
                mBinding.tvTitle.text = getString(R.string.make_type)
                // The first row takes the make filter off again.
                val options = listOf(hashMapOf("id" to "0", "name" to getString(R.string.choose_make))) +
                        viewModel.filterList
                // Each option is a map holding "id" and "name"; the made-up first row is followed
                // by the entries of filterList.
                mBinding.rvOptions.withModels {
                    options.forEachIndexed { index, option ->
                        viewholderCountryCodes {
                            // Ids come from the position, so two options with the same id or name
                            // still get distinct rows.
                            id("make - $index")
                            header(option["name"])
                            // Marks the row whose id equals the current make id; for example,
                            // while filterMakeId holds "0", the first row is the marked one.
                            selected(option["id"] == viewModel.filterMakeId.value)
                            onClick { _ ->
                                viewModel.filterMakeId.value = option["id"]
                                viewModel.filterMake.value = option["name"]
                                dismiss()
                            }
                        }
                        viewholderDivider {
                            id("divider - $index")
                        }
                    }
                }
            }
        }
    }
}
