/*
 * Country picker that shows StepOneViewModel's listSearch as rows in a RecyclerView model builder.
 * On open, it fetches codes with getCountryCode if the full list is still empty. Otherwise it
 * copies that list into listSearch. Each non-null listSearch emission replaces the local list and
 * rebuilds the rows. Tapping a row writes the name and code into country and countryCode, then
 * goes back.
 */
package com.cynotor.tusla.ui.host.step_one

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostSelectCountryBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCountryCodes
import com.cynotor.tusla.viewholderDivider
import javax.inject.Inject

/**
 * Country picker of the address page; the search box filters the list by name.
 */
class SelectCountry : BaseFragment<HostSelectCountryBinding, StepOneViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostSelectCountryBinding

    /**
     * Local list that the model builder reads. Each listSearch emission replaces it whole.
     */
    private var list = ArrayList<GetCountrycodeQuery.Result>()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_select_country

    override fun getViewModel(): StepOneViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepOneViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.title.text = getString(R.string.choose_country)
        mBinding.ivClose.onClick {
            hideKeyboard()
            baseActivity?.onBackPressedDispatcher?.onBackPressed()
        }
        setUp()
        // Null emissions are ignored, so the previous rows stay on screen.
        viewModel.listSearch.observe(viewLifecycleOwner) {
            if (it != null) {
                list = it
                mBinding.rlCountryCodes.requestModelBuild()
            }
        }
        // listSearch receives a new ArrayList copy, so later changes to its contents leave the
        // full list untouched.
        if (viewModel.list.value == null) viewModel.getCountryCode()
        else viewModel.listSearch.value = ArrayList(viewModel.list.value!!)
    }

    private fun setUp() {
        mBinding.rlCountryCodes.withModels {
            // An empty list, either no match or before the first fetch returns, shows a single
            // not-found row with no switcher.
            if (list.isEmpty()) {
                viewholderCountryCodes {
                    id("noresult")
                    header(getString(R.string.result_not_found))
                    large(false)
                    switcher(false)
                }
            }
            list.forEachIndexed { i, result ->
                viewholderCountryCodes {
                    // Row ids are built from countryCode, so each code must appear only once in
                    // the list.
                    id("country - ${result.countryCode()}")
                    header(result.countryName())
                    large(false)
                    switcher(true)
                    // The row whose code equals the current countryCode is marked selected. The
                    // mark updates on the next rebuild.
                    selected(viewModel.countryCode.get() == result.countryCode())
                    onClick { _ ->
                        viewModel.country.set(result.countryName())
                        viewModel.countryCode.set(result.countryCode())
                        hideKeyboard()
                        // Both fields are set before leaving, so the page shown after back
                        // navigation sees the new name and code as a pair.
                        baseActivity?.onBackPressedDispatcher?.onBackPressed()
                    }
                }
                viewholderDivider {
                    id("div $i")
                }
            }
        }
    }

    /**
     * Retry only repeats the fetch. The listSearch observer fills the rows when the result
     * arrives.
     */
    override fun onRetry() {
        viewModel.getCountryCode()
    }
}
