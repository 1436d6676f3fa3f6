/*
 * The screen where the user picks a place to search. Typed text is debounced by 300 ms, trimmed
 * and deduplicated, then sent to findLocations. findLocations publishes suggestions as Outcome
 * values on the view model's searchLocation, and this fragment's observer turns them into the
 * loader and the rows. Each geocoder lookup runs on the io scheduler and replaces the previous
 * one. Choosing a suggestion or confirming the typed text stores the place, closes the screen and
 * starts the search.
 */
package com.cynotor.tusla.ui.explore.search

import android.location.Geocoder
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivitySearchBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.explore.ExploreViewModel
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderExploreSearchLocation
import com.cynotor.tusla.viewholderPoweredByGoogle
import com.cynotor.tusla.vo.Outcome
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Where to search: suggests the popular places and the addresses the device's geocoder finds for
 * the typed text; picking one (or the typed text itself) runs the search.
 */
class SearchLocationFragment : BaseFragment<ActivitySearchBinding, ExploreViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: ActivitySearchBinding

    /**
     * Holds the text watcher and the current lookup; cleared in onDestroyView.
     */
    private val disposables = CompositeDisposable()

    /** The geocoder lookup still running, if any. */
    private var lookup: Disposable? = null

    /** Whether the shown suggestions include geocoder addresses. */
    private var fromGeocoder = false

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun getViewModel(): ExploreViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ExploreViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.ivNavigateup.onClick { baseActivity?.onBackPressedDispatcher?.onBackPressed() }
        mBinding.ivClear.onClick { mBinding.etSearch.setText("") }
        // textChanges emits the current text on subscribe, so this prefilled place gets
        // suggestions without any typing.
        mBinding.etSearch.setText(viewModel.location.value)
        mBinding.etSearch.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                val text = textView.text.toString().trim()
                // Blank text does nothing, but the keyboard action is still consumed.
                if (text.isNotEmpty()) selectLocation(text)
                true
            } else false
        }
        mBinding.etSearch.requestFocus()
        viewModel.searchLocation.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Progress -> if (outcome.loading) visible(mBinding.ltLoadingView) else gone(mBinding.ltLoadingView)
                is Outcome.Success -> {
                    gone(mBinding.ltLoadingView)
                    showSuggestions(outcome.data)
                }
                is Outcome.Failure -> {
                    gone(mBinding.ltLoadingView)
                    showSuggestions(emptyList())
                }
                is Outcome.Error -> gone(mBinding.ltLoadingView)
            }
        }
        disposables.add(
            mBinding.etSearch.textChanges()
                .debounce(300, TimeUnit.MILLISECONDS, viewModel.scheduler.computation())
                .map { it.toString().trim() }
                .distinctUntilChanged()
                .observeOn(viewModel.scheduler.mainThread())
                .subscribe { findLocations(it) }
        )
    }

    /**
     * Popular places whose name or address holds the text come first, then the geocoder's
     * addresses; the typed text itself is always offered.
     */
    private fun findLocations(text: String) {
        // Removing the old lookup from the composite also disposes it.
        lookup?.let { disposables.remove(it) }
        // Empty text shows every popular place and skips the geocoder.
        if (text.isEmpty()) {
            fromGeocoder = false
            viewModel.searchLocation.value = Outcome.Success(
                viewModel.popularLocations.orEmpty().mapNotNull { it.locationAddress() ?: it.location() }
            )
            return
        }
        val popular = viewModel.popularLocations.orEmpty()
            .filter {
                // Matches name or address anywhere, ignoring case.
                it.location().orEmpty().contains(text, true) || it.locationAddress().orEmpty().contains(text, true)
            }
            .mapNotNull { it.locationAddress() ?: it.location() }
        viewModel.searchLocation.value = Outcome.Progress(true)
        // The application context keeps the background callable from holding on to this fragment.
        val context = requireContext().applicationContext
        disposables.add(
            Single.fromCallable {
                // Without a geocoder backend the list is empty, so only the typed text and the
                // popular places are offered.
                if (!Geocoder.isPresent()) emptyList()
                else {
                    @Suppress("DEPRECATION")
                    Geocoder(context, Locale.getDefault()).getFromLocationName(text, 5).orEmpty()
                        .mapNotNull { it.getAddressLine(0) }
                }
            }
                .subscribeOn(viewModel.scheduler.io())
                .observeOn(viewModel.scheduler.mainThread())
                .subscribe({ addresses ->
                    fromGeocoder = addresses.isNotEmpty()
                    // For example, typing "Main" with popular ["Main St"] and geocoder ["Main St",
                    // "Main Ave"] gives ["Main", "Main St", "Main Ave"].
                    viewModel.searchLocation.value = Outcome.Success((listOf(text) + popular + addresses).distinct())
                }, { e ->
                    fromGeocoder = false
                    // If the lookup fails, the typed text and the popular places are still
                    // offered.
                    viewModel.searchLocation.value = Outcome.Success((listOf(text) + popular).distinct())
                    e.printStackTrace()
                }).also { lookup = it }
        )
    }

    private fun showSuggestions(locations: List<String>) {
        mBinding.rvSearch.withModels {
            locations.forEachIndexed { index, location ->
                viewholderExploreSearchLocation {
                    // Ids follow the position, so a row can be reused for a different place on the
                    // next build.
                    id("location", index.toLong())
                    location(location)
                    // The place the row shows now: a row keeps the listener of its first build.
                    clickListener { model, _, _, _ -> selectLocation(model.location()) }
                }
            }
            // The attribution row appears only while geocoder addresses are among the rows.
            if (fromGeocoder) {
                viewholderPoweredByGoogle {
                    id("poweredByGoogle")
                }
            }
        }
    }

    /**
     * Closes this screen and searches the chosen place.
     */
    private fun selectLocation(location: String) {
        // The location is stored before the screen closes and before startSearching runs.
        hideKeyboard()
        viewModel.setLocation(location)
        // Pops the parent's child back stack.
        parentFragment?.childFragmentManager?.popBackStack()
        (baseActivity as? HomeActivity)?.showBottomNavigation()
        viewModel.startSearching()
    }

    override fun onRetry() {
        // Runs the lookup again for the current trimmed text.
        findLocations(mBinding.etSearch.text.toString().trim())
    }

    override fun onDestroyView() {
        // Disposes the text watcher and any running lookup, so neither writes to searchLocation
        // after the view is gone.
        disposables.clear()
        super.onDestroyView()
    }
}
