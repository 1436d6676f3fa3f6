/*
 * Lists the countries from the ConfirmPhnoViewModel it shares with the activity, so the number
 * screen sees the chosen code. The list is rebuilt whenever countryList changes, which happens
 * after each load and each search. Tapping a row stores its dial code, clears the search and pops
 * back to the number screen.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentCountryCodeBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderCountryCodes
import javax.inject.Inject

/**
 * Searchable list of countries; a tap takes that country's dial code.
 */
class CountryCodeFragment : BaseFragment<FragmentCountryCodeBinding, ConfirmPhnoViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentCountryCodeBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_country_code

    override fun getViewModel(): ConfirmPhnoViewModel {
        // Shared with the phone number screen, which shows the chosen code.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(ConfirmPhnoViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // The toolbar's right side is hidden, and its navigate-up icon becomes a close icon that
        // pops this screen.
        mBinding.titleToolbar.rlToolbarRightside.gone()
        mBinding.titleToolbar.ivNavigateup.setCloseIcon()
        mBinding.titleToolbar.ivNavigateup.onClick {
            requireActivity().supportFragmentManager.popBackStack()
        }
        mBinding.title.text = getString(R.string.choose_country)
        // The first emission installs the model builder. Later emissions only request a rebuild.
        // The builder reads countryList.value itself rather than the emitted list, so each rebuild
        // shows the latest filter.
        viewModel.countryList.observe(viewLifecycleOwner, Observer {
            if (mBinding.rlCountryCodes.adapter != null) mBinding.rlCountryCodes.requestModelBuild() else setUp()
        })
    }

    private fun setUp() {
        mBinding.rlCountryCodes.withModels {
            viewModel.countryList.value?.forEach { country ->
                viewholderCountryCodes {
                    // Ids come from the server id, so a row keeps its identity as filtering adds
                    // and removes rows around it.
                    id("country - ${country.id()}")
                    header("${country.countryName()} (${country.dialCode()})")
                    // Every row whose dial code equals the current one is marked, so countries
                    // sharing a dial code are all shown selected.
                    selected(country.dialCode() == viewModel.countryCode.get())
                    onClick { _: View ->
                        viewModel.countryCode.set(country.dialCode())
                        // Resets the filter in the view model, which outlives this fragment. The
                        // next time the list opens, it starts full.
                        viewModel.onSearchTextChanged("")
                        requireActivity().supportFragmentManager.popBackStack()
                    }
                }
            }
        }
    }

    override fun onRetry() {
        // Retry reloads the list, which redraws through the observer above.
        viewModel.getCountryCodes()
    }
}
