/*
 * Confirmation dialog that deletes one saved list. The list id travels in the fragment arguments
 * and is read back when the view is created. On confirm, the id goes to the activity-scoped
 * SavedViewModel and the dialog closes. Injection must run in onCreateView before anything reads
 * the viewModel getter, because that getter needs the injected factory.
 */
package com.cynotor.tusla.ui.saved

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

class DeleteListDialog: BaseDialogFragment() {

    /**
     * Stays 0 when the arguments lack the id, and is overwritten in onCreateView.
     */
    var listId: Int = 0
    private val TAG = "DeleteListDialog"

    /**
     * Set by AndroidSupportInjection in onCreateView; reading viewModel before then throws,
     * because this lateinit is still unset.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * ViewModel with injected provider factory
     */
    val viewModel: SavedViewModel
        get() = ViewModelProvider(requireActivity(), mViewModelFactory).get(SavedViewModel::class.java)
    fun dismissDialog() {
        // Passes the same tag that show uses.
        dismissDialog(TAG)
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    companion object {
        /**
         * Creates a new instance of this dialog for the given list.
         *
         * @return A new instance of DeleteListDialog.
         */
        @JvmStatic
        fun newInstance(listId: Int) =
                DeleteListDialog().apply {
                    arguments = Bundle().apply {
                        putInt("listId", listId)

                    }
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment

        val binding: DialogDeleteAccountBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_delete_account, container, false)
        val view = binding.root
        AndroidSupportInjection.inject(this)
        arguments?.let {

            listId = it.getInt("listId", 0)

        }
        binding.title = getString(R.string.delete)
        binding.msg = getString(R.string.confrim_delete)

        binding.btnCancel.onClick {
            binding.ltLoading.gone()
            dismissDialog()
        }
        binding.btnApply.onClick {
            // Records a retry key before issuing the delete, for example delete-7 for list 7.
            viewModel.setRetryCalled("delete-$listId")
            viewModel.deleteWishListGroup(listId)
            // Closes right away without waiting for the delete result.
            dismissDialog()
        }
        return view
    }

}
