/*
 * Shows the host's listings in a dialog and hands the tapped one to the calendar view model. The
 * calendar screens share that view model because each of them takes it from the activity's
 * ViewModelProvider. The rows come from the view model's listings and selected listing as they are
 * when the view is created. A tap calls selectListing, which switches and reloads the calendar,
 * and then the dialog dismisses itself under the same tag it was shown with.
 */
package com.cynotor.tusla.host.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.DialogCalendarListingBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCalendarListing
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Lists the host's listings; a tap shows that listing's calendar.
 */
class CalendarListingDialog : BaseDialogFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private val TAG = "CalendarListingDialog"

    /**
     * A new provider is made on each read, but it is scoped to the activity, so it returns the
     * same view model as the calendar fragments. Reading it before injection has set
     * mViewModelFactory throws.
     */
    val viewModel: CalendarListingViewModel
        get() = ViewModelProvider(requireActivity(), mViewModelFactory).get(CalendarListingViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<DialogCalendarListingBinding>(inflater, R.layout.dialog_calendar_listing, container, false)
        // Has to run before the first read of viewModel below, which needs the injected factory.
        AndroidSupportInjection.inject(this)
        binding.title = getString(R.string.your_listings)
        binding.ltLoading.gone()
        binding.ivClose.onClick { dismissDialog(TAG) }
        // Read once; each row compares its listing's id with this snapshot to mark the current
        // listing.
        val selectedId = viewModel.selectedListing.value?.id()
        binding.rvLanguage.withModels {
            // If no listings are loaded yet, this gives an empty list and no rows.
            viewModel.listings.value.orEmpty().forEach { listing ->
                viewholderCalendarListing {
                    // Row ids come from the listing ids, so each listing needs a distinct id.
                    id("calendar-${listing.id()}")
                    title(listing.title())
                    room(listing.carType())
                    transmission(listing.transmission())
                    img(listing.listPhotoName())
                    isSelected(listing.id() == selectedId)
                    // selectListing clears the picked days only when a different listing is
                    // chosen, then sets it and reloads its calendar.
                    onClick { _ ->
                        viewModel.selectListing(listing)
                        dismissDialog(TAG)
                    }
                }
            }
        }
        return binding.root
    }

    /**
     * Shown under TAG, the same tag dismissDialog is given.
     */
    fun show(fragmentManager: FragmentManager) = super.show(fragmentManager, TAG)

    companion object {
        @JvmStatic
        fun newInstance() = CalendarListingDialog()
    }
}
