/*
 * Shows a titled list of text rows built from the listing details held in the shared
 * ListingDetailsViewModel. newInstance stores a type string in the arguments, and initView reads
 * it back and wires the close button. The observer then uses that string to pick the header text
 * and fill the list from car features or car rules, and initEpoxy redraws the rows. The list and
 * the header text are fields reused on every emission, so each emission clears the list before
 * filling it again.
 */
package com.cynotor.tusla.ui.listing.amenities

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewListingDetailsQuery
import com.cynotor.tusla.databinding.FragmentListingAmenitiesBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderListingDetailsSublist
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * @description The fragment responsible for displaying the amenities of a certain listing
 */
class AmenitiesFragment :
        BaseFragment<FragmentListingAmenitiesBinding, ListingDetailsViewModel>() {
    override fun getBindingVariable(): Int
        = BR.viewModel
    override fun getLayoutId(): Int
        = R.layout.fragment_listing_amenities
    /**
     * The view model is scoped to the activity, so this fragment gets the same instance, and the
     * same listing details, as anything else scoped to that activity.
     */
    override fun getViewModel(): ListingDetailsViewModel
        = ViewModelProvider(requireActivity(), mViewModelFactory).get(ListingDetailsViewModel::class.java)

    lateinit var mBinding: FragmentListingAmenitiesBinding

    companion object {
        /**
         * This is the argument key that newInstance writes the type under and initView reads it
         * back from.
         */
        private const val LISTTYPE = "param1"
        @JvmStatic
        fun newInstance(type:String):AmenitiesFragment{

            val fragment = AmenitiesFragment()
            val args = Bundle()
            args.putString(LISTTYPE, type)
            fragment.arguments = args

            return fragment
        }
    }

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private var type: String? = null
    /**
     * The observer clears this list before refilling it, so rows from an earlier emission don't
     * pile up.
     */
    val list=ArrayList<String>()
    /**
     * This text becomes the header row; it starts empty and keeps its last value when no case in
     * the observer matches.
     */
    var convertedType=""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // mBinding must be set here, before initView and the observer touch it.
        mBinding= viewDataBinding!! as FragmentListingAmenitiesBinding

        // initView must run first because the observer reads type, which initView loads from the
        // arguments.
        initView()
        subscribeToLiveData()
    }

    /**
     * Method responsible for receiving arguments from the previous class and updating the
     * toolbar icons
     */
    private fun initView(){
        arguments?.let {
            type=it.getString(LISTTYPE)

        }
        mBinding.rlShowresult.gone()
        mBinding.inlToolbar.ivNavigateup.setCloseIcon()
        mBinding.inlToolbar.ivNavigateup.onClick {
            viewModel.navigator.backPressed()
        }

    }

    /**
     * Method responsible for subscribing to and observing the live data from the view model
     */
    private fun subscribeToLiveData(){
        viewModel.listingDetails.observe(viewLifecycleOwner, Observer {
            // A null emission is ignored, so the rows already on screen stay.
            it?.let {
                list.clear()
                if(type!=null){
                    // Matching is exact and case-sensitive; an unmatched type adds no rows and
                    // leaves the header unchanged.
                    when (type) {
                        "Amenities" -> {
                            convertedType=getString(R.string.amenities)
                            generateUserAmenitiesList(it)
                        }
                        "User Safety" -> {
                            convertedType=getString(R.string.user_safety)
                        }
                        "User Space" -> {
                            convertedType=getString(R.string.user_space)
                        }
                        "Car rules" -> {
                            convertedType=getString(R.string.house_rules)

                            generateHouseRulesList(it)
                        }
                    }
                }
                // This also runs when type is null, so the screen can show only the header.
                initEpoxy(list)
            }
        })
    }

    /**
     * Method responsible for generating the different user amenities of the current listing
     * @param details represents the results data class which contains the data of this listing
     */
    private fun generateUserAmenitiesList(details: ViewListingDetailsQuery.Results){
        details.carFeatures()?.forEach{
            // Null or empty names are skipped, so there can be fewer rows than features.
            if (!it.itemName().isNullOrEmpty()) {
                list.add(it.itemName()!!)
            }
        }
    }

    /**
     * Method responsible for generating the different car rules of the current listing
     * @param details represents the results data class which contains the data of this listing
     */
    private fun generateHouseRulesList(details: ViewListingDetailsQuery.Results){
        details.carRules()?.forEach{
            if (!it.itemName().isNullOrEmpty()) {
                list.add(it.itemName()!!)
            }
        }
    }

    /**
     * Method responsible for initializing the epoxy controller of this screen
     */
    private fun initEpoxy(items: List<String>) {
        // The header is always built first, so an empty list still shows the title.
        mBinding.rlListingAmenities.withModels {


            viewholderText {
                id("header")
                text(convertedType)
                type("header")
                paddingTop(true)
                paddingBottom(true)
            }


            // For three items this builds row 0, divider, row 1, divider, row 2, with no divider
            // after the last row. The first branch always adds a divider, so a single item is
            // still followed by one. Rows after the first also get top padding.
            for (i in items.indices) {
                if(i==0){

                    viewholderListingDetailsSublist {
                        id("list$i")
                        list(items[i])
                        paddingBottom(true)
                    }

                    viewholderDivider {
                        // Dividers use the bare index as their id, while rows use the "list"
                        // prefix.
                        id(i)
                    }
                }else{
                    viewholderListingDetailsSublist {
                        id("list$i")
                        list(items[i])
                        paddingBottom(true)
                        paddingTop(true)
                    }
                    if (i!=items.size-1) {
                        viewholderDivider {
                            id(i)
                        }
                    }
                }

            }

        }
    }

    override fun onRetry() {
    }

}
