/*
 * Shows the enabled currencies from CurrencyVIewModel as a single-choice list and hands the picked
 * code back. The list loads on first display with the given code checked, and each arrival
 * replaces the adapter. Apply passes the selected row's value to a CurrencyListener, looked up
 * first on the parent fragment and then on the activity. Cancel and a successful Apply both
 * dismiss under the same tag that show uses.
 */
package com.cynotor.tusla.ui.profile.currency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cynotor.tusla.R
import com.cynotor.tusla.adapter.DialogAdapter
import com.cynotor.tusla.databinding.DialogProfileCommonBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Lets the user pick one of the site's currencies. The choice goes to the parent fragment or the
 * activity, whichever implements CurrencyListener.
 */
class CurrencyDialog : BaseDialogFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * The tag used both to show this dialog and to dismiss it.
     */
    private val TAG = "CurrencyDialog"

    /**
     * Each read builds a provider, but the store is this dialog's own. Every read returns the same
     * instance, and it is kept across configuration changes.
     */
    val viewModel: CurrencyVIewModel
        get() = ViewModelProvider(this, mViewModelFactory).get(CurrencyVIewModel::class.java)

    interface CurrencyListener {
        fun onCurrencySelected(currency: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: DialogProfileCommonBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_profile_common, container, false)
        // Injection must come before the first viewModel read, because that read needs
        // mViewModelFactory.
        AndroidSupportInjection.inject(this)
        viewModel.setNavigator(this)
        binding.title = getString(R.string.currency)
        binding.rvLanguage.layoutManager = LinearLayoutManager(requireContext())
        viewModel.currencies.observe(this, Observer { list ->
            binding.ltLoading.gone()
            val adapter = DialogAdapter(list, requireContext())
            // The checked row becomes the selection. It is -1 when no currency matched the one
            // passed in.
            adapter.selectedPosition = list.indexOfFirst { it.isChecked }
            binding.rvLanguage.adapter = adapter
        })
        // Loads only when nothing is held yet. After recreation, the observer above gets the kept
        // list at once, because LiveData delivers its current value to a new active observer.
        if (viewModel.currencies.value == null) {
            binding.ltLoading.visible()
            viewModel.getCurrency(arguments?.getString("currency") ?: "")
        }
        binding.btnCancel.onClick { dismissDialog(TAG) }
        binding.btnApply.onClick {
            val adapter = binding.rvLanguage.adapter as? DialogAdapter
            // With no adapter, or no row chosen, the position is -1. A toast is shown and the
            // dialog stays open.
            val position = adapter?.selectedPosition ?: -1
            if (adapter == null || position < 0) {
                showToast(getString(R.string.please_select_currency))
            } else {
                // If neither the parent fragment nor the activity implements CurrencyListener, the
                // choice goes nowhere, but the dialog still closes.
                val listener = (parentFragment as? CurrencyListener) ?: (activity as? CurrencyListener)
                // languagesValue holds the currency symbol, because the view model fills both name
                // fields with it.
                listener?.onCurrencySelected(adapter.items[position].languagesValue)
                dismissDialog(TAG)
            }
        }
        return binding.root
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    companion object {
        /**
         * [currency] is the code shown checked when the list opens.
         */
        @JvmStatic
        fun newInstance(currency: String) = CurrencyDialog().apply {
            arguments = Bundle().apply { putString("currency", currency) }
        }
    }
}
