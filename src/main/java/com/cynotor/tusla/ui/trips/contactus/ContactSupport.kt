/*
 * Inflates the contact dialog and binds its text and loading state to ContactUsViewModel. When the
 * apply button is tapped, it sends the message with the ids the dialog was created with. The
 * dialog is the view model's navigator, so a successful send closes it through dismissDialog. The
 * list and reservation ids travel in the fragment arguments set by newInstance, which survive
 * recreation.
 */
package com.cynotor.tusla.ui.trips.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.DialogContactBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.util.Utils.Companion.setOnSingleClickListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Dialog in which the guest writes to support about one trip. Its view model is scoped to this
 * dialog.
 */
class ContactSupport : BaseDialogFragment(), ContactUsNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    fun getViewModel(): ContactUsViewModel =
        ViewModelProvider(this, mViewModelFactory).get(ContactUsViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogContactBinding>(inflater, R.layout.dialog_contact, container, false)
        // Must run before getViewModel, which reads the injected factory.
        AndroidSupportInjection.inject(this)
        val viewModel = getViewModel()
        viewModel.setNavigator(this)
        // Without arguments both ids become 0 and are still sent.
        val listId = arguments?.getInt("listId") ?: 0
        val reservationId = arguments?.getInt("reservationId") ?: 0

        binding.title = getString(R.string.get_help)
        // Gives the layout the view model's own msg field, which contactSupport reads when
        // sending.
        binding.msg = viewModel.msg
        binding.isLoading = viewModel.isLoading
        binding.editText.hint = getString(R.string.support_msg_hint)
        binding.btnCancel.setOnSingleClickListener { dismissDialog() }
        binding.btnApply.setOnSingleClickListener {
            // The keyboard is hidden before the message is checked, so it closes even when a blank
            // message is refused.
            hideKeyboard()
            viewModel.contactSupport(listId, reservationId)
        }
        return binding.root
    }

    override fun dismissDialog() {
        dismissDialog(TAG)
    }

    companion object {
        const val TAG = "contactSupport"

        @JvmStatic
        fun newInstance(listId: Int, reservationId: Int): ContactSupport {
            val dialog = ContactSupport()
            val args = Bundle()
            args.putInt("listId", listId)
            args.putInt("reservationId", reservationId)
            dialog.arguments = args
            return dialog
        }
    }
}
