/*
 * Shows the list of countries to pick from when adding a payout, using the recycler's model
 * builder and the activity's AddPayoutViewModel. Two LiveData sources, the loaded country codes
 * and the search results, each replace `list` and request a rebuild. Each build then shows a
 * loader, the country rows with the selected one moved first, or a single "not found" row. Picking
 * a row writes the name and code into the view model, clears the search and goes back.
 */
package com.cynotor.tusla.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.viewholderCountryCodes
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderLoader
import com.cynotor.tusla.databinding.FragmentAddPayoutCountryBinding
import com.cynotor.tusla.ui.base.BaseFragment
import java.util.Collections
import javax.inject.Inject

class CountryFragment :
    BaseFragment<FragmentAddPayoutCountryBinding, AddPayoutViewModel>() {

    lateinit var mBinding: FragmentAddPayoutCountryBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private var list: ArrayList<GetCountrycodeQuery.Result> = arrayListOf()

    /**
     * The view model is scoped to the activity, so the country and code set in onClick outlive
     * this fragment.
     */
    override fun getViewModel(): AddPayoutViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(AddPayoutViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_payout_country

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        subscribeToLiveData()
        setUp()

    }

    private fun subscribeToLiveData() {
        viewModel.loadCountryCode().observe(viewLifecycleOwner, {
            it?.let {
                // This copies the loaded list, so the swap during the build does not reorder the
                // view model's own list.
                list = ArrayList(it)
                mBinding.rlCountry.requestModelBuild()
            }
        })
        viewModel.getListSearch().observe(viewLifecycleOwner, Observer {
            it?.let {
                // The search list is kept as the same object, so the swap during the build
                // reorders it in place.
                list = it
                mBinding.rlCountry.requestModelBuild()

            }
        })
    }

    private fun setUp() {
        mBinding.rlCountry.withModels {
            // A build still pending when a pick closed the list has nothing left to show.
            if (!isAdded) return@withModels
            if(viewModel.isLoading.get()){
                viewholderLoader {
                    id("Loader")
                    isLoading(true)
                }
            }else {
                if (list.isNotEmpty()) {
                    // Move the currently selected country to the top of the list
                    var pos:Int
                    // If the selected name is at index 3, it swaps with index 0. The later indices
                    // then no longer hold that name, unless a name appears twice.
                    for (k in list.indices){
                        var strName =
                            viewModel.country.get()
                        if (strName == list[k].countryName()){
                            pos=k
                            Collections.swap(list,0, pos)
                        }
                    }
                    for (i in list.indices) {
                        viewholderCountryCodes {
                            // Ids come from the row index, so they are unique among rows but
                            // follow position, not country.
                            id(
                                requireActivity().resources.getString(R.string.countries)+" - $i"
                            )
                            header(list[i].countryName())
                            large(false)
                            switcher(true)
                            // The name and code are set before the search is cleared and the
                            // screen goes back, so the choice is stored before the list changes.
                            onClick { _ ->
                                viewModel.country.set(list[i].countryName())
                                viewModel.countryCode.set(list[i].countryCode())
                                viewModel.onSearchTextChanged("")
                                baseActivity?.onBackPressed()
                            }
                            if (viewModel.country.get() == list[i].countryName()) {
                                selected(true)
                            } else {
                                selected(false)
                            }
                        }

                        // Dividers go only between rows, so n rows get n − 1 dividers. Their
                        // integer ids differ from the string row ids.
                        if (i != list.size - 1) {
                            viewholderDivider {
                                id(i)
                            }
                        }
                    }
                } else {
                    // An empty list, such as a search with no match, shows one row with no click
                    // handler.
                    viewholderCountryCodes {
                        id("noresult")
                        header(requireActivity().resources.getString(R.string.result_not_found))
                        large(false)
                        switcher(false)
                    }
                }
            }
        }
    }

    override fun onRetry() {
        // This reruns the country-code load; the LiveData it returns is not used here.
        viewModel.loadCountryCode()
    }


}
