/*
 * Shows a dialog whose texts come from string resources and whose one button opens
 * SplashViewModel.playStoreUrl in a view intent. It reads that URL from the SplashViewModel held
 * by the host activity, through an activity-scoped ViewModelProvider, so the value stored by the
 * splash flow is the one used here. Injection runs inside onCreateView, before any tap can need
 * the factory.
 */
package com.cynotor.tusla.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ForceUpdateBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.util.onClick
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shown over the splash when the installed version is too old. It cannot be dismissed: the only
 * way on is the store page of the new version.
 */
class ForceUpdateDialog : BaseDialogFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private val TAG = "ForceUpdateDialog"

    /**
     * The splash's own view model, which holds the store address.
     */
    val viewModel: SplashViewModel
        get() = ViewModelProvider(requireActivity(), mViewModelFactory).get(SplashViewModel::class.java)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: ForceUpdateBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.force_update, container, false
        )
        // Fills mViewModelFactory, which the viewModel getter needs when the button is tapped.
        AndroidSupportInjection.inject(this)
        // With isCancelable false, the back key and taps outside leave the dialog up.
        isCancelable = false

        binding.etMsg.text = getString(R.string.force_update_title)
        binding.etDes.text = getString(R.string.force_update_desc)
        binding.btnApply.text = getString(R.string.update)
        binding.btnApply.onClick {
            // The URL is read at tap time, through a provider lookup that returns the activity's
            // existing SplashViewModel.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.playStoreUrl)))
        }
        return binding.root
    }

    fun show(fragmentManager: FragmentManager) {
        // The dialog is added under TAG.
        super.show(fragmentManager, TAG)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ForceUpdateDialog {
            return ForceUpdateDialog()
        }
    }
}
