/*
 * Shows a pickable list of countries from the activity-scoped BookingViewModel and stores the
 * chosen one back into it. Two observers feed the local list: the full list triggers setUp, which
 * attaches the row builder, and search results only ask for a rebuild once that builder exists.
 * Tapping a row sets country and countryCode on the view model, then navigates back.
 */
package com.cynotor.tusla.ui.booking

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.BookingSelectCountryBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCountryCodes
import com.cynotor.tusla.viewholderDivider
import javax.inject.Inject

class SelectCountry : BaseFragment<BookingSelectCountryBinding,BookingViewModel>() {
  lateinit var mBinding: BookingSelectCountryBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private var list = ArrayList<GetCountrycodeQuery.Result>()
    /**
     * Scoped to the host activity, so the chosen country stays in the view model after this
     * fragment closes.
     */
    override fun getViewModel(): BookingViewModel
        = ViewModelProvider(requireActivity(), mViewModelFactory).get(
            BookingViewModel::class.java)
    override fun getBindingVariable(): Int
        = BR.viewModel
    override fun getLayoutId(): Int
        = R.layout.booking_select_country

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.mBinding = viewDataBinding!!
        subscribeToLiveData()
        mBinding.ivClose.onClick {
            hideKeyboard()
            baseActivity?.onBackPressedDispatcher?.onBackPressed()
        }

        // Seeding listSearch with a copy of the full list resets any earlier search result, so
        // every country shows again when the screen opens.
        if(viewModel.list.value != null){
            viewModel.listSearch.value  = ArrayList(viewModel.list.value)
        }

    }

    private fun subscribeToLiveData() {
        viewModel.list.observe(viewLifecycleOwner) {
            if(it != null){
                // Copied rather than aliased, so replacing the local list never changes the view
                // model's list.
                list = ArrayList(it)
                setUp()
            }
        }
        viewModel.listSearch.observe(viewLifecycleOwner) {
            if(it != null){
                list = it
                // Rebuild only once the controller has been attached by setUp()
                if(mBinding.rlCountryCodes.adapter != null)
                    mBinding.rlCountryCodes.requestModelBuild()
            }
        }}
    private fun setUp() {
        mBinding.rlCountryCodes.withModels {
            if (list.isNotEmpty()) {
                // Each country adds a row and a divider with index-based ids, e.g. the third gives
                // "countries - 2" and "div 2".
                for(i in 0 until list.size) {
                    viewholderCountryCodes {
                        id("countries - $i")
                        header(list[i].countryName())
                        large(false)
                        switcher(true)
                        onClick { view ->
                            list[i].countryName()?.let { itt ->
                                viewModel.country.set(itt)
                                viewModel.countryCode.set(list[i].countryCode())
                                baseActivity?.onBackPressed()
                            }
                        }
                        // Selection is matched by name, not code.
                        if (viewModel.country.get() == list[i].countryName()) {
                            selected(true)
                        } else {
                            selected(false)
                        }
                    }
                    viewholderDivider {
                        id("div $i")
                    }
                }
            } else {
                // An empty list shows one non-switchable "not found" row.
                viewholderCountryCodes {
                    id("noresult")
                    header(getString(R.string.result_not_found))
                    large(false)
                    switcher(false)
                }
            }
        }
    }

    override fun onRetry() {
        // Reloaded data comes back through the list observer, which rebuilds the rows.
        viewModel.loadCountryCodes()
    }

}
