/*
 * Shows a confirmation dialog for permanently deleting the account and runs the deletion through
 * its own ManageAccountViewModel. onCreateView injects the fragment, registers the dialog as the
 * model's navigator and wires both buttons. Apply shows the loading view and calls delete(), whose
 * result returns through navigateToSplash or closeDialog.
 */
package com.cynotor.tusla.ui.profile.setting

import android.content.Intent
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
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class DeleteAccountDialog : BaseDialogFragment(), SettingsNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private val TAG = "DeleteAccountDialog"

    /**
     * The getter builds a new provider on every read, but get() returns the instance held in this
     * fragment's ViewModelStore, so each read gives the same model, one separate from
     * ManageAccountActivity's.
     */
    val viewModel: ManageAccountViewModel
        get() = ViewModelProvider(this, mViewModelFactory).get(ManageAccountViewModel::class.java)

    fun dismissDialog() {
        dismissDialog(TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: DialogDeleteAccountBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_delete_account, container, false
        )
        val view = binding.root

        // Must come before the first viewModel read: mViewModelFactory is lateinit, and reading it
        // unset throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        // With the dialog registered, delete() results call this dialog's navigateToSplash and
        // closeDialog, not the activity's.
        viewModel.navigator = this

        binding.title=getString(R.string.delete_account)
        binding.msg=getString(R.string.are_you_sure_delete_account_permenently)

        binding.btnCancel.onClick {
            binding.ltLoading.gone()
            dismissDialog()
        }

        // Shows the loading view, then starts the request; the outcome arrives later through the
        // navigator callbacks.
        binding.btnApply.onClick {
            binding.ltLoading.visible()
            viewModel.delete()
        }

        return view
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    companion object {
        @JvmStatic
        fun newInstance(): DeleteAccountDialog {
            return DeleteAccountDialog()
        }
    }

    override fun openSplashScreen() {
        TODO("Not yet implemented")
    }

    override fun navigateToSplash() {
        // Starting the splash screen in a cleared task leaves no logged-in screens behind once the
        // account is deleted.
        startActivity(Intent(activity, SplashActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        activity?.finish()
    }

    override fun setLocale(key: String) {
        TODO("Not yet implemented")
    }

    /**
     * The model calls this on a 400 status, before it shows the server's error message.
     */
    override fun closeDialog() {
        dismissDialog()
    }

    override fun finishActivity() {
        TODO("Not yet implemented")
    }
}
