/*
 * Shows a confirmation dialog for deleting one listing. newInstance puts the listing id into the
 * arguments, and onCreateView reads it back, then fills in the title and message. Cancel hides the
 * loading view and closes the dialog. Confirm records a retry key, asks the activity-scoped
 * HostListingViewModel to remove the listing, and closes the dialog.
 */
package com.cynotor.tusla.ui.host.hostListing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.DialogDeleteAccountBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class DeleteListDialog : BaseDialogFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * This stays 0 if there are no arguments or the "listId" key is missing.
     */
    var listId = 0

    private val TAG = "DeleteListDialog"

    // Shared with the hosting activity so the listing screen sees the removal
    val viewModel: HostListingViewModel
        get() = ViewModelProvider(requireActivity(), mViewModelFactory).get(HostListingViewModel::class.java)

    fun dismissDialog() {
        super.dismissDialog(TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val mBinding = DataBindingUtil.inflate<DialogDeleteAccountBinding>(
            inflater,
            R.layout.dialog_delete_account,
            container,
            false
        )
        val root: View = mBinding.root

        // The factory is lateinit, so injection must finish before viewModel is read. Both uses
        // are in click handlers, which run after this point.
        AndroidSupportInjection.inject(this)

        arguments?.let {
            listId = it.getInt("listId", 0)
        }

        mBinding.title = getString(R.string.delete_listing)
        mBinding.msg = getString(R.string.confrim_delete)

        mBinding.btnCancel.onClick {
            mBinding.ltLoading.gone()
            dismissDialog()
        }

        mBinding.btnApply.onClick {
            // The key is the localized delete text, a hyphen and the id. For listId 42 it ends in
            // "-42".
            viewModel.setRetryCalled(getString(R.string.delete) + "-" + listId)
            viewModel.removeList(listId)
            // The dialog closes right away and does not wait for the result of removeList.
            dismissDialog()
        }

        return root
    }

    /**
     * This uses the same TAG that dismissDialog passes, so both refer to the same fragment.
     */
    fun show(fragmentManager: FragmentManager) = super.show(fragmentManager, TAG)

    companion object {
        @JvmStatic
        fun newInstance(listId: Int): DeleteListDialog {
            val fragment = DeleteListDialog()
            val args = Bundle()
            // The key must match the one onCreateView reads.
            args.putInt("listId", listId)
            fragment.arguments = args
            return fragment
        }
    }
}
