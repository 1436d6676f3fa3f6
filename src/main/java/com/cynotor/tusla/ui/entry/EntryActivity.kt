package com.cynotor.tusla.ui.entry

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityEntryBinding
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.base.BaseActivity
import javax.inject.Inject

/**
 * Where the splash sends a user who is not signed in. It hands over to the auth screen, whose
 * welcome page offers log in, sign up, Google sign-in and looking around as a guest.
 */
class EntryActivity : BaseActivity<ActivityEntryBinding, EntryViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_entry
    }

    override fun getViewModel(): EntryViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(EntryViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }

    override fun onRetry() {

    }
}
